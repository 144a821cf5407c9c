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

public class CjSwZxlxTwo extends AppCompatActivity {
    private static Context Mcontext;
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

    public static int goodnoint =0;

    private static ViewPager viewById;  //这里是ViewPager对象

    /*
     这里是自定义的类  里面包含fragment中的控件和对象（info中包含所有的数据库字段）
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {
        private TextView pcbfen;
        private  info adwinfo;
        public  String ca = "";    //第一个问题的答案
        public  String cb = "";    //第二个问题的答案
        public  String cc = "";   //第三个问题的答案
        public  String cd = "";   //第四个问题的答案
        public  String ce = "";  //第五个问题的答案
        public  String cf = "";   //第六问题的答案
        public  String cg = "";  //第七个问题的答案
         //多项选择答题卡的不认识按钮
        private CheckBox djseedaan;
        //问答题答题卡的认识和不认识按钮
        private CheckBox pc,pcb;

        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // The answers are cleared so this card starts empty the next time it is shown.
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "" ;
            cf = "";
            cg = "" ;
            // goodnoint is static, so this guard is shared by every page and every instance of the
            // activity; while it is 1, later calls only reset the card and skip the save.
            if (goodnoint == 0) {
                //执行子线程 把数据保存到数据库。
                new Thread(new MyThreadSave()).start();
                //设置goodnoint为1表示子线程已经执行 这样避免数据垃圾
                goodnoint = 1;
            }
        }

        /*
        认识按钮点击事件的响应方法
         */
        private void goodto() {
            // Moving to the next page comes first; on the last page ViewPager clamps the index, so
            // the card stays put while its buttons still change.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "" ;
            cf = "";
            cg = "" ;
            //执行多线程来修改已经看过的数据。
            new Thread(new mYthreadmYgood()).start();
        }

        /*
        多线程 修改已看过的数据线程
         */
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {
               // This runs off the UI thread because it touches the database; the record is found
               // by adwinfo.oned and given status "1", where the save path uses "2".
               new adwGet(Mcontext).CjswupdateData("1", adwinfo.oned);
            }
        }
        /*
        修改当前数据到数据库中并加入错题本的线程
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwGet = new adwGet(Mcontext);
                // The status update comes before the copy into the wrong-answer book; both calls
                // use the same adwGet instance and the same adwinfo.oned key.
                adwGet.CjswupdateData("2",adwinfo.oned);
                adwGet.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec,
                        adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc,
                        adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog,
                        adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed,
                        adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura,
                        adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

    }

    /*
    适配器
     */

    private class mysunsuadpter extends PagerAdapter{
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The key returned by instantiateItem is the view itself, so an identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view =  myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager drop and re-create every page on
            // notifyDataSetChanged, so no page keeps a view built from old data.
            return POSITION_NONE;
        }
    }


    /*
   创建工具dialog的线程
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw temp = new TcCwglWdscadw();
            //设置显示
            temp.show(getSupportFragmentManager(), "payDetailFragment");

        }
    }

}
