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

public class CwglZxlxTwo extends AppCompatActivity {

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
    /**
     * Static, so one flag is shared by every Myfragmentadw page and every instance of this
     * activity. Once it is 1, goodno() starts no further save thread, and no code here sets it
     * back to 0.
     */
    public static int goodnoint = 0;

    private static Context Mcontext;
    private static ViewPager viewById;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private info adwinfo;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;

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
            // the question is saved only once
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        private void goodto() {
            // ViewPager clamps the target index, so on the last page this stays on that page
            // instead of failing.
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
            // Runs off the UI thread because adwGet is given only Mcontext; each call starts a new
            // thread.
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.updateData("1", adwinfo.oned);
            }
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // Same record key as the "1" update in goodto(), but with "2", followed by the
                // full question data.
                adwGet.updateData("2", adwinfo.oned);
                adwGet.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc,
                        adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura,
                        adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

    private AlertDialog show;

    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";

    private ArrayList<Myfragmentadw> myfragmentadws;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Safe to index directly, since getCount() returns this list's size.
            Myfragmentadw fragment = myfragmentadws.get(position);
            View view = fragment.initView();

            // The view itself is the page key returned here, which is why isViewFromObject
            // compares by identity and destroyItem casts it back to View.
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
            // Makes notifyDataSetChanged() destroy and rebuild every page through initView(), not
            // keep the old views.
            return POSITION_NONE;
        }
    }


    public int goodno = 0;
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
                new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
