package pager.CjJjf;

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

public class CjJjfSjlx extends AppCompatActivity {

    private static ViewPager viewById;
    private static Context Mcontext;
    /**
     * Static, so the one-time save guard in goodno is shared by every page and every instance of
     * this activity.
     */
    public static int goodnoint;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private AlertDialog show;

    private String onea="";private String oneb="";private String onec="";  private String oned="";
    private String twoa="";private String twob="";
    private String twoc=""; private String twod=""; private String twoe=""; private String twof="";
    private String twog="";
    private String threea=""; private String threeb=""; private String threec="";  private String threed="";
    private String threee=""; private String threef=""; private String threeg="";
    private String foura=""; private String fourb=""; private String fourc="";  private double fourd=0;
    public int goodno=0;

    private class mysunsuadpter extends PagerAdapter {


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view is built fresh from its Myfragmentadw each time the pager instantiates
            // that position.
            View view=myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // This cast holds because instantiateItem always returns the page View as its object.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        // Forces the pager to rebuild every page when the data set changes
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem uses the page view itself as the key, so an identity check is
            // enough.
            return view == object;
        }

    }
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;

        private info adwinfo;
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";


        private void goodno() {

            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the choices ca through cg so they do not carry over once the answer is shown.
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            // Only the first wrong answer triggers the save
            if (goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

        private void goodto(){
            // Moves to the next page first; on the last page ViewPager clamps the index, so the
            // pager stays put.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            // The update runs on a worker thread so the adwGet call does not block the UI thread.
            new Thread(new mYthreadmYgood()).start();
        }
        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                adwGet goodadwget= new adwGet(Mcontext);
                // Sends "1" for adwinfo.oned; MyThreadSave sends "2" for the same value.
                goodadwget.CjJjfupdateData("1",adwinfo.oned);
            }
        }

        private class MyThreadSave implements Runnable{

            @Override
            public void run() {
                adwGet sadwget= new adwGet(Mcontext);
                sadwget.CjJjfupdateData("2",adwinfo.oned);
                            // Passes every adwinfo field positionally; this order must match the
                            // parameter order of addCjJjfWdct.
                            sadwget.addCjJjfWdct(adwinfo.onea, adwinfo.oneb,
                                    adwinfo.onec, adwinfo.oned,
                                    adwinfo.twoa, adwinfo.twob,
                                    adwinfo.twoc, adwinfo.twod,
                                    adwinfo.twoe, adwinfo.twof,adwinfo.twog,
                                    adwinfo.threea,adwinfo.threeb,adwinfo.threec,
                                    adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,
                                    adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd
                                    );

            }
        }
    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");
        }
    }
}
