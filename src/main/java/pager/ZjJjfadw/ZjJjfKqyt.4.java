package pager.ZjJjfadw;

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

public class ZjJjfKqyt extends AppCompatActivity {
    private static ViewPager viewById;

    // 只在第一次答错时保存一次记录
    public static int goodnoint;

    private static Context Mcontext;


    private ArrayList<Myfragmentadw> myfragmentadws;



    private AlertDialog show;

    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";
    private  String twoa = "";
    private  String twob = "";

    private String twoc = "";
    private String twod = "";

    private  String twoe = "";
    private  String twof = "";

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
    private double fourd = 0;




    public int goodno = 0;

    private class MyThreadsevs implements Runnable{
        @Override
        public void run() {
            // This touches the fragment manager, so it has to run on the main thread.
            new  TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");
        }
    }

    // ViewPager 的页面适配器
    private class mysunsuadpter extends PagerAdapter{
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the page view itself as the key, so comparing by identity is
            // enough.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The position must be within myfragmentadws; each call builds a fresh view.
            View view= myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the pager drop and rebuild every page on
            // notifyDataSetChanged, so initView runs again for each one.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }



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

        private TextView pcbfen;
        private CheckBox pc;//答对
        private CheckBox pcb;//答错
        private CheckBox djseedaan;//答案显示部分

        private void goodto(){
            // Moves to the next page before marking this one; on the last page the pager keeps the
            // index at count - 1.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);


            //答对题目
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);

            pcb.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE);
            //初始化
            ca = "" ;
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

                    new Thread(new mYthreadmYgood()).start();
        }




        private class mYthreadmYgood  implements Runnable{
            @Override
            public void run() {
                adwGet   JfGet = new adwGet(Mcontext);
                // Runs off the main thread; Mcontext and adwinfo must already be set, since
                // neither is checked for null here.
                JfGet.jjfupdateData("1", adwinfo.oned);
            }
        }
        private void goodno(){
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);


            pc.setVisibility(View.GONE);

            pcbfen.setVisibility(View.GONE);
            //初始化选项值


            ca = "" ;
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

            // goodnoint is static, so the first wrong answer on any page sets it and later wrong
            // answers on every page skip the save; nothing in this class sets it back to 0.
            if(goodnoint==0) {
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }

        }

        private class MyThreadSave implements Runnable{
            @Override
            public void run() {
                adwGet   JfGet = new adwGet(Mcontext);
                // Marks the answer with "2" before the question is saved; the arguments are
                // positional, so their order must stay as it is.
                JfGet.jjfupdateData("2", adwinfo.oned);

                JfGet.addZjjjflWdct(adwinfo.onea,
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
                        adwinfo.fourd);

            }
        }
    }

}
