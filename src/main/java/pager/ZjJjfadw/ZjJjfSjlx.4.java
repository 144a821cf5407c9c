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

public class ZjJjfSjlx extends AppCompatActivity {
    /**
     * Static, so a single save is shared by every page and every instance of this activity until
     * something sets it back to 0.
     */
    public static int goodnoint = 0;
    private static ViewPager viewById;
    private static Context  Mcontext;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private String onea = "", oneb = "", onec = "", oned = "", twoa = "", twob = "", twoc = "", twod = ""
            , twoe = "", twof = "", twog = "", threea = "", threeb = "", threec = "", threed = ""
            , threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    private double fourd = 0;
    private AlertDialog show;
    public int goodno = 0;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw   {
        public String  ca="";
        public String  cb="";
        public String   cc="";
        public String   cd="";
        private TextView pcbfen;
        public String ce="";
        public String  cf="";
        public String  cg="";
        private CheckBox djseedaan,pc,pcb;
        private info adwinfo;

        /**
         * Handles a wrong answer: shows the pcb mark, hides pc and the score, and clears all seven
         * option strings.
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
            // Save the wrongly answered question only once
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * Handles a right answer: moves to the next page, shows the pc mark and clears the option
         * strings.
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
            // The status update runs on a new thread, off the UI thread.
            new Thread(new mYthreadmYgood()).start();
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet Adwget = new adwGet(Mcontext);
                // Status "2" is written for a wrong answer and "1" for a right one, both keyed by
                // adwinfo.oned.
                Adwget.jjfupdateData("2", adwinfo.oned);
                Adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee
                        , adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet Adwget = new adwGet(Mcontext);
                Adwget.jjfupdateData("1", adwinfo.oned);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View initView = myfragmentadws.get(position).initView();
            container.addView(initView);
            return initView;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page through
            // initView, so any state held only in the views is lost.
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
