package pager.ZjJjfadw;

import Data.adwGet;
import Data.info;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import java.util.ArrayList;

public class ZjJjfSc extends AppCompatActivity {
    public int goodno=0;//代表第几题

    private  AlertDialog show;
    private static Context Mcontext;
    private static ViewPager viewById;


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView  pcbfen;//得分显示
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;//当前题目的数据
        private CheckBox pcb;//钥匙位置
        private CheckBox djseedaan;//答案 在做题时代表钥匙，点击查看答案代表你的答案
        private CheckBox pc;//对号控件

        //初始化为收藏页
        private void goodno() {
            djseedaan.setChecked(true);//此控件  收藏页显示"点击查看答案"
            pcb.setVisibility(View.VISIBLE);//钥匙控件显示
            pcb.setButtonDrawable(R.mipmap.dpcd);//钥匙关闭状态
            pc.setVisibility(View.GONE);//对号控件隐藏
            pcbfen.setVisibility(View.GONE);//得分显示 隐藏

            // The seven answer strings are cleared on both paths, so nothing carries over to the
            // next question.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // 只执行一次存入错题库
            if(goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

            private class mYthreadmYgood implements Runnable{
                @Override
                public void run() {
                    // This runs off the main thread and reads adwinfo and the static Mcontext when
                    // it starts, not when the thread was created.
                    new adwGet(Mcontext).JjfupdateDataWdsc("1", adwinfo.oned);
                }
            }


        //收藏页
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                //先更新数据库，再添加到错题表
                System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
                adwGet adwgetsave=new adwGet(Mcontext);
                // The same adwinfo.oned row gets "2" here, while goodto writes "1" through
                // mYthreadmYgood.
                adwgetsave.JjfupdateDataWdsc("2",adwinfo.oned);
                adwgetsave.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);

            }
        }

        private void goodto(){
            //此是收藏页
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);//滑到下一个对象
            pc.setVisibility(View.VISIBLE);//对号可见
            pc.setButtonDrawable(R.mipmap.dpc);//对号 对的状态
            pcb.setVisibility(View.GONE);//钥匙控件隐藏
            pcbfen.setVisibility(View.GONE);//得分显示 隐藏

            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            new Thread(new mYthreadmYgood()).start();//开始一个新的线程
        }
    }

    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * 自定义适配器
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page is then torn down and rebuilt on a data change, so initView runs again
            // for the pages kept alive.
            return POSITION_NONE;//表示数据更新，刷新//如果不加  刷新将无效
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view returned here is the key that isViewFromObject compares and destroyItem
            // removes.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }


    /**
     * 显示对话框
     */
        private class MyThreadsevs implements Runnable{
            @Override
            public void run() {
                TcCwglWdscadw dialog = new TcCwglWdscadw();
                dialog.show(getSupportFragmentManager(), "payDetailFragment");
                System.out.println("---存入错题库-----------己执行");
            }
        }

    public  static int goodnoint=0;//代表执行了做错存入

}
