package pager.CjJjf;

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

public class CjJjfZhlx extends AppCompatActivity {

    private static ViewPager viewById;
    private static Context Mcontext;
    /**
     * Static, so the flag is shared by every page and instance: after the first wrong answer,
     * later ones skip the save while it stays 1.
     */
    public static int goodnoint=0;//为0时才保存错题，保存后置1，避免重复操作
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
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private info adwinfo;

        //标记错误的地方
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
            // The wrong-answer record and mistake entry are written once per reset of the flag,
            // not once per tap.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }
        //标记正确的地方
        private void goodto(){
            // ViewPager clamps the index, so on the last page this stays put while the mark is
            // still shown.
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
        //对号执行地方
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Database writes run on a worker thread; the static context is used because this
                // runnable outlives no page reference of its own.
                adwGet data = new adwGet(Mcontext);
                data.CjJjfupdateData("1", adwinfo.oned);
            }
        }
        //错误时执行地方，同时加入错题
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet data = new adwGet(Mcontext);
                // Status "2" is written before the question is copied into the mistake list.
                data.CjJjfupdateData("2", adwinfo.oned);
                data.addCjJjfWdct(adwinfo.onea, adwinfo.oneb,adwinfo.onec,adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob,adwinfo.twoc,adwinfo.twod,
                        adwinfo.twoe, adwinfo.twof,adwinfo.twog,adwinfo.threea,
                        adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,
                        adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,
                        adwinfo.fourc,adwinfo.fourd);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw fragment = myfragmentadws.get(position);
            View view = fragment.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast holds because instantiateItem always returns a View.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view == object;
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page on each data change, so
            // initView runs again instead of reusing stale views.
            return POSITION_NONE;
        }
    }
    //弹出结果对话框
    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
