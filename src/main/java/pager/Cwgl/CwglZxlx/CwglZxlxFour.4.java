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

public class CwglZxlxFour extends AppCompatActivity {
    public int goodno = 0;
    public static int goodnoint=0;
    private AlertDialog show;
    private static Context Mcontext;//上下文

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
    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;

    /**
     * Returning POSITION_NONE makes the ViewPager drop and rebuild every page on each
     * notifyDataSetChanged, so no page view is reused after the list changes.
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * The page View itself is the key object; isViewFromObject compares by identity and
         * destroyItem casts it back to View, so all three must stay in step.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView pcbfen;
        private info adwinfo;

        /**
         * Moves the pager one page ahead; ViewPager clamps the index, so on the last page it stays
         * put.
         */
        private void goodto() {
            int currentItem = viewById.getCurrentItem();
            viewById.setCurrentItem(currentItem + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            //清空
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The update with "1" runs on a worker thread, off the UI thread.
            Thread thread = new Thread(new mYthreadmYgood());
            thread.start();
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
            if(goodnoint==0){
                // The update with "2" and the full record save run on a worker thread.
                Thread thread = new Thread(new MyThreadSave());
                thread.start();
                goodnoint=1;
            }

        }
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.updateData("2",adwinfo.oned);
                adwGet.ZjCwglWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc, adwinfo.twod,adwinfo.twoe, adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,
                        adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);

            }
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.updateData("1",adwinfo.oned);
            }
        }

    }
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


}
