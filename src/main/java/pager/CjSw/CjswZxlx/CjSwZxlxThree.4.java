package pager.CjSw.CjswZxlx;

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

public class CjSwZxlxThree extends AppCompatActivity {
    private static Context Mcontext;
    /**
     * Static, so this once-only save guard is shared by every page and every instance of this
     * activity in the process, not kept per question.
     */
    public static int goodnoint;
    private static ViewPager viewById;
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
    private double fourd = 0;
    public int goodno = 0;

    /**
     * One page per question; ca to cg hold that page's selections and are cleared once it is
     * judged.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private CheckBox djseedaan;
        private TextView pcbfen;
        private CheckBox pcb;
        private CheckBox pc;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Marks the page wrong: checks the answer box, shows the dpcd mark and hides the others.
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
            // save only once
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        private void goodto() {
            // ViewPager clamps the index, so on the last page this leaves the page unchanged.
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
            // Database work runs on a worker thread, off the UI thread; status "1" here versus "2"
            // in MyThreadSave.
            new Thread(new mYthreadmYgood()).start();
        }
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet jdhget = new adwGet(Mcontext);
                jdhget.CjswupdateData("1",adwinfo.oned);
            }
        }

        /**
         * Sends status "2", then stores every field of adwinfo, fourd last as a double.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet jdhget = new adwGet(Mcontext);
                jdhget.CjswupdateData("2",adwinfo.oned);
                jdhget.addCjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,
                        adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,
                        adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,
                        adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,
                        adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }
    }






    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        /**
         * POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page through
         * initView.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * The page view is its own key; isViewFromObject and destroyItem depend on that.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw adw = myfragmentadws.get(position);
            View view = adw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }


    /**
     * show() commits a fragment transaction, so this must run on the main thread.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }





}
