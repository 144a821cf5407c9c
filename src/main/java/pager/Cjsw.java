/*
 * Builds one page of a menu screen from the activity_cwgl layout. initView looks up eight image
 * buttons, a FlyBanner, a progress bar and six text views. initData, which needs those fields and
 * so must run after initView, sets background images on six buttons and a shared top margin on the
 * six text views. It then fills the banner with three local images and wires each button and slide
 * to start an Activity, mostly from the CjSw package. A Runnable and a Handler share the counter
 * afen to drive the progress bar toward 100, and at 100 the Handler opens ZjCwglMnKs from the Cwgl
 * package.
 */
package pager;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import base.Basepager;

import cn.talterex.fuchengone.R;

import com.recker.flybanner.FlyBanner;

import java.util.ArrayList;
import java.util.List;

import pager.CjSw.CjSwLnzt;
import pager.CjSw.CjSwSjlx;
import pager.CjSw.CjSwWdCt;
import pager.CjSw.CjSwWdsc;
import pager.CjSw.CjSwZhlx;
import pager.CjSw.CjswKqyt;
import pager.CjSw.CjswMnks;
import pager.CjSw.CjswZxlx.CjSwZxlxView;
import pager.Cwgl.CwglMnks.ZjCwglMnKs;
import pager.LunBo.Luanbotua;
import pager.LunBo.Luanbotub;
import pager.LunBo.Luanbotuc;

public class Cjsw extends Basepager{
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
     * Six text views from the layout; initData gives each of them the same wrap-content size and a
     * top margin of 10.
     */
    private TextView adwones,adwtwos,adwthrees,adwfours,adwfivers,adwsixs;
    private ProgressBar viewById;
    private int afen=0;
    /**
     * Set back to 0 by jdhandler when afen reaches 100.
     */
    private int adwnumber=0;

    public Cjsw(Context context) {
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
        // These lookups must all find their views, because initData uses every field without null
        // checks.
        viewById = view.findViewById(R.id.adwpr);

        adwones = view.findViewById(R.id.adwones);
        adwtwos = view.findViewById(R.id.adwtwos);
        adwthrees = view.findViewById(R.id.adwthrees);
        adwfours = view.findViewById(R.id.adwfours);
        adwfivers = view.findViewById(R.id.adwfivers);
        adwsixs = view.findViewById(R.id.adwsixs);
        return view;
    }

    @Override
    public void initData() {
        super.initData();

        // Backgrounds are replaced in code for six of the eight buttons; the
        // comprehensive-practice and random-exam buttons keep whatever the layout gives them.
        topicPracticeButton.setBackgroundResource(R.mipmap.zxlx);//主题练习
        timedPracticeButton.setBackgroundResource(R.mipmap.sjlx);//定时练习
        featuredButton.setBackgroundResource(R.mipmap.jxtc);//精选套餐
        pastExamButton.setBackgroundResource(R.mipmap.lnzt);//历年真题
        favoritesButton.setBackgroundResource(R.mipmap.wdsc);//我的收藏
        wrongQuestionsButton.setBackgroundResource(R.mipmap.ctfx);//错题分析
        //题目列表
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margin values are in pixels, so the 10-pixel top gap looks smaller on denser
        // screens. One params object is shared: setLayoutParams keeps the reference, so a later
        // change to params would affect all six text views at once.
        params.setMargins(0, 10, 0, 0);
        adwones.setLayoutParams(params);
        adwtwos.setLayoutParams(params);
        adwthrees.setLayoutParams(params);
        adwfours.setLayoutParams(params);
        adwfivers.setLayoutParams(params);
        adwsixs.setLayoutParams(params);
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
                // Only positions 0 and 1 are tested and every other position goes to Luanbotuc, so
                // with three images the slide at position 2 takes the else branch.
                if(position==0){
                    Intent intent = new Intent(Cjsw.this.context, Luanbotua.class);
                    // The flag is needed because the launch goes through the pager's Context,
                    // which need not be an Activity, and starting an Activity from a non-Activity
                    // Context without FLAG_ACTIVITY_NEW_TASK throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Cjsw.this.context.startActivity(intent);
                }
                else if (position==1){
                    Intent intent = new Intent(Cjsw.this.context, Luanbotub.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Cjsw.this.context.startActivity(intent);
                }
                else {
                    Intent intent = new Intent(Cjsw.this.context, Luanbotuc.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Cjsw.this.context.startActivity(intent);
                }
            }
        });




        // 跳转到历年真题界面
        pastExamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button listener below follows the same pattern: build an explicit Intent
                // for one screen class, add FLAG_ACTIVITY_NEW_TASK and start it; no extras are
                // attached, so the target screen gets no data from this page.
                Intent intent = new Intent(Cjsw.this.context, CjSwLnzt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Cjsw.this.context.startActivity(intent);
            }
        });
        // 错题分析界面
        wrongQuestionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cjsw.this.context, CjSwWdCt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Cjsw.this.context.startActivity(intent);
            }
        });

        // 我的收藏界面
        favoritesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cjsw.this.context, CjSwWdsc.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Cjsw.this.context.startActivity(intent);
            }
        });

        // 综合练习界面
        comprehensivePracticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cjsw.this.context, CjSwZhlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Cjsw.this.context.startActivity(intent);
            }
        });
        // 定时练习界面
        timedPracticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cjsw.this.context, CjSwSjlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Cjsw.this.context.startActivity(intent);
            }
        });
        // 随机考试界面
        randomExamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class names in this package vary in case (CjSw versus Cjsw); each listener names
                // its target exactly as declared.
                Intent intent = new Intent(Cjsw.this.context,CjswMnks.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Cjsw.this.context.startActivity(intent);
            }
        });

        // 跳转到主题练习界面
        topicPracticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The topic-practice screen class comes from the nested CjswZxlx package rather
                // than directly from CjSw.
                Intent intent = new Intent(Cjsw.this.context, CjSwZxlxView.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Cjsw.this.context.startActivity(intent);
            }
        });

        // 精选套餐界面
        featuredButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cjsw.this.context, CjswKqyt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Cjsw.this.context.startActivity(intent);
            }
        });

    }
    // 进度条计时线程：每110毫秒发送一次进度消息
    private class MyThreadJd implements Runnable{
        @Override
        public void run() {
            // Runs without end; while afen is below 110 it sleeps 110 ms and then posts one what=1
            // message, so reaching 100 takes about 100 × 110 ms = 11 seconds.
            while(true){
                try {
                    // The limit is 110, not 100, so afen keeps rising ten steps past the point
                    // where the handler hides the bar and opens the next screen.
                    if(afen<110){
                        Thread.sleep(110);
                        Message msg = new Message();
                        msg.what=1;
                        jdhandler.sendMessage(msg);
                    }
                } catch (InterruptedException e) {
                    // An interrupt during the sleep is caught and printed and the loop keeps
                    // running.
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Built in a field initializer with the no-argument constructor, so it is bound to the Looper
     * of the thread that constructs the pager, and MyThreadJd's messages are handled on that
     * thread rather than the sender's.
     */
    Handler jdhandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                // Each what=1 message adds one step to both the counter and the bar's progress.
                afen++;
                viewById.setProgress(afen);
                // Equality makes this fire only once, on the 100th message; the later messages up
                // to 110 only raise afen and the progress value of the hidden bar.
                if(afen==100){
                    viewById.setVisibility(View.GONE);
                    adwnumber=0;
                    Intent intent = new Intent(Cjsw.this.context, ZjCwglMnKs.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Cjsw.this.context.startActivity(intent);
                }
            }
            super.handleMessage(msg);
        }
    } ;
}
