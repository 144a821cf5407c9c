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

public class Zjswlnzt extends AppCompatActivity {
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

    /**
     * 负责显示的单个题目页面
     */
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
        //拿到数据的超类
        private info adwinfo;

        /**
         * 重置答题信息 达到单选功能
         */
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clearing all choices here keeps at most one option recorded, which is how single
            // choice is enforced.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is static, so it is shared by every page. Once set to 1, later wrong
            // answers in this process do not start MyThreadSave again.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 已经做好当前的selectItem位置后进行角标+1滑到下一页面
         */
        private void goodto() {
            //跳到下一页面
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            //设置显示正确内容
            pc.setVisibility(View.VISIBLE);
            // The correct-answer marker is shown after the page has already moved on. On the last
            // page setCurrentItem clamps to the last index, so the pager stays put.
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            /* 置空的答案信息*/
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            /*保存答题信息*/
            new Thread(new mYthreadmYgood()).start();
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // The database writes run on a worker thread, off the UI thread. Status "2" is
                // recorded for adwinfo.oned before the full record is added.
                adwGet mget = new adwGet(Mcontext);
                /*进行记录 2 */
                mget.zjswupdateData("2", adwinfo.oned);
                mget.addZjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog
                        , adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }


        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                // Status "1" is recorded for adwinfo.oned.
                new adwGet(Mcontext).zjswupdateData("1", adwinfo.oned);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // This identity check only works because instantiateItem returns the page View itself
            // and destroyItem casts the same object back to View. All three must change together.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, so initView
            // runs again and no stale page view is reused.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            //先准备好数据源
            Myfragmentadw fragmentadw = myfragmentadws.get(position);
            //将view给显示出来
            View view1 = fragmentadw.initView();
            //因为回调的时候会传入一个object 也就是创建PagerAdapter的时候返回的对象
            //所以这里创建到最终返回的必须为一个view对象
            container.addView(view1);
            // The returned object is what ViewPager later passes to isViewFromObject and
            // destroyItem.
            return view1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
