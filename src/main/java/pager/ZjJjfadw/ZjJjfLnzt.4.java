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

public class ZjJjfLnzt extends AppCompatActivity {

    private static Context Mcontext;
    public static int goodnoint;
    private static ViewPager viewById;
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
    private double fourd = 0.00;
    public int goodno = 0;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myadw = myfragmentadws.get(position);

            View view = myadw.initView();
            container.addView(view);

            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is always the view returned by instantiateItem, so this cast holds.
            View view = (View) object;
            container.removeView(view);
        }


        /**
         * ViewPager 位置变动，需重新加载视图时调用
         */
        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE for every page makes each notifyDataSetChanged drop and
            // rebuild all pages through initView, so page views keep no state between refreshes.
            return POSITION_NONE;
        }
    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private info adwinfo;                   //获取值

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {


                adwGet Adwget = new adwGet(Mcontext);
                // Status "2" is written on this path and "1" in goodto. Both writes run off the
                // main thread and read adwinfo only when the thread runs, so adwinfo must be set
                // before it starts.
                Adwget.jjfupdateData("2", adwinfo.oned);
                Adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc,
                        adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);


            }
        }

        //答错时显示错号，并只保存一次
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing the choices keeps them from carrying into the next answer.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is static, so this single save is shared by every page and every instance
            // of this activity until something sets it back to 0.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }


        private void goodto() {
            // ViewPager clamps the index, so on the last page this leaves the current item
            // unchanged.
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
            new Thread(new mYthreadmYgood()).start();

        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {

                adwGet Adwget = new adwGet(Mcontext);
                Adwget.jjfupdateData("1", adwinfo.oned);

            }
        }

    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");

        }
    }
}
