package pager.CjJjf.CjJjfZxlx;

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

public class CjJjfZxlxSenven extends AppCompatActivity {
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static int goodnoint;
    private static ViewPager viewById;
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
    public int goodno = 0;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox djseedaan;
        private CheckBox pcb;

        /**
         * 显示答案，清空选项，仅首次时保存记录
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the choices means a page left in answer mode starts without earlier
            // selections.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is static, so every page shares it. The first call saves the record and
            // sets it to 1, and later calls skip the save.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 跳转
         */
        private void goodto() {
            // On the last page, ViewPager keeps the index within range, so the page does not move.
            int mycurrentItem = viewById.getCurrentItem();
            viewById.setCurrentItem(mycurrentItem + 1);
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
            // The data update runs on every forward move, unlike the one-time save in goodno.
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet cYdata = new adwGet(Mcontext);
                cYdata.CjJjfupdateData("1", adwinfo.oned);
            }

        }

        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                // This runs on a worker thread, so the database update and the record insert stay
                // off the UI thread.
                adwGet cYdata = new adwGet(Mcontext);
                cYdata.CjJjfupdateData("2", adwinfo.oned);
                cYdata.addCjJjfWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }

        }

        public String ca = "";

        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

    }

    private static Context Mcontext;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view itself is the key object, so isViewFromObject compares by identity and
            // destroyItem casts it back to View.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged drop and rebuild every page
            // instead of keeping the existing views.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * 打开作答界面
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // Showing the fragment goes through the fragment manager, so this must run on the main
            // thread.
            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
