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

public class CjswMnks extends AppCompatActivity {
    private static Context Mcontext;
    private static ViewPager viewById;

    private static int adwnumber;
    public static int goodnoint = 0;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private AlertDialog show;

    private String onea = "", oneb = "", onec = "", oned = "";

    private String twoa = "", twob = "";
    private String twoc = "", twod = "", twoe = "", twof = "", twog = "";

    private String threea = "", threeb = "", threec = "", threed = "";
    private String threee = "", threef = "", threeg = "";

    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0;

    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {
        private CheckBox pcb, pc, djseedaan;
        private TextView pcbfen;
        public String ca = "", cb = "", cc = "",
                cd = "", ce = "", cf = "", cg = "";
        public info adwinfo;
        public static Object mYthreadmYgood;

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
            // The result is saved only once
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        private void goodto() {
            adwGet get = new adwGet(Mcontext);
            // Stores status "1" and this item's fourd score under adwnumber, converted to a
            // string.
            get.cjupdateDataMnks("1", adwnumber + "");
            get.cjupdateDataMnksfs(adwinfo.fourd, adwnumber + "");
            // Moves to the next page only on this path; ViewPager clamps the index, so on the last
            // page it stays put.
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
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                new adwGet(Mcontext);
            }
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // Writes status "2" with score 0.0, then copies every adwinfo field into a new
                // record.
                adwGet dataAccess = new adwGet(Mcontext);
                dataAccess.cjupdateDataMnks("2", adwnumber + "");
                dataAccess.cjupdateDataMnksfs(0.0, adwnumber + "");
                dataAccess.addCjSwWdct(
                        adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob,
                        adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec,
                        adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd
                );
            }
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw dialog = new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page counts as changed, so notifyDataSetChanged drops and rebuilds all pages
            // through instantiateItem.
            return POSITION_NONE;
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
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The removed view is rebuilt by initView when the page returns.
            container.removeView((View) object);
        }
    }
}
