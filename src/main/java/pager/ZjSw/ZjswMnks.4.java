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

public class ZjswMnks extends AppCompatActivity {

    private ArrayList<Myfragmentadw> myfragmentadws;
    private static int adwnumber = 0;

    private AlertDialog show;
    private static Context Mcontext;
    private static ViewPager viewById;

    public static int goodnoint = 0;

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
    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {
        public info adwinfo;
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        public static Object mYthreadmYgood;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * 答错后，显示结果并重置状态
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd); //改变复选框样式
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing these lets the next answer on this page start from empty strings.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // 只保存一次
            if (ZjswMnks.goodnoint == 0) {
                // The wrong-answer save runs on its own thread, while goodto does its writes on
                // the calling thread.
                new Thread(new MyThreadSave()).start();
                ZjswMnks.goodnoint = 1;
            }



        }
        private void goodto() {
            adwGet wpgl = new adwGet(ZjswMnks.Mcontext);
            wpgl.updateDataMnks("1", ZjswMnks.adwnumber + "");
            wpgl.updateDataMnksfs(adwinfo.fourd, ZjswMnks.adwnumber + "");
            // ViewPager clamps the index, so on the last page this stays on the last page.
            ZjswMnks.viewById.setCurrentItem(ZjswMnks.viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc); //改变复选框样式
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
        }
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                new adwGet(ZjswMnks.Mcontext);
            }
        }
        /**
         * 保存答案
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                /*更新数据*/
                adwGet wpgl = new adwGet(ZjswMnks.Mcontext);
                // Same row index as goodto, but it writes "2" and a score of 0.0 where goodto
                // writes "1" and adwinfo.fourd.
                wpgl.updateDataMnks("2", ZjswMnks.adwnumber + "");
                wpgl.updateDataMnksfs(0.0, ZjswMnks.adwnumber + "");
                wpgl.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb,
                        adwinfo.fourc, adwinfo.fourd);
            }
        }
    }




















    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {

            // myfragmentadws must be set before this adapter is attached, since getCount reads it
            // directly.
            return myfragmentadws.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            // The page view is added to the container and also returned as the item key, which
            // isViewFromObject compares by identity.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all pages through
            // initView.
            return POSITION_NONE;
        }
    }

}
