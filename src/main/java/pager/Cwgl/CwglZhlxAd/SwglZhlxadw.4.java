package pager.Cwgl.CwglZhlxAd;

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

public class SwglZhlxadw extends AppCompatActivity {


    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static Context Mcontext;
    public static  int goodnoint;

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


    private AlertDialog show;


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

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
        private CheckBox djseedaan;
        private info adwinfo;


        //跳过功能
        private void goodno() {

            //点击跳过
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
            if (goodnoint==0) {
                //把跳过的信息存入数据库
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }

        //下一题按钮点击后的功能
        private void goodto() {

            viewById.setCurrentItem(viewById.getCurrentItem() + 1);

            //修改控件显示--------
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            //信息清空
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            new Thread(new mYthreadmYgood()).start();


        }

        //点击下一题后档案改变
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet getdata = new adwGet(Mcontext);
                getdata.updateData("1", adwinfo.oned);
            }
        }


        private class MyThreadSave implements Runnable {
            @Override
            public void run() {



                //修改档案表
                adwGet getdata = new adwGet(Mcontext);
                getdata.updateData("2", adwinfo.oned);

                //插入到我的记录中

                getdata.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa,
                        adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof,  adwinfo.twog,adwinfo.threea, adwinfo.threeb,
                        adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg,
                        adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {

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
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }


    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            //显示详情对话框
            TcCwglWdscadw newprams = new TcCwglWdscadw();
            newprams.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }


}
