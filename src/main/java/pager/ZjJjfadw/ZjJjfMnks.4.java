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

public class ZjJjfMnks extends AppCompatActivity {
    /**
     * Static so the static nested page class can reach it. Every page writes under this one record
     * number.
     */
    private static int adwnumber;
    private static Context Mcontext;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa = "";
    private String twob = "";
    private String twoc = "";
    private String twod = "";
    private String twoe = "";
    private String twof = "";
    private String twog = "";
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
    /**
     * Static for the same reason as Mcontext: pages move the pager without holding a reference to
     * the activity.
     */
    private static ViewPager viewById;
    private AlertDialog show;

    /**
     * Public static, so the once-only save flag is shared by every page and by every instance of
     * this activity in the process.
     */
    public static int goodnoint=0;
    @SuppressLint("ValidFragment")
    public static  class Myfragmentadw {
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        public static Object mYthreadmYgood;
        public info adwinfo;
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";

        private void goodno() {
            this.djseedaan.setChecked(true);//不会

            this.pcb.setVisibility(View.VISIBLE);
            this.pcb.setButtonDrawable(R.mipmap.dpcd);
            this.pc.setVisibility(View.GONE);
            this.pcbfen.setVisibility(View.GONE);
            // Clearing ca to cg does not change the saved record, because MyThreadSave reads from
            // adwinfo instead.
            this.ca = "";
            this.cb = "";
            this.cc = "";
            this.cd = "";
            this.ce = "";
            this.cf = "";
            this.cg = "";
            // the wrong-answer record is saved only once
           if (goodnoint==0){
            Thread thread=new Thread(new MyThreadSave());
            thread.start();
            goodnoint=1;}
        }
        private void goodto(){
            adwGet get = new adwGet(ZjJjfMnks.Mcontext);
            // These writes run on the calling thread before the page turns. The other path writes
            // "2" and 0.0 from a background thread instead.
            get.updateDataMnks("1",adwnumber+"");
            get.updateDataMnksfs(this.adwinfo.fourd,adwnumber+"");
            Thread thread=new Thread(new mYthreadmYgood());
            thread.start();
            // ViewPager clamps the index, so on the last page the pager stays where it is.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
            this.pc.setVisibility(View.VISIBLE);
            this.pc.setButtonDrawable(R.mipmap.dpc);
            this.pcb.setVisibility(View.GONE);
            this.pcbfen.setVisibility(View.GONE);
            this.ca = "";
            this.cb = "";
            this.cc = "";
            this.cd = "";
            this.ce = "";
            this.cf = "";
            this.cg = "";
        }
        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {
                adwGet get = new adwGet(ZjJjfMnks.Mcontext);

            }
        }
        private class MyThreadSave implements Runnable{
            @Override
            public void run() {
                adwGet get = new adwGet(ZjJjfMnks.Mcontext);
                get.updateDataMnks("2",adwnumber+"");
                get.updateDataMnksfs(0.0,adwnumber+"");
                get.addZjjjflWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof
                        ,adwinfo.twog
                        ,adwinfo.threea,adwinfo.threeb
                        ,adwinfo.threec,adwinfo.threed
                        ,adwinfo.threee,adwinfo.threef
                        ,adwinfo.threeg
                        ,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }
    }
    private class mysunsuadpter extends PagerAdapter{
        @Override
        public Object instantiateItem(ViewGroup container, int position) {        View  view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;

        }

        @Override
        public int getItemPosition(Object object) {
            // Makes every page be destroyed and rebuilt through initView on each
            // notifyDataSetChanged call.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }


    }

        private class MyThreadsevs implements  Runnable{

        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }

    }

}
