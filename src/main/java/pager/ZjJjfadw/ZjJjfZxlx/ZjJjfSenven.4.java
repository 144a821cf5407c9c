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

public class ZjJjfSenven extends AppCompatActivity {
    private ArrayList<Myfragmentadw> myfragmentadws;
    private static Context Mcontext;
    private static ViewPager viewById;
    public static int goodnoint;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "", threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "", foura = "", fourb = "", fourc = "";
    private double fourd = 0.0;
    private AlertDialog show;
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
        private info adwinfo;
        private   CheckBox djseedaan,pc,pcb;
        private   TextView pcbfen;



       // 标记当前题目并存入错题记录（只存一次）
        private void goodno() {

           djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
             pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
                ca ="";
                cb ="";
                cc = "";
                cd ="";
                ce = "";
                cf ="";
                cg ="";

               if( goodnoint ==0){
                   // The save thread is started only while the static goodnoint is 0, and
                   // goodnoint is set to 1 right after. Later calls, from any page or instance,
                   // skip the save until goodnoint is reset.
                   new Thread(new MyThreadSave()).start();
                   goodnoint = 1;
               }


        }
        // 翻到下一题并更新当前题目状态
        private void goodto() {
        // ViewPager keeps the index within the page count, so on the last page (index 4 of 5) the
        // pager stays at 4.
        viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            // These widgets belong to this Myfragmentadw, the page being left, not the page just
            // shown.
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca ="";
            cb ="";
            cc = "";
            cd ="";
            ce = "";
            cf ="";
            cg ="";


           new Thread(new mYthreadmYgood()).start();
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // Runs off the UI thread and reads adwinfo when it runs, not when the thread is
                // started.
                adwGet adwGet = new adwGet(Mcontext);
                // Passes "2" where mYthreadmYgood passes "1", both keyed by adwinfo.oned. The
                // update runs before the record is added.
                adwGet.jjfupdateData("2",adwinfo.oned);
                // 保存 wdct错误存档
                adwGet.addZjjjflWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec,adwinfo.oned,adwinfo.twoa,adwinfo.twob,adwinfo.twoc, adwinfo.twod,adwinfo.twoe, adwinfo.twof,adwinfo.twog,adwinfo.threea,adwinfo.threeb,adwinfo.threec,adwinfo.threed,adwinfo.threee,adwinfo.threef,adwinfo.threeg,adwinfo.foura,adwinfo.fourb,adwinfo.fourc,adwinfo.fourd);

            }
        }
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                adwGet.jjfupdateData("1",adwinfo.oned);
            }
        }

   }
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;       // 每次刷新都重新创建页面
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // The page View itself is returned as the key, so isViewFromObject compares by
            // identity and destroyItem can cast the key to View.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }
    }





    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw payDetailFragment = new TcCwglWdscadw();
            payDetailFragment.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }
}
