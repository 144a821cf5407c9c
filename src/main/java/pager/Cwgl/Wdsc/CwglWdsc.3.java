package pager.Cwgl.Wdsc;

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

public class CwglWdsc extends AppCompatActivity {

    private ArrayList<Myfragmentadw> myfragmentadws;
    private static ViewPager viewById;

    private static Context Mcontext;
    private AlertDialog show;

    public int goodno = 0;


    public static int goodnoint;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private CheckBox djseedaan;
        private CheckBox pcb;
        private CheckBox pc;
        private TextView pcbfen;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private info adwinfo;

        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);

            // Answer fields are cleared so the next attempt starts empty.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            //写入数据库，已做
            if (goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }

        }


        private void goodto() {
            // On the last page ViewPager clamps the index to count-1, so the pager stays put.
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

                // Runs off the UI thread, marking this item with status "1" by its oned key.
                new Thread(new mYthreadmYgood()).start();
        }

        private class MyThreadSave implements Runnable{
            @Override
            public void run() {
                System.out.println("-----------我的收藏中----做错存入 错题库己执行----------------------");
                adwGet adwget = new adwGet(Mcontext);
                // Marks the item with status "2", then copies all its fields into the wrong-answer
                // table.
                adwget.updateDataWdsc("2",adwinfo.oned);
                adwget.ZjCwglWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,  adwinfo.oned,   adwinfo.twoa,   adwinfo.twob,    adwinfo.twoc,
                        adwinfo.twod,     adwinfo.twoe,   adwinfo.twof,     adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb,  adwinfo.threec, adwinfo.threed,
                        adwinfo.threee,  adwinfo.threef,  adwinfo.threeg,    adwinfo.foura, adwinfo.fourb,  adwinfo.fourc,  adwinfo.fourd);
            }
        }

        private class mYthreadmYgood implements Runnable{
            @Override
            public void run() {
                adwGet adwget = new adwGet(Mcontext);
                adwget.updateDataWdsc("1",adwinfo.oned);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged,
            // so pages always reflect the current list.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself, so identity comparison is enough.
            return arg0 ==arg1;
        }

        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }
    }

    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            // The tag "payDetailFragment" identifies this dialog in the fragment manager.
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }

}
