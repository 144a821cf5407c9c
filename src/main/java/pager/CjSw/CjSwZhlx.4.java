package pager.CjSw;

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

public class CjSwZhlx extends AppCompatActivity {
    private static ViewPager viewById;
    private static Context Mcontext;
    public static int goodnoint;
    private ArrayList<Myfragmentadw> myfragmentadws;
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
    public int goodno = 0;
    /**
     * Shows the dialog under the "payDetailFragment" tag.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private info adwinfo;
        private CheckBox pc;
        private TextView pcbfen;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox pcb;
        private CheckBox djseedaan;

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
            if (goodnoint == 0) {
                final Thread thread = new Thread(new MyThreadSave());
                thread.start();
                goodnoint = 1;
            }
        }
        private void goodto() {
            int item = viewById.getCurrentItem();
            // ViewPager clamps the index, so on the last page this stays on that page.
            viewById.setCurrentItem(++item);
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
            // Runs on a worker thread so the update through adwGet does not block the UI thread.
            Thread thread = new Thread(new mYthreadmYgood());
            thread.start();
        }
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                final adwGet adw = new adwGet(Mcontext);
                adw.CjswupdateData("1",adwinfo.oned);
            }
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                final adwGet adw = new adwGet(Mcontext);
                adw.CjswupdateData("2",adwinfo.oned);
                adw.addCjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc, adwinfo.twod,
                        adwinfo.twoe, adwinfo.twof, adwinfo.twog,adwinfo.threea,adwinfo.threeb,
                        adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,
                        adwinfo.foura,adwinfo.fourb,adwinfo.fourc, adwinfo.fourd);
            }
        }
    }
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            // myfragmentadws must be filled before this adapter is attached, or this throws.
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view== object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, so each
            // page's view is created again by initView.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built each time a page enters the pager's window, so check box state
            // not held in fields is lost when a page scrolls away and back.
            View rootView  =  myfragmentadws.get(position).initView();
            container.addView(rootView);
            return rootView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
