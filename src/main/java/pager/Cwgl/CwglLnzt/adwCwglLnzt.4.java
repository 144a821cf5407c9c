package pager.Cwgl.CwglLnzt;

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

public class adwCwglLnzt extends AppCompatActivity {
        @SuppressLint("ValidFragment")
        public class Myfragmentadw {
            private info adwinfo;
            private CheckBox pc;
            private CheckBox pcb;
            private TextView pcbfen;
            private CheckBox djseedaan;

            public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";

            private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);

            pcb.setButtonDrawable(R.mipmap.dpcd);

            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Choices are cleared so the next page starts with nothing selected.
            ca = ""; cb = ""; cc = "";
            cd = ""; ce = ""; cf = ""; cg = "";

            // save only once per session
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

            private void goodto() {
                // ViewPager clamps the index, so on the last page this stays on the last page.
                int currentItem = viewById.getCurrentItem();
                viewById.setCurrentItem(currentItem + 1);

                pc.setVisibility(View.VISIBLE);
                pc.setButtonDrawable(R.mipmap.dpc);

                pcb.setVisibility(View.GONE);
                pcbfen.setVisibility(View.GONE);

                ca = ""; cb = ""; cc = "";
                cd = ""; ce = ""; cf = ""; cg = "";

                // The database write runs off the UI thread; it reads adwinfo when it runs, not
                // when it is started.
                new Thread(new mYthreadmYgood()).start();
            }

            private class mYthreadmYgood implements Runnable {
                @Override
                public void run() {
                    adwGet getMyadw = new adwGet(Mcontext);
                    getMyadw.updateData("1", adwinfo.oned);
                }
            }

            /** 多线程数据保存*/
            private class MyThreadSave implements Runnable {
                @Override
                public void run() {
                    adwGet getMyadw = new adwGet(Mcontext);
                    getMyadw.updateData("2", adwinfo.oned);
                    getMyadw.ZjCwglWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,
                            adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,
                            adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,
                            adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
                }

            }
        }


    /**
     * Static, so shared by every instance of this activity. Once goodno() sets it to 1, nothing
     * here sets it back, so MyThreadSave starts at most once while the class stays loaded.
     */
    public static int goodnoint;
    public int goodno = 0;

    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "";
    private String twoc = "", twod = "";
    private String twoe = "", twof = "";
    private String twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.00;
    private static Context Mcontext;

    private AlertDialog show;

    private class mysunsuadpter extends PagerAdapter
    {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity check is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw fragment = myfragmentadws.get(position);
            View Myview=fragment.initView();
            container.addView(Myview);
            return Myview;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager drop and rebuild every page on
            // notifyDataSetChanged, so initView() runs again for each page.
            return POSITION_NONE;
        }
    }

    /**
     * show() commits a fragment transaction, so this must be run on the main thread, not passed to
     * a new Thread.
     */
    private class MyThreadsevs implements Runnable
    {
        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }



    }


}
