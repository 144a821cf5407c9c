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

public class CjSwZxlxFiver extends AppCompatActivity {

    private static ViewPager viewById;
    private static Context Mcontext;
    /**
     * Static, so it is shared by every page and every instance of this activity; once set to 1,
     * nothing shown resets it.
     */
    public static int goodnoint = 0;

    public int goodno = 0;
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

    private ArrayList<Myfragmentadw> myfragmentadws;
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{


        private TextView pcbfen;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";


        private info adwinfo;
        private CheckBox djseedaan;
        private CheckBox pcb;
        private CheckBox pc;
        /**
         * Marks this page's answer as seen: checks djseedaan, shows pcb in place of pc, and clears
         * the selected choices ca to cg.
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
            // Only the first goodno call across all pages starts the save thread; every later call
            // only updates the views.
            if (goodnoint == 0){
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }

        }

        /**
         * Moves the pager one page forward, swaps pcb for pc, clears the choices, and records
         * status "1" for this item.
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

            // A new thread starts on every call, with no once-only gate like the one in goodno.
            new Thread(new mYthreadmYgood()).start();
        }

       /**
        * Runs off the main thread and reaches the database through the static Mcontext.
        */
       private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwForm = new adwGet(Mcontext);
                // Sets status "2" for the item keyed by oned, then stores the item's full record.
                adwForm.CjswupdateData("2",adwinfo.oned);
                adwForm.addCjSwWdct(
                        adwinfo.onea,
                        adwinfo.oneb,
                        adwinfo.onec,
                        adwinfo.oned,
                        adwinfo.twoa,
                        adwinfo.twob,
                        adwinfo.twoc,
                        adwinfo.twod,
                        adwinfo.twoe,
                        adwinfo.twof,
                        adwinfo.twog,
                        adwinfo.threea,
                        adwinfo.threeb,
                        adwinfo.threec,
                        adwinfo.threed,
                        adwinfo.threee,
                        adwinfo.threef,
                        adwinfo.threeg,
                        adwinfo.foura,
                        adwinfo.fourb,
                        adwinfo.fourc,
                        adwinfo.fourd
                );
            }
        }


        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwForm = new adwGet(Mcontext);
                adwForm.CjswupdateData("1",adwinfo.oned);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter{

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Assumes myfragmentadws holds one entry per position and stays unchanged while the
            // pager is shown.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();

            // The view itself is returned as the page key, so destroyItem and isViewFromObject can
            // use it directly.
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
        public boolean isViewFromObject(View view, Object o) {
            // Identity check; this only works because instantiateItem returns the same view it
            // adds.
            return view == o;
        }

        // Forces every page to be rebuilt on notifyDataSetChanged
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
