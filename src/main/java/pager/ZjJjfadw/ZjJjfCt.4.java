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

public class ZjJjfCt extends AppCompatActivity {
    private String oned = "";
    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public TextView ztsuiliang;
    public static int goodnoint; // 为0时尚未更新数据，更新后置为1
    mysunsuadpter adapter;
    private static Context Mcontext;
    private AlertDialog show;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private info adwinfo;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        //重置选项
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            // 隐藏分数
            pcbfen.setVisibility(View.GONE);

            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // The static flag lets the background update run only once until it is set back to 0,
            // and it is shared by every page and instance.
            if (ZjJjfCt.goodnoint == 0) {
                new Thread(new MyThreadSave()).start();
                //将标识改为1
                ZjJjfCt.goodnoint = 1;
            }
        }

        //删除当前条目
        private void goodto() {
            // 获取当前条目
            int currentItem = ZjJjfCt.viewById.getCurrentItem();

            // 获取集合数据源大小
            if (ZjJjfCt.this.myfragmentadws.size() > 0) {
                // The stored record is deleted by this page's key before the list entry at the
                // current index is removed.
                new adwGet(ZjJjfCt.Mcontext).deleteJjfWdct(adwinfo.oned);
                // 删除当前条目
                ZjJjfCt.this.myfragmentadws.remove(currentItem);

                // 通知适配器更新数据
                ZjJjfCt.this.adapter.notifyDataSetChanged();
                // The counter shows the remaining total; removing one of 5 pages shows "/4".
                ZjJjfCt.this.ztsuiliang.setText("/" + ZjJjfCt.this.myfragmentadws.size());
                // 数据源没有数据了当前页面就直接销毁
                if (ZjJjfCt.this.myfragmentadws.size() == 0) {
                    // With the last page gone there is nothing left to show, so the screen closes.
                    ZjJjfCt.this.finish(); // 销毁页面
                }
            } else {
                // An already empty list closes the screen without deleting anything.
                ZjJjfCt.this.finish();// 销毁页面
            }
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";

        }

        /**
         * Runs on its own thread so the update with "2" does not block the caller.
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                new adwGet(ZjJjfCt.Mcontext).jjfupdateDataWdct("2", adwinfo.oned);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // 设置 ViewPager 条目
            // 获取指定条目，从集合中
            Myfragmentadw answerItem = myfragmentadws.get(position);
            View itemView = answerItem.initView();

            // 添加到父容器
            container.addView(itemView);
            // 返回 ViewPager 条目
            return itemView;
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
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity check is
            // enough.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the pager drop and rebuild every page on
            // notifyDataSetChanged, so after a removal the pages show the shifted list instead of
            // stale views.
            return POSITION_NONE;
        }
    }

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw dialogFragment = new TcCwglWdscadw();
            dialogFragment.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }

}
