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

public class CjswKqyt extends AppCompatActivity {
    private static Context Mcontext;
    /**
     * Static, so the flag is shared by every page and every instance of this activity; nothing
     * shown here sets it back to 0.
     */
    public static int goodnoint;
    private AlertDialog show;
    public int goodno = 0;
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
    private  ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView pcbfen;
        private CheckBox pcb;
        private info adwinfo;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox pc;
        private CheckBox djseedaan;

        /**
         * Marks the current question as answered wrongly: shows the wrong mark, hides the right
         * mark and clears the chosen options.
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
            // the wrong answer is saved only once
            if(goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint =1;
            }
        }

        /**
         * Marks the current question as answered correctly and moves to the next page. On the last
         * page, ViewPager keeps the index in range, so the page stays put.
         */
        private void goodto() {
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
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
            // The status update runs on a worker thread, so the database call stays off the UI
            // thread.
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                    new adwGet( Mcontext).CjswupdateData("1",adwinfo.oned);
            }
        }
        /**
         * Sends status "2", then stores the whole question with all its fields as a wrong answer,
         * in that order, on one connection.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet sqConn = new adwGet(Mcontext);
                sqConn.CjswupdateData("2", adwinfo.oned);
                sqConn.addCjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view;
            view = myfragmentadws.get(position).initView();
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
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so initView runs
         * again for each one that is shown.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
