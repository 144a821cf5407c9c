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

// Quiz pages with their answer state: the per-page holder with its state reset and save logic,
// the pager adapter, and a runnable that opens the detail dialog.
public class CjSwWdsc extends AppCompatActivity {

    private static ViewPager viewById;
    private AlertDialog show;
    private static Context Mcontext;

    public int goodno = 0;
    /**
     * Static, so one value is shared by every holder; 0 means no wrong answer has been saved yet.
     */
    public static int goodnoint = 0;

    private ArrayList<Myfragmentadw> myfragmentadws;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView pcbfen;

        /**
         * Correct answer: show pc, hide pcb and pcbfen, and clear the choices ca to cg.
         */
        private void goodto() {
            // On the last page ViewPager clamps the index, so this stays on that page.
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

            // The "1" update for this question's oned runs on its own thread, not the caller's.
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.CjSwupdateDataWdsc("1", adwinfo.oned);
            }
        }

        /**
         * Wrong answer: check djseedaan, show pcb in place of pc, and clear the choices.
         */
        private void goodno() {
            // 重置所有状态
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
            // the wrong answer is saved only once
            if (goodnoint == 0) {

                new Thread(new MyThreadSave()).start();
                // The flag is set once the save thread starts, so later wrong answers on any page
                // skip MyThreadSave while it stays 1.
                goodnoint = 1;
            }
        }
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
                adwGet adwget = new adwGet(Mcontext);
                // Marks the entry "2", then passes every adwinfo field to addCjSwWdct in this
                // fixed order.
                adwget.CjSwupdateDataWdsc("2", adwinfo.oned);
                adwget.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef,
                        adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity check is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View v = myfragmentadws.get(position).initView();
            container.addView(v);
            return v;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the pager drop and rebuild every page on each data
            // change, so each page is rebuilt from its holder's initView().
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");

        }
    }
}
