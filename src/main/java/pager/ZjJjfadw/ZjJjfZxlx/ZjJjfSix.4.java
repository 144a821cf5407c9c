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

public class ZjJjfSix extends AppCompatActivity {

    private static ViewPager viewById;
    /**
     * Static, so every instance shares one context; the save runnables build adwGet from it.
     */
    private static Context Mcontext;
    private ArrayList<Myfragmentadw> myfragmentadws;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

        /**
         * Marks the current page wrong by checking djseedaan, showing the pcb mark and hiding pc
         * and the score text. It also clears the seven answer fields.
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
            // Save the wrong answer only once
            if(goodnoint==0) {
                Thread savethreadsev = new Thread(new MyThreadSave());
                savethreadsev.start();
                goodnoint = 1;
            }
        }
        /**
         * Marks the page right and moves the pager one page on, then updates this page's views and
         * clears its answers.
         */
        private void goodto() {
            //下一页
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            //置空
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Status "1" records a correct answer and MyThreadSave sends "2" for a wrong one, both
            // keyed by adwinfo.oned.
            Thread savethreadsev = new Thread(new mYthreadmYgood());
            savethreadsev.start();

        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // adwinfo is read when the thread runs, not when it is started, so it must still
                // hold this page's question then.
                adwGet adwget = new adwGet(Mcontext);
                String statu = "1";
                adwget.jjfupdateData(statu, adwinfo.oned);

            }

        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                String statu = "2";
                adwget.jjfupdateData(statu, adwinfo.oned);
                // After the status update, the whole question record is also passed to
                // addZjjjflWdct.
                adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }

        }
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view itself is the key object, which is why isViewFromObject compares by
            // identity.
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
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged
            // instead of reusing old views.
            return POSITION_NONE;
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }

    }

    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";
    //2
    private String twoa = "";
    private String twob = "";
    private String twoc = "";
    private String twod = "";
    private String twoe = "";
    private String twof = "";
    private String twog = "";
    //3
    private String threea = "";
    private String threeb = "";
    private String threec = "";
    private String threed = "";
    private String threee = "";
    private String threef = "";
    private String threeg = "";
    //4
    private String foura = "";
    private String fourb = "";
    private String fourc = "";
    private double fourd = 0;
    public int goodno = 0;
    /**
     * Static, so the once-only save in goodno() is shared by every page and by every instance of
     * this activity.
     */
    public static int goodnoint = 0;
    private AlertDialog show;
}
