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

public class CjSwZxlxSix extends AppCompatActivity {
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private info adwinfo;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Runs on its own thread so goodto() returns without waiting. Status "1" is what
                // the correct path sends for adwinfo.oned.
                adwGet adwget = new adwGet(Mcontext);
                adwget.CjswupdateData("1", adwinfo.oned);
            }
        }

        // Moves to the next page and records the answer as correct
        private void goodto() {
            // ViewPager clamps the index, so on the last page the pager stays where it is.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Cleared so values from this page don't carry over into the next one.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            mYthreadmYgood myThreadmYgood = new mYthreadmYgood();
            Thread myMythread = new Thread(myThreadmYgood);
            myMythread.start();
        }

        // Marks the answer as wrong; the record is saved only the first time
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
            // Prevents saving the same wrong-answer record twice. The flag is set on the calling
            // thread right after the save thread starts.
            if (goodnoint == 0) {
                MyThreadSave myThreadsave = new MyThreadSave();
                Thread myMythread = new Thread(myThreadsave);
                myMythread.start();
                goodnoint = 1;
            }
        }


        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // Status "2" marks the wrong path, and the whole question from adwinfo is then
                // stored with addCjSwWdct.
                adwGet adwget = new adwGet(Mcontext);
                adwget.CjswupdateData("2", adwinfo.oned);
                adwget.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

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

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the inflated view itself, so object identity is the match.
            return arg0 == arg1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View inflate = myfragmentadws.get(position).initView();
            container.addView(inflate);
            return inflate;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager drop and rebuild every page on notifyDataSetChanged,
            // so initView() runs again for each one.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
    /**
     * Static, so one flag is shared by every instance. Once goodno() sets it to 1, later wrong
     * answers skip the save until something sets it back to 0.
     */
    public static int goodnoint;
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw fragmentpay = new TcCwglWdscadw();
            fragmentpay.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    /**
     * Static, shared by the worker threads; it must be set before goodto() or goodno() runs.
     */
    private static Context Mcontext;
    private static ViewPager viewById;
    public int goodno = 0;

}
