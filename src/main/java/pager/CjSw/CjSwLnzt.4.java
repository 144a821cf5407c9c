package pager.CjSw;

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

public class CjSwLnzt extends AppCompatActivity {

    // 题目页面的适配器
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // myfragmentadws must be assigned before this adapter is attached to the pager.
            return myfragmentadws.size();
        }

        /**
         * Returning POSITION_NONE makes ViewPager drop and rebuild every page on
         * notifyDataSetChanged, so changed question lists show up instead of stale views.
         */
        @Override
        public int getItemPosition(Object object) {
            //告诉适配器该Item的位置发生了变换
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return arg0 == arg1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A fresh view is built each time a page is instantiated, and destroyItem removes it
            // again.
            View v = myfragmentadws.get(position).initView();
            container.addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * 题目页面，显示在ViewPager当中
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        //选择的答案
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private TextView pcbfen;
        private CheckBox pcb, pc, djseedaan;

        /**
         * 重置题目内容
         */
        private void goodno() {
            djseedaan.setChecked(true);//将单击查看答案组件设为默认 选中
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);//设置图片
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);//隐藏得分
            //将变量清零
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // 只保存一次
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                // The flag is set right after starting the thread, so later calls skip the save
                // even while it is still running.
                goodnoint = 1;
            }
        }

        /**
         * 跳到下一题
         */
        private void goodto() {
            //下一页
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // The pager moves on first, so these control changes apply to the page being left.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);//隐藏得分
            //将变量清零
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            new Thread(new mYthreadmYgood()).start();

        }

        /**
         * 修改题目状态
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Runs on its own thread, so the status update stays off the UI thread.
                new adwGet(Mcontext).CjswupdateData("1", adwinfo.oned);
            }
        }

        /**
         * 修改题目状态并保存题目记录
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                // The status is updated before the record is added.
                adwget.CjswupdateData("2", adwinfo.oned);
                // Arguments are positional, so their order must match the parameters of
                // addCjSwWdct.
                adwget.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb,
                        adwinfo.fourc, adwinfo.fourd);
            }
        }

    }

    /**
     * 显示对话框
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    //放置模型习题的集合
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;

    /**
     * Static, so the once-only save in goodno is shared by every page and every instance of this
     * activity.
     */
    public static int goodnoint = 0;//答题记录
    private AlertDialog show;
    private static Context Mcontext;
    public int goodno = 0;

    //第一组
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";

    //第二组
    private String twoa = "";
    private String twob = "";
    private String twoc = "";
    private String twod = "";
    private String twoe = "";
    private String twof = "";
    private String twog = "";

    //第三组
    private String threea = "";
    private String threeb = "";
    private String threec = "";
    private String threed = "";
    private String threee = "";
    private String threef = "";
    private String threeg = "";

    //第四组
    private String foura = "";
    private String fourb = "";
    private String fourc = "";
    private double fourd = 0;
}
