package pager.ZjSw.ZjswZxlx;

import Data.adwGet;
import Data.info;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import java.util.ArrayList;

public class ZjswZxlxone extends AppCompatActivity {
/**
 * Static, so the once-only save in goodno() holds across every page and every instance of this
 * activity until something sets it back to 0.
 */
public static int goodnoint;
    /**
     * Static so that Myfragmentadw can reach the pager through the class name.
     */
    private static ViewPager viewById;
    private AlertDialog show;
    private static Context Mcontext;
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
    private double fourd = 0;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public int goodno = 0;



    // One page of the pager, built by initView()
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox djseedaan;
        private CheckBox pc;
        private TextView pcbfen;
        private CheckBox pcb;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;
        /**
         * Marks this page answered: shows pcb, hides pc and pcbfen, and clears ca to cg.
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
            // the record is saved only once
            if (ZjswZxlxone.goodnoint==0)  {
                // The database work runs on its own thread, so goodno() returns without waiting
                // for adwGet.
                Thread thread2 = new Thread(new MyThreadSave());
                thread2.start();
                ZjswZxlxone.goodnoint=1;
            }
        }
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                // For the same adwinfo.oned key, goodno() writes "2" here and goodto() writes "1".
                adwget.zjswupdateData("2", adwinfo.oned);
                adwget.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,
                        adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,
                        adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }
        private void goodto() {
            // ViewPager clamps the index, so on the last page this leaves the pager where it is.
            ZjswZxlxone.viewById.setCurrentItem(ZjswZxlxone.viewById.getCurrentItem() + 1);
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
            // Unlike goodno(), this has no once-only guard, so every call starts another update
            // thread.
            Thread thread5 = new Thread(new mYthreadmYgood());
            thread5.start();
        }
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwget5 = new adwGet(Mcontext);
                adwget5.zjswupdateData("1", adwinfo.oned);
            }
        }

    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @SuppressLint("RestrictedApi")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // initView() runs again each time a page is re-created; the fields of the
            // Myfragmentadw object outlive its view.
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View viewbase = myfragmentadw.initView();
            container.addView(viewbase);
            return viewbase;
        }
        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes notifyDataSetChanged() destroy and rebuild every page instead of
            // keeping the old views.
            return PagerAdapter.POSITION_NONE;
        }
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page view itself is the key object returned by instantiateItem().
            return view == object;
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");  // 显示 DialogFragment
        }
    }

}
