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

public class CwglZxlxSeven extends AppCompatActivity {

    ///////////////////////////////////////////////////////////////////////////
    // 基础变量
    ///////////////////////////////////////////////////////////////////////////

    private static ViewPager viewById;

    /**
     * 答题片段集合
     */
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static Context Mcontext;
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
     * Shared by every page and every instance of this activity; 0 means the answer record has not
     * been saved yet, and goodno() sets it to 1 after starting the save.
     */
    public static int goodnoint;

    public int goodno = 0;

    private AlertDialog show;

    ///////////////////////////////////////////////////////////////////////////
    // 答题片段
    ///////////////////////////////////////////////////////////////////////////
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private info adwinfo;

        /**
         * 标记本题，首次时保存作答信息
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Only the first marked question starts a save; later marks change the page's look but
            // write nothing.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 翻到下一题并更新本题状态
         */
        private void goodto() {
            // ViewPager clamps an index past the last page, so on the last question this stays
            // put.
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
            // Database writes run off the main thread; the page has already moved on when this
            // runs.
            new Thread(new mYthreadmYgood()).start();
        }



        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Writes status "1" for this question, keyed by adwinfo.oned.
                new adwGet(Mcontext).updateData("1", adwinfo.oned);
            }
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet get;
                get = new adwGet(Mcontext);
                // Status "2" is written before the answer record, in that order, on the same
                // worker thread.
                get.updateData("2", adwinfo.oned);
                // 保存作答信息
                get.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

    }

    // 定义自己的PagerAdapter
    private class mysunsuadpter extends PagerAdapter {
        /**
         * @see PagerAdapter#instantiateItem(ViewGroup, int)
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // 1.提供View
            View view = myfragmentadws.get(position).initView();
            // The page view itself is the key object, which is why isViewFromObject compares by
            // identity.
            container.addView(view);
            return view;
        }

        /**
         * @see PagerAdapter#destroyItem(ViewGroup, int, Object)
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages are not cached here; a removed page is rebuilt through initView() when it
            // returns.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Makes ViewPager drop and re-instantiate every page on notifyDataSetChanged, rather
            // than reusing existing ones.
            return POSITION_NONE;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 显示对话框
    ///////////////////////////////////////////////////////////////////////////
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // Fragment manager calls belong on the main thread, so this Runnable has to run there.
            TcCwglWdscadw payFragment = new TcCwglWdscadw();
            payFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
