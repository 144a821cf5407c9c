/*
 * Runs a paged quiz over the list that adwGet.getZjSwWdct returns. Each info entry is wrapped in a
 * Myfragmentadw, whose initView builds that page's view and grades each tick of its seven option
 * boxes against the per-letter key threea..threeg. A fully matching selection, or the remove
 * button, calls goodto, which deletes the entry through adwGet, drops it from myfragmentadws and
 * rebuilds the pager. A wrong tick reveals the key and records the entry with marker "2" on a
 * background thread. Around the pager run a one-second hh:mm:ss timer (MyThread feeding handler),
 * page-position memory in Sputil, a favourite button, text resizing and a bottom answer-card
 * dialog.
 */
package pager.ZjSw;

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

public class ZjswWdct extends AppCompatActivity
{
    
    /**
     * Application context, kept static so the static nested TcCwglWdscadw (which has no outer
     * instance) and the page views can use it. It is set in onCreate, so both rely on onCreate
     * having run first.
     */
    private static Context Mcontext;
    public static int Tc_2;
    /**
     * List as loaded in onCreate. goodto removes entries from myfragmentadws only, so after a
     * removal this list and the pager no longer line up index for index.
     */
    private static ArrayList<info> adwData;
    public static boolean adwb = true;
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Once-per-page flag for the wrong-answer save. goodno starts MyThreadSave only while it is 0,
     * then sets it to 1, and onCreate and onPageSelected put it back to 0. Because it is static,
     * every Myfragmentadw view shares it.
     */
    public static int goodnoint;
    /**
     * The pager, static so that the static adwNextb, and through it the answer-card dialog, can
     * move it. It is assigned in onCreate.
     */
    private static ViewPager viewById;
    /**
     * Shared by goodto and the font-size dialog, which call notifyDataSetChanged on it to rebuild
     * the visible pages.
     */
    mysunsuadpter adapter;
    private ImageButton back;
    private TextView fen;
    ArrayList<Myfragmentadw> frgments;
    private ImageButton jsq;
    private TextView miao;
    /**
     * One Myfragmentadw per loaded question, in load order. It is the adapter's data, so its size
     * is the page count; goodto removes from it before notifying the adapter.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    private TextView shi;
    /**
     * The font-size dialog, kept so the choice handler can dismiss it after a size is applied.
     */
    private AlertDialog show;
    private TextView uptitle;
    /**
     * Shows the current page number; ztsuiliang below shows the "/total" part and is rewritten by
     * goodto after removals.
     */
    private TextView ztsui;
    public TextView ztsuiliang;
    
    /**
     * Pager adapter that uses each page's View itself as the page key. With the default offscreen
     * limit of one, ViewPager destroys pages that move more than one step away and instantiates
     * them again later. Every return to such a page therefore inflates a fresh view through
     * initView, and the earlier ticks on it are gone.
     */
    private class mysunsuadpter extends PagerAdapter
    {
        
        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            // Looks up the wrapper by pager index. After a goodto removal, indexes shift down by
            // one, so index 3 then holds what used to be index 4.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
    
            // The adapter must add the view to the container itself. Returning the view as the key
            // is what isViewFromObject compares against.
            container.addView(view);
            return view;
        }
    
        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            // object is the View returned from instantiateItem, so it can be cast and removed
            // directly.
            container.removeView((View)object);
        }
    
        @Override
        public int getCount()
        {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;

        }
    
        @Override
        public int getItemPosition(Object object)
        {
            // Reporting every page as gone makes each notifyDataSetChanged destroy and re-create
            // all live pages. goodto relies on this to drop the removed page, and the font-size
            // choices rely on it so that initView reads the new tempSize. Without it the pager
            // would keep showing the old views.
            return PagerAdapter.POSITION_NONE;
        }
    
    
    }
    
    /**
     * Copies of the current page's question fields, refreshed in onCreate and onPageSelected. The
     * favourite button passes all 22 of them, in this order, to adwGet.ZjZjSwWdsc.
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
     * Elapsed time shown by the timer. Seconds and minutes wrap at 60 and hours at 24; bmiao
     * counts every tick and never wraps.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;
    /**
     * tempSize is the text size given to page text views in initView, and tempSizea is the index
     * of the matching choice in the font-size dialog. The defaults 20 and 2 are the same pair that
     * choice 2 sets.
     */
    private int tempSize = 20;
    private int tempSizea = 2;
    
    // Advances the hh:mm:ss timer once per tick sent by MyThread
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message message)
        {
            // Only ticks with what == 1 change the clock, and MyThread sends no other kind.
            if (message.what == 1)
            {
                bmiao++;
                amiao++;
                // Carry chain: from 00:59:59, the tick sets amiao to 60, which rolls it to 0 and
                // raises afen to 60. That rolls afen to 0 and raises ashi to 1, giving 01:00:00.
                // After 23:59:59 the hours wrap back to 00.
                if (amiao >= 60)
                {
                    amiao = 0;
                    afen++;
                    if (afen >= 60)
                    {
                        afen = 0;
                        ashi++;
                        if (ashi >= 24)
                        {
                            ashi = 0;
                        }
                    }
                }
                // Each field is padded to two digits: 7 shows as "07" and 42 as "42". The handler
                // was created on the main thread, so this code cannot run before onCreate has
                // returned and found these views.
                if (amiao < 10)
                {
                    miao.setText("0" + amiao);
                } else
                {
                    miao.setText("" + amiao);
                }
                if (afen < 10)
                {
                    fen.setText("0" + afen);
                } else
                {
                    fen.setText("" + afen);
                }
                if (ashi < 10)
                {
                    shi.setText("0" + ashi);
                } else
                {
                    shi.setText("" + ashi);
                }
            }
            super.handleMessage(message);
        }
    };
    /**
     * 1 after the current page was saved as a favourite, 0 otherwise; onPageSelected resets it.
     */
    private int shouchangint = 0;
    /**
     * One-based number of the current page, as last written by onPageScrolled.
     */
    private int cutxb = 0;
    /**
     * Number of questions loaded in onCreate. It keeps that value even after goodto removes pages.
     */
    private int tzs = 0;
    /**
     * Kept so that onDestroy can interrupt it.
     */
    private Thread timerThread;
    
    /**
     * Reads the platform's status_bar_height dimension in pixels, used to size the spacer under
     * the status bar. If the platform had no such dimension, getIdentifier would return 0 and
     * getDimensionPixelSize would throw Resources.NotFoundException.
     */
    private int getStatusBarHeight()
    {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }
   
    
    /**
     * Builds the screen in this order: timer, views, question pages, adapter, restored position,
     * listeners. The pager gets its adapter before setCurrentItem, so the restored index refers to
     * pages that exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Must be set before any page view is inflated or the answer card is opened, since both
        // use this static context.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The timer thread starts before shi, fen and miao are found. This works because its first
        // message comes after a one-second sleep and is handled on the main thread only after
        // onCreate returns.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        final TextView scct = findViewById(R.id.scct);
        // Initial favourite label; the sc click handler and onPageSelected replace it.
        scct.setText("收 藏");
        
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        
         back = findViewById(R.id.back);
         uptitle = findViewById(R.id.uptitle);
        
        // Default header text. When there is at least one question, it is replaced below with the
        // current question's oneb.
        uptitle.setText("中级职称");
        ztsuiliang = findViewById(R.id.ztsuiliang);
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        final TextView scno = findViewById(R.id.scno);
        TextView titleheid = findViewById(R.id.titleheid);
        // Sets the spacer's height to the status bar height so the header starts below the status
        // bar.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        // Empty-list hint. It stays visible only when adwData has no entries, because the block
        // below hides it otherwise.
        scno.setText("练题出错之后,这里才会有数据哦...!");
        
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // Opens the font-size chooser; a choice rebuilds the live pages with the new size.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
    
        // goodnoint is static and may still hold 1 from an earlier page or activity instance, so
        // it is cleared before any page can call goodno.
        goodnoint = 0;
        
        // Loads the question list synchronously on the main thread. Every later step here depends
        // on this list and on the wrappers built from it.
        adwData = new adwGet(getApplicationContext()).getZjSwWdct();
        myfragmentadws = new ArrayList<>();
        
        // Wraps each entry in order, so wrapper i holds adwData.get(i). tzs ends equal to the list
        // size.
        for (int i = 0; i < adwData.size(); i++)
        {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
            
        }
        // Shows the total as "/N", for example "/12" for twelve questions.
        ztsuiliang.setText("/"+String.valueOf(tzs));
        // runOnUiThread runs the Runnable immediately when called on the main thread, as it is
        // from this click. The answer card therefore opens right after the toast is queued.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
        
                runOnUiThread(new MyThreadsevs());
            }
        });
    
        adapter = new mysunsuadpter();
        
        viewById.setAdapter(adapter);
        // Restores the page last stored by onPageSelected under the key "ZjswWdct", defaulting to
        // 0.
        int adwTestCount = Sputil.getInt(getApplicationContext(), "ZjswWdct", 0);
        // Clamps a stale index: a stored 12 with only 10 questions loaded now starts at page 0
        // instead of past the end.
        if (adwTestCount >= adwData.size())
        {
            adwTestCount = 0;
        }
        
        // Everything that reads the current wrapper is guarded here, because get(adwTestCount) on
        // an empty list would throw IndexOutOfBoundsException.
        if (adwData.size() > 0)
        {
            scno.setVisibility(View.GONE);
            viewById.setCurrentItem(adwTestCount);
            // ztsui gets the zero-based index here, while onPageScrolled writes the one-based
            // number (current item plus one).
            ztsui.setText(String.valueOf(adwTestCount));
            adwnumber = adwTestCount;
        
        
            // Primes the favourite fields with the starting page's question, so saving works
            // before any page change.
            onea = myfragmentadws.get(adwTestCount).adwinfo.onea;
            oneb = myfragmentadws.get(adwTestCount).adwinfo.oneb;
            onec = myfragmentadws.get(adwTestCount).adwinfo.onec;
            oned = myfragmentadws.get(adwTestCount).adwinfo.oned;
        
            uptitle.setText(oneb);
       
        
            twoa = myfragmentadws.get(adwTestCount).adwinfo.twoa;
            twob = myfragmentadws.get(adwTestCount).adwinfo.twob;
            twoc = myfragmentadws.get(adwTestCount).adwinfo.twoc;
            twod = myfragmentadws.get(adwTestCount).adwinfo.twod;
            twoe = myfragmentadws.get(adwTestCount).adwinfo.twoe;
            twof = myfragmentadws.get(adwTestCount).adwinfo.twof;
            twog = myfragmentadws.get(adwTestCount).adwinfo.twog;
        
        
            threea = myfragmentadws.get(adwTestCount).adwinfo.threea;
            threeb = myfragmentadws.get(adwTestCount).adwinfo.threeb;
            threec = myfragmentadws.get(adwTestCount).adwinfo.threec;
            threed = myfragmentadws.get(adwTestCount).adwinfo.threed;
            threee = myfragmentadws.get(adwTestCount).adwinfo.threee;
            threef = myfragmentadws.get(adwTestCount).adwinfo.threef;
            threeg = myfragmentadws.get(adwTestCount).adwinfo.threeg;
        
            foura = myfragmentadws.get(adwTestCount).adwinfo.foura;
            fourb = myfragmentadws.get(adwTestCount).adwinfo.fourb;
            fourc = myfragmentadws.get(adwTestCount).adwinfo.fourc;
            fourd = myfragmentadws.get(adwTestCount).adwinfo.fourd;
        }
       
        // Page listener that keeps the counter, title, saved position, favourite flag and
        // favourite fields in step with the visible page.
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
                // Runs repeatedly during a drag and reads getCurrentItem rather than position.
                // With item 4 current, the counter shows "5".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText(String.valueOf(cutxb));
            }
        
        
            @Override
            public void onPageSelected(int position)
            {
    
                // Clears the once-per-page flag so that a wrong tick on the newly selected page is
                // saved again.
                goodnoint = 0;
                // The title is taken here from adwData by pager index, then set again below from
                // the wrapper at position, which is the value left on screen.
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
    
                // shouchangint is 1 only if the page being left was saved as a favourite. In that
                // case the label gets another text, and the flag is cleared so the new page can be
                // saved once.
                if (shouchangint == 1)
                {
                    scct.setText("己 藏");
                }
                shouchangint = 0;
    
                // Saves where to start next time. The last page (index greater than tzs minus 2)
                // stores 0, so a finished run restarts at the first page: with tzs at 10, index 9
                // stores 0 and index 8 stores 8. tzs keeps the original count, so after removals
                // this test still uses that count rather than the current page total.
                if (viewById.getCurrentItem() > tzs - 2)
                {
                        Sputil.putInt(getApplicationContext(),
                                "ZjswWdct",
                                0);
               }else
                {
                    Sputil.putInt(getApplicationContext(),
                            "ZjswWdct",
                            viewById.getCurrentItem());
                }



                boolean zfb =
                        Sputil.gettBoolean(getApplicationContext(), "zfb", false);

                int kk = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !zfb&&kk==2) {
                    int parity = position % 2;
                }


                // Refreshes the favourite fields from the wrapper at the selected position, so the
                // sc button saves the page now in view.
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
            public void onPageScrollStateChanged(int state)
            {
        
            }
        });
        
        // Favourite button: saves the current page's copied fields once per page visit. A second
        // press on the same page only shows a toast, because shouchangint stays 1 until
        // onPageSelected resets it.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // With no questions the favourite fields are still empty, so nothing is saved.
                if(adwData.size()>0) {
                    if (shouchangint == 0) {
                        shouchangint = 1;
                        scct.setText("己收藏");
            
                        // The 22 values go in the fixed order ZjZjSwWdsc takes: onea..oned,
                        // twoa..twog, threea..threeg, foura..fourc, then fourd.
                        new adwGet(Mcontext).ZjZjSwWdsc(onea, oneb, onec, oned, twoa,
                                twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
            
            
                    } else {
                        Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Starting an activity from the application context requires
                // FLAG_ACTIVITY_NEW_TASK. Finishing afterwards also leads to onDestroy, which
                // stops the timer.
                Intent intent = new Intent(Mcontext, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Mcontext.startActivity(intent);
                ZjswWdct.this.finish();
    
            }
        });
    }
    @Override
    protected void onDestroy()
    {
        // Interrupting breaks MyThread's sleep, which ends its loop. removeMessages then drops any
        // tick already queued, so handleMessage does not update a destroyed screen.
        timerThread.interrupt();
        handler.removeMessages(1);
        super.onDestroy();
    }
    /**
     * Opens the answer-card dialog under the tag "payDetailFragment". It is run through
     * runOnUiThread because DialogFragment.show must be called on the main thread.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw p = new TcCwglWdscadw();
            p.show(getSupportFragmentManager(), "payDetailFragment");

            System.out.println("---存入错题库-----------己执行");
        }

    }
    /**
     * Tick source: sleeps one second, then posts a new what = 1 message to handler, repeating
     * until the thread is interrupted.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // The loop ends once the thread is interrupted, which onDestroy does.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(1000);// 线程暂停1秒，单位毫秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);// 发送消息
                } catch (InterruptedException e) {
                    // Thread.sleep clears the interrupt status when it throws, so the status is
                    // set again here. Otherwise the while test would see no interrupt and the loop
                    // would keep running after onDestroy.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
    //跳转到指定的题目页
    public static void adwNextb(int i) {
        // Static so the static dialog class can call it. The dialog passes its cell number minus
        // one, so cell 1 moves the pager to page 0.
        viewById.setCurrentItem(i);
    }


//显示字体大小的dialog
    private void showTextSizeDialog() {
        // Shows five size choices, largest first, with the current one preselected through
        // tempSizea. Picking one sets both size fields, rebuilds the pages and closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        final String[] sizes = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};

        builder.setSingleChoiceItems(sizes, tempSizea, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Maps the choice index to a text size: 0 to 40, 1 to 25, 2 to 20, 3 to 16
                        // and 4 to 13. notifyDataSetChanged re-creates the live pages, whose
                        // initView applies the new tempSize. Pages rebuilt this way start with no
                        // boxes ticked.
                        switch (which) {
                            case 0:
                                tempSizea=0;
                                tempSize=40;
                                adapter.notifyDataSetChanged();
                                // show is assigned when builder.show() returns, before any choice
                                // can be tapped, so it is set by the time this runs.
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
        show = builder.show();
    }

    //底部弹出的答题卡dialog
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment
    {
        /**
         * The close_one box, used as a button: tapping it calls ZjSwupdateDataWdctClenr and closes
         * the dialog.
         */
        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * Builds the answer card, a dialog anchored at the bottom. It has one numbered cell per
         * entry of a freshly loaded getZjSwWdct list, each coloured by the entry's onea, plus
         * counts of entries marked "1", entries marked "2" and the rest. Tapping a cell moves the
         * pager and closes the card.
         */
        @Override
        public @NonNull
        Dialog onCreateDialog(Bundle savedInstanceState) {
            // requestWindowFeature must come before setContentView, as Dialog requires; the title
            // bar is removed before the layout is set.
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            // 去除Dialog的Title栏
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.fragment_pay_detail);
            // Tapping outside the dialog also dismisses it.
            dialog.setCanceledOnTouchOutside(true);
            // The window is pinned to the bottom, full width, at three quarters of the display
            // height: a display 1920 pixels high gives 1440.
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
            lp.height= getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;
            window.setAttributes(lp);

            imageCloseOne= dialog.findViewById(R.id.close_one);


            // The update runs on the main thread before the dismiss. The open pager and its pages
            // are not rebuilt by this.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new adwGet(getContext()).ZjSwupdateDataWdctClenr();
                    getDialog().dismiss();

                }
            });

            FlexRadioGroup adw=  dialog.findViewById(R.id.adw);

            //赋值
            TextView adwwz= dialog.findViewById(R.id.adwwz);
            TextView adwyes= dialog.findViewById(R.id.adwyes);
            TextView adwno= dialog.findViewById(R.id.adwno);

            // Cells are sized from this width: width/7 per side and width/7/7 margins, both with
            // integer division, so a width of 1080 gives 154 and 22.
            double width1 = DensityUtils.getWidth(getContext());//宽度
            int width = (int) width1;
            //获取做错的题目
            ArrayList<info> infoadwget_wctList = new adwGet(Mcontext).getZjSwWdct();

            // no, yes and n count entries marked "2", entries marked "1" and all entries. n also
            // numbers the cells from 1.
            int  no=0,yes=0,n=0;
            for (int i = 0; i < infoadwget_wctList.size(); i++) {
                n++;
                final RadioButton rb = new RadioButton(getContext());
                // The cell's label is its one-based number and is parsed back in the click
                // handler, so the label must stay a plain number.
                rb.setText(n+"");


                FlexboxLayout.LayoutParams wl = new FlexboxLayout.LayoutParams(width / 7, width / 7);  //宽-高
                wl.topMargin = width/7/7;
                wl.leftMargin = width/7/7;
                rb.setLayoutParams(wl);

                // A drawable made from a null bitmap replaces the radio circle, leaving only the
                // background as the cell's look.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));//文字颜色
                rb.setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.filter_select));//背景选择器
                // onea "2" gives white text on filter_selectb and counts as no; onea "1" gives
                // white text on filter_selectc and counts as yes. Any other value keeps grey text
                // on filter_select. onea must not be null, since equals is called on it.
                if (infoadwget_wctList.get(i).onea.equals("2")) {
                    no++;
                    rb.setTextColor(Color.parseColor("#ffffff"));//文字颜色
                    rb.setBackgroundDrawable(getResources().getDrawable(
                            R.drawable.filter_selectb));//背景选择器
                }
                if (infoadwget_wctList.get(i).onea.equals("1")) {
                    yes++;

                    rb.setTextColor(Color.parseColor("#ffffff"));//文字颜色
                    rb.setBackgroundDrawable(getResources().getDrawable(
                            R.drawable.filter_selectc));//背景选择器
                }


                // Cells use a fixed size of 17 and ignore tempSize.
                rb.setTextSize(17);

                adw.addView(rb);
                //给radiobuttun添加监听事件
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    // The group listener is registered again on every pass of the loop, and any
                    // check in the group closes the card.
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                //给radiobuttun添加监听事件
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Turns the cell label back into a pager index: cell "5" moves to page 4.
                        // The index comes from the freshly loaded list, so it matches the pager
                        // only while both hold the same entries in the same order.
                        adwNextb(Integer.parseInt(rb.getText()+"")-1);
                        getDialog().dismiss();
                    }
                });


            }
            // Example: 10 entries with 4 marked "1" and 3 marked "2" show 4, 3, and 10 - 3 - 4 =
            // 3.
            adwyes.setText(""+yes);
            adwno.setText(""+no);
            adwwz.setText(""+(n-no-yes));
            return dialog;

        }
    }


    /**
     * Page wrapper, not an Android Fragment. It keeps one info entry and, each time the adapter
     * asks, inflates and wires a new view for it. Its view fields point to the most recent
     * inflation. As an inner class it uses the activity's tempSize, viewById, adapter and
     * myfragmentadws directly.
     */
    @SuppressLint("ValidFragment")
    public  class Myfragmentadw {

    private Button adwerror;

    private Button adwgood;

    private TextView btdaans;

    /**
     * Shows the key, threea through threeg joined; made visible by the djseedaan listener.
     */
    private TextView btzhengjuedaan;

    private CheckBox ckboxa;//选项A checkbox

    private CheckBox ckboxb;//选项B checkbox

    private CheckBox ckboxc;//选项C checkbox

    private CheckBox ckboxd;//选项D checkbox

    private CheckBox ckboxe;//选项E checkbox

    private CheckBox ckboxf;//选项F checkbox

    private CheckBox ckboxg;//选项G checkbox

    private TextView datijiexi;//题目解析

    /**
     * Reveal box: any change of its state shows btdaans, btzhengjuedaan and datijiexi. goodno
     * ticks it after a wrong answer.
     */
    private CheckBox djseedaan;

    private ImageButton jsq;

    private CheckBox pc;

    /**
     * After a wrong answer, goodno shows pcb with the dpcd icon and hides pc.
     */
    private CheckBox pcb;

    /**
     * Shows the score from fourd; goodno hides it.
     */
    private TextView pcbfen;

    private TextView tisi;//提示

    private TextView tv_budingxiang;//不定形

    private TextView tv_timu;//题目

    private TextView tv_timutixing;//题目类型

    private TextView zjda;

    private TextView zjdaan;

        /**
         * Letter of each ticked option ("A" to "G"), or "" when unticked. A page counts as solved
         * when each equals the matching threea..threeg, so the key must hold "" for options that
         * should stay unticked. With threea "A", threec "C" and the rest "", ticking A and C
         * solves the page.
         */
        public String ca = "",cb = "",cc = "",cd = "",ce = "",cf = "",cg = "";

    private info adwinfo;//当前的题目

    public Myfragmentadw(info adwinfo) {
        this.adwinfo = adwinfo;
    }

        /**
         * Inflates layoutaa, fills it from adwinfo, hides empty options, then wires each option
         * box to grade its ticks. The adapter calls this whenever the page is created or
         * re-created, so it must carry no state from a previous view. It returns the new root
         * view.
         */
        public View initView(){
            View inflate = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Clears the letters because the newly inflated boxes all start unticked. Stale
            // letters would make grading compare against ticks that are no longer shown.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = inflate.findViewById(R.id.tv_budingxiang);
            tv_timu = inflate.findViewById(R.id.tv_timu);
            tv_timutixing = inflate.findViewById(R.id.tv_timutixing);
            ckboxa = inflate.findViewById(R.id.ckboxa);
            ckboxb = inflate.findViewById(R.id.ckboxb);
            ckboxc = inflate.findViewById(R.id.ckboxc);
            ckboxd = inflate.findViewById(R.id.ckboxd);
            ckboxe = inflate.findViewById(R.id.ckboxe);
            ckboxf = inflate.findViewById(R.id.ckboxf);
            ckboxg = inflate.findViewById(R.id.ckboxg);
            zjdaan = inflate.findViewById(R.id.zjdaan);
            zjda = inflate.findViewById(R.id.zjda);
            tisi = inflate.findViewById(R.id.tisi);
            adwerror = inflate.findViewById(R.id.adwerror);
            adwgood = inflate.findViewById(R.id.adwgood);
            jsq = inflate.findViewById(R.id.jsq);
            djseedaan = inflate.findViewById(R.id.djseedaan);
            btdaans =  inflate.findViewById(R.id.btdaans);
            btzhengjuedaan =  inflate.findViewById(R.id.btzhengjuedaan);
            datijiexi =  inflate.findViewById(R.id.datijiexi);
            pc =  inflate.findViewById(R.id.pc);
            pcb =  inflate.findViewById(R.id.pcb);
            pcbfen = inflate.findViewById(R.id.pcfen);
            // A fourd of 2.0 shows as "( 2.0分 )", since a double is appended with its decimal
            // part.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");


            // isChecked is ignored: unticking the box also shows the answer views, and nothing
            // here hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                    }
            });

            // Leading full-width spaces indent the text.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // tempSize is read at inflation time, so a new size reaches a page only when the
            // adapter rebuilds it.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);




            // Each option box is shown only when its text is non-empty and is GONE otherwise, so a
            // three-option question shows boxes A to C only. Hidden boxes keep their listeners and
            // can be ticked by another box's wrong-answer handling.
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

            // With a non-empty fourb, the page shows fourc in zjdaan and hides the reveal box,
            // btdaans and datijiexi. With an empty fourb, it instead hides zjdaan, zjda, both
            // buttons and tisi.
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

            // Example: a key of "A", "", "C", "", "", "", "" displays "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);

            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity. As an inner class, this calls the activity's own
            // startActivity.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });






            // Replaces the text set earlier. The button removes the page without grading, through
            // the same goodto path as a solved page.
            adwgood.setText("移出错题库");
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            // adwerror stays hidden in every case.
            adwerror.setVisibility(View.GONE);

            // Grades option A on each tick. If ca now equals threea, the box gets the yes icon,
            // and goodto removes the page once all seven letters match. A wrong tick takes the
            // final else.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Reads the box state rather than the isChecked argument; the two agree.
                    // Unchecking only clears the letter, so the icon and colour keep their last
                    // state.
                    if (!ckboxa.isChecked()) {
                        ca = "";
                    }
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        ckboxa.setTextColor(0xFF0092E2);


                        // Correct tick: the nested test solves the page only when the six other
                        // letters already match. For key "AC", ticking A after C solves the page,
                        // while ticking A first waits for C.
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
                            // Reached whenever ca differs from threea, since every branch above
                            // also requires that match. The box turns red with the no icon.
                            // Ticking every other box then runs their listeners too: options in
                            // the key get the yes icon and the rest get the no icon, so the whole
                            // key becomes visible.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // setChecked fires a listener only when the state changes. Boxes
                            // already ticked are skipped, and the nested calls stop once all seven
                            // are ticked.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno reveals the answer and records the miss at most once per page
                            // visit.
                            goodno();
                        }
                    }
                }
            });

            // Same grading as option A, using cb and threeb. A matching B gets the yes icon and
            // solves the page once all seven letters match; a wrong B ticks the other six and
            // calls goodno.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxb.isChecked()) {
                        cb = "";
                    }
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);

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
                            // Wrong B: red text and the no icon. Ticking A and C to G lets each
                            // box's own listener mark it, so for key "AC", A and C show yes while
                            // D to G show no.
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
            // Grading for option C, using cc and threec, in the same pattern as A and B.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxc.isChecked()) {
                        cc = "";
                    }
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);

                        // With key "C" alone, ticking C while every other box is unticked solves
                        // the page at once, since the six other letters are "" and match.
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
                            // Wrong C: the cascade runs inside this call, so by the time goodno
                            // runs here, every box has been graded and goodno may already have run
                            // in a nested listener. goodnoint keeps the save to one per visit.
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
            // Grading for option D, using cd and threed. A right D waits for the other six letters
            // to match before goodto runs.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxd.isChecked()) {
                        cd = "";
                    }
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);

                        // With key "BD", ticking D while B is ticked and the rest are unticked
                        // solves the page. Ticking D first only shows the yes icon.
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
                            // Wrong D: marked red and the other six boxes are ticked, each graded
                            // by its own listener, before goodno runs.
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
            // Grading for option E, using ce and threee, following the same pattern as the other
            // boxes.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxe.isChecked()) {
                        ce = "";
                    }
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // With key "BE", ticking E while B is already ticked solves the page;
                        // ticking E first only shows the yes icon.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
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
                            // Wrong E: marked red, and ticking A to D, F and G shows the rest of
                            // the key through their listeners.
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
            // Grading for option F, using cf and threef, in the same pattern as the other boxes.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (!ckboxf.isChecked()) {
                        cf = "";
                    }
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);

                        // A right F solves the page only if the other six letters already equal
                        // their key letters, including "" for options that must stay unticked.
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
                            // Wrong F: marked red, and the cascade ticks A to E and G before
                            // goodno runs.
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
            // Grading for option G, the last box, using cg and threeg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!ckboxg.isChecked()) {
                        cg = "";
                    }
                    if ( ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);

                        // With key "ACG", ticking G after A and C solves the page, provided B, D,
                        // E and F are unticked.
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
                            // Wrong G: marked red, and ticking A to F lets each be graded by its
                            // own listener before goodno runs.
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

            return inflate;
        }


        /**
         * Marks the page as missed. Ticking djseedaan shows the key and explanation, pcb replaces
         * pc, and the score is hidden. The store is updated at most once per page visit.
         */
        private void goodno() {

            // setChecked fires the reveal listener only if the box was unticked. If the user had
            // already ticked it, the views are already visible.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // The letters of the checked boxes stay recorded, so a wrong one keeps goodto() from
            // running on this view.

            if(goodnoint==0){

                // The update runs on a new thread so the store write stays off the main thread.
                // goodnoint is set right after the thread starts, so further wrong ticks on this
                // page start no more threads until onPageSelected clears it.
                new Thread(new MyThreadSave()).start();
                goodnoint=1;

            }



        }



        /**
         * Background job for goodno. It passes "2" and the question text oned; the answer card
         * counts entries whose onea is "2" in its no tally.
         */
        private class MyThreadSave implements Runnable {// 子线程

            @Override
            public void run() {

                new adwGet(Mcontext).ZjSwupdateDataWdct("2",adwinfo.oned);

            }

        }



        /**
         * 从错题库删除当前题并移除当前页面
         */
        private void goodto() {

            // Takes the pager's current index, which is the page the user is acting on, rather
            // than a position stored in this wrapper.
            int currentItemgo = viewById.getCurrentItem();

            if(myfragmentadws.size()>0){
                adwGet adwget=new adwGet(Mcontext);
                // Deletes the stored entry by its question text oned, on the main thread.
                adwget.deleteZjSwWdct(adwinfo.oned);

                // Removing before notifyDataSetChanged matters, because getCount and
                // instantiateItem read this list and POSITION_NONE makes the pager rebuild from
                // it. With 5 pages and page 2 removed, the former page 3 appears at index 2 and
                // the label shows "/4".
                myfragmentadws.remove(currentItemgo);
                adapter.notifyDataSetChanged();
                ztsuiliang.setText("/"+myfragmentadws.size());
                // When the last entry is gone the activity closes, and onDestroy then stops the
                // timer.
                if(myfragmentadws.size()==0){
                    finish();
                }
            }else{
                // Empty list: there is nothing to remove, so the activity just closes.
                finish();

            }


            // Clears this wrapper's letters; its view is discarded by the rebuild above.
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
