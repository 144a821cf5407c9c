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

public class CjSwZxlxSenven extends AppCompatActivity {
    public int goodno = 0;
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
    private AlertDialog show;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;
    /**
     * Static, so the once-only save flag is shared by every page and instance. Nothing here sets
     * it back to 0.
     */
    public static int goodnoint;
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {



        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private info adwinfo;
        /**
         * Shows pcb and hides pc, which is the opposite of goodto. Both hide pcbfen.
         */
        private void goodno()
        {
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
            // The record is saved only the first time through
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }

        private void goodto() {

            // Advances before the views are reset. On the last page ViewPager clamps the index, so
            // the pager stays put.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Both goodno and goodto clear all seven choice fields ca to cg.
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            new Thread(new mYthreadmYgood()).start();
        }

        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // Passes "2" with adwinfo.oned, then writes all 22 adwinfo values. The argument
                // order must match addCjSwWdct's parameters.
                adwGet.CjswupdateData("2",adwinfo.oned);
                adwGet.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
                        adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc,
                        adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura,
                        adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                // Same update as the save path but with "1", and no record is added.
                new adwGet(Mcontext).CjswupdateData("1",adwinfo.oned);
            }
        }

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

    }
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager drop and rebuild every page on
            // notifyDataSetChanged, so initView runs again for each page.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Works because instantiateItem returns the page view itself as the key object.
            return arg0 == arg1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View initView=myfragmentadws.get(position).initView();
            container.addView(initView);
            return initView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View)object);
        }


    }
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // The dialog is registered under the tag "payDetailFragment".
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }


    }
}
