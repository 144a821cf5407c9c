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

public class ZjswWdct extends AppCompatActivity {

    private static Context Mcontext;

    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public TextView ztsuiliang;


    private String oned = "";
    mysunsuadpter adapter;


    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so identity is the match test.
            return view == object;

        }

        @Override
        public int getItemPosition(Object object) {
            // 每次刷新都重建页面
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
            container.removeView((View) object);
        }


    }





    private class MyThreadsevs implements Runnable {// 子线程

        @Override
        public void run() {
            /**
             * 显示对话框
             */
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }



    public static int goodnoint;

    private AlertDialog show;

    /*
        单个题目页面
     */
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
        private CheckBox djseedaan;


        private CheckBox pcb;
        private CheckBox pc;
        private TextView pcbfen;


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

            // goodnoint is static, so it is shared by every page and activity instance; this
            // method only sets it to 1, so the save thread starts at most once while it stays 1.
            if(goodnoint==0){

                new Thread(new MyThreadSave()).start();
                goodnoint=1;

            }



        }



        private class MyThreadSave implements Runnable {// 子线程

            @Override
            public void run() {

                new adwGet(Mcontext).ZjSwupdateDataWdct("2",adwinfo.oned);

            }

        }



        /**
         * 从错题库删除当前题并移除当前页面
         */
        private void goodto() {

            // Assumes this page is the one on screen: the index removed is the pager's current
            // item, while the record deleted is this page's own adwinfo.
            int currentItemgo = viewById.getCurrentItem();

            if(myfragmentadws.size()>0){
                adwGet adwget=new adwGet(Mcontext);
                adwget.deleteZjSwWdct(adwinfo.oned);

                myfragmentadws.remove(currentItemgo);
                // Page rebuild after removal depends on getItemPosition returning POSITION_NONE;
                // otherwise the pager would keep showing the removed item's stale view.
                adapter.notifyDataSetChanged();
                // The counter shows the remaining count after a slash, e.g. 3 pages left gives
                // "/3".
                ztsuiliang.setText("/"+myfragmentadws.size());
                // Closes the screen once the last question is removed, so an empty pager is never
                // shown.
                if(myfragmentadws.size()==0){
                    finish();
                }
            }else{
                finish();

            }


            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";


        }


    }


}
