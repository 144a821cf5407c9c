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

public class ZjswZxlxTwo extends AppCompatActivity {
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";
    private String twoa = "";
    private String twob ="";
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
    private  double fourd = 0.0;
    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static int goodnoint;
    public int goodno = 0;
    private static Context Mcontext;
    private AlertDialog show;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public  String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView pcbfen;
        private info adwinfo;

        //错题错误显示的状态
        private void goodno() {
            //显示答案 然后显示灰色背景
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            //隐藏正确按钮
            pc.setVisibility(View.GONE);
            //隐藏分数
            pcbfen.setVisibility(View.GONE);

            // Clears the selected choices so that no earlier answer carries over.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            //存入数据库

            if (goodnoint == 0){
                // goodnoint is static, so this flag is shared by every page: the wrong-answer save
                // thread starts only while it is 0, and setting it to 1 stops later pages from
                // starting another.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
            return;
        }

        //正确的答案执行
        private void goodto() {
            // Moves on to the next page. On the last page the ViewPager clamps the index, so the
            // current page stays shown.
            viewById.setCurrentItem(viewById.getCurrentItem()+1);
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
            // Marks the question with "1" on a separate thread so the UI thread is not held up;
            // the wrong-answer path uses "2".
            new Thread(new mYthreadmYgood()).start();
        }

        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {
                new adwGet(Mcontext).zjswupdateData(
                        "1",adwinfo.oned);
            }
        }
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet dataAdd = new adwGet(Mcontext);
                // The status update runs before the full record is added, and both calls share one
                // adwGet.
                dataAdd.zjswupdateData(
                        "2",adwinfo.oned);
                dataAdd.addZjSwWdct(
                        adwinfo.onea,
                        adwinfo.oneb,
                        adwinfo.onec,
                        adwinfo.oned,
                        adwinfo.twoa,
                        adwinfo.twob,
                        adwinfo.twoc,
                        adwinfo.twod,
                        adwinfo.twoe,
                        adwinfo.twof,
                        adwinfo.twog,
                        adwinfo.threea,
                        adwinfo.threeb,
                        adwinfo.threec,
                        adwinfo.threed,
                        adwinfo.threee,
                        adwinfo.threef,
                        adwinfo.threeg,
                        adwinfo.foura,
                        adwinfo.fourb,
                        adwinfo.fourc,
                        adwinfo.fourd
                );
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself, so a page matches its key only when
            // they are the same object.
            return arg0 == arg1;
        }

        @Override
        public int getCount() {
            // myfragmentadws must be set before this adapter is attached, or this call throws.
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager drop and rebuild every page whenever the
            // adapter is notified of a change, instead of keeping pages it already has.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            //取得页面视图
            Myfragmentadw fragment = myfragmentadws.get(position);
            View dpew = fragment.initView();
            // 添加到viewpager中
            container.addView(dpew);
            // 返回创建好的对象
            return dpew;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added for this position.
            container.removeView((View) object);
        }
    }




    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            TcCwglWdscadw newFragment = new TcCwglWdscadw();
            newFragment.show(getSupportFragmentManager(),"payDetailFragment");
        }
    }
}
