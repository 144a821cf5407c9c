package pager.ZjSw.ZjswZxlx;

import Data.adwGet;
import Data.info;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import java.util.ArrayList;

public class ZjswZxlxFour extends AppCompatActivity  {
    private static ViewPager viewById;
    private static Context Mcontext;




    private ArrayList<Myfragmentadw> myfragmentadws;
    private AlertDialog show;


    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";

    private String twoe = "";
    private String twof = "";
    private String twog="";
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd = 0.0;
    public int goodno = 0;





    // Set once the wrong answer has been saved, so it is saved only once
    public static int goodnoint;






    private class MyThreadsevs implements Runnable  {


        @Override
        public void run() {
                     // The tag lets the fragment manager find this dialog again later.
                     new TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");

        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw{

        private info adwinfo;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";



        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView pcbfen;



        /**
         * Marks the question answered wrongly: shows the answer, swaps the result icon and clears
         * the chosen options.
         */
        private void goodno(){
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
            // goodnoint is static and shared by every page, so while it stays 1 no later wrong
            // answer is saved.
            if (goodnoint == 0){
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }

        }

        /**
         * Marks the question answered correctly, moves to the next page and records status "1" off
         * the UI thread.
         */
        private void goodto(){
            // ViewPager clamps the index, so on the last page this stays put.
            ZjswZxlxFour.viewById.setCurrentItem(ZjswZxlxFour.viewById.getCurrentItem()+1);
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

        private class mYthreadmYgood implements Runnable{


            @Override
            public void run() {
                adwGet get = new adwGet(ZjswZxlxFour.Mcontext);
                get.zjswupdateData("1",adwinfo.oned);
            }
        }

        private class MyThreadSave implements Runnable  {
            @Override
            public void run() {
                // Database work runs off the UI thread. Status "2" is written before the question
                // is copied into the wrong-answer store.
                adwGet get = new adwGet(ZjswZxlxFour.Mcontext);

                get.zjswupdateData("2",adwinfo.oned);
                get.addZjSwWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned
                        ,adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod
                        ,adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea
                        ,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee
                        ,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb
                        ,adwinfo.fourc,adwinfo.fourd);
            }
        }
    }



    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return ZjswZxlxFour.this.myfragmentadws.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Forces the pager to drop and rebuild every page on each data change, so each page is
            // recreated through initView() and no stale view is kept.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so identity comparison is
            // enough.
            return view == object;

        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            ZjswZxlxFour.Myfragmentadw adw = ZjswZxlxFour.this.myfragmentadws.get(position);

            View view = adw.initView();


            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the view returned by instantiateItem, so it can be cast and removed
            // directly.
            container.removeView((View)object);

        }
    }

}
