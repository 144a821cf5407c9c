package pager.CjJjf.CjJjfZxlx;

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

public class CjJjfZxlxSix extends AppCompatActivity {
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
    private double fourd = 0.0;
    public int goodno = 0;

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
        private info adwinfo;

        /**
         * Marks the current question wrong: checks djseedaan, shows pcb in place of pc, hides
         * pcbfen and clears the chosen options ca to cg so the next pick starts empty.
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
            // Save the wrong answer only once
            if(goodnoint==0){
                MyThreadSave myThread = new MyThreadSave();
                Thread thread = new Thread(myThread);
                thread.start();
                // goodnoint is static, so this flag is shared by every page and every instance of
                // the activity, and this method never resets it.
                goodnoint = 1;
            }
        }
        /**
         * Marks the current question right and moves to the next page; on the last page ViewPager
         * clamps the index, so the page stays put.
         */
        private void goodto(){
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
            mYthreadmYgood mYthreadmYgood = new mYthreadmYgood();
            Thread mYthreadmYgoods= new Thread(mYthreadmYgood);
            mYthreadmYgoods.start();
        }
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Sends "1" for adwinfo.oned, where the wrong-answer path sends "2" for the same
                // key; it runs off the main thread through the static Mcontext.
                new adwGet(Mcontext).CjJjfupdateData("1",adwinfo.oned);
            }
        }
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.CjJjfupdateData("2",adwinfo.oned);
                // Passes every field of adwinfo in its declared order, so the order must match the
                // parameters of addCjJjfWdct.
                adwGet.addCjJjfWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }

    }
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View inflate = myfragmentadws.get(position).initView();//调用initView方法，传递进来的每个页面的数据数组值
            // The page view itself is returned as the key object, which is why isViewFromObject
            // compares by identity and destroyItem casts it back to View.
            container.addView(inflate);//添加View

            return inflate;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }//获取数组长度

        @Override
        //重写此方法，不然notifydatasetchange()方法不起作用
        public int getItemPosition(Object object) {
            // Every page is rebuilt on each data change, so initView runs again for each visible
            // page.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            // Shows a fragment through the support fragment manager, so this must run on the main
            // thread.
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }
}
