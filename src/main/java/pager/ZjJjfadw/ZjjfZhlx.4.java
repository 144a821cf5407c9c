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

public class ZjjfZhlx extends AppCompatActivity {

    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;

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
    public int goodno = 0;
    public static int goodnoint = 0;

    /**
     * 保存对话框对象
     */
    private AlertDialog show;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView pcbfen;
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private info adwinfo;

        /**
         * Marks this page as answered wrong: shows the answer, swaps in the wrong-answer icon and
         * clears the selected options ca to cg.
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
            // goodnoint 保证错题只保存一次
            if (goodnoint == 0) {
                // The flag is static and is never reset here, so it is shared by every page and
                // every instance of this screen, and only the first wrong answer starts a save.
                new Thread(new Myfragmentadw.MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * Marks this page as answered right. It moves to the next page first; on the last page the
         * pager keeps the current item.
         */
        private void goodto() {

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
            new Thread(new Myfragmentadw.mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {

                // Status "1" is stored for a right answer and "2" for a wrong one.
                new adwGet(Mcontext).jjfupdateData("1", adwinfo.oned);
            }
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // The status is updated before the question row is inserted, both using the values
                // adwinfo holds when the thread runs.
                adwGet.jjfupdateData("2", adwinfo.oned);
                // 插入单条数据
                adwGet.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

    /**
     * Static so the save threads can reach it without a reference to the activity.
     */
    private static Context Mcontext;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page is reported as changed, so notifyDataSetChanged rebuilds each visible
            // page through initView.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, which destroyItem also relies on.
            return view == object;
        }
    }

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
