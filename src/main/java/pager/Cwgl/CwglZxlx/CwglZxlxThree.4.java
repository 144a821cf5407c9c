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

public class CwglZxlxThree extends AppCompatActivity {
    private static ViewPager viewById;
    public int goodno = 0;
    public static int goodnoint = 0;
    private static Context Mcontext;
    private AlertDialog show;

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
    private ArrayList<Myfragmentadw> myfragmentadws;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox djseedaan;
        private CheckBox pcb;
        private CheckBox pc;
        private TextView pcbfen;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;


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
            // the wrong-answer record is saved only once
            if (goodnoint == 0) {
                // The save runs off the main thread; it updates the record keyed by adwinfo.oned
                // with "2" and then stores all of adwinfo's fields.
                new Thread(new MyThreadSave()).start();
                // goodnoint is static, so once it is 1 no other page or instance of this activity
                // in the process starts another save.
                goodnoint = 1;
            }
        }

        private void goodto() {
            // ViewPager clamps the index, so on the last page this stays on the same page.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Both paths clear ca through cg.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Same record key as MyThreadSave, but with "1".
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                new adwGet(Mcontext).updateData("1", adwinfo.oned);
            }
        }

        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.updateData("2", adwinfo.oned);
                adwget.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            //instantiateItem(container, position)作用：根据position返回给中加载fragment布局
            View initView = (myfragmentadws.get(position)).initView();
            container.addView(initView);
            return initView;

        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself, so identity comparison is enough.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added to the container.
            container.removeView((View) object);
        }


        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page on
            // notifyDataSetChanged, so initView runs again for each visible position.
            return POSITION_NONE;
        }

    }


    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw alertDialog = new TcCwglWdscadw();
            // The tag identifies this dialog in the fragment manager.
            alertDialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


}
