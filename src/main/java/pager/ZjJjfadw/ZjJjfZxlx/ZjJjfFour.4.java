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

/**
 * Pager and context are static, so every page and every instance of this screen shares the last
 * values assigned here.
 */
public class ZjJjfFour extends AppCompatActivity{
    private static ViewPager viewById;
    private static Context Mcontext;
    /**
     * Static flag shared by all pages: once set to 1, goodno() never starts another save thread
     * while the process lives, unless something sets it back to 0.
     */
    public static int goodnoint = 0;

    private ArrayList<Myfragmentadw> myfragmentadws;   // 题目集合
    private AlertDialog show;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.0;
    public int goodno = 0;

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager destroy and rebuild every page on
            // notifyDataSetChanged, so refreshed question data is shown.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page's own view is the key object, which is why isViewFromObject can compare by
            // identity.
            View view = myfragmentadws.get(position).initView();
            /**给vp添加子view**/
            container.addView(view);
            /**返回的是什么,设置的view就是什么**/
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * 子线程
     */
    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            TcCwglWdscadw tcCwglWdscadw = new TcCwglWdscadw();
            tcCwglWdscadw.show(getSupportFragmentManager(),"payDetailFragment");
        }
    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox djseedaan, pcb, pc;
        private TextView pcbfen;
        private info adwinfo;
        public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";

        /**
         * 清空选项，首次调用时保存记录
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = ""; cb = ""; cc = ""; cd = ""; ce = ""; cf = ""; cg = "";
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 下一题
         */
        private void goodto() {
            // ViewPager clamps the index, so on the last question this stays on the same page.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = ""; cb = ""; cc = ""; cd = ""; ce = ""; cf = ""; cg = "";
            // Database update runs off the UI thread; it reads adwinfo.oned when the thread runs.
            new Thread(new mYthreadmYgood()).start();
        }

        /**
         * 更新题目状态
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.jjfupdateData("1", adwinfo.oned);
            }
        }

        /**
         * 用户选择状态改变以及存刷题记录
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                // Status update runs before the record insert, both on the same adwGet instance.
                adwget.jjfupdateData("2", adwinfo.oned);
                adwget.addZjjjflWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }
}
