package pager.ZjSw.ZjswZxlx;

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

public class ZjswZxlxSenven extends AppCompatActivity {
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;

    public static int goodnoint = 0;
    private static Context Mcontext;
    private AlertDialog show;


    //判断是否答对单选
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";
    //多选判断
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
    private String fourc="";
    private double fourd=0;

    public int goodno=0;

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }



        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity check is
            // enough here.
            return view == object;
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);

            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager treat every page as removed on
            // notifyDataSetChanged, so each page is rebuilt through initView instead of being
            // reused.
            return POSITION_NONE;
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw newFragment = new TcCwglWdscadw();
            newFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        //正确图片
        private CheckBox pcb;
        //错误图片
        private CheckBox pc;
        private info adwinfo;
        private TextView pcbfen;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox djseedaan;
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            //正确的按钮
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // The selections are cleared after marking, so the next answer starts with no chosen
            // options.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // goodnoint is static, so once it is 1 no later goodno call starts MyThreadSave again,
            // in this or any other instance of the activity, until something sets it back to 0.
            if (goodnoint == 0) {
                Thread myThread = new Thread(new MyThreadSave());
                myThread.start();
                goodnoint = 1;
            }
        }

        private void goodto() {
            // The pager moves one page forward first; the views changed below still belong to this
            // page, not to the new current one.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            //错误的按钮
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

            Thread myThread = new Thread(new mYthreadmYgood());
            myThread.start();
        }


        /**
         * Sends "1" with adwinfo.oned from a worker thread, so the call stays off the UI thread.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                new adwGet(Mcontext).zjswupdateData("1", adwinfo.oned);
            }
        }

        /**
         * Sends "2" with adwinfo.oned, then hands every adwinfo field to addZjSwWdct; the argument
         * order must match that method's parameter list.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet mAdwGet = new adwGet(Mcontext);
                mAdwGet.zjswupdateData("2", adwinfo.oned);
                mAdwGet.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef,
                        adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);

            }
        }

    }
}
