package pager.CjJjf;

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

public class CjJjfWdct extends AppCompatActivity {
    public TextView ztsuiliang;
    private static ViewPager viewById;
    public static int goodnoint;
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    private  AlertDialog show;
    private static Context Mcontext;
    private String oned="";

    @SuppressLint("ValidFragment")
    public class Myfragmentadw{

        public String ca="";//a
        public String cb="";//b
        public String cc="";//c
        public String cd="";//d
        public String ce="";//e
        public String cf="";//f
        public String cg="";//g

        private TextView pcbfen;//得分
        private CheckBox pcb;
        private CheckBox djseedaan;
        private CheckBox pc;
        private info adwinfo;

        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);//得分

            //选择答案置空
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // 只在第一次时保存
            if(goodnoint==0){
                Thread threadgood = new Thread(new MyThreadSave());
                threadgood.start();
                goodnoint=1;
            }
        }


        private void goodto() {
            // 获取当前题目页码
            int goodtopage = viewById.getCurrentItem();
            if(myfragmentadws.size()>0){
                new adwGet(Mcontext).deleteCjJjfWdct(adwinfo.oned);
                // The index comes from the pager before the list shrinks, and the adapter is
                // notified right after so getCount matches the list again.
                myfragmentadws.remove(goodtopage);
                adapter.notifyDataSetChanged();
                ztsuiliang.setText("/"+myfragmentadws.size());
                // Removing the last question closes the screen instead of leaving an empty pager.
                if(myfragmentadws.size()==0){
                    CjJjfWdct.this.finish();
                }
            }else {
                CjJjfWdct.this.finish();
            }

            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
        }

        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                // Runs on its own thread so the database write does not block the UI thread.
                new adwGet(Mcontext).CjJjfupdateDataWdct("2", adwinfo.oned);
            }
        }
    }


    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new  TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---\u5b58\u5165\u9519\u9898\u5e93-----------\u5df1\u6267\u884c");
        }
    }

    private class mysunsuadpter extends PagerAdapter {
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
            // POSITION_NONE makes the pager drop and rebuild every page after
            // notifyDataSetChanged; without it a removed question's view could stay shown at its
            // old position.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw questionFragment = myfragmentadws.get(position);
            View fragmentView = questionFragment.initView();

            //把layoutView加到container中
            container.addView(fragmentView );
            return fragmentView ;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
