package pager.ZjSw;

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

public class zjswZhlx extends AppCompatActivity {
    private static ViewPager viewById;

    public static int goodnoint = 0;
    private static Context Mcontext = null;
    private ArrayList<Myfragmentadw> myfragmentadws;

    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";

    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
    private String twog="";

    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";

    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd=0.0;

    public int goodno = 0;

    private AlertDialog show;

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view itself is the key object, which is why isViewFromObject compares by
            // identity.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all
            // pages, so initView runs again for each page.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * 问题内容
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private info adwinfo;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * 每题答完后答案重置及保存
         * */
        private void goodno() {

            // Shows the answered-wrong state: pcb visible, pc and the score text hidden, the
            // reverse of goodto.
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            //重置
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg ="";
            // 保存答案
            if (zjswZhlx.goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                zjswZhlx.goodnoint = 1;
            }
        }

        /**
         * 每题答完后
         * */
        private void goodto() {
            // Moves to the next page; ViewPager clamps the index, so on the last page it stays
            // put.
            zjswZhlx.viewById.setCurrentItem(zjswZhlx.viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            //重置
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            new Thread(new mYthreadmYgood()).start();
        }

        private class MyThreadSave implements Runnable {

            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // Marks the record keyed by oned with "2" before adding the full question record.
                adwGet.zjswupdateData("2", adwinfo.oned);
                adwGet.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc,adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,
                        adwinfo.threeg,adwinfo.foura, adwinfo.fourb,  adwinfo.fourc, adwinfo.fourd);

            }
        }

        private class mYthreadmYgood implements Runnable {

            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // Marks the record keyed by oned with "1"; unlike the save in goodno, this runs on
                // every call.
                adwGet.zjswupdateData("1", adwinfo.oned);

            }
        }
    }

        private class MyThreadsevs implements Runnable {
            public void run() {
                TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
                // The tag lets the dialog be found again through the fragment manager.
                tcCwglWdscadw.show(getSupportFragmentManager(), "payDetailFragment");

            }
        }

}
