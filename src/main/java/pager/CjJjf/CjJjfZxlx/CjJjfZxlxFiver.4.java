package pager.CjJjf.CjJjfZxlx;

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

public class CjJjfZxlxFiver extends AppCompatActivity {


    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;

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
    private static Context Mcontext;

    private double fourd = 0;

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built from initView each time a page is shown; a page is not reused
            // after it is destroyed.
            Myfragmentadw one = myfragmentadws.get(position);
            View view = one.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view that instantiateItem returned.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so identity is the match.
            return view == object;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page whenever the data set
            // changes, instead of keeping cached views.
            return POSITION_NONE;
        }
    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private info adwinfo;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private void goodto() {
            // The pager moves on before the page state is reset. On the last page ViewPager clamps
            // the index, so it stays put.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // The answer fields are cleared so the next page starts empty.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // The update runs off the UI thread; both answer paths send adwinfo.oned, this one
            // with "1" and the wrong-answer path with "2".
            new Thread(new mYthreadmYgood()).start();

        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet get = new adwGet(Mcontext);
                get.CjJjfupdateData("1", adwinfo.oned);
            }
        }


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

            // 只保存一次
            if (CjJjfZxlxFiver.goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                // Set on the UI thread right after starting the save, so a second tap cannot start
                // a second save.
                CjJjfZxlxFiver.goodnoint = 1;
            }
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {

                adwGet get = new adwGet(Mcontext);
                get.CjJjfupdateData("2", adwinfo.oned);
                //存入错题表
                get.addCjJjfWdct(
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
                        adwinfo.fourd
                );
            }
        }
    }





    private AlertDialog show;
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw df=new TcCwglWdscadw();
            df.show(getSupportFragmentManager(),"payDetailFragment");

        }
    }





    /**
     * Static, so the flag is shared by every page and every instance of this activity in the
     * process. Once it is 1, later wrong answers neither send "2" nor add a wrong-question row
     * until it is set back to 0.
     */
    public static int goodnoint = 0;
    public int goodno = 0;


}
