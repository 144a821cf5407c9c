/*
 * Shows a stored list of question records as swipeable pages, lets the user answer each one by
 * ticking option boxes, and removes a question from the list once its ticked set matches the key
 * exactly. onCreate loads the records through adwGet.getCJjfWdct, wraps each in a Myfragmentadw,
 * and hands them to a PagerAdapter that builds a page view with initView whenever the ViewPager
 * needs one. The activity keeps a copy of the current question's fields, refreshed on page change
 * and after each removal, and the save button passes that copy to adwGet.CjJjfWdsc. A background
 * thread posts a tick to a main-thread handler once a second to drive an on-screen clock, and a
 * bottom dialog lists every stored record as a numbered button that jumps the pager to that page.
 * Static fields (viewById, Mcontext, goodnoint) let the static dialog class and the page objects
 * reach the live activity's pager and context, so onCreate must run before either is used.
 */
package pager.CjJjf;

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
import android.widget.ImageView;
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

/**
 * State is split between instance fields and statics. The statics hold the pager, context and
 * records of the most recently created instance, so a second instance replaces what the static
 * callers (adwNextb and the answer card dialog) see.
 */
public class CjJjfWdct extends AppCompatActivity {

    /**
     * Shows the total as "/n". It is set from tzs in onCreate and from the list size after each
     * removal in goodto.
     */
    public  TextView ztsuiliang;
    private TextView uptitle;

    /**
     * Records as loaded in onCreate, indexed like the pages at load time. goodto removes pages
     * from myfragmentadws only, so after a removal this list keeps the old indexing;
     * onPageSelected reads a title from it and then overwrites that title from myfragmentadws.
     */
    private static ArrayList<info> adwData;
    public static int Tc_2;
    public static boolean adwb = true;

    private  ImageButton back;
    // 用于显示当前题目位置
    private  TextView ztsui;
    /**
     * Static so that adwNextb, called from the static dialog class, can move the pager. It points
     * at the pager of the last activity instance that ran onCreate.
     */
    private static ViewPager viewById;
    /**
     * The fields from onea through fourd mirror the record on the current page, and the save
     * button passes all of them, in this order, to CjJjfWdsc. They are filled in onCreate, on
     * every page selection and after goodto, and stay "" and 0 when the list is empty.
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
     * Clock counters advanced by the handler on each tick: amiao holds seconds 0 to 59, afen
     * minutes 0 to 59, ashi hours 0 to 23.
     */
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    /**
     * Counts every tick without rolling over; nothing in this class resets it.
     */
    private int bmiao = 0;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    /**
     * One page object per loaded record. The index in this list is the pager position and getCount
     * returns its size, so any add or remove must be followed by adapter.notifyDataSetChanged
     * before the pager next lays out.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Holds the restored index at start and then the 1-based number written during scrolling.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * Application context captured in onCreate. Page inflation, the adwGet calls, the calculator
     * and back buttons, and the static dialog all use it, and the dialog has no other way to reach
     * the stored records.
     */
    private static Context Mcontext;
    /**
     * 0 until a wrong pick on the current page triggers a save in goodno, then 1, so further wrong
     * picks on that page do not save again. It is reset to 0 in onCreate and in onPageSelected.
     */
    public static  int goodnoint;
    /**
     * Text size in sp that initView applies to the question, option, key and explanation views.
     * tempSizea is the index of the same choice in the size dialog; the defaults 20 and 2 belong
     * together.
     */
    private int tempSize = 20;
    private int tempSizea = 2;

    /**
     * Dialog returned by builder.show in showTextSizeDialog, kept so the choice listener can
     * dismiss it. The listener can only run after the dialog is on screen, by which time this
     * field has been assigned.
     */
    private AlertDialog show;

    /**
     * Clock thread started in onCreate; onDestroy interrupts it.
     */
    private Thread tickerThread;

    private ImageButton jsq;
    /*
    子线程
     */
    private  class MyThread implements Runnable {
        @Override
        public void run() {
            // Posts one tick per second to the handler, which updates the clock views. An
            // interrupt is printed and ends the loop.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // Sleeping before sending spaces the ticks one second apart, starting one
                    // second after the thread starts.
                    Thread.sleep(1000);
                    Message message = new Message();
                    message.what = 1;
                    // The tick is handed to the main thread through the handler; the clock
                    // TextViews are never touched from this thread.
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Thread.sleep clears the interrupt flag when it throws, so the loop test
                    // would read false and keep going; this return is what actually ends the
                    // thread after onDestroy interrupts it.
                    return;
                }
            }

        }
    }
    /**
     * The field initializer runs while the activity is constructed on the main thread, so the
     * no-argument Handler binds to the main looper and handleMessage runs there. Ticks wait in the
     * queue while onCreate is still running, which is why the clock views are assigned before the
     * first tick is handled.
     */
    Handler  handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Seconds roll into minutes and minutes into hours. At 00:59:59 a tick makes amiao
                // 60, reset to 0, then afen 60, reset to 0, and ashi becomes 1, so the clock reads
                // 01:00:00. Hours wrap from 23 back to 0.
                bmiao ++;
                amiao ++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen ++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi ++;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Each value is padded to two digits: 7 is shown as "07" and 42 as "42".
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
            super.handleMessage(msg);
        }
    };
    /**
     * 1 after the save button stored the current question, which turns a second tap into a toast;
     * cleared to 0 when another page is selected.
     */
    private int shouchangint = 0;
    /**
     * 1-based position of the page reported by the pager during scrolling.
     */
    private int cutxb = 0;
    /**
     * Number of pages built in onCreate. goodto does not lower it, and onPageSelected compares the
     * current index against it.
     */
    private int tzs = 0;

    /**
     * Looks up the platform dimen named status_bar_height in the android package and returns it in
     * pixels. If getIdentifier finds no such resource it returns 0, and getDimensionPixelSize then
     * throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        int result = 0;
        Resources resources = getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }
    /**
     * Builds the screen in a fixed order: start the clock, bind the views, load the records into
     * pages, attach the adapter, restore the saved position and copy that question's fields, then
     * register the page listener and the button handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        // Set before any page is built, since initView inflates with this context and the dialog
        // and the save thread both read it.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // The clock thread starts before the clock views are looked up. This holds because the
        // handler runs on this same main thread and cannot handle a tick until onCreate has
        // returned.
        MyThread myThread = new MyThread();
        tickerThread = new Thread(myThread);
        tickerThread.start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);
        scct.setText("收 藏");
        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
       miao = findViewById(R.id.miao);

        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        uptitle.setText("初级职称");
        ztsuiliang = findViewById(R.id.ztsuiliang);
        // 用于显示当前题目位置
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        // 无错题时的提示
        TextView scno =  findViewById(R.id.scno);
        // titleheid acts as a spacer at the top; its height is set to the status bar height in
        // pixels so the title row sits below the bar.
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        scno.setText("练题出错之后,这里才会有数据哦...!");
        // 调整字体大小按钮
        ImageButton imagebuttondx = findViewById(R.id.imagebuttondx);
        // Opens the size dialog; a choice there rebuilds every live page with the new tempSize.
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        ImageView titleimage = findViewById(R.id.titleimagemain);
        titleimage.setImageResource(R.mipmap.cjkj);
      frgments = new ArrayList<Myfragmentadw>();
        // goodnoint is static, so it is cleared here in case an earlier instance left it at 1.
        goodnoint = 0;
        // Loads the records once; each becomes one page, so tzs ends equal to the number of
        // records, 0 for an empty result.
        adwGet adwGet = new adwGet(getApplicationContext());
        adwData = adwGet.getCJjfWdct();
        myfragmentadws = new ArrayList<>();
        for (int i = 0; i < adwData.size(); i++) {
            tzs ++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }
        // Total shown next to the position, for example "/12" for twelve records.
        ztsuiliang.setText("/" + tzs);
        // Opens the numbered answer card after a short toast. MyThreadsevs is passed to
        // runOnUiThread, and since the click already runs on the main thread it executes at once
        // rather than being queued.
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                MyThreadsevs myThreadsevs = new MyThreadsevs();
                runOnUiThread(myThreadsevs);
            }
        });

        // The adapter reads myfragmentadws, so that list must be filled before setAdapter is
        // called.
        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Page index that onPageSelected stores under the key CjJjfWdct; 0 when nothing has been
        // stored yet.
        int aint = Sputil.getInt(getApplicationContext(), "CjJjfWdct", 0);

        // With no records the empty-list hint stays visible, no position is restored, and the
        // current-question fields keep their "" and 0 defaults.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            // The stored index can exceed the list when records were removed after it was saved; a
            // stored 12 with 10 records becomes 9, the last page.
            if (aint >= adwData.size()) {
                aint = adwData.size() - 1;
            }
            // The page listener is only added further down, so this jump does not run
            // onPageSelected; that is why the current question's fields are copied by hand right
            // after it.
            viewById.setCurrentItem(aint);
            // Shows the 0-based restored index until the first scroll callback replaces it with
            // the 1-based number.
            ztsui.setText("" + aint);
            adwnumber = aint;
            onea = myfragmentadws.get(aint).adwinfo.onea;
            oneb = myfragmentadws.get(aint).adwinfo.oneb;
            onec = myfragmentadws.get(aint).adwinfo.onec;
            oned = myfragmentadws.get(aint).adwinfo.oned;
            uptitle.setText(oneb);
            twoa = myfragmentadws.get(aint).adwinfo.twoa;
            twob = myfragmentadws.get(aint).adwinfo.twob;
            twoc = myfragmentadws.get(aint).adwinfo.twoc;
            twod = myfragmentadws.get(aint).adwinfo.twod;
            twoe = myfragmentadws.get(aint).adwinfo.twoe;
            twof = myfragmentadws.get(aint).adwinfo.twof;
            twog = myfragmentadws.get(aint).adwinfo.twog;
            threea = myfragmentadws.get(aint).adwinfo.threea;
            threeb = myfragmentadws.get(aint).adwinfo.threeb;
            threec = myfragmentadws.get(aint).adwinfo.threec;
            threed = myfragmentadws.get(aint).adwinfo.threed;
            threee = myfragmentadws.get(aint).adwinfo.threee;
            threef = myfragmentadws.get(aint).adwinfo.threef;
            threeg = myfragmentadws.get(aint).adwinfo.threeg;
            foura = myfragmentadws.get(aint).adwinfo.foura;
            fourb = myfragmentadws.get(aint).adwinfo.fourb;
            fourc = myfragmentadws.get(aint).adwinfo.fourc;
            fourd = myfragmentadws.get(aint).adwinfo.fourd;

        }
      // Keeps the on-screen number, the stored position, the save flag and the current-question
      // fields in step with the visible page.
      viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
              // Called repeatedly while a page is being dragged. The label is taken from the
              // pager's current item plus one, so with index 3 current it reads 4 until the pager
              // switches to another page.
              cutxb = viewById.getCurrentItem() + 1;
              adwnumber = cutxb;
              ztsui.setText("" + cutxb);
          }

          @Override
          public void onPageSelected(int position) {
              // A new page starts with no recorded wrong pick, so the first wrong pick on it saves
              // again in goodno.
              goodnoint = 0;
              uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
              // The save flag belongs to one page: if the page being left had been saved the label
              // text changes, then the flag is cleared so the new page can be saved.
              if (shouchangint == 1) {
                  scct.setText("己 藏");
              }
              shouchangint = 0;
              // Reaching the last built page stores 0, so the next visit starts again at the first
              // page. With tzs 10, index 9 stores 0 and index 8 stores 8.
              if (viewById.getCurrentItem() > tzs - 2) {
                  Sputil.putInt(getApplicationContext(), "CjJjfWdct", (0));
              } else {
                  Sputil.putInt(getApplicationContext(), "CjJjfWdct", viewById.getCurrentItem());
              }
              boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
              int adwpayinr = Sputil.getInt(getApplicationContext(), "adwpay", 0);
              if (position % 3 == 1) {
                  if (position > 18) {
                      if (zfb == false) {
                          if (adwpayinr == 2) {

                              switch (position % 2) {
                                  case 0:
                                      break;
                                  case 1:


                                      break;
                              }

                          }

                      }
                  }

              }
              // Copies the selected record's fields for the save button. position indexes
              // myfragmentadws, which always matches the pager, including after removals.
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
      // Saves the current question at most once per page visit; a second tap only shows a toast
      // until shouchangint is cleared on page change.
      sc.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Nothing is saved when no records were loaded, since the current-question fields
              // would still be empty.
              if (adwData.size() > 0) {
                  if (shouchangint == 0) {
                      shouchangint = 1;
                      scct.setText("己收藏");
                      // Passes the activity's copy of the current question rather than a page
                      // object, so those fields must be up to date before a tap; onCreate,
                      // onPageSelected and goodto keep them so.
                      adwGet adwGet = new adwGet(Mcontext);
                      adwGet.CjJjfWdsc(onea, oneb, onec, oned, twoa, twob, twoc, twod, twoe, twof, twog, threea, threeb, threec, threed, threee, threef, threeg, foura, fourb, fourc, fourd);
                  } else {
                      Toast.makeText(getApplicationContext(), "己经加入收藏", Toast.LENGTH_LONG).show();
                  }
              }
          }
      });
      // Returns to MainActivity and closes this screen.
      back.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Mcontext is the application context, and starting an activity from a non-activity
              // context requires FLAG_ACTIVITY_NEW_TASK.
              Intent intent = new Intent(Mcontext, MainActivity.class);
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

              // 启动MainActivity
              Mcontext.startActivity(intent);

              // 结束当前页面
              finish();
          }
      });

    }


    @Override
    protected void onDestroy() {
        // Interrupting the sleeping ticker makes its sleep throw, which ends its loop.
        if (tickerThread != null) {
            tickerThread.interrupt();
        }
        // Ticks sent before the thread saw the interrupt may still sit in the queue; removing
        // every what = 1 message keeps them from reaching the clock views after the activity is
        // destroyed.
        handler.removeMessages(1);
        super.onDestroy();
    }

    mysunsuadpter adapter;
    ArrayList<Myfragmentadw> frgments;

    /**
     * Pages are plain views built by Myfragmentadw objects, not fragments. Every instantiateItem
     * call builds a new view, and destroyItem only detaches it.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key object, so an identity
            // comparison is all that is needed.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager destroy and rebuild every live page on
            // notifyDataSetChanged, which is how a size change or a removal in goodto becomes
            // visible. The rebuild runs initView again, so boxes ticked on rebuilt pages are
            // cleared.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // Must match the list at every layout; the ViewPager throws an IllegalStateException
            // when the count changes without a notifyDataSetChanged call.
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw questionFragment = myfragmentadws.get(position);
            // initView inflates a fresh layout and rebinds the object's view fields, so each
            // object refers to its most recently built view and its selections start empty.
            View fragmentView = questionFragment.initView();

            //把layoutView加到container中
            container.addView(fragmentView );
            return fragmentView ;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            // Detaching the view is the only cleanup; the Myfragmentadw object stays in the list
            // and builds a new view when its page comes back into range.
            container.removeView(view);
        }
    }

    /**
     * Run on the main thread from the adwtc button. It shows TcCwglWdscadw with the tag
     * "payDetailFragment".
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            // The tag lets the fragment manager find this dialog; each tap adds a new instance.
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");

        }
    }

    /**
     * Moves the pager to index i, 0-based; the answer card calls it with the button number minus
     * one. It goes through the static pager, so it targets the last activity instance created.
     */
    public static void adwNextb( int i) {
        viewById.setCurrentItem(i);
    }

    /**
     * Offers five sizes with the current one preselected. Each choice stores its index and its sp
     * value, rebuilds the live pages and closes the dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        // Index to size: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives 16 and 4 gives 13 sp. The
        // initial tempSizea of 2 matches the initial tempSize of 20.
        builder.setSingleChoiceItems(new String[]{"超大字体","大字体","正常字体", "小字体", "超小字体"}, tempSizea,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                // 超大字体
                                tempSizea=0;
                                tempSize = 40;
                                // With POSITION_NONE this rebuilds each live page through
                                // initView, which reads the new tempSize; any boxes ticked on
                                // those pages are cleared.
                                adapter.notifyDataSetChanged();
                                show.dismiss();

                                break;
                            case 1:
                                // 大字体
                                tempSizea=1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2:
                                // 正常字体
                                tempSizea=2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3:
                                // 小字体
                                tempSizea=3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4:
                                // 超小字体
                                tempSizea=4;
                                tempSize = 13;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            default:

                                break;
                        }

                    }
                });

        // builder.show both displays the dialog and returns it; it is stored so the choice
        // listener can dismiss it.
        show = builder.show();
    }

    /**
     * 答题卡
     */
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {
        /**
         * The close_one control; clicking it calls CjJjfupdateDataWdctClenr and dismisses the
         * dialog.
         */
        private CheckBox imageCloseOne;
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }
        /**
         * Builds a bottom dialog three quarters of the screen tall, with one numbered button per
         * stored record and three counters. The records are fetched again from adwGet with the
         * static Mcontext, so the card reflects stored data at open time rather than the
         * activity's page list.
         */
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
            dialog.setContentView(R.layout.fragment_pay_detail);//设置布局
            dialog.setCanceledOnTouchOutside(true);//外部点击取消
            //获得dialog的window窗口
            Window window = dialog.getWindow();

            window.setWindowAnimations(R.style.AnimBottom);//设置窗口弹出动画
            //获得window窗口的属性
            android.view.WindowManager.LayoutParams lpAttributes = window.getAttributes();
            lpAttributes.gravity = Gravity.BOTTOM;//设置dialog 在布局中的位置
            lpAttributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height in pixels of the default display; a 1920-pixel display gives 1920 * 3 / 4 =
            // 1440, and the integer division truncates any remainder.
            int h = getActivity().getWindowManager().getDefaultDisplay().getHeight();
            lpAttributes.height = h * 3 / 4;
            //将属性设置给窗口
            window.setAttributes(lpAttributes);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calls CjJjfupdateDataWdctClenr on a new adwGet, then closes. The pages
                    // already built in the activity are not rebuilt here.
                    new adwGet(getContext()).CjJjfupdateDataWdctClenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup adw = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);

            // Screen width in pixels, used to size the grid: each button is a square of width / 7,
            // so 1080 gives 154 pixels, with top and left margins of 154 / 7 = 22 pixels.
            int i = (int) (DensityUtils.getWidth(getContext()));
            ArrayList<info> cJjfWdct = new adwGet(Mcontext).getCJjfWdct();

            // j numbers the buttons from 1 and ends equal to the record count; wz counts records
            // whose onea is "2", and sum those whose onea is "1".
            int j = 0;
            int wz = 0;int sum=0;
            for (int s = 0; s < cJjfWdct.size(); s++) {
                j++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(j + "");
                FlexboxLayout.LayoutParams params =
                        new FlexboxLayout.LayoutParams(i / 7, i / 7);
                params.topMargin = i / 7 / 7;
                params.leftMargin = params.topMargin;
                rb.setLayoutParams(params);
                //去除单选按钮
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);

                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Every button starts with the filter_select background and grey text. onea "2"
                // switches it to filter_selectb and onea "1" to filter_selectc, both with white
                // text; any other value keeps the default.
                String onea = cJjfWdct.get(s).onea;
                if (onea.equals("2")) {
                    wz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (onea.equals("1")) {
                    sum++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);
                adw.addView(rb);
                // Set inside the loop, so each pass replaces the previous listener and only one
                // remains; any checked change in the group dismisses the dialog.
                adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        getDialog().dismiss();
                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The label holds the 1-based number, so tapping button "3" moves the
                        // pager to index 2 and closes the dialog.
                        adwNextb(Integer.parseInt(rb.getText() + "")-1);
                        getDialog().dismiss();
                    }
                });
            }
            // adwyes shows the onea "1" count, adwno the "2" count, and adwwz the rest; 10 records
            // with two of "1" and three of "2" show 2, 3 and 5.
            adwyes.setText(sum+"");
            adwno.setText(wz+"");
            adwwz.setText((j - wz-sum) + "");

            return dialog;
        }

    }

    /**
     * Holds one record and builds its page. The ca to cg fields record which option letters are
     * ticked on the current view, and each box's listener grades its tick against the record's
     * threea to threeg keys. A fully matching set calls goodto, which removes the question; a
     * wrong pick calls goodno, which reveals the answer and saves the question once per page
     * visit.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Each of ca to cg holds its letter, "A" to "G", while its box is ticked and "" otherwise.
         * A set counts as complete only when every one equals its key field, so for an option that
         * should stay unticked the key field has to equal "".
         */
        public String ca = "", cb = "";
        public String cc = "", cd = "";
        public String ce = "", cf = "", cg = "";
        /**
         * Set once by the constructor; every view that initView builds reads this record.
         */
        private info adwinfo;
        // 从构造函数中设置数据
        public Myfragmentadw(info info) {
            this.adwinfo = info;
        }
        private TextView tv_timutixing;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;
        private CheckBox ckboxa;

        private TextView zjda;
        private TextView zjdaan;
        private TextView tisi;
        private TextView tv_timu;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private CheckBox ckboxc;
        private TextView tv_budingxiang;
        private ImageButton jsq;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView btzhengjuedaan;
        private CheckBox ckboxb;
        /**
         * Inflates a fresh page, fills texts and sizes from adwinfo and tempSize, hides empty
         * options, and attaches the grading listeners. The adapter calls it each time the page is
         * created, so ticks never survive a rebuild.
         */
        public View initView() {       //初始化界面
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // The new view has every box unticked, so the recorded letters are cleared to match
            // it.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu=(TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing=(TextView) view.findViewById(R.id.tv_timutixing);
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
            datijiexi = (TextView)view. findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // Shows the score from fourd, which is a double, so 2 appears as "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd + "分 )");
            // Any change of this box, ticked or unticked, makes the answer label, key and
            // explanation visible, and nothing here hides them again. goodno ticks it after a
            // wrong pick.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // Leading ideographic spaces (U+3000) indent the text: two before fourb, and three
            // plus a space before the question, widened to six when fourb is present.
            tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 " +adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option with null or empty text is hidden, so records with fewer than seven
            // options show only the filled ones. Hidden boxes can still be ticked in code, which
            // the wrong-pick cascade does.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Each option starts with its own letter icon; grading replaces it with the yes or
                // no icon.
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

            // Records with fourb get the wider question indent, and zjdaan is filled with fourc.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {

                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 " + adwinfo.oned);
                zjdaan.setText("\u3000\u3000\u3000\u3000"+adwinfo.fourc);

                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // These calls run for every record after the fourb branch, so zjdaan always ends
            // hidden and djseedaan always ends visible, while btdaans and datijiexi stay hidden
            // for fourb records until djseedaan is ticked.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");

            // Joins the seven key fields into one string; with threea "A", threec "C" and the rest
            // empty it shows "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens atiao as a new task; startActivity here is the enclosing activity's method.
            jsq.setOnClickListener(new View.OnClickListener() {  //计算器

                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Mcontext, atiao.class);

                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    startActivity(intent);

                }
            });

            adwgood.setText("移出错题库");
            // Removes the question through goodto directly, without grading any ticks.
            adwgood.setOnClickListener(new View.OnClickListener() {   //移出错题库
                @Override
                public void onClick(View v) {

                    goodto();


                }
            });
            adwerror.setVisibility(View.GONE);
            // The letter is stored before grading, so every comparison below sees this tick. When
            // ca equals threea the first branch marks A correct and calls goodto if the other six
            // letters also equal their keys; when ca differs, every branch test fails and the
            // final else handles the wrong pick.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //选项A对应答案
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                    // A check is graded. Unchecking the box clears ca, so a withdrawn choice no
                    // longer counts.
                    if (ckboxa.isChecked()){
                        ca = "A";
                        // Opaque ARGB colour for a freshly ticked option; a wrong pick turns the
                        // text red below.
                        int sys=0xff0092e2;
                        ckboxa.setTextColor(sys);

                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Completion check over the other six letters. With key A and C,
                            // ticking A first does nothing more; ticking C then completes the set,
                            // as long as B, D, E, F and G are unticked. Since every box's listener
                            // runs the same check, the last correct tick triggers goodto whatever
                            // the order.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&

                                cg.equals(adwinfo.threeg)) {

                            goodto();


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)

                                    && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong pick on A: it gets the no icon and red text, then every other
                            // box is ticked so the whole option set is graded and shown.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // setChecked(true) on an unticked box runs that box's own listener, so
                            // each one is graded in turn and gets a yes or no icon; those that
                            // also mismatch tick the rest and call goodno themselves, while boxes
                            // already ticked fire nothing. None of these nested calls reaches
                            // goodto, because ca still holds a letter that differs from threea.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the cascade, so the answer is revealed and the letters
                            // are cleared only once every box has been graded.
                            goodno();
                        }

                    } else {
                        ca = "";
                    }

                }
            });
            // Same grading as option A, keyed on cb and threeb. A matching tick gets the yes icon
            // and completes the question when the other six letters also match; a mismatch reaches
            // the final else.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //选项B
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // As with A, unchecking B clears cb.
                    if(ckboxb.isChecked()) {
                        cb = "B";
                        int sys=0xff0092e2;
                        ckboxb.setTextColor(sys);

                        // For key B alone, this branch calls goodto only when ca and cc to cg are
                        // all "" and their keys are "" too.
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
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong pick on B: marked with the no icon and red text, the other six
                            // boxes are ticked so each is graded by its own listener, then goodno
                            // reveals the answer.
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

                    } else {
                        cb = "";
                    }
                }
            });
            // Same grading keyed on cc and threec; the existing uncheck rule clears cc so an
            // untick stops counting.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //选项C
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking C clears cc.
                    if(ckboxc.isChecked()) {
                        cc = "C";
                        int sys=0xff0092e2;
                        ckboxc.setTextColor(sys);

                        // A correct C is marked at once, but goodto waits until the other six
                        // letters equal their keys as well.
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
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&

                                    cg.equals(adwinfo.threeg)) {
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
                            // Wrong pick on C: the other boxes are ticked and graded before goodno
                            // runs; a box that was already ticked is left as it is and not graded
                            // again.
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

                    } else {
                        cc = "";
                    }

                }
            });
            // Same grading keyed on cd and threed.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //D
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking D clears cd.
                    if(ckboxd.isChecked()) {
                        cd = "D";
                        int sys=0xff0092e2;
                        ckboxd.setTextColor(sys);

                        // With key B and D, ticking D after B completes the set provided A, C, E,
                        // F and G are unticked.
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong pick on D: marked red, the other six are ticked so their
                            // listeners show which of them were right, then goodno.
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

                    } else {
                        cd = "";
                    }

                }
            });
            // Same grading keyed on ce and threee.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {   //E
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking E clears ce.
                    if(ckboxe.isChecked()) {
                        ce = "E";
                        int sys=0xff0092e2;
                        ckboxe.setTextColor(sys);

                        // Matching E gets the yes icon; the question only completes when ca to cd,
                        // cf and cg all equal their keys.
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
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&

                                    ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)

                                    && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong pick on E: ticking the others reveals each one's result
                            // through its own listener before goodno clears the letters.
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

                    } else {
                        ce = "";
                    }

                }
            });
            // Same grading keyed on cf and threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {     //选项F
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking F clears cf.
                    if(ckboxf.isChecked()) {
                        cf = "F";
                        int sys=0xff0092e2;
                        ckboxf.setTextColor(sys);

                        // Matching F gets the yes icon; goodto runs only if the other six letters
                        // already match, for example when F is the last key letter ticked.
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                            // Wrong pick on F: the remaining boxes are ticked and graded, then
                            // goodno.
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

                    } else {
                        cf = "";
                    }
                }
            });
            // Same grading keyed on cg and threeg; records whose seventh option is empty hide this
            // box, but the wrong-pick cascade can still tick it.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //G
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking G clears cg.
                    if(ckboxg.isChecked()) {
                        cg = "G";
                        int sys=0xff0092e2;
                        ckboxg.setTextColor(sys);

                        // Matching G completes the question when ca to cf all equal their keys.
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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

                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick on G: the other six are ticked and graded by their own
                            // listeners, then goodno reveals the answer and saves once.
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

                    } else {
                        cg = "";
                    }
                }
            });
            return view;
        }

        /**
         * Handles a wrong pick: reveals the answer, swaps the score box for the pcb marker, clears
         * the recorded letters, and on the first wrong pick since goodnoint was last reset saves
         * the question on a separate thread.
         */
        private void goodno() {
            // Ticking djseedaan fires its listener, which makes the answer label, key and
            // explanation visible.
            djseedaan.setChecked(true);
            // The pcb marker with the dpcd icon replaces both the pc box and the score text.
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);//得分

            //选择答案置空
            ca = "";
            // Letters are cleared while the boxes stay ticked, so a box records its letter again
            // only after the user unticks and reticks it.
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // 只在第一次时保存
            if(goodnoint==0){
                // The save runs off the main thread. goodnoint is set to 1 on the main thread
                // right after the start, so later wrong picks on this page, including those from
                // the cascade, start no further save.
                Thread threadgood = new Thread(new MyThreadSave());
                threadgood.start();
                goodnoint=1;
            }
        }


        /**
         * Handles a complete correct answer: deletes the stored question by its oned, removes the
         * page at the pager's current index, rebuilds the pages, and either finishes the activity
         * when none remain or copies the new current record into the activity's fields for the
         * save button.
         */
        private void goodto() {
            // 获取当前题目页码
            int goodtopage = viewById.getCurrentItem();
            // An empty list leaves nothing to remove, so that case closes the activity.
            if(myfragmentadws.size()>0){
                // The stored record is identified to adwGet by its oned text.
                new adwGet(Mcontext).deleteCjJjfWdct(adwinfo.oned);
                // Removes by the pager's current index, the page being viewed; adwData keeps its
                // entry and tzs keeps its value.
                myfragmentadws.remove(goodtopage);
                // Must follow the removal so getCount and the pager agree; with POSITION_NONE
                // every live page is rebuilt.
                adapter.notifyDataSetChanged();
                // The total now counts the shorter list, so removing one of 10 shows "/9".
                ztsuiliang.setText("/"+myfragmentadws.size());
                // Removing the last remaining page closes the activity.
                if(myfragmentadws.size()==0){
                    CjJjfWdct.this.finish();
                } else {
                    // After a removal the current index can point past the end, and min clamps it:
                    // with 5 pages and index 4 removed, 4 remain and min(4, 3) selects index 3.
                    info current = myfragmentadws.get(Math.min(viewById.getCurrentItem(), myfragmentadws.size() - 1)).adwinfo;
                    onea = current.onea;
                    oneb = current.oneb;
                    onec = current.onec;
                    oned = current.oned;
                    uptitle.setText(oneb);
                    twoa = current.twoa;
                    twob = current.twob;
                    twoc = current.twoc;
                    twod = current.twod;
                    twoe = current.twoe;
                    twof = current.twof;
                    twog = current.twog;
                    threea = current.threea;
                    threeb = current.threeb;
                    threec = current.threec;
                    threed = current.threed;
                    threee = current.threee;
                    threef = current.threef;
                    threeg = current.threeg;
                    foura = current.foura;
                    fourb = current.fourb;
                    fourc = current.fourc;
                    fourd = current.fourd;
                }
            }else {
                CjJjfWdct.this.finish();
            }

            // Letters are cleared on every path, which matches the unticked boxes of the rebuilt
            // pages.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
        }

        /**
         * Runs off the main thread and calls only adwGet, never a view.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // Passes "2" with the question's oned; the answer card gives records whose onea is
                // "2" the filter_selectb background and counts them in adwno.
                new adwGet(Mcontext).CjJjfupdateDataWdct("2", adwinfo.oned);
            }
        }

    }
}
