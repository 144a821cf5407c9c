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

public class ZjJjfFiver extends AppCompatActivity {
    /**
     * Mcontext and viewById are static, so the page helpers and worker threads reach them without
     * holding the activity.
     */
    private static Context Mcontext;
    private static ViewPager viewById;
    private   ArrayList<Myfragmentadw> myfragmentadws;
    private   String onea="";
    private   String oneb="";
    private   String onec="";
    private   String oned="";
    private   String twoa="";
    private   String twob="";
    private   String twoc="";
    private   String twod="";
    private   String twoe="";
    private   String twof="";
    private   String twog="";
    private   String threea="";
    private   String threeb="";
    private   String threec="";
    private   String threed="";
    private   String threee="";
    private   String threef="";
    private   String threeg="";
    private   String foura="";
    private   String fourb="";
    private   String fourc="";
    private   double fourd=0;
    public  int goodno=0;

    /**
     * goodnoint is static, so it is shared by every instance and every page. Once it is set to 1,
     * later resets skip the save thread until something sets it back to 0.
     */
    public static int goodnoint;
    private AlertDialog show;


    @SuppressLint("ValidFragment")
    public  class Myfragmentadw{
        private CheckBox djseedaan;
        private      CheckBox pc;
        private      CheckBox pcb;
        public  String ca="";
        public  String cb="";
        public  String cc="";
        public  String cd="";
        public  String ce="";
        public  String cf="";
        public  String cg="";
        private TextView pcbfen;
        private info  adwinfo;
        //定义一个重置函数
        private void goodno(){
            //默认设置单选框同意回答
            djseedaan.setChecked(true);
            //重制标记菜单位错误标签
            pcb.setVisibility(View.VISIBLE);
            //重制标志位
            pcb.setButtonDrawable(R.mipmap.dpcd);
            //重制位成功菜单
            pc.setVisibility(View.GONE);
            //重制分数显示
            pcbfen.setVisibility(View.GONE);
            //设置参数
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            //如果标志位为0
            if (goodnoint==0){
                //开启保存结果的子线程
                Thread mythreadsave = new Thread(new MyThreadSave());
                // The thread reads adwinfo when it runs, not when it is started, so it saves
                // whatever the page info holds at that moment.
                mythreadsave.start();
                //标志位为1
                goodnoint=1;
            }

        }



        //定义一个跳转函数
        private void goodto() {

                //跳转到下一页
                viewById.setCurrentItem(viewById.getCurrentItem()+1);
                //重置标志位正确菜单
                pc.setVisibility(View.VISIBLE);
                // ViewPager clamps the +1 target to the last index. On the last of five pages
                // (index 4), the pager stays at index 4 but the flags and fields are still reset.
                pc.setButtonDrawable(R.mipmap.dpc);
                //重置标志位错误菜单
                pcb.setVisibility(View.GONE);
            //重置分数显示菜单
            pcbfen.setVisibility(View.GONE);
            //设置参数
            ca="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
                //点开子进程更新参数
                Thread mythread = new Thread(new mYthreadmYgood());
                mythread.start();


        }
        private class mYthreadmYgood implements Runnable {
            @Override
            public void run() {

                //实例化
                adwGet adwget=new adwGet(Mcontext);
                //更新试题参数
                adwget.jjfupdateData("1",adwinfo.oned);
            }
        }
        /**
         * This passes "2" where the move-on thread passes "1", then stores all 22 values of
         * adwinfo in one call.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                //实例化
                adwGet adwget=new adwGet(Mcontext);
                //更新试题参数
                adwget.jjfupdateData("2",adwinfo.oned);
                //保存用户试题结果
                adwget.addZjjjflWdct(adwinfo.onea,adwinfo.oneb,adwinfo.onec, adwinfo.oned,
                        adwinfo.twoa,adwinfo.twob,adwinfo.twoc,adwinfo.twod,
                        adwinfo.twoe,adwinfo.twof,adwinfo.twog,adwinfo.threea,
                        adwinfo.threeb, adwinfo.threec,adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg,adwinfo.foura, adwinfo.fourb,
                        adwinfo.fourc, adwinfo.fourd);
            }
        }
    }
    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
        // initView runs on every instantiation, so a rebuilt page gets a fresh view.
        View view = myfragmentadws.get(position).initView();
        container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast holds because instantiateItem returns the View itself as the page key.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works for the same reason: the key object is the view.
            return view==object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager destroy and rebuild every page on
            // notifyDataSetChanged, instead of keeping the existing views.
            return POSITION_NONE;
        }
    }
    //定义一个thread类，触发弹出对话框事件
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            //显示对话框
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

}
