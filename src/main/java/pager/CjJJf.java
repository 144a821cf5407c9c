/*
 * Builds one page of a menu screen. initView inflates the activity_cwgl layout and looks up eight
 * image buttons, a FlyBanner and a progress bar. initData reads those fields, so it must run after
 * initView; it fills the banner with three local images and wires every button and banner slide to
 * start its own Activity. Each launch goes through the pager's Context with
 * FLAG_ACTIVITY_NEW_TASK. A nested Runnable and a Handler share the counter afen to drive the
 * progress bar toward 100 and then open ZjCwglMnKs.
 */
package pager;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import base.Basepager;

import cn.talterex.fuchengone.R;

import com.recker.flybanner.FlyBanner;

import java.util.ArrayList;
import java.util.List;

import pager.CjJjf.CjJjfKqyt;
import pager.CjJjf.CjJjfLnzt;
import pager.CjJjf.CjJjfMnks;
import pager.CjJjf.CjJjfSjlx;
import pager.CjJjf.CjJjfWdct;
import pager.CjJjf.CjJjfWdsc;
import pager.CjJjf.CjJjfZhlx;
import pager.CjJjf.CjJjfZxlx.CjJjfZxlxView;
import pager.Cwgl.CwglMnks.ZjCwglMnKs;
import pager.LunBo.Luanbotua;
import pager.LunBo.Luanbotub;
import pager.LunBo.Luanbotuc;

public class CjJJf extends Basepager{
    private ImageButton comprehensivePracticeButton; // 主界面综合练习按钮
    private ImageButton wrongQuestionsButton; // 主界面错题分析按钮
    private ImageButton randomExamButton; // 主界面随机考试按钮
    private ImageButton favoritesButton; // 主界面我的收藏按钮
    private ImageButton timedPracticeButton; // 定时练习按钮
    private ImageButton topicPracticeButton; // 主题练习按钮
    private ImageButton pastExamButton; // 历年真题按钮
    private ImageButton featuredButton; // 精选套餐按钮
    private FlyBanner mBannerLocal;  // 轮播显示
    /**
     * Progress counter read by the MyThreadJd loop and incremented by jdhandler; it starts at 0
     * and the handler acts when it equals exactly 100.
     */
    private int afen=0;
    private int adwnumber=0;
    /**
     * Progress bar with id adwpr; jdhandler sets its progress from afen and hides it at 100.
     */
    ProgressBar viewById;
    public CjJJf(Context context) {
        super(context);
    }
    @Override
    public View initView() {
        // Inflated with a null parent, so the layout root's own layout params are not applied at
        // this point.
        View view = View.inflate(context, R.layout.activity_cwgl, null);

        // 初始化主界面按钮
        comprehensivePracticeButton = view.findViewById(R.id.sunxulianxi);
        randomExamButton = view.findViewById(R.id.suijikaoshi);
        favoritesButton = view.findViewById(R.id.wdsc);
        wrongQuestionsButton = view.findViewById(R.id.wdct);
        timedPracticeButton = view.findViewById(R.id.sjlxa);
        topicPracticeButton = view.findViewById(R.id.zxlx);
        pastExamButton = view.findViewById(R.id.lnzt);
        featuredButton = view.findViewById(R.id.jxtc);
        //底部轮播按钮
        mBannerLocal = view.findViewById(R.id.banner_1);
        // Every lookup here has to find its view, because initData calls methods on these fields
        // without null checks.
        viewById = view.findViewById(R.id.adwpr);

        return view;
    }

    @Override
    public void initData() {
        // Base setup runs before the banner data and click listeners are attached.
        super.initData();
        /*轮播*/
        // 本地图片例子
        List<Integer> images = new ArrayList<>();
        images.add(R.mipmap.hdlpa);
        images.add(R.mipmap. hdlpb);
        images.add(R.mipmap.kjcy);
        //设置本地数据
        mBannerLocal.setImages(images);

        mBannerLocal.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only positions 0 and 1 are tested and everything else goes to Luanbotuc, so with
                // three images the third slide, at position 2, lands in the else branch.
                if(position==0){
                    Intent intent = new Intent(CjJJf.this.context, Luanbotua.class);
                    // The flag is needed because the launch goes through the pager's Context,
                    // which need not be an Activity, and starting an Activity from a non-Activity
                    // Context without FLAG_ACTIVITY_NEW_TASK throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CjJJf.this.context.startActivity(intent);
                }
                else if (position==1){
                    Intent intent = new Intent(CjJJf.this.context, Luanbotub.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CjJJf.this.context.startActivity(intent);
                }
                else {
                    Intent intent = new Intent(CjJJf.this.context, Luanbotuc.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CjJJf.this.context.startActivity(intent);
                }
            }
        });




        // 跳转到历年真题界面
        pastExamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button listener below follows the same pattern: build an explicit Intent
                // for one screen class, add FLAG_ACTIVITY_NEW_TASK and start it; no extras are put
                // on the Intent, so the target screen gets no data from this page.
                Intent intent = new Intent(CjJJf.this.context, CjJjfLnzt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CjJJf.this.context.startActivity(intent);
            }
        });
        // 错题分析界面
        wrongQuestionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CjJJf.this.context, CjJjfWdct.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CjJJf.this.context.startActivity(intent);
            }
        });

        // 我的收藏界面
        favoritesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CjJJf.this.context, CjJjfWdsc.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CjJJf.this.context.startActivity(intent);
            }
        });

        // 综合练习界面
        comprehensivePracticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CjJJf.this.context, CjJjfZhlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CjJJf.this.context.startActivity(intent);
            }
        });

        // 定时练习界面
        timedPracticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CjJJf.this.context, CjJjfSjlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CjJJf.this.context.startActivity(intent);
            }
        });

        // 随机考试界面
        randomExamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CjJJf.this.context,CjJjfMnks.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CjJJf.this.context.startActivity(intent);
            }
        });

        // 跳转到主题练习界面
        topicPracticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CjJJf.this.context, CjJjfZxlxView.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CjJJf.this.context.startActivity(intent);
            }
        });

        // 精选套餐界面
        featuredButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(CjJJf.this.context, CjJjfKqyt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CjJJf.this.context.startActivity(intent);

            }
        });

    }
    // 进度条计时线程：每110毫秒发送一次进度消息
    private class MyThreadJd implements Runnable{
        /**
         * Loops without end; while afen is below 110 it sleeps 110 ms and then posts one what=1
         * message to jdhandler, so reaching 100 takes about 100 × 110 ms = 11 seconds.
         */
        @Override
        public void run() {
            while(true){
                try {
                    // The limit is 110, not 100, so messages keep coming after the handler's 100
                    // case: afen climbs to 110, ten steps past the point where the bar is hidden.
                    if(afen<110){
                        // An interrupt during the sleep is caught and printed and the loop carries
                        // on, so interrupting the thread does not end it.
                        Thread.sleep(110);
                        Message msg = new Message();
                        msg.what=1;
                        jdhandler.sendMessage(msg);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Built in a field initializer with the no-argument constructor, so it is bound to the Looper
     * of the thread that constructs the pager, and messages posted from MyThreadJd are handled on
     * that thread, not the sender's.
     */
    Handler jdhandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                afen++;
                viewById.setProgress(afen);
                // The equality test fires only once, on the 100th message: the bar is hidden,
                // adwnumber is reset to 0 and ZjCwglMnKs is started; later messages only raise
                // afen and the bar's progress.
                if(afen==100){
                    viewById.setVisibility(View.GONE);
                    adwnumber=0;
                    Intent intent = new Intent(CjJJf.this.context, ZjCwglMnKs.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CjJJf.this.context.startActivity(intent);
                }
            }
            super.handleMessage(msg);
        }
    } ;
}
