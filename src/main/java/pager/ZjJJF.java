/*
 * Builds a Basepager screen from the activity_cwgl layout. initView stores eight image buttons, a
 * FlyBanner and a progress bar, and initData, which needs those fields, gives the buttons zj-named
 * images. It also attaches listeners that open the ZjJjfadw activities, with the banner leading to
 * the LunBo activities. A worker Runnable can feed what=1 messages to progressHandler, which moves
 * the bar and, at 100, hides it and opens ZjCwglMnKs. The mock exam button opens ZjJjfMnks
 * instead.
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
import pager.ZjJjfadw.ZjJjfCt;
import pager.ZjJjfadw.ZjJjfKqyt;
import pager.ZjJjfadw.ZjJjfLnzt;
import pager.ZjJjfadw.ZjJjfMnks;
import pager.ZjJjfadw.ZjJjfSc;
import pager.ZjJjfadw.ZjJjfSjlx;
import pager.ZjJjfadw.ZjJjfZxlx.ZjJjfZxlxadw;
import pager.ZjJjfadw.ZjjfZhlx;

public class ZjJJF extends Basepager {
    private ImageButton featuredButton;
    private ImageButton pastExamButton;
    private FlyBanner mBannerLocal;
    private ImageButton paperPracticeButton;
    private ImageButton mockExamButton;
    private ImageButton sequencePracticeButton;
    /**
     * Updated only from progressHandler, so all changes to it happen on the handler's Looper
     * thread.
     */
    ProgressBar progressBar;//加载进度条对象
    private ImageButton myWrongButton;
    private ImageButton myFavoritesButton;
    private ImageButton specialPracticeButton;
    /**
     * Step count kept by progressHandler; the worker reads it and stops posting once it reaches
     * 110.
     */
    private int progress=0;//进度
    private int counter=0;//计数器
    //子线程传递过来的消息
    Handler progressHandler=new Handler(){
        // Bound to the Looper of the constructing thread by the no-argument Handler constructor,
        // so bar updates run there rather than on the posting thread.
        public void handleMessage(Message msg) {
            if(msg.what==1){//代表进度条数据发生变化
                progress++;//进度+1
                progressBar.setProgress(progress);
                // Fires once, as the count steps from 99 to 100. At 110 ms per message, that is
                // about 11 s after the first one.
                if(progress==100){
                    progressBar.setVisibility(View.GONE);//隐藏进度条
                    counter=0;
                    Intent intent = new Intent(context, ZjCwglMnKs.class);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even if the Basepager context
                    // is not an Activity. Every intent in this file sets it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
            super.handleMessage(msg);
        }
    };
    public ZjJJF(Context context) {

        super(context);
    }



    /**
     * Inflates without a parent and fills the view fields that initData reads later. A wrong
     * widget type behind an id fails at the cast.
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
        return view;
    }


    /**
     * Runs Basepager's initData, then sets six button backgrounds, loads three banner images and
     * registers nine click listeners. A null field from initView would fail at the first call that
     * touches it.
     */
    @Override
    public void initData() {
        super.initData();
        specialPracticeButton.setBackgroundResource(R.mipmap.zjone);
        paperPracticeButton.setBackgroundResource(R.mipmap.zjtwo);
        featuredButton.setBackgroundResource(R.mipmap.zjthree);
        pastExamButton.setBackgroundResource(R.mipmap.zjfour);
        myFavoritesButton.setBackgroundResource(R.mipmap.zjfive);
        myWrongButton.setBackgroundResource(R.mipmap.zjsix);
        // List order fixes the banner positions: index 0, 1 and 2 map to the three branches in
        // onItemClick.
        List<Integer> datas = new ArrayList<>();
        datas.add(R.mipmap.hdlpa);
        datas.add(R.mipmap.hdlpb);
        datas.add(R.mipmap.kjcy);
        mBannerLocal.setImages(datas);
        mBannerLocal.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // 0 goes to Luanbotua and 1 to Luanbotub. Any other position, such as 2, takes the
                // else branch to Luanbotuc.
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
                Intent intent = new Intent(context, ZjJjfLnzt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        myWrongButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjJjfCt.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        myFavoritesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjJjfSc.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        sequencePracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjjfZhlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        paperPracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjJjfSjlx.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // This button opens ZjJjfMnks, while progressHandler opens ZjCwglMnKs when the bar reaches
        // 100.
        mockExamButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjJjfMnks.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        specialPracticeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjJjfZxlxadw.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        featuredButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ZjJjfKqyt.class);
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
         * Each inner pass sleeps 110 ms and sends one what=1 message, but only while progress is
         * below 110.
         */
        @Override
        public void run() {
            // The catch prints the InterruptedException and the outer loop restarts the inner one,
            // so an interrupt does not stop the thread.
            while (true) {
                try{
                    while (true) {
                        if (progress<110){
                            // The sleep comes before the send, so with progress at 0 the first
                            // step arrives after 110 ms.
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
