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

public class CjSwZxlxEight extends AppCompatActivity {

    public static  int goodnoint=0;//保证保存线程只启动一次的标记
    private static Context Mcontext;//配置一个可以全局访问的Context资源
    private static ViewPager viewById;//初始化一个ViewPager资源类
    private ArrayList<Myfragmentadw>myfragmentadws;//创建一个数组类方便储存数据
    private AlertDialog show;//AlertDialog资源类型
    private String
            onea="",
            oneb="",
            onec="",
            oned="",
            twoa="",
            twob="",
            twoc="",
            twod="",twoe="",twof="",
            twog="",threea="",
            threeb="",
            threec="",
            threed="",
            threee="",
            threef="",
            threeg="",
            foura="",
            fourb="",
            fourc="";
    private double fourd=00.00;
    public int goodno=0;
   @SuppressLint("ValidFragment")
    public class  Myfragmentadw{
        private CheckBox djseedaan,pcb;//配置两个CheckBox自定义图标的资源
        private CheckBox pc;//设置大小按钮的资源
        private TextView pcbfen;//显示按钮可点击的资源类型
        public String
                ca ="",
                cb="",
                cc="",
                cd="",
                ce="",
                cf="",
                cg="";
        private info adwinfo;

        private void goodno() {
           djseedaan.setChecked(true);
           pcb.setVisibility(View.VISIBLE);
           pcb.setButtonDrawable(R.mipmap.dpcd);
           pc.setVisibility(View.GONE);
           pcbfen.setVisibility(View.GONE);
           // The answer fields are cleared so a later pass starts from empty strings.
           ca ="";
           cb="";
           cc="";
           cd="";
           ce="";
           cf="";
           cg="";
            // goodnoint is static, so only the first goodno call in the process starts
            // MyThreadSave; later calls just reset the page until goodnoint is set back to 0.
            if (goodnoint==0){
                new Thread(new MyThreadSave()).start();
                goodnoint=1;
            }
        }

        private void goodto() {
            // ViewPager clamps the index to the last page, so calling this on the final page
            // leaves it in place.
            CjSwZxlxEight.viewById.setCurrentItem( CjSwZxlxEight.viewById.getCurrentItem()+1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca ="";
            cb="";
            cc="";
            cd="";
            ce="";
            cf="";
            cg="";
            new Thread(new mYthreadmYgood()).start();
        }
        //通过传递相应的问题id，把状态改为"1"
        private class  mYthreadmYgood implements  Runnable{
            @Override
            public void run() {
                new adwGet(Mcontext).CjswupdateData("1",adwinfo.oned);
            }
        }
        //在线程中更新数据
        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                //更改状态信息
                adwGet adwGet = new adwGet(Mcontext);
                // Status "2" is written before the full record is copied, both through the same
                // adwGet instance.
                adwGet.CjswupdateData("2",adwinfo.oned);
                adwGet.addCjSwWdct(adwinfo.onea, adwinfo.oneb, adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob, adwinfo.twoc, adwinfo.twod, adwinfo.twoe, adwinfo.twof, adwinfo.twog, adwinfo.threea, adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee, adwinfo.threef, adwinfo.threeg, adwinfo.foura, adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }
    }
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page comes from the Myfragmentadw at the same position, so the list size fixes
            // the page count.
            View itemView = myfragmentadws.get(position).initView();

            //保存
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned by instantiateItem, so the cast holds.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager drop every page on notifyDataSetChanged
            // and rebuild it through instantiateItem.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            //view传递过来的参数在页面显示的view对象
            //object instantiateItem中保存的对象
            return view == object;
        }
    }

    private class MyThreadsevs implements  Runnable {
        public void run() {

            new TcCwglWdscadw().show(getSupportFragmentManager(),"payDetailFragment");
        }
    }
}
