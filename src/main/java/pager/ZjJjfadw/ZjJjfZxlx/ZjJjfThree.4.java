package pager.ZjJjfadw.ZjJjfZxlx;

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

public class ZjJjfThree extends AppCompatActivity {
    private static Context Mcontext;
    /**
     * Static, so one flag is shared by every page and every instance of this activity. Once the
     * first wrong answer sets it to 1, later wrong answers on any page skip the save.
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
    private double fourd = 0.0;
    public int goodno = 0;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private CheckBox djseedaan;

        /**
         * Marks the current page as answered wrongly: it ticks djseedaan, shows pcb instead of pc,
         * and clears the selections ca to cg. The page does not advance.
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
            // save the wrong answer only once
            if(goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

        private void goodto() {
            // Moves to the next page before resetting this page's views. ViewPager clamps the
            // index, so on the last page the pager stays where it is.
            ZjJjfThree.viewById.setCurrentItem(ZjJjfThree.viewById.getCurrentItem() + 1);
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
            // Records the result in the background with code "1", keyed by adwinfo.oned. goodno
            // uses "2" for the same key.
            new Thread(new mYthreadmYgood()).start();
        }


        /**
         * Runs off the UI thread. It first updates the record to "2", then stores the full
         * question as a separate entry.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.jjfupdateData("2",adwinfo.oned);
                    adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
                            adwinfo.oned, adwinfo.twoa, adwinfo.twob,
                            adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                            adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec,
                            adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                            adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.jjfupdateData("1",adwinfo.oned);

            }
        }
    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            TcCwglWdscadw answerCardDialog = new TcCwglWdscadw();
            answerCardDialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page builds its view through initView. The view itself is returned as the page
            // key, and isViewFromObject compares it by identity.
            View view = myfragmentadws.get(position).initView();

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

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all pages, so
            // each rebuild calls initView again.
            return POSITION_NONE;
        }


    }
}
