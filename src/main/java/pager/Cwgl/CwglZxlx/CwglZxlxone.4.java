package pager.Cwgl.CwglZxlx;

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

/**
 * The pager-based quiz screen: shows one question per page.
 */
public class CwglZxlxone extends AppCompatActivity {
    private static Context Mcontext;
    public static int goodnoint;
    private static ViewPager viewById;

    public int goodno = 0;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private AlertDialog show;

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
    private double fourd = 0.0;

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // position is used straight as a list index, so getCount() and myfragmentadws must
            // stay in step.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        /**
         * 当ViewPager切换页面时，移除不再显示的页面
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the View returned by instantiateItem, so the cast always holds.
            container.removeView((View) object);
        }

        /**
         * 获取当前窗体界面数
         */
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        /**
         * 判断是否由对象生成界面
         */
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page View itself as its key, so a page matches only by
            // identity.
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged() destroy and rebuild every page instead of
            // keeping the old views.
            return POSITION_NONE;
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private CheckBox djseedaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

        /**
         * 标记当前题目，首次调用时在后台保存答题记录
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the selected options so the next answer starts empty.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is static, so only the first goodno() call in the process starts a save
            // while it is 0. The shown code never resets it, so later marks only update the UI.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 滚动到下一题
         */
        private void goodto() {
            // On the last page the index is one past the end. ViewPager clamps it, so the page
            // does not change.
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

            // Unlike goodno(), this starts a new thread on every call.
            new Thread(new mYthreadmYgood()).start();
        }

        /**
         * Reads adwinfo on a background thread, so adwinfo must be set before goodno() runs.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet mAdw = new adwGet(Mcontext);
                // Same record key as mYthreadmYgood, but with "2" instead of "1".
                mAdw.updateData("2", adwinfo.oned);
                mAdw.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
                        adwinfo.oned, adwinfo.twoa, adwinfo.twob,
                        adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea,
                        adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc,
                        adwinfo.fourd);
            }
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet mAdw = new adwGet(Mcontext);
                mAdw.updateData("1", adwinfo.oned);
            }
        }
    }
}
