package pager.ZjJjfadw.ZjJjfZxlx;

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

public class ZjJjfOne extends AppCompatActivity {

    /**
     * Static, so the inner page classes and worker threads can reach the pager and context.
     */
    private static ViewPager viewById;
    private static Context Mcontext;
    private AlertDialog show;
    public static int goodnoint=0;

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
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw answerCardDialogFragment = new TcCwglWdscadw();
            answerCardDialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private ArrayList<Myfragmentadw> myfragmentadws;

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

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet getservice = new adwGet(Mcontext);
                // Sets the status to "2" for this question's oned before adding it to the
                // wrong-question records. This runs on a background thread, so adwinfo must
                // already be set when goodno() is called.
                getservice.jjfupdateData("2", Myfragmentadw.this.adwinfo.oned);
                getservice.addZjjjflWdct(Myfragmentadw.this.adwinfo.onea, Myfragmentadw.this.adwinfo.oneb, Myfragmentadw.this.adwinfo.onec, Myfragmentadw.this.adwinfo.oned, Myfragmentadw.this.adwinfo.twoa, Myfragmentadw.this.adwinfo.twob, Myfragmentadw.this.adwinfo.twoc, Myfragmentadw.this.adwinfo.twod, Myfragmentadw.this.adwinfo.twoe,
                        Myfragmentadw.this.adwinfo.twof, Myfragmentadw.this.adwinfo.twog, Myfragmentadw.this.adwinfo.threea, Myfragmentadw.this.adwinfo.threeb, Myfragmentadw.this.adwinfo.threec, Myfragmentadw.this.adwinfo.threed, Myfragmentadw.this.adwinfo.threee, Myfragmentadw.this.adwinfo.threef, Myfragmentadw.this.adwinfo.threeg,
                        Myfragmentadw.this.adwinfo.foura, Myfragmentadw.this.adwinfo.fourb, Myfragmentadw.this.adwinfo.fourc, Myfragmentadw.this.adwinfo.fourd);
            }
        }

        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet getservice = new adwGet(Mcontext);
                // Sets the status to "1" for this question's oned on a background thread. Unlike
                // the save in goodno(), this has no once-only guard and runs on every call.
                getservice.jjfupdateData("1", Myfragmentadw.this.adwinfo.oned);
            }
        }

        /**
         * Shows the answer state: the answer box is checked, pcb is visible and pc is hidden. The
         * chosen options ca–cg are cleared.
         */
        private void goodno() {
            djseedaan.setChecked(true);

            pc.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE);

            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);

            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            //只保存一次
            if (goodnoint == 0) {

                // goodnoint is static, so this save runs once per process across every page and
                // every activity instance, until something sets it back to 0.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        private void goodto() {
            int item = viewById.getCurrentItem();

            // ViewPager clamps the index, so on the last page this leaves the pager where it is.
            viewById.setCurrentItem(item+1);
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
    }



    /**
     * PagerAdapter
     */
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        //instantiateItem:创建条目
        //初始化条目，就是把想要的view  加到容器中
        //container 容器
        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view1 = myfragmentadw.initView();

            container.addView(view1);
            return view1;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the page view itself as its key.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


}
