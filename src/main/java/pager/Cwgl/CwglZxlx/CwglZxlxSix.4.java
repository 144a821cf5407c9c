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

public class CwglZxlxSix extends AppCompatActivity  {
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;

    public int goodno =0;


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private info adwinfo;

        public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";

        //已存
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

            // goodnoint is static, so it is shared by every page and instance; only a call that
            // finds it 0 starts the save thread, while later calls still update the views and
            // clear the fields.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        //对号并做对应操作
        private void goodto() {
            // Moves to the next page before updating this one; ViewPager clamps an index past the
            // end, so on the last page the pager stays put.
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
            // The database update runs on a worker thread instead of the UI thread.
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
                // Writes "2" for this entry before storing the full record; goodto() writes "1"
                // instead.
                adwGet.updateData("2", adwinfo.oned);

                adwGet.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob,

                        adwinfo.twoc, adwinfo.twod,
                        adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd
                );
            }
        }
    }

    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "",
            twod = "", twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "",
            threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem added.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, so initView
            // runs again for each one.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself, so an identity check is enough.
            return arg0 == arg1;
        }

    }

    /**
     * Static context the worker runnables use to build adwGet.
     */
    private static Context Mcontext;
    private AlertDialog show;

    //显示答题卡
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // The tag "payDetailFragment" identifies this dialog in the fragment manager.
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    public static int goodnoint;
}
