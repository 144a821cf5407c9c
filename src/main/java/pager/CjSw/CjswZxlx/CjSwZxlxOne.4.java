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

/**
 * Hosts a ViewPager of Myfragmentadw pages. The pager and context are static so the nested
 * runnables can reach them.
 */
public class CjSwZxlxOne extends AppCompatActivity {

    private static Context Mcontext;

    private static ViewPager viewById;
    /**
     * Static, so it is shared by every instance. Once it is 1, MyThreadSave is skipped on every
     * page until something resets it.
     */
    public static int goodnoint = 0;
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
        private info adwinfo;

        private TextView pcbfen;


        private CheckBox pcb;
        private CheckBox pc;
        private CheckBox djseedaan;


        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Stays on the current page, unlike goodto. It shows pcb, hides pc and ticks djseedaan.
         */
        private void goodno() {
            pcb.setVisibility(View.VISIBLE);
            pc.setVisibility(View.GONE);
            djseedaan.setChecked(true);
            pcbfen.setVisibility(View.GONE);
            pcb.setButtonDrawable(R.mipmap.dpcd);

            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Save only once per session
            if (goodnoint == 0) {

                // Runs before the flag is set, so the first call in a session always saves.
                new Thread(new MyThreadSave()).start();


                goodnoint = 1;
            }
        }

        /**
         * Moves to the next page before the widgets on this page are switched over.
         */
        private void goodto() {
            // ViewPager clamps the index, so on the last page this leaves the pager where it is.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pcb.setVisibility(View.GONE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // goodto sends "1" and goodno sends "2", both keyed by adwinfo.oned.
                adwGet.CjswupdateData("1", adwinfo.oned);
            }
        }

        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.CjswupdateData("2", adwinfo.oned);
                // Passes the 22 adwinfo fields positionally, so this order must match
                // addCjSwWdct's parameter order.
                adwGet.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob,
                        adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea
                        , adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);


            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // List index is the page position, so list order decides page order.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(((View) object));
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View v, Object o) {
            // Matches because instantiateItem returns the page view itself as its key.
            return v == o;
        }

        @Override
        public int getItemPosition(Object object) {

            // POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so initView
            // runs again.
            return POSITION_NONE;
        }
    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
