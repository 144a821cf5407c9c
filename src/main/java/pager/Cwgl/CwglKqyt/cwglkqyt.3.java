package pager.Cwgl.CwglKqyt;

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

public class cwglkqyt extends AppCompatActivity {

    /**
     * Static so the inner page class can move the pager from goodto.
     */
    private static ViewPager viewById;

    private ArrayList<Myfragmentadw> myfragmentadws;

    private AlertDialog show;

    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
    private String twog="";
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd=0.0;

    public int goodno=0;

    private static Context Mcontext;

    public static int goodnoint;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private info adwinfo;

        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private CheckBox djseedaan;

        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";

        /**标记为已掌握，首次时保存题目和答案*/
        private void goodno(){

            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";

            // goodnoint is static, so this gate is shared by every page and activity instance. The
            // save thread starts only while it is 0, and it is set to 1 right after the first
            // start, so later taps skip the save.
            if(cwglkqyt.goodnoint==0){
                new Thread(new MyThreadSave()).start();
                cwglkqyt.goodnoint=1;
            }

        }

        private class MyThreadSave implements Runnable{
            @Override
            public void run() {

                // Relies on the static Mcontext being set before any page button is tapped.
                adwGet get=new adwGet(cwglkqyt.Mcontext);

                // Runs off the UI thread. It writes "2" for this item's oned key, while goodto
                // writes "1" for the same key.
                get.updateData("2",adwinfo.oned);
                get.ZjCwglWdct(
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
                        adwinfo.fourd);


            }
        }

        /*滑动到下一个*/
        private void goodto(){

            // ViewPager clamps an index past the last page, so on the final page this stays put
            // while the reset below still runs.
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

            new Thread(new mYthreadmYgood()).start();

        }

        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {

                adwGet get=new adwGet(cwglkqyt.Mcontext);
                get.updateData("1",adwinfo.oned);

            }
        }


    }

    /**适配器*/
    private class mysunsuadpter extends PagerAdapter{

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // The list must hold an entry for every index below getCount, or this get throws.
            View view=myfragmentadws.get(position).initView();
            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView((View) object);

        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view==object;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager destroy and rebuild every page on
            // notifyDataSetChanged, so initView runs again for each page.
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
