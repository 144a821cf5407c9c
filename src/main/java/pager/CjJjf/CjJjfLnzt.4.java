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

public class CjJjfLnzt extends AppCompatActivity {
    private static ViewPager viewById;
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
    private double fourd=0;

    private ArrayList<Myfragmentadw> myfragmentadws;

    private AlertDialog show;
    private static Context Mcontext;
    public static int goodnoint;
    public int goodno = 0;

    /**
     * Pages come from myfragmentadws by index; getCount must match that list's size.
     */
    private class mysunsuadpter extends PagerAdapter{
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the page key, so identity comparison is
            // enough.
            return view==object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view=myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager drop every page on notifyDataSetChanged
            // and call instantiateItem again, so initView rebuilds each view instead of reusing
            // stale ones.
            return  POSITION_NONE;
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw{


        private  TextView pcbfen;
        private  CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private info adwinfo;
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public  String cg="";

        //重置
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
            // goodnoint is static, so only the first reset across all pages and instances of this
            // activity starts MyThreadSave; later resets just clear the page.
            if(goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }
        private void goodto(){
            // ViewPager clamps the index, so on the last page this stays put while the rest of the
            // step still runs.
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
            // Runs on a background thread to keep the database or network update off the UI
            // thread.
            new Thread(new mYthreadmYgood()).start();
        }
        private class mYthreadmYgood implements  Runnable{
            @Override
            public void run() {
                new adwGet(Mcontext).CjJjfupdateData("1",adwinfo.oned);
            }
        }
        private class MyThreadSave implements  Runnable{

            @Override
            public void run() {
                adwGet adwget=new adwGet(Mcontext);
                // Status "2" is written before the full record is added.
                adwget.CjJjfupdateData("2",adwinfo.oned);
                adwget.addCjJjfWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,
                        adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,
                        adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,
                        adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }


    }

    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


}
