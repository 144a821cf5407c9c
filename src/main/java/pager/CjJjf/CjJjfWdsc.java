/*
 * Runs a practice screen over the saved questions returned by adwGet.getCjJjfWdsc. A ViewPager
 * shows one question per page, a clock counts up once a second, and a button removes the current
 * question from both the store and the pager. Each page comes from a Myfragmentadw holder. Its
 * option boxes grade picks against the key fields threea to threeg, calling goodto on a full match
 * or goodno on a wrong pick, and both write a status back through adwGet on a worker thread. A
 * bottom dialog numbers every question, colours it by that status and jumps the pager through the
 * static adwNextb, so onCreate must run first.
 */
package pager.CjJjf;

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
 * Holds the pager, the clock and one holder per question. Page views are never cached between
 * adapter notifications: getItemPosition answers POSITION_NONE, so every notifyDataSetChanged
 * rebuilds each live page through initView. That is how both a text size change and a removal
 * reach the screen.
 */
public class CjJjfWdsc extends AppCompatActivity {
    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;

    private TextView miao;
    private ImageButton back;
    private TextView uptitle;
    public static int Tc_2;
    private TextView ztsui;
    public static boolean adwb = true;
    private ImageButton jsq;
    /**
     * Static so that adwNextb, called from the static dialog class, can move the pager. It points
     * at the pager of the most recently created instance, because each onCreate overwrites it.
     */
    private static ViewPager viewById;
    /**
     * Set to the restored page index in onCreate, then to the 1-based current page number on every
     * scroll callback.
     */
    private static int adwnumber;
    private static int adwnumbernext;
    /**
     * The text size dialog, kept so that its item handler can dismiss it. It is assigned from
     * builder.show(), and no item can be tapped before that call returns, so the handler never
     * sees it unset.
     */
    private AlertDialog show;
    public int goodno = 0;
    /**
     * ashi, afen and amiao are the hours, minutes and seconds of the on-screen clock. Only
     * handleMessage changes them, and it runs on the main thread, so the worker thread never
     * touches them.
     */
    private int ashi = 0;
    private TextView shi;
    private int afen = 0;
    private int amiao = 0;
    private TextView fen;
    /**
     * Question rows for the pager, in display order. Index i here and index i in myfragmentadws
     * always refer to the same question: they are filled in the same loop and the remove handler
     * deletes the same index from both.
     */
    private static ArrayList<info> adwData;
    /**
     * One holder per question. The adapter builds page views from this list, so the pager count is
     * its size.
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    /**
     * Text size in sp that initView applies to the question, option, key and explanation text. The
     * starting value 20 matches choice index 2, which tempSizea selects by default in
     * showTextSizeDialog.
     */
    private int tempSize = 20;
    /**
     * Posts what = 1 to handler once a second, and the handler advances the clock. The loop ends
     * when the thread is interrupted, which onDestroy does.
     */
    private Thread clockThread;
    /**
     * Sleeps before each post, so the first tick arrives one second after start. Only sleep throws
     * InterruptedException here, so returning from the catch is the one way the loop ends;
     * onDestroy triggers it by interrupting the thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);
                    // A fresh Message for each tick. handleMessage only acts when what equals 1,
                    // so any other value would be ignored.
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    handler.sendMessage(msg);// 告诉主线程执行任务
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    private int shouchangint = 0;
    /**
     * The 1-based number of the current page, written on every scroll callback: item 0 gives 1.
     */
    private int cutxb = 0;
    /**
     * Count of questions loaded in onCreate. It feeds the "/N" total label and the last-page test
     * in onPageSelected.
     */
    private int tzs = 0;
    /**
     * Static per-page flag. It is 0 until a wrong answer has been saved on the current page, then
     * 1. goodno sets it so the wrong-answer save starts at most once per visit, and goodto reads
     * it to skip the correct-answer save. onPageSelected and onCreate put it back to 0.
     */
    public static int goodnoint;
    mysunsuadpter adapter;
    /**
     * Pages are plain views, not fragments. instantiateItem asks the holder at that position for a
     * new view, adds it, and returns the view itself as the page key. isViewFromObject matches a
     * view to its key by identity, and destroyItem removes the view by that key.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        /**
         * Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and
         * re-instantiate all live pages. They then pick up a new tempSize, or the shifted indexes
         * after a removal. Any picks already made on a live page are dropped, since initView
         * starts from empty answer fields.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// initView inflates a new layout on each call and rebinds the holder's view fields to
			// it. The holder therefore drives the page most recently built for its question.
			Myfragmentadw fragment = myfragmentadws.get(position);
			View view = fragment.initView();
			container.addView(view);
			return view;
		}

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View)object);
        }
    }

    /**
     * Shows the numbered question dialog. It is a Runnable, but the click handler passes it to
     * runOnUiThread from the main thread, so run executes at once, on the thread the fragment
     * manager needs.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialog=new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");

        }
    }
    /**
     * Application context kept in a static field. The holders use it to inflate page layouts and
     * open adwGet, and the static dialog class uses it to reload rows, all without an activity
     * reference.
     */
    private static Context Mcontext;
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate. Later in this method the title
        // spacer is sized to the status bar height, so the header starts just below it.
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The clock thread starts here and runs until onDestroy interrupts it. Its ticks reach the
        // views only through the handler.
        clockThread = new Thread(new MyThread());
        clockThread.start();
        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout layout=(LinearLayout)findViewById(R.id.sc);
        final TextView scct=(TextView) findViewById(R.id.scct);
        scct.setText("移 出");
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);
        uptitle.setText("初级职称");
        final TextView ztsuiliang=(TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton calcButton = (ImageButton) findViewById(R.id.adwtc);

        final TextView scno=(TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        // titleheid acts as a spacer. Its height is set to the status bar height in pixels from
        // getStatusBarHeight.
        ViewGroup.LayoutParams layoutParamsb =titleheid.getLayoutParams();
        layoutParamsb.height=getStatusBarHeight();
        titleheid.setLayoutParams(layoutParamsb);
        ImageButton imagebuttondx=(ImageButton)findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain=(ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        frgments=new ArrayList<>();
        // goodnoint is static and outlives an instance, so it is cleared here in case an earlier
        // instance left it at 1.
        goodnoint=0;
        // The data access object is built on the application context. It is captured as final
        // because the remove handler below deletes rows through it.
        final adwGet zjDao=new adwGet(getApplicationContext());
        adwData=zjDao.getCjJjfWdsc();
        myfragmentadws = new ArrayList<>();
        //放入缓存的所有题目
        for (int i = 0; i <adwData.size(); i++) {
            tzs++;
            myfragmentadws.add( new Myfragmentadw(adwData.get(i)));
        }
        //显示文字
        ztsuiliang.setText("/" + tzs);

        // Shows a loading toast and then opens the numbered question dialog on top of this screen.
        calcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                runOnUiThread(new CjJjfWdsc.MyThreadsevs());
            }
        });
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);

        //收藏位置
        int scwz= Sputil.getInt(getApplicationContext(), "CjJjfWdsc", 0);
        // An index saved from a larger list falls back to the first page. With 10 rows, a saved 12
        // becomes 0.
        if (scwz >= adwData.size()) {
            scwz = 0;
        }

        // When there are no rows, the empty-list view scno stays visible and the title keeps its
        // default text. The guard is needed because adwData.get would throw on an empty list.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            uptitle.setText(adwData.get(scwz).oneb);
        }
        // Opens on the restored page and records that index in adwNumber's static field adwnumber.
        viewById.setCurrentItem(scwz);
        ztsui.setText("" + scwz);
        adwnumber=scwz;

        //滑动监听
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll step, so the counter follows the current item as a 1-based
                // number: item 0 shows "1" and item 4 shows "5".
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override
            public void onPageSelected(final int position) {
                // Each newly selected page starts with no saved wrong answer, so the once-per-page
                // save in goodno can run there again.
                goodnoint=0;
                goodno = 0;
                // Reads the title from adwData at the pager's current item. This depends on
                // adwData and myfragmentadws having the same length and order, which the remove
                // handler keeps.
                uptitle.setText(adwData.get((viewById.getCurrentItem())).oneb);

                if (shouchangint == 1) {
                    scct.setText("移 出");
                }
                shouchangint = 0;

                // The saved index wraps to the first page once the last page is reached. With tzs
                // = 10, page 9 stores 0 and page 8 stores 8, so reopening the screen after the
                // last question starts over.
                if (viewById.getCurrentItem()>tzs-2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfWdsc", 0);
                }else{
                    Sputil.putInt(getApplicationContext(), "CjJjfWdsc", viewById.getCurrentItem());
                }
               boolean zfb= Sputil.gettBoolean(getApplicationContext(), "zfb", false);
               int adwpay= Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position%3==1&&position>18&&!zfb&&adwpay==2){
                    int parity = position % 2;
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });



        //收藏、未收藏
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ekdx=viewById.getCurrentItem();
                // Removes the current question. The row is deleted from the store by its oned text
                // and dropped from both lists at the same index, then the adapter rebuilds every
                // page. With 5 rows and page 2 showing, row 2 goes, the old page 3 slides into
                // index 2 and the total reads "/4". Removing the last row closes the screen, and a
                // tap on an empty list closes it too.
                if (myfragmentadws.size()>=1) {
                    zjDao.deleteCjJjfwdsc(adwData.get(ekdx).oned);
                    // Both lists must lose the same index here to stay aligned. The adapter reads
                    // myfragmentadws, while the title and the saved position read adwData.
                    adwData.remove(ekdx);
                    myfragmentadws.remove(ekdx);
                    adapter.notifyDataSetChanged();
                    ztsuiliang.setText("/"+myfragmentadws.size());
                    if (myfragmentadws.size()==0){
                        finish();
                    }
                }else {
                    finish();
                }
            }
        });

        //返回
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Static so the dialog class can jump pages. adwnext is a 0-based pager index. ViewPager
     * clamps values outside 0 to count - 1, so an index past the end lands on the last page.
     */
    public static void adwNextb(int adwnext){
        viewById.setCurrentItem(adwnext);
    }

    @Override
    protected void onDestroy() {
        // Interrupting ends the clock thread's sleep with InterruptedException, and run then
        // returns. Removing queued messages stops a tick already posted from updating the views of
        // a destroyed screen.
        if (clockThread != null) {
            clockThread.interrupt();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Opens a single-choice list of five sizes with tempSizea checked. Picking an entry stores
     * both its index and its sp size, rebuilds the pages and closes the dialog.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(CjJjfWdsc.this);
        builder.setTitle("设置字体大小");

        // tempSizea 是当前选中项
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体","超小字体"}, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {

                        // Maps each index to a size: 0 gives 40, 1 gives 25, 2 gives 20, 3 gives
                        // 16 and 4 gives 13. setTextSize reads these as sp. Each case calls
                        // notifyDataSetChanged so the live pages are rebuilt through initView with
                        // the new tempSize. The choice lives only in fields, so a new instance
                        // starts again at 20.
                        switch (i) {
                            case 0: // 超大
                                tempSizea = 0;
                                tempSize = 40;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 1: // 大
                                tempSizea = 1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2: // 正常
                                tempSizea = 2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3: // 小
                                tempSizea = 3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4: // 超小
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


    //一体展示框
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * The question row this holder renders and grades. It is used for the texts and key fields
         * in initView, and as the record that the two save runnables write back.
         */
        private info adwinfo;
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
        /**
         * ca to cg hold the picked letters. A field holds its letter while its box is checked and
         * "" otherwise. The answer is complete when every field equals the matching key field
         * threea to threeg, so an option whose key field is "" must stay unpicked.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView zjdaan;
        private TextView zjda;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private ImageButton jsq;
        private CheckBox djseedaan;
        private TextView btzhengjuedaan;
        private TextView btdaans;
        private TextView datijiexi;
        private TextView tisi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView tv_budingxiang;
        private Button adwgood;
        private Button adwerror;


        /**
         * Builds a new page for this question each time the adapter asks for one. It inflates the
         * layout, resets the picks, fills the question, options, score, key and explanation,
         * applies tempSize, and wires one grading listener per option box. Boxes hidden for empty
         * options keep their listeners, so checking them in code still grades them.
         */
        public View initView() {
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            // Resetting here keeps a rebuilt page from grading against letters that were picked on
            // the view it replaces.
            ca = cb = cc = cd = ce = cf = cg = "";
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            //B选项
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            //F选项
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
            //分数
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // Shows the score from fourd, so fourd "2" gives "( 2分 )". Both goodto and goodno hide
            // this label once the question is answered.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            //查看答案
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            //不定项效果
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            //修改字体大小
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            //插入ABCD选项数据，空选项隐藏
            if (!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {

                ckboxa.setVisibility(View.GONE);
            }
            //B选项
            if (!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {

                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {

                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {

                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {

                ckboxe.setVisibility(View.GONE);
            }
            //F选项
            if (!TextUtils.isEmpty(adwinfo.twof)){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {

               ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {

                ckboxg.setVisibility(View.GONE);
            }





            // The unconditional block right after this one runs later. So zjdaan ends hidden and
            // djseedaan ends visible, whatever fourb holds. This branch leaves in place the wider
            // indent, the fourc text and size on zjdaan, and hidden btdaans and datijiexi until
            // the reveal box is toggled.
            if (!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }


            // Every built page starts unanswered: the grading buttons, the extra answer label and
            // the hint are hidden, and the reveal box is shown.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");

            // Shows the key as the seven key fields joined in order. threea "A", threec "C" and
            // the rest "" give "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed+ adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao screen from any question page without leaving this one.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext,
                            atiao.class);
                    // 设置Flag以开启一个新Task
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // adwgood takes the correct-answer path and adwerror the wrong-answer path. Each has
            // the same effect as a graded pick, including the status write on a worker thread.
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
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This reads the box state rather than the isChecked argument, which holds the
                    // same value. Unchecking only clears ca; the icon keeps its last state.
                    if(ckboxa.isChecked()){
                    ca = "A";
                    ckboxa.setTextColor(0xFF0092E2);
                    // When A is in the key, A gets the tick icon. The page passes only if the six
                    // other fields also match, and otherwise waits for more picks. Example: with
                    // key A and C, picking C first sets cc to "C"; then picking A makes all seven
                    // match and goodto runs.
                    if(ca.equals(adwinfo.threea)){
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                       goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)) {
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                       goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if ( ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if ( ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                                goodto();
                            }
                    }else if ( ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&  cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                    }
                        else {
                        // A wrong pick. A turns red with the cross icon. Checking each other box
                        // then fires that box's own listener, so every option shows whether it is
                        // in the key; boxes that are already checked fire nothing. goodno then
                        // reveals the answer. Example: with key B and a pick of A, B's listener
                        // gives B the tick, and C to G take their own wrong branch.
                        ckboxa.setButtonDrawable(R.mipmap.no);
                        ckboxa.setTextColor(0xffFF0000);
                        //B选项
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    } else {
                        ca = "";
                    }
            }});
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option B follows the same scheme as option A: it stores "B" and marks the
                    // box blue. It passes when all seven letter fields match their threeX fields,
                    // and otherwise falls into the cascade. Unchecking B clears cb.
                    if(ckboxb.isChecked()){
                    cb = "B";
                    ckboxb.setTextColor(0xFF0092E2);
                    // When B is in the key, B gets the tick, and goodto runs once the other six
                    // fields match too. As in A's chain, every later test starts with cb matching
                    // threeb, so a B outside the key reaches the final else.
                    if(cb.equals(adwinfo.threeb)){
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if ( ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                        if (ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)&&  cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // B outside the key gets the cross icon and red text. Then A and C to G
                        // are checked in turn so each reveals its own result, and goodno records
                        // the mistake once per page.
                        ckboxb.setButtonDrawable(R.mipmap.no);
                        ckboxb.setTextColor(0xffFF0000);

                        ckboxa.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);

                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    } else {
                        cb = "";
                    }
                }});

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option C is graded the same way. Picking stores "C" and turns the text to
                    // the pick colour. A C in the key gets the tick and passes when all seven
                    // fields match, a C outside the key takes the final else, and unchecking only
                    // clears cc.
                    if(ckboxc.isChecked()){
                    cc ="C";
                    ckboxc.setTextColor(0xFF0092E2);
                    if(cc.equals(adwinfo.threec)){
                        ckboxc.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)) {
                        if ( ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&&  cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // C outside the key gets the cross icon and red text. The remaining six
                        // boxes are checked in the order A, B, D, E, F, G, so their listeners
                        // reveal each result before goodno runs.
                        ckboxc.setButtonDrawable(R.mipmap.no);
                        ckboxc.setTextColor(0xffFF0000);
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    } else {
                        cc = "";
                    }
                }});

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option D follows the same scheme: it stores "D" on check, and unchecking
                    // the box clears cd.
                    if(ckboxd.isChecked()){
                    cd = "D";
                    ckboxd.setTextColor(0xFF0092E2);
                    // A D in the key gets the tick, and goodto runs only once ca to cg all equal
                    // their key fields. The later tests all start with the same cd check, so a D
                    // outside the key goes to the final else.
                    if(cd.equals(adwinfo.threed)){
                        ckboxd.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                             goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)) {
                        if ( ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( cd.equals(adwinfo.threed)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&  ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // D outside the key gets the cross and red text. The other six boxes are
                        // checked so each listener reveals its own result; a box already checked
                        // fires nothing. Then goodno shows the answer.
                        ckboxd.setButtonDrawable(R.mipmap.no);
                        ckboxd.setTextColor(0xffFF0000);
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxe.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    } else {
                        cd = "";
                    }
                }});

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option E follows the same scheme: it stores "E" when checked and clears ce
                    // when unchecked. It passes when all seven fields match, and otherwise waits
                    // while E itself is in the key.
                    if(ckboxe.isChecked()){
                    ce = "E";
                    ckboxe.setTextColor(0xFF0092E2);
                    if(ce.equals(adwinfo.threee)){
                        ckboxe.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                           goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if (ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)) {
                        if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)) {
                        if ( cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                        if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( ce.equals(adwinfo.threee)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&  cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // E outside the key gets the cross and red text. A to D, F and G are
                        // checked to reveal their results, then goodno runs.
                        ckboxe.setButtonDrawable(R.mipmap.no);
                        ckboxe.setTextColor(0xffFF0000);

                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    } else {
                        ce = "";
                    }
                }});

            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option F follows the same scheme: it stores "F" when checked and clears cf
                    // when unchecked. It passes on a full match of all seven fields and takes the
                    // final else when F is not in the key.
                    if(ckboxf.isChecked()){
                    cf = "F";
                    ckboxf.setTextColor(0xFF0092E2);
                    if(cf.equals(adwinfo.threef)){
                        ckboxf.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                             goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)) {
                        if ( cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                        if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( cf.equals(adwinfo.threef)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&  ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }
                        else {
                        // F outside the key gets the cross and red text. All six other boxes, A to
                        // E and G, are checked to reveal their results before goodno runs.
                        ckboxf.setButtonDrawable(R.mipmap.no);
                        ckboxf.setTextColor(0xffFF0000);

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
                }});

            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option G follows the same scheme: it stores "G" when checked and clears cg
                    // when unchecked. A G in the key gets the tick and waits for the rest, and a G
                    // outside the key takes the final else.
                    if(ckboxg.isChecked()){
                    cg = "G";
                    ckboxg.setTextColor(0xFF0092E2);
                    if(cg.equals(adwinfo.threeg)){
                        ckboxg.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if ( ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                        goodto();
                    }else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                        if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if ( cg.equals(adwinfo.threeg)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&  cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // G outside the key gets the cross and red text. A to F are checked to
                        // reveal their results, then goodno runs.
                        ckboxg.setButtonDrawable(R.mipmap.no);
                        ckboxg.setTextColor(0xffFF0000);

                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);

                        goodno();
                    }
                    } else {
                        cg = "";
                    }
                }});

            return view;
        }

		// 答错：显示错误图标，并只存入一次错题库
		private void goodno() {
			// Checking djseedaan fires its listener, which shows the key and the explanation. The
			// cross mark then replaces the tick and the score. The picks are cleared, so any later
			// tap on this page is graded from scratch.
			djseedaan.setChecked(true);
			pcb.setVisibility(View.VISIBLE);
			pcb.setButtonDrawable(R.mipmap.dpcd);
			pc.setVisibility(View.GONE);
			pcbfen.setVisibility(View.GONE);
			// 共用的空answer

			ca = "";
			cb = "";
			cc = "";
			cd = "";
			ce = "";
			cf = "";
			cg = "";

			// A single wrong pick can reach goodno several times through the nested box listeners.
			// This flag lets only the first call start the save thread, and it stays set until the
			// page changes.
			if (CjJjfWdsc.goodnoint == 0) {
				new Thread(new MyThreadSave()).start();
				CjJjfWdsc.goodnoint = 1;
			}
		}

		// 答对：跳到下一题，显示正确图标
		private void goodto() {
			// A question already marked wrong on this page keeps its mark.
			boolean markedWrong = goodnoint == 1;
			// The flag is read before moving, because setCurrentItem fires onPageSelected, which
			// resets goodnoint to 0. On the last page the pager keeps the same item and nothing is
			// selected. The mark views changed below belong to this holder's page, the one being
			// left.
			viewById.setCurrentItem(viewById.getCurrentItem() + 1);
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

			// Only a page answered without an earlier mistake writes status "1". A page already
			// saved with status "2" keeps it.
			if (!markedWrong) {
				new Thread(new mYthreadmYgood()).start();
			}
		}

		/**
		 * Runs off the main thread. It marks this row with status "2" in the saved set by its oned
		 * text, then copies all 22 fields of the row, onea to fourd, through addCjJjfWdct.
		 */
		private class MyThreadSave implements Runnable {
			@Override
			public void run() {
				System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
				adwGet adw;
				adw = new adwGet(Mcontext);
				adw.CjJjfupdateDataWdsc("2", adwinfo.oned);
				adw.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
						adwinfo.oned, adwinfo.twoa, adwinfo.twob,
						adwinfo.twoc, adwinfo.twod,
						adwinfo.twoe, adwinfo.twof,
						adwinfo.twog, adwinfo.threea, adwinfo.threeb,
						adwinfo.threec, adwinfo.threed,
						adwinfo.threee, adwinfo.threef,
						adwinfo.threeg, adwinfo.foura,
						adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
			}

		}

		/**
		 * Marks this row with status "1" by its oned text, on a worker thread. The dialog counts
		 * rows whose onea is "1" as right and "2" as wrong.
		 */
		private class mYthreadmYgood implements Runnable {
			@Override
			public void run() {
				adwGet adw;
				adw = new adwGet(Mcontext);
				adw.CjJjfupdateDataWdsc("1", adwinfo.oned);

			}
		}

    }
    /**
     * Bottom sheet that lists every saved question as a numbered button coloured by status, plus
     * counts of right, wrong and unanswered. It reloads the rows through adwGet and uses the
     * static Mcontext and adwNextb, so the activity's onCreate must already have run.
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
            // The window gets full width, bottom gravity and three quarters of the display height:
            // a 1920-pixel display gives 1440. Touching outside closes it.
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            // The close control resets the stored statuses through CjJjfupdateDataWdscClenr and
            // then dismisses the dialog.
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet zjDao=new adwGet(getContext());
                    zjDao.CjJjfupdateDataWdscClenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup group = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            final TextView adwwz=(TextView) dialog.findViewById(R.id.adwwz);
            final TextView adwyes=(TextView) dialog.findViewById(R.id.adwyes);
            final TextView adwno=(TextView) dialog.findViewById(R.id.adwno);

            // w is the width from DensityUtils. Each button is a w/7 square with top and left
            // margins of w/49, all in integer division: a width of 1080 gives 154 by 154 buttons
            // with margins of 22.
            int w = (int) DensityUtils.getWidth(getContext());
            //获取卷子数据
            int ID=0;
            int adwwza=0;
            int yesnume=0;
            adwGet zjDao=new adwGet(Mcontext);
            ArrayList<info> zj_datas = zjDao.getCjJjfWdsc();
            // ID counts rows and labels the buttons from 1. Status "2" adds to the wrong count and
            // "1" to the right count, and rows with any other onea count as unanswered. For
            // example, 10 rows with 3 right and 2 wrong show 3, 2 and 5.
            for (int i = 0; i <zj_datas.size(); i++) {
                ID++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + ID);
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(w/7,w/7 );
                params.topMargin = w/7/7;
                params.leftMargin = w/7/7;

                rb.setLayoutParams(params);
                // An empty bitmap drawable replaces the radio mark, so only the number and its
                // status background show.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                if (zj_datas.get(i).onea.equals("2")){
                    adwwza++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (zj_datas.get(i).onea.equals("1")){
                    yesnume++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);

                //监听事件
                group.addView(rb);
                // The group listener is set again for each button, and each call replaces the
                // previous one. A checked change anywhere in the group dismisses the dialog.
                group.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                //点击监听跳转
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button text is the 1-based number, so subtracting one gives the
                        // pager index: button 7 jumps to index 6. This lands on the right question
                        // only while the reloaded rows and the pager's list hold the same
                        // questions in the same order.
                        adwNextb(Integer.parseInt("" + rb.getText()) - 1);//得到第几个id
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(""+yesnume);
            adwno.setText(""+adwwza);
            adwwz.setText(""+(ID-adwwza-yesnume)+"");
            return dialog;
        }

    }
    /**
     * Index of the checked choice in the size dialog. It is kept in step with tempSize, and 2
     * stands for the default size of 20.
     */
    public    int tempSizea=2;
    /**
     * Created with the no-argument constructor while the activity is constructed, so it is bound
     * to that thread's looper. handleMessage therefore runs there and may set TextViews. Each what
     * = 1 adds one second with carries: 0:00:59 becomes 00:01:00, and 23:59:59 wraps to 00:00:00.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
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

                // Values under 10 get a leading zero, so 5 shows "05" and each field always shows
                // two digits.
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText("" + amiao);
                }

                if (afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText("" + afen);
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText("" + ashi);
                }
            }
            super.handleMessage(msg);
        }
    };

    private int bmiao = 0;
    //状态栏高度
    private int getStatusBarHeight() {
        // Looks up the platform's status_bar_height dimension by name in the android package and
        // returns it in pixels. getIdentifier returns 0 when the name is not found, so this relies
        // on the platform defining it.
        Resources re = getApplicationContext().getResources();
        int statusBarHeightId = re.getIdentifier("status_bar_height", "dimen", "android");

        int statusBarHeight = re.getDimensionPixelSize(statusBarHeightId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return  statusBarHeight;

    }
}
