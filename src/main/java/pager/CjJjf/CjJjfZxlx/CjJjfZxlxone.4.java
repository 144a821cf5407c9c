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

public class CjJjfZxlxone extends AppCompatActivity {

    // ViewPager 每一页对应的题目对象
    private ArrayList<Myfragmentadw> myfragmentadws;


    /**
     * This is static so each page can move the shared pager forward from goodto().
     */
    private static ViewPager viewById;


    // 错题只保存一次的标记
    public static int goodnoint;

    private static Context Mcontext;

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
     * ViewPager 的适配器，每页的 view 由 Myfragmentadw.initView() 生成
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager drop and rebuild every page after
            // notifyDataSetChanged(), so each page is rebuilt by initView().
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View view = myfragmentadw.initView();

            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned by instantiateItem(), so the cast holds.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem() returns the page view itself as the key, so an identity check is
            // enough here.
            return view == object;
        }


    }



    // 单个题目页
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private info adwinfo;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private android.widget.CheckBox djseedaan;
        private TextView pcbfen;

        /**
         * 切换到下一题并更新标记
         */
        private void goodto(){

            // 当前页
            int currentItem = viewById.getCurrentItem();
            // 切换到下一页
            viewById.setCurrentItem(currentItem+1);

            // pc and pcb are mutually exclusive. goodto() shows pc, and goodno() shows pcb.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Clear the picked options so a rebuilt page starts with none selected.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // The database write runs off the UI thread, after the view is already updated.
            new Thread(new mYthreadmYgood()).start();


        }

        private class mYthreadmYgood implements Runnable{

            @Override
            public void run() {
                adwGet qw = new adwGet(Mcontext);
                // Writes flag "1" for this question key, and goodno() writes "2" for the same key.
                qw.CjJjfupdateData("1", adwinfo.oned);
            }
        }

        private android.widget.CheckBox pcb;
        private android.widget.CheckBox pc;

        /**
         * 标记本题并保存到错题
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
            // 用值判断一下答案添加得执行一遍
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }

        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // 更新标记字段
                adwGet qw = new adwGet(Mcontext);
                // Update the flag first, then add the wrong answer, in the same thread.
                qw.CjJjfupdateData("2", adwinfo.oned);

                // 添加错题
                qw.addCjJjfWdct(adwinfo.onea
                        , adwinfo.oneb
                        , adwinfo.onec
                        , adwinfo.oned
                        , adwinfo.twoa
                        , adwinfo.twob
                        , adwinfo.twoc
                        , adwinfo.twod
                        , adwinfo.twoe
                        , adwinfo.twof
                        , adwinfo.twog
                        , adwinfo.threea
                        , adwinfo.threeb
                        , adwinfo.threec
                        , adwinfo.threed
                        , adwinfo.threee
                        , adwinfo.threef
                        , adwinfo.threeg
                        , adwinfo.foura
                        , adwinfo.fourb
                        , adwinfo.fourc
                        , adwinfo.fourd);
            }
        }


    }

    private AlertDialog show;


    // 显示对话框
    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {

            // The tag lets this dialog be found again through findFragmentByTag().
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

}
