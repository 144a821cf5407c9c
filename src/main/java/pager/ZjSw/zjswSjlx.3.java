package pager.ZjSw;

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

public class zjswSjlx extends AppCompatActivity {
    private AlertDialog show;
    private static ViewPager viewById;
    private static Context Mcontext;
    private ArrayList<Myfragmentadw> myfragmentadws;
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
    public static int goodnoint;

    public int goodno = 0;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView pcbfen;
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
        private info adwinfo;

        /**
         * Marks the question as answered and shows the pcb state instead of pc. It also clears the
         * choice strings ca to cg.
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
            // save the question only once
            if (goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

        private void goodto() {
            // ViewPager clamps the index, so on the last page this stays where it is, but the
            // update below still runs.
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
            // This runs on a background thread so the adwGet call stays off the UI thread.
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                new adwGet(Mcontext).zjswupdateData("1",adwinfo.oned);
            }
        }
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                // The status is updated with "2" before the full question record is added.
                adwget.zjswupdateData("2",adwinfo.oned);
                adwget.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,
                        adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,
                        adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,
                        adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,
                        adwinfo.fourc,adwinfo.fourd);
            }
        }

    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View adwinfoLay = myfragmentadws.get(position).initView();
            container.addView(adwinfoLay);
            return  adwinfoLay;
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
            // instantiateItem returns the page view itself, so identity is the correct match.
            return view == object;
        }
        @Override
        public int getItemPosition(Object o) {
            return POSITION_NONE;
        }
    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(),
                    "payDetailFragment");
        }
    }

}
