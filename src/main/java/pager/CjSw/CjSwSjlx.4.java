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

public class CjSwSjlx extends AppCompatActivity {

    private ArrayList<Myfragmentadw> myfragmentadws;
    private static Context Mcontext;
    private static ViewPager viewById;
    private String twoa = "";
    private String twob = "";
    private String twoe = "";
    private String twof = "";
    private String twog = "";
    private String twoc = "";
    private String twod = "";

    private AlertDialog show;
    // 0 until the wrong answers have been saved once
    public static int goodnoint = 0;


    private class MyThreadsevs implements Runnable {


        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private CheckBox pcb, pc, djseedaan;
        private TextView pcbfen;
        private info adwinfo;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";


        private void goodno() {
            //重置..


            djseedaan.setChecked(true); //默认选中
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE); //分数
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The flag is static, so one save covers every page and every instance of this
            // activity, not each page separately.
            if(goodnoint==0) {
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }

        private void goodto() {
            // The pager advances first; the view changes below still apply to this page, which is
            // no longer the current one.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);

            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE); //分数
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The update runs off the UI thread, so it may finish after the user has already moved
            // on.
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                // Marks this item's oned key with "1"; MyThreadSave writes "2" for the same key.
                new adwGet(Mcontext).CjswupdateData("1", adwinfo.oned);

            }
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget2 = new adwGet(Mcontext);
                adwget2.CjswupdateData("2", adwinfo.oned);
                // Each group is passed in a..g order, which differs from the field declaration
                // order above, so keep the argument order in step with addCjSwWdct.
                adwget2.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);


            }
        }


    }

    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";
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

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Position comes from getCount, so it is always within myfragmentadws.
            Myfragmentadw pagerFragment = myfragmentadws.get(position);
            View initView = pagerFragment.initView();
            container.addView(initView);

            return initView;
        }

        @Override //要删除的
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }


        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as the key, so identity comparison is
            // enough.
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {

            // Every page is treated as changed, so notifyDataSetChanged destroys and rebuilds all
            // pages and calls initView again.
            return POSITION_NONE;
        }
    }


    public int goodno = 0;


}
