/*
 * Runs a paged multiple-choice drill over records 1531 to 1605 of the list from
 * adwGet.jjfgetzjglsunxu, with one ViewPager page per record, a running clock, a saved resume
 * position, favorites and a font-size choice. Myfragmentadw.initView builds each page, and its
 * option checkboxes compare the chosen letters with the record's stored answer letters. A full
 * match calls goodto, which advances and records the page. A wrong pick calls goodno, which
 * reveals the answer and stores the record once. The static pager, context and goodnoint flag are
 * shared by the activity, the grid dialog and every page builder.
 */
package pager.ZjJjfadw.ZjJjfZxlx;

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
import android.graphics.drawable.Drawable;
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
 * Activity hosting the drill. A background thread posts ticks to handler for the clock. The
 * page-change listener keeps the activity's copy of the current record in step for the favorite
 * button.
 */
public class ZjJjfFiver extends AppCompatActivity {
    /**
     * Wrong flag shared by every page builder. goodno sets it to 1 after starting the single save
     * of a wrong record; onCreate and onPageSelected set it back to 0. As a result, a page stores
     * its wrong result at most once until the user changes page.
     */
    public static int goodnoint = 0;
    /**
     * Application context held statically so the static grid dialog and the page builders can
     * create adwGet instances and inflate views. It is assigned in onCreate, so neither may run
     * before that.
     */
    private static Context Mcontext;
    public static boolean adwb = true;
    private ImageButton back;
    private ImageButton jsq;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Holds the font-size dialog returned by builder.show(). The item listener dismisses the
     * dialog through this field, which works because the field is assigned before any item can be
     * tapped.
     */
    private AlertDialog show;

    /**
     * One builder per record in display order, with the list index equal to the pager position:
     * position 0 is record 1531 and position 74 is record 1605.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    private TextView shi, fen, miao;
    private TextView uptitle;
    /**
     * Static so adwNextb, called from the static dialog class, can move the pager. Each onCreate
     * overwrites it with the newest activity's pager.
     */
    private static ViewPager viewById;
    private TextView ztsui;
    private static int adwnumber;
    private static int adwnumbernext;
    public int goodno = 0;
    /**
     * Clock counters shown as HH:MM:SS. The handler rolls them over, so they stay within 0..23,
     * 0..59 and 0..59.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    public static int Tc_2;
    /**
     * Incremented on every tick and never rolled over, so it holds the total seconds counted since
     * the timer started.
     */
    private int bmiao = 0;
    /**
     * Text size in sp that initView applies to the question, options, answer and explanation.
     * showTextSizeDialog changes it and then rebuilds the pages.
     */
    private int tempSize = 20;
    /**
     * Index of the chosen entry in the font-size list, used to preselect it. The starting value 2
     * is the entry whose size is 20, matching tempSize.
     */
    private int tempSizea = 2;
    private static ArrayList<info> adwData;
    /**
     * Copies of the current page's record, refreshed in onCreate and onPageSelected. The favorite
     * click passes them, together with fourd, to adwGet.ZjJjfWdsc.
     */
    private String onea = "", oneb = "", onec = "", oned = "", twoa = "", twob = "", twoc = "", twod = "",
            twoe = "", twof = "", twog = "", threea = "", threeb = "", threec = "", threed = ""
            , threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    /**
     * The record's numeric field, copied with the strings above. Each page also shows it in pcbfen
     * with a 分 suffix.
     */
    private double fourd = 0;

    /**
     * Created without an explicit Looper during activity construction, so it is bound to the main
     * thread. handleMessage can therefore update the clock TextViews, which the ticking background
     * thread may not touch.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1 is handled; it is the tick that MyThread sends.
            switch (msg.what) {
                case 1:
                    // Each tick adds one second. For example, 00:59:59 becomes 01:00:00, and
                    // 23:59:59 wraps to 00:00:00 because hours reset at 24.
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
                    // Values below 10 get a leading zero so each field always shows two digits,
                    // e.g. 7 is shown as 07.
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
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Looks up the platform's status_bar_height dimension by name and returns it in pixels;
     * onCreate uses it as the height of a spacer view. If the name were not found, the id would be
     * 0 and getDimensionPixelSize would throw Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);

        return result;
    }

    /**
     * Favorite state of the current page. It is 0 until the favorite area is tapped, then 1, so a
     * second tap only shows a toast. onPageSelected resets it to 0 and restores the label.
     */
    private int shouchangint = 0;
    /**
     * One-based number of the current page, as shown in the counter.
     */
    private int cutxb = 0;
    /**
     * Number of pages, counted while the builders are created: 75 for the index range 1531..1605.
     */
    private int tzs = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(ZjJjfFiver.this, true, true);
        super.onCreate(savedInstanceState);
        // Must be assigned before any page is built, because initView inflates each page with this
        // context.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // Ticks the clock once a second on a background thread until onDestroy interrupts it.
        timerThread = new Thread(new MyThread());
        timerThread.start();
        //初始化布局
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout layout = (LinearLayout) findViewById(R.id.sc);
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
        TextView title_heid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams params = title_heid.getLayoutParams();
        // The spacer takes the status bar's pixel height, so the views below it start that far
        // down.
        params.height = getStatusBarHeight();
        title_heid.setLayoutParams(params);

        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();

        // Clears the shared wrong flag, which is static and can still hold 1 from an earlier
        // activity.
        goodnoint = 0;

        //获取数据
        adwGet adwgetwxts = new adwGet(getApplicationContext());
        // Loads the whole record list, of which only a fixed slice is used. The list must hold at
        // least 1606 entries, or get throws IndexOutOfBoundsException.
        adwData = adwgetwxts.jjfgetzjglsunxu();

        myfragmentadws = new ArrayList<>();
         // Covers indices 1531 through 1605 inclusive: 1606 − 1531 = 75 builders. tzs ends at 75,
         // so the total label reads /75.
         for (int i = 1531; i < 1606; i++) {
            tzs = tzs + 1;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        ztsuiliang.setText("/" + tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                // Called from a click, so this is already the UI thread. runOnUiThread therefore
                // runs MyThreadsevs at once instead of queueing it.
                runOnUiThread(new MyThreadsevs());
            }
        });

        adapter = new mysunsuadpter();
        // The adapter is attached before setCurrentItem, because a ViewPager without an adapter
        // ignores the jump to the saved page.
        viewById.setAdapter(adapter);
        // Resume position that onPageSelected saves under the key ZjJjfFiver. It defaults to page
        // 0 on the first run.
        int serialfirstint = Sputil.getInt(getApplicationContext(), "ZjJjfFiver", 0);

        // Hides the scno view whenever the loaded list is non-empty.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
        }
        // onPageSelected only ever saves 0 or a value up to tzs − 2, so this index and the lookups
        // below stay within the 75 builders.
        viewById.setCurrentItem(serialfirstint);//跳到第几题了
        ztsui.setText(serialfirstint + "");
        adwnumber = serialfirstint;
        // Copies the starting page's record into the activity fields, so a favorite tap before any
        // page change stores this record.
        onea = myfragmentadws.get(serialfirstint).adwinfo.onea;
        oneb = myfragmentadws.get(serialfirstint).adwinfo.oneb;
        onec = myfragmentadws.get(serialfirstint).adwinfo.onec;
        oned = myfragmentadws.get(serialfirstint).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(serialfirstint).adwinfo.twoa;
        twob = myfragmentadws.get(serialfirstint).adwinfo.twob;
        twoc = myfragmentadws.get(serialfirstint).adwinfo.twoc;
        twod = myfragmentadws.get(serialfirstint).adwinfo.twod;
        twoe = myfragmentadws.get(serialfirstint).adwinfo.twoe;
        twof = myfragmentadws.get(serialfirstint).adwinfo.twof;
        twog = myfragmentadws.get(serialfirstint).adwinfo.twog;
        threea = myfragmentadws.get(serialfirstint).adwinfo.threea;
        threeb = myfragmentadws.get(serialfirstint).adwinfo.threeb;
        threec = myfragmentadws.get(serialfirstint).adwinfo.threec;
        threed = myfragmentadws.get(serialfirstint).adwinfo.threed;
        threee = myfragmentadws.get(serialfirstint).adwinfo.threee;
        threef = myfragmentadws.get(serialfirstint).adwinfo.threef;
        threeg = myfragmentadws.get(serialfirstint).adwinfo.threeg;
        foura = myfragmentadws.get(serialfirstint).adwinfo.foura;
        fourb = myfragmentadws.get(serialfirstint).adwinfo.fourb;
        fourc = myfragmentadws.get(serialfirstint).adwinfo.fourc;
        fourd = myfragmentadws.get(serialfirstint).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called repeatedly during a drag, so the counter follows the current item as it
                // changes. getCurrentItem is zero-based, hence the + 1.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;

                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // A newly selected page starts unanswered: the shared wrong flag and the favorite
                // state are cleared, and the favorite label is restored if it had been set.
                goodnoint = 0;
                goodno = 0;
                if (shouchangint == 1) {
                    scct.setText("收 藏");
                }
                shouchangint = 0;

                // Saves the resume position. With tzs at 75, the last page (index 74, since 74 >
                // 73) saves 0 so the next launch starts over, while page 40 saves 40.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfFiver", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfFiver", viewById.getCurrentItem());
                }

                boolean isVip = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int pay_type = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1 && position > 18 && !isVip && pay_type == 2) {
                    int parity = position % 2;
                }

                // Refreshes the activity's copy of the record for the newly selected page; the
                // favorite click uses this copy.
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

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap on a page stores the copied record through ZjJjfWdsc and changes
                // the label. Later taps on the same page only show a toast, until onPageSelected
                // resets shouchangint.
                if (shouchangint == 0) {
                    shouchangint = 1;
                    scct.setText("己收藏");
                    adwGet adwgetwxts = new adwGet(Mcontext);
                    adwgetwxts.ZjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog,
                            threea, threeb, threec, threed, threee,
                            threef, threeg, foura, fourb, fourc, fourd);
                } else {
                    Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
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
     * Kept so onDestroy can interrupt the ticking loop.
     */
    private Thread timerThread;

    @Override
    protected void onDestroy() {
        // The interrupt wakes the thread from sleep with InterruptedException, which ends its
        // loop. If the interrupt lands between sleeps, the next sleep throws at once.
        timerThread.interrupt();
        // Drops any tick already queued, so none reaches the handler after the activity is gone.
        handler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Posts message 1 to the handler about every 1000 ms. An interrupt ends the loop.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    // The thread sleeps before each send, so the first tick arrives about a second
                    // after start. Sleeping plus posting makes each interval slightly longer than
                    // 1000 ms, so the clock can slowly fall behind real time.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1; //消息(一个整型值)
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }


    /**
     * Serves one freshly built view per record. instantiateItem runs initView each time a page is
     * needed, and destroyItem removes the old view from the pager.
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;
        }

        //初始化viewpager的item
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView rewires this builder's widget fields to the new view. The builder therefore
            // always refers to the most recently built page for its record.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live page; this
            // is how a new tempSize reaches pages already on screen. A rebuild also clears any
            // choices shown on those pages.
            return POSITION_NONE;
        }
    }

    /**
     * Run through runOnUiThread by the adwtc button. It opens the grid dialog as a fragment tagged
     * payDetailFragment.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            //显示对话框
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    /**
     * Moves the most recently created activity's pager to a zero-based position. The grid dialog
     * calls it with the tapped number minus one.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    /**
     * Offers five sizes, mapped by index to 40, 25, 20, 16 and 13 sp. Picking one stores the index
     * for preselection, sets tempSize, rebuilds the pages through the adapter and closes the
     * dialog. The choice lives only in this activity instance, so a new instance starts at 20.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea preselects the current choice so the dialog opens with it marked.
        builder.setSingleChoiceItems(items, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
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
        show = builder.show();
    }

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
            // A titleless BottomDialog that a tap outside dismisses. Its window is anchored at the
            // bottom, fills the width and takes three quarters of the display height, e.g. 1440 px
            // on a 1920 px display.
            Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
            bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            bottomDialog.setContentView(R.layout.fragment_pay_detail);
            bottomDialog.setCanceledOnTouchOutside(true); // 外部点击取消
            Window window = bottomDialog.getWindow();

            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4; // 高度
            window.setAttributes(lp);
            imageCloseOne = bottomDialog.findViewById(R.id.close_one);
            // Tapping close_one calls jjfupdateDataclenr on a new adwGet and then closes the
            // sheet.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet adw = new adwGet(getContext());
                    adw.jjfupdateDataclenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup myRadioGroup = bottomDialog.findViewById(R.id.adw);
            TextView recordWeizuo = bottomDialog.findViewById(R.id.adwwz);
            TextView recordTrue = bottomDialog.findViewById(R.id.adwyes);
            TextView recordFalse = bottomDialog.findViewById(R.id.adwno);
            // Each cell is one seventh of the width returned by DensityUtils, and its margin is
            // one seventh of the cell. A width of 1080 gives 154 px cells and 22 px top and left
            // margins.
            int with = (int) DensityUtils.getWidth(getContext());
            int total = 0;
            int wrongCount = 0, rightCount = 0;
            adwGet adw = new adwGet(Mcontext);
            // Reloads the list, so the cells reflect results stored since the activity opened. The
            // same 1531..1605 slice gives cells numbered 1 to 75 in pager order.
            ArrayList<info> list = adw.jjfgetzjglsunxu();
            for (int i = 1531; i < 1606; i++) {
                total++;
                RadioButton rb = new RadioButton(getContext());
                rb.setText(total + "");
                FlexboxLayout.LayoutParams lp1 = new FlexboxLayout.LayoutParams(with / 7, with / 7);
                lp1.topMargin = (with / 7) / 7;
                lp1.leftMargin = lp1.topMargin;
                rb.setLayoutParams(lp1);
                // A BitmapDrawable with no bitmap hides the radio circle, leaving only the number
                // on its background.
                Drawable drawable = new BitmapDrawable((Bitmap) null);
                rb.setButtonDrawable(drawable);
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // A record whose onea is "2" counts as wrong and gets one style; one whose onea is
                // "1" counts as right and gets another. Any other value keeps the neutral style
                // and counts as unanswered.
                if (list.get(i).onea.equals("2")) {
                    wrongCount++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (list.get(i).onea.equals("1")) {
                    rightCount++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                myRadioGroup.addView(rb);
                // Setting the group listener on every pass replaces the previous one with the same
                // action, so one listener remains after the loop.
                myRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cell's label is its one-based number, so tapping 12 moves the pager
                        // to position 11.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }
            recordTrue.setText(rightCount + "");
            recordFalse.setText(wrongCount + "");
            // Unanswered count is total minus wrong minus right, e.g. 75 − 5 − 30 = 40.
            recordWeizuo.setText((total - wrongCount - rightCount) + "");
            return bottomDialog;
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private CheckBox pc;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox ckboxd;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        /**
         * Letters currently chosen on this page: "A" to "G" while the matching box is checked, ""
         * otherwise. Each one is compared with the record field of the same letter, threea to
         * threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView tv_budingxiang;

        private TextView pcbfen;
        private TextView btzhengjuedaan;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView datijiexi;
        private TextView tisi;
        private ImageButton jsq;
        private TextView zjda;
        private TextView zjdaan;


        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

		/**
		 * Inflates a fresh page for this record, fills and sizes its texts, hides options that
		 * have no text and wires the answer listeners. The adapter calls it again whenever it
		 * rebuilds the page, so every piece of per-page state is reset here.
		 */
		public View initView() {
			View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			// Clears the chosen letters so a rebuilt page does not inherit selections from the
			// previous view of this record.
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

			// Shows fourd in the form "( value分 )". goodno and goodto both hide it.
			pcbfen.setText("( " + this.adwinfo.fourd + "分 )");

			// Any change to djseedaan, whether checked or unchecked, reveals the answer label, the
			// correct letters and the explanation. goodno checks this box, so a wrong answer
			// reveals them as well.
			djseedaan
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView,
													 boolean isChecked) {
							btdaans.setVisibility(View.VISIBLE);
							btzhengjuedaan.setVisibility(View.VISIBLE);
							datijiexi.setVisibility(View.VISIBLE);
						}
					});

			// Leading full-width spaces indent these text blocks.
			tv_budingxiang.setText("　　" + this.adwinfo.fourb);
			tv_timu.setText("　　　 " + this.adwinfo.oned);
			tv_timutixing.setText(this.adwinfo.onec);

			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// An option with empty text is hidden. The wrong-answer cascade below still checks
			// hidden boxes, and their listeners still run.
			if (!TextUtils.isEmpty(this.adwinfo.twoa)) {
				ckboxa.setText(this.adwinfo.twoa);
				ckboxa.setButtonDrawable(R.mipmap.onea);
				ckboxa.setTextSize(tempSize);
			} else {
				ckboxa.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twob)) {
				ckboxb.setText(this.adwinfo.twob);
				ckboxb.setButtonDrawable(R.mipmap.oneb);
				ckboxb.setTextSize(tempSize);
			} else {
				ckboxb.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twoc)) {
				ckboxc.setText(this.adwinfo.twoc);
				ckboxc.setButtonDrawable(R.mipmap.onec);
				ckboxc.setTextSize(tempSize);
			} else {
				ckboxc.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twod)) {
				ckboxd.setText(this.adwinfo.twod);
				ckboxd.setButtonDrawable(R.mipmap.oned);
				ckboxd.setTextSize(tempSize);
			} else {
				ckboxd.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twoe)) {
				ckboxe.setText(this.adwinfo.twoe);
				ckboxe.setButtonDrawable(R.mipmap.onee);
				ckboxe.setTextSize(tempSize);
			} else {
				ckboxe.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twof)) {
				ckboxf.setTextSize(tempSize);
				ckboxf.setText(this.adwinfo.twof);
				ckboxf.setButtonDrawable(R.mipmap.onef);
			} else {
				ckboxf.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twog)) {
				ckboxg.setText(this.adwinfo.twog);
				ckboxg.setButtonDrawable(R.mipmap.oneg);
				ckboxg.setTextSize(tempSize);
			} else {
				ckboxg.setVisibility(View.GONE);
			}
			// When fourb has text, the page shows fourc in zjdaan and hides the reveal box, the
			// answer label and the explanation. When fourb is empty, zjdaan, zjda, both result
			// buttons and tisi are hidden instead.
			if (!TextUtils.isEmpty(this.adwinfo.fourb)) {
				zjdaan.setText("　　　　" + this.adwinfo.fourc);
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

			// The correct letters are the seven stored fields joined together. An answer with
			// threea "A", threec "C" and the rest empty shows "AC".
			btzhengjuedaan.setText(this.adwinfo.threea + this.adwinfo.threeb
					+ this.adwinfo.threec + this.adwinfo.threed
					+ this.adwinfo.threee + this.adwinfo.threef + this.adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);

			datijiexi.setText("　　" + this.adwinfo.foura);
			datijiexi.setTextSize(tempSize);
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens atiao in a new task, using an Intent built from the application
					// context.
					Intent it = new Intent(Mcontext, atiao.class);
					it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(it);
				}
			});
			// Advances directly through goodto. Pressing it without choosing anything still
			// records the page as right, unless it was marked wrong first.
			adwgood.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					goodto();
				}
			});

			// Marks this page wrong on request: the label and toast confirm it, and goodno reveals
			// the answer and stores the record once.
			adwerror.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					adwerror.setText("己经加入错题库");
					Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
					goodno();
				}
			});

			// Each option compares the chosen letters with the stored answer letters;
			// a fully matching selection moves on, a wrong first choice marks the question as failed.
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// The listener also fires when the box is unchecked. That case sets ca
					// back to "", so a chosen letter can be taken back.
					ca = "";
					if (ckboxa.isChecked()) {
						ca = "A";
						// The text turns blue on any check, right or wrong; the icon set next
						// shows which it was.
						ckboxa.setTextColor(0xff0092E2);
						// A chosen letter is right when it equals the stored field for the same
						// option; an empty threea means A is not part of the answer. goodto needs
						// all seven fields to agree, so every unchosen option must have an empty
						// stored field. Example: with answer A and C, checking A shows a yes icon
						// and nothing more, because cc "" differs from threec "C".
						if (ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Reached whenever A does not equal threea. The pick is shown in red,
							// then every other box is checked. Each of those runs its own
							// listener, so each option displays its yes or no icon and the full
							// answer is laid out. Because ca stays wrong, none of them can reach
							// goodto.
							ckboxa.setButtonDrawable(R.mipmap.no);
							ckboxa.setTextColor(0xffff0000);
							// setChecked on a box that is already checked fires no listener, so
							// the cascade does not repeat for boxes the user had already chosen.
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							// Cascaded listeners that also failed have already called goodno, and
							// the goodnoint flag keeps the database save to one per page.
							goodno();
						}
					}
				}
			});

			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// Letter B follows the same scheme as A, with its own field cb and stored
					// field threeb.
					cb = "";
					if (ckboxb.isChecked()) {
						cb = "B";
						ckboxb.setTextColor(0xff0092E2);
						// A match gives B the yes icon and advances only when all seven fields
						// agree. Example: with answer A and B, after A is checked, checking B
						// finds ca "A" = threea, cb "B" = threeb and the rest empty on both sides,
						// so goodto runs.
						if (cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Reached whenever B differs from threeb, e.g. threeb is empty because
							// B is not in the answer. B turns red, A and C to G are checked with
							// the same cascade as for A, and goodno stores the wrong result.
							ckboxb.setButtonDrawable(R.mipmap.no);
							ckboxb.setTextColor(0xffff0000);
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
					// Letter C repeats the scheme with cc and threec.
					cc = "";
					if (ckboxc.isChecked()) {
						cc = "C";
						ckboxc.setTextColor(0xff0092E2);
						// Completing the example above: with answer A and C, checking C after A
						// finds cb "" = threeb "", ca "A" = threea and d to g empty on both sides,
						// so goodto advances the pager.
						if (cc.equals(adwinfo.threec)) {
							ckboxc.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Reached whenever C differs from threec. C turns red, the other six
							// boxes are checked, which shows their icons through their own
							// listeners, and goodno runs.
							ckboxc.setButtonDrawable(R.mipmap.no);
							ckboxc.setTextColor(0xffff0000);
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
					// Letter D repeats the scheme with cd and threed.
					cd = "";
					if (ckboxd.isChecked()) {
						cd = "D";
						ckboxd.setTextColor(0xff0092E2);
						// A match shows the yes icon on D. goodto runs only if the six other
						// chosen letters already equal their stored fields, so D completes the
						// answer only when it is the last missing letter.
						if (cd.equals(adwinfo.threed)) {
							ckboxd.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Reached whenever D differs from threed. D turns red, the other boxes
							// are checked so every option shows its result, and goodno reveals the
							// answer and triggers the single save.
							ckboxd.setButtonDrawable(R.mipmap.no);
							ckboxd.setTextColor(0xffff0000);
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
					// Letter E repeats the scheme with ce and threee.
					ce = "";
					if (ckboxe.isChecked()) {
						ce = "E";
						ckboxe.setTextColor(0xff0092E2);
						// A match shows the yes icon on E and advances only on a full seven-field
						// match. Example: with answer E alone, checking E with nothing else chosen
						// advances at once, because every other field is "" on both sides.
						if (ce.equals(adwinfo.threee)) {
							ckboxe.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Reached whenever E differs from threee. E turns red, A to D, F and G
							// are checked with the same cascade, and goodno marks the page wrong.
							ckboxe.setButtonDrawable(R.mipmap.no);
							ckboxe.setTextColor(0xffff0000);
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
					// Letter F repeats the scheme with cf and threef.
					cf = "";
					if (ckboxf.isChecked()) {
						cf = "F";
						ckboxf.setTextColor(0xff0092E2);
						// A match shows the yes icon on F. The page advances only if the other
						// chosen letters already equal their stored fields.
						if (cf.equals(adwinfo.threef)) {
							ckboxf.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else {
							// Reached whenever F differs from threef. F turns red, every other box
							// is checked so the whole answer shows, and goodno marks the page
							// wrong.
							ckboxf.setButtonDrawable(R.mipmap.no);
							ckboxf.setTextColor(0xffff0000);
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
					// Letter G repeats the scheme with cg and threeg.
					cg = "";
					if (ckboxg.isChecked()) {
						cg = "G";
						ckboxg.setTextColor(0xff0092E2);
						// A match shows the yes icon on G. The page advances only when the other
						// six chosen letters equal their stored fields, the same rule every option
						// uses.
						if (cg.equals(adwinfo.threeg)) {
							ckboxg.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							goodto();
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Reached whenever G differs from threeg. G turns red, A to F are
							// checked with the same cascade, and goodno marks the page wrong.
							ckboxg.setButtonDrawable(R.mipmap.no);
							ckboxg.setTextColor(0xffff0000);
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

			// The builder's widget fields now refer to this view, which the adapter adds to the
			// pager.
			return view;
		}
        //定义一个重置函数
        private void goodno(){
            //默认设置单选框同意回答
            djseedaan.setChecked(true);
            //重制标记菜单位错误标签
            pcb.setVisibility(View.VISIBLE);
            //重制标志位
            pcb.setButtonDrawable(R.mipmap.dpcd);
            //重制位成功菜单
            pc.setVisibility(View.GONE);
            //重制分数显示
            pcbfen.setVisibility(View.GONE);
            //如果标志位为0
            if (goodnoint==0){
                //开启保存结果的子线程
                Thread mythreadsave = new Thread(new MyThreadSave());
                // Started only while goodnoint is 0, so the wrong record is saved once however
                // many listeners call goodno. The save runs off the main thread, so the cascade is
                // not held up by storage work.
                mythreadsave.start();
                //标志位为1
                goodnoint=1;
            }

        }



        //定义一个跳转函数
        private void goodto() {
                // The flag is read before the page changes, because setCurrentItem calls
                // onPageSelected, which resets goodnoint to 0. Reading it afterwards would make a
                // page answered wrong be recorded as right.
                boolean markedWrong = goodnoint == 1; // a page answered wrong keeps its wrong mark

                //跳转到下一页
                viewById.setCurrentItem(viewById.getCurrentItem()+1);
                //重置标志位正确菜单
                pc.setVisibility(View.VISIBLE);
                // pc and pcb belong to this builder's page, the one being left, so the correct
                // mark appears on that page.
                pc.setButtonDrawable(R.mipmap.dpc);
                //重置标志位错误菜单
                pcb.setVisibility(View.GONE);
            //重置分数显示菜单
            pcbfen.setVisibility(View.GONE);
            //设置参数
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
                //点开子进程更新参数
                Thread mythread = new Thread(new mYthreadmYgood());
                // A page already marked wrong keeps that result. Otherwise jjfupdateData records
                // "1" for it on a new thread.
                if (!markedWrong) mythread.start();


        }
        /**
         * Passes "1" and the record's oned to jjfupdateData, off the main thread. In the grid
         * dialog, a record whose onea is "1" counts as right.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {

                //实例化
                adwGet adwget=new adwGet(Mcontext);
                //更新试题参数
                adwget.jjfupdateData("1",adwinfo.oned);
            }
        }
        /**
         * Passes "2" and oned to jjfupdateData, then hands every field of the record to
         * addZjjjflWdct. Both calls run on a new thread, so goodno returns at once. In the grid
         * dialog, a record whose onea is "2" counts as wrong.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                //实例化
                adwGet adwget=new adwGet(Mcontext);
                //更新试题参数
                adwget.jjfupdateData("2",adwinfo.oned);
                //保存用户试题结果
                adwget.addZjjjflWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,
                        adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea,
                        adwinfo.threeb, adwinfo.threec,adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg,adwinfo.foura, adwinfo.fourb,
                        adwinfo.fourc, adwinfo.fourd);
            }
        }


    }
}
