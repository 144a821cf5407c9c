/*
 * Builds a Basepager screen from activity_cwgl. initView caches eight image buttons, a FlyBanner
 * and a progress bar, and initData needs those cached fields to assign zj-named images and tap
 * listeners. The buttons open the ZjSw package activities, and the banner opens the LunBo ones. A
 * worker Runnable can send what=1 messages every 110 ms to progressHandler, which advances the bar
 * and, at 100, hides it and opens ZjCwglMnKs. The mock exam button opens ZjswMnks instead.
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

import pager.Cwgl.CwglMnks.ZjCwglMnKs;
import pager.LunBo.Luanbotua;
import pager.LunBo.Luanbotub;
import pager.LunBo.Luanbotuc;
import pager.ZjSw.ZjswKqyt;
import pager.ZjSw.ZjswMnks;
import pager.ZjSw.ZjswWdct;
import pager.ZjSw.ZjswZxlx.ZjswZxlxView;
import pager.ZjSw.Zjswlnzt;
import pager.ZjSw.zjswSjlx;
import pager.ZjSw.zjswWdsc;
import pager.ZjSw.zjswZhlx;

public class Zjsw extends Basepager {
    private ImageButton featuredButton;
    private ImageButton pastExamButton;
    private FlyBanner mBannerLocal;
    private ImageButton paperPracticeButton;
    private ImageButton mockExamButton;
    private ImageButton sequencePracticeButton;
    ProgressBar progressBar;//加载进度条对象
    private ImageButton myWrongButton;
    private ImageButton myFavoritesButton;
    private ImageButton specialPracticeButton;
    /**
     * Starts at 0. Only progressHandler increments it, and the worker thread reads it to decide
     * whether to keep sending.
     */
    private int progress=0;//进度
    private int counter=0;//计数器
    //子线程传递过来的消息
    Handler progressHandler=new Handler(){
        // The no-argument Handler takes the Looper of the thread that built this pager, so the bar
        // update runs there.
        public void handleMessage(Message msg) {
            if(msg.what==1){//代表进度条数据发生变化
                progress++;//进度+1
                progressBar.setProgress(progress);
                // Equality makes the hide and launch run once, when the hundredth message arrives,
                // about 100 × 110 ms = 11 s after the first.
                if(progress==100){
                    progressBar.setVisibility(View.GONE);//隐藏进度条
                    counter=0;
                    Intent intent = new Intent(context, ZjCwglMnKs.class);
                    // Adds FLAG_ACTIVITY_NEW_TASK because the Basepager context may not be an
                    // Activity. The same flag is on every intent in this file.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
            super.handleMessage(msg);
        }
    };
    public Zjsw(Context context) {

        super(context);
    }



    /**
     * Returns a parentless view from activity_cwgl and fills the fields initData reads. Each cast
     * throws if its id holds another widget type.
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
        // Generic findViewById infers ProgressBar from the field, so no explicit cast is written.
        progressBar = view.findViewById(R.id.adwpr);
        return view;
    }


    /**
     * Calls Basepager's initData first, then sets six button images, three banner images and the
     * listeners. This fails on the first null field if initView has not run.
     */
    @Override
    public void initData() {
        super.initData();
        // Each of the six buttons gets its own image, zja to zjf.
        specialPracticeButton.setBackgroundResource(R.mipmap.zja);
        paperPracticeButton.setBackgroundResource(R.mipmap.zjb);
        featuredButton.setBackgroundResource(R.mipmap.zjc);
        pastExamButton.setBackgroundResource(R.mipmap.zjd);
        myFavoritesButton.setBackgroundResource(R.mipmap.zje);
        myWrongButton.setBackgroundResource(R.mipmap.zjf);
        List<Integer> datas = new ArrayList<>();
        datas.add(R.mipmap.hdlpa);
        datas.add(R.mipmap.hdlpb);
        datas.add(R.mipmap.kjcy);
        // The list order becomes the banner positions 0, 1 and 2 that onItemClick compares
        // against.
        mBannerLocal.setImages(datas);
        mBannerLocal.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Position 0 opens Luanbotua and 1 opens Luanbotub. Any other value, including 2,
                // opens Luanbotuc.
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
                Intent intent = new Intent(context, Zjswlnzt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        myWrongButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjswWdct.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        myFavoritesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, zjswWdsc.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        sequencePracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, zjswZhlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        paperPracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, zjswSjlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        mockExamButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjswMnks.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Opens ZjswZxlxView with the same new-task flag as the other buttons.
        specialPracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjswZxlxView.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        featuredButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjswKqyt.class);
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
         * While progress is below 110, sleeps 110 ms and then posts a what=1 message, one bar step
         * per pass.
         */
        @Override
        public void run() {
            // The outer loop keeps the thread running after an InterruptedException by re-entering
            // the inner loop once the trace is printed.
            while (true) {
                try{
                    while (true) {
                        if (progress<110){
                            // Sleeping first means the first step reaches the handler 110 ms after
                            // the loop starts.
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
