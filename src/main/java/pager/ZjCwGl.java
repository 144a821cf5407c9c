/*
 * Builds one pager screen on top of Basepager. initView inflates activity_cwgl and keeps
 * references to eight image buttons, a FlyBanner, a progress bar and six text views. initData then
 * styles those views and makes each tap open an activity. Because initData reads the fields set in
 * initView, initView has to run first. Separately, a worker Runnable posts what=1 messages to
 * progressHandler, which advances the bar and, on reaching 100, hides it and opens ZjCwglMnKs.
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

import pager.Cwgl.CwglKqyt.cwglkqyt;
import pager.Cwgl.CwglLnzt.adwCwglLnzt;
import pager.Cwgl.CwglMnks.ZjCwglMnKs;
import pager.Cwgl.CwglSjlx.adwCwglSjlx;
import pager.Cwgl.CwglWdct.adwCwglWdct;
import pager.Cwgl.CwglZhlxAd.SwglZhlxadw;
import pager.Cwgl.CwglZxlx.CwglZxlxadw;
import pager.Cwgl.Wdsc.CwglWdsc;
import pager.LunBo.Luanbotua;
import pager.LunBo.Luanbotub;
import pager.LunBo.Luanbotuc;

public class ZjCwGl extends Basepager {
    /**
     * Six text views found in initView; initData gives them shared layout params and sets no text
     * on them here.
     */
    private TextView adwfivers;
    private TextView adwfours;
    private TextView adwones;
    private TextView adwsixs;
    private TextView adwthrees;
    private TextView adwtwos;
    private ImageButton featuredButton;
    private ImageButton pastExamButton;
    /**
     * Carousel of three local images; the tap position chooses one of three activities in
     * initData.
     */
    private FlyBanner mBannerLocal;
    private ImageButton paperPracticeButton;
    private ImageButton mockExamButton;
    private ImageButton sequencePracticeButton;
    ProgressBar progressBar;//加载进度条对象
    private ImageButton myWrongButton;
    private ImageButton myFavoritesButton;
    private ImageButton specialPracticeButton;
    /**
     * Shared by two threads: the worker runnable reads it to decide whether to post, and
     * progressHandler is the only code here that changes it. It starts at 0 and rises by one per
     * message.
     */
    private int progress=0;//进度
    private int counter=0;//计数器
    //子线程传递过来的消息
    Handler progressHandler=new Handler(){
        // Runs on the Looper of the thread that built this pager, because Handler() binds to the
        // current thread's Looper. That lets it update progressBar, which the worker thread does
        // not touch directly.
        public void handleMessage(Message msg) {
            if(msg.what==1){//代表进度条数据发生变化
                progress++;//进度+1
                progressBar.setProgress(progress);
                // The check is equality rather than >=, so the hide-and-launch happens once as
                // progress passes 100. At one message per 110 ms, that is about 100 × 110 ms = 11
                // s after the first tick.
                if(progress==100){
                    progressBar.setVisibility(View.GONE);//隐藏进度条
                    counter=0;
                    Intent intent = new Intent(context, ZjCwglMnKs.class);
                    // The context comes from Basepager and may not be an Activity, and starting an
                    // activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK. Every
                    // launch in this file adds the flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
            super.handleMessage(msg);
        }
    };
    public ZjCwGl(Context context) {

        super(context);
    }



    /**
     * Inflates activity_cwgl with no parent and returns it for the caller to attach. Each cast
     * assumes its id names a widget of that type; otherwise a ClassCastException is thrown here.
     */
    @Override
    public View initView() {
        View view = View.inflate(context, R.layout.activity_cwgl, null);
        sequencePracticeButton = (ImageButton) view.findViewById(R.id.sunxulianxi);
        mockExamButton = (ImageButton) view.findViewById(R.id.suijikaoshi);
        myFavoritesButton = (ImageButton) view.findViewById(R.id.wdsc);
        myWrongButton = (ImageButton) view.findViewById(R.id.wdct);
        paperPracticeButton = (ImageButton) view.findViewById(R.id.sjlxa);
        specialPracticeButton = (ImageButton) view.findViewById(R.id.zxlx);
        pastExamButton = (ImageButton) view.findViewById(R.id.lnzt);
        featuredButton = (ImageButton) view.findViewById(R.id.jxtc);
        mBannerLocal = ((FlyBanner) view.findViewById(R.id.banner_1));
        progressBar = view.findViewById(R.id.adwpr);
        adwones = view.findViewById(R.id.adwones);
        adwtwos = view.findViewById(R.id.adwtwos);
        adwthrees = view.findViewById(R.id.adwthrees);
        adwfours = view.findViewById(R.id.adwfours);
        adwfivers = view.findViewById(R.id.adwfivers);
        adwsixs = view.findViewById(R.id.adwsixs);
        return view;
    }


    /**
     * Calls Basepager's initData first. It then sets the six button images, the text spacing, the
     * banner and eight click listeners, each of which starts its own activity. Any view field left
     * null by initView makes this throw.
     */
    @Override
    public void initData() {
        super.initData();
        specialPracticeButton.setBackgroundResource(R.mipmap.zjcjone);
        paperPracticeButton.setBackgroundResource(R.mipmap.zjkjtwo);
        featuredButton.setBackgroundResource(R.mipmap.zjkjthree);
        pastExamButton.setBackgroundResource(R.mipmap.zjkjfour);
        myFavoritesButton.setBackgroundResource(R.mipmap.zjkjfive);
        myWrongButton.setBackgroundResource(R.mipmap.zjkjsix);
        // One LinearLayout.LayoutParams object is shared by all six text views: wrap-content size
        // with a top margin of 10. setMargins takes pixels, not dp, and these params suit only
        // children of a LinearLayout.
        LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        param1.setMargins(0,10,0,0);
        adwones.setLayoutParams(param1);
        adwtwos.setLayoutParams(param1);
        adwthrees.setLayoutParams(param1);
        adwfours.setLayoutParams(param1);
        adwfivers.setLayoutParams(param1);
        adwsixs.setLayoutParams(param1);
        // Resource ids in display order; indexes 0, 1 and 2 are the positions the click listener
        // below matches.
        List<Integer> datas = new ArrayList<>();
        datas.add(R.mipmap.hdlpa);
        datas.add(R.mipmap.hdlpb);
        datas.add(R.mipmap.kjcy);
        mBannerLocal.setImages(datas);
        mBannerLocal.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Position 0 opens Luanbotua and 1 opens Luanbotub. Any other value, including 2
                // for the third image, falls to the else branch and opens Luanbotuc.
                if (position==0){
                    Intent intent = new Intent(context, Luanbotua.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }else if (position==1){
                    Intent intent = new Intent(context, Luanbotub.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }else {
                    Intent intent = new Intent(context, Luanbotuc.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        });
        pastExamButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, adwCwglLnzt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        myWrongButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, adwCwglWdct.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        myFavoritesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CwglWdsc.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        sequencePracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SwglZhlxadw.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        paperPracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, adwCwglSjlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Opens ZjCwglMnKs, the same activity progressHandler starts when the bar reaches 100.
        mockExamButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjCwglMnKs.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        specialPracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CwglZxlxadw.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        featuredButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, cwglkqyt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    /**
     * 加载进度条数据
     */
    private class MyThreadJd implements Runnable {
        /**
         * Posts a what=1 message roughly every 110 ms while progress is below 110, so each pass
         * adds one step to the bar through progressHandler.
         */
        @Override
        public void run() {
            // After an InterruptedException is caught and printed, the outer loop re-enters the
            // inner one, so an interrupt does not end this thread.
            while (true) {
                try{
                    while (true) {
                        if (progress<110){
                            // Sleeping before sending sets the pace: starting from 0, the first
                            // message goes out after 110 ms and the hundredth after about 11 s.
                            Thread.sleep(110);//通过sleep控制线程休眠
                            Message msg=new Message();//得到一个消息对象
                            msg.what=1;//设置消息标识
                            progressHandler.sendMessage(msg);//发送消息
                        }
                    }
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
