package pager.Cwgl.CwglSjlx;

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

public class adwCwglSjlx extends AppCompatActivity {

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

    private ArrayList<Myfragmentadw> myfragmentadws;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;

        private CheckBox djseedaan;
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;

        //答错：显示错误标记，只保存一次
        private void goodno(){
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca=cb=cc=cd=ce=cf=cg = "";
            // goodnoint is static, so it is shared by every page; once it is 1, later wrong
            // answers on any page skip the save.
            if (goodnoint==0){
                // The database work runs on a separate thread to keep it off the UI thread.
                Thread myTJ = new Thread(new MyThreadSave());
                myTJ.start();
                goodnoint = 1;
            }
        }
        //答对：翻到下一页并更新状态
        private void goodto() {
            int currentItem = viewById.getCurrentItem();
            int newItem = currentItem+1;
            // ViewPager clamps an index past the end to the last page, so a correct answer on the
            // last page leaves it in place.
            viewById.setCurrentItem(newItem);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca=cb=cc=cd=ce=cf=cg = "";
            Thread myTJa = new Thread(new mYthreadmYgood());
            myTJa.start();
        }

        /**
         * Saves the current question with status "2". It reads adwinfo, not ca..cg, so clearing
         * those first does not affect what is saved.
         */
        private class MyThreadSave implements Runnable{
            @Override
            public void run() {
                //状态更新为"2"并保存本题
                adwGet dbengine = new adwGet(Mcontext);
                dbengine.updateData("2",adwinfo.oned);
                dbengine.ZjCwglWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,
                        adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,
                        adwinfo.twoe,adwinfo.twof,
                        adwinfo.twog,adwinfo.threea,adwinfo.threeb,
                        adwinfo.threec,adwinfo.threed,adwinfo.threee,
                        adwinfo.threef,adwinfo.threeg,adwinfo.foura,
                        adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);
            }
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet dbengine = new adwGet(Mcontext);
                //状态更新为"1"
                dbengine.updateData("1",adwinfo.oned);
            }
        }

    }

    private class mysunsuadpter extends PagerAdapter{
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager discard and rebuild every page on
            // notifyDataSetChanged, so initView runs again for each rebuilt page.
            return PagerAdapter.POSITION_NONE;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view that instantiateItem added, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw fragment = myfragmentadws.get(position);
            View view = fragment.initView();
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view == object;
        }
    }

    /**
     * 显示 TcCwglWdscadw 对话框
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run(){
            new TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");
        }
    }

    private AlertDialog show;
    /**
     * Static, so every page shares one context and one pager.
     */
    private static Context Mcontext;
    public static int goodnoint;
    public int goodno =0;
    private static ViewPager viewById;
}
