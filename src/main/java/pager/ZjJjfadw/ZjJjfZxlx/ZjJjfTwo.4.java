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

public class ZjJjfTwo extends AppCompatActivity {
    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static Context Mcontext;
    private AlertDialog show;

    private String onea = "";
    private String oneb ="";
    private String onec ="";
    private String oned ="";
    private String twoa = "";
    private String twob ="";
    private String twoc ="";
    private String twod = "";
    private String twoe ="";
    private String twof="";
    private String twog ="";

    private String threea ="";
    private String threeb ="";
    private String threec ="";
    private String threed ="";
    private String threee ="";
    private String threef ="";
    private String threeg ="";

    private String foura ="";
    private String fourb ="";
    private String fourc ="";
    private double fourd = 0;

    public int goodno = 0;
    public static int goodnoint;
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        public String ca = "";
        public String cb="";
        public String cc="";
        public String cd = "";
        public String ce="";
        public String cf="";
        public String cg="";

        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;

        private TextView pcbfen;

        // Marks the current question as wrong and saves it once
        private void goodno(){
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb="";
            cc="";
            cd = "";
            ce="";
            cf="";
            cg="";
            // goodnoint is static, so this guard is shared by every page and every instance of the
            // activity. Once any wrong answer sets it to 1, later calls skip the save until
            // something sets it back to 0.
            if (ZjJjfTwo.goodnoint == 0){
                // The save runs on a worker thread, off the UI thread. It reads adwinfo when it
                // runs, not when goodno() is called.
                new Thread(new MyThreadSave()).start();
                ZjJjfTwo.goodnoint =1;
            }
        }
        // Moves to the next page and records the question as answered correctly
        private void goodto(){
            // ViewPager clamps the index, so on the last page this stays put while the rest of the
            // method still runs.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = ""; cb="";cc="";cd = "";ce="";cf="";cg="";
            // The correct path passes "1" for the same adwinfo.oned where the wrong path passes
            // "2".
            new Thread(new mYthreadmYgood()).start();
        }
        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {
                new adwGet(Mcontext).jjfupdateData("1",adwinfo.oned);
            }
        }
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);

                // This runs before the insert below on the same thread, so the update always
                // precedes adding the full record.
                adwget.jjfupdateData( "2",adwinfo.oned);
                adwget.addZjjjflWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,
                        adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,
                        adwinfo.twod,adwinfo.twoe,adwinfo.twof,
                        adwinfo.twog,
                        adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,
                        adwinfo.threee,adwinfo.threef,adwinfo.threeg,
                        adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd
                );

            }
        }
    }
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return  myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // This works because instantiateItem returns the page view itself as the key object.
            return view == object;
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // initView runs on every instantiation, so a page revisited after destroyItem gets a
            // newly built view.
            View view =myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        // Forces every page to be recreated on notifyDataSetChanged
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
    private class MyThreadsevs implements Runnable{

        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");
        }
    }

}
