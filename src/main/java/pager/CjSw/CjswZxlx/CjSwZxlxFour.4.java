package pager.CjSw.CjswZxlx;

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

public class CjSwZxlxFour extends AppCompatActivity {

    private static Context Mcontext;
    /**
     * Static, so the flag is shared by every page and every instance of this screen. Once set to
     * 1, later goodno() calls skip the save until something sets it back to 0.
     */
    public static int goodnoint = 0; //为0时才插入一次，然后标记为1

    private AlertDialog show;

    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;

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

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private TextView pcbfen;
        private CheckBox pcb;

        private CheckBox djseedaan;
        private info adwinfo;



        private CheckBox pc;


        /**
         * 显示pcb，清空选项，并在首次时保存到错题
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


            // Only the first call saves the question to the wrong-answer records; the option
            // fields above are cleared every time.
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

        /**
         * 翻到下一页，显示pc，清空选项并更新数据
         */
        private void goodto() {
            // ViewPager clamps the index to the last page, so on the last page this only resets
            // the widgets.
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

        /**
         * Runs off the UI thread. It marks the record found by oned with "2", then copies all 22
         * fields of adwinfo into the wrong-answer table.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adw = new adwGet(Mcontext);
                adw.CjswupdateData("2", adwinfo.oned);

                adw.addCjSwWdct(
                        adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,
                        adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc,adwinfo.fourd);
            }
        }


        /**
         * Marks the record found by oned with "1". Unlike the save above, this runs on every
         * goodto() call.
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adw = new adwGet(Mcontext);
                adw.CjswupdateData("1", adwinfo.oned);
            }
        }

    }

    /**
     * viewpager的适配器
     */
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {//总共需要展示的内容个数
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {// 每次都重新创建视图
            // Because of this, notifyDataSetChanged() rebuilds every page through initView(), so
            // page state must live in Myfragmentadw rather than in the views.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        // 实例化当前页的视图并添加到容器中
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view itself is the key object, which is why isViewFromObject compares by
            // identity and destroyItem casts it back to View.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        // 从容器中移除当前页的视图
        @Override
        public void destroyItem(ViewGroup container, int position, Object o) {
            container.removeView((View) o);
        }
    }

    /**
     * 显示对话框
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");


        }
    }

}
