package pager.Cwgl.CwglWdct;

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

public class adwCwglWdct extends AppCompatActivity {
    private static Context Mcontext;
    public static int goodnoint;
    private static ViewPager viewById;
    mysunsuadpter adapter;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private AlertDialog show;
    public TextView ztsuiliang;
    private String oned = "";

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView markScoreText;
        private CheckBox flagBox;// 标记选项
        private CheckBox flagBoxB;// 完成比对钩
        private CheckBox djseedaan;// 掌掉点击此处表示我掌握该知识点


        private info adwinfo;
        public  String answerA = "";
        public  String answerB = "";
        public  String answerC = "";
        public  String answerD = "";
        public  String answerE = "";
        public  String answerF = "";
        public  String answerG = "";


        /**
         * 点击掌握了,非兔子错题吧
         */

        private void markGood() {
            djseedaan.setChecked(true);
            flagBoxB.setVisibility(View.VISIBLE);
            flagBoxB.setButtonDrawable(R.mipmap.dpcd);
            flagBox.setVisibility(View.GONE);
            markScoreText.setVisibility(View.GONE);

            answerA = "";
            answerB = "";
            answerC = "";
            answerD = "";
            answerE = "";
            answerF = "";
            answerG = "";

            // 只保存一次
            if (goodnoint == 0) {

                // The database write runs on its own thread, off the UI thread.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }


        }

        private class MyThreadSave implements Runnable {

            @Override
            public void run() {
                //数据修改 2代表标记数据已掌握
                new adwGet(Mcontext).updateDataWdct("2", adwinfo.oned);
            }
        }

        private void goodto() {
            int mypos = viewById.getCurrentItem();
            if (myfragmentadws.size() > 0) {
                new adwGet(Mcontext).deleteCwglWdct(adwinfo.oned);
                // Removes the entry at the pager's current position, while the delete above uses
                // this page's oned.
                myfragmentadws.remove(mypos);
                adapter.notifyDataSetChanged();
                // Shows the remaining count, e.g. "/3" after one of four pages is removed.
                ztsuiliang.setText("/" + myfragmentadws.size());
                // Closes the screen once the last entry is gone, since the pager would have no
                // pages.
                if (myfragmentadws.size() == 0) {
                    finish();
                }

            } else {
                finish();
            }
            answerA = "";
            answerB = "";
            answerC = "";
            answerD = "";
            answerE = "";
            answerF = "";
            answerG = "";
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
            // Returning POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page,
            // so a removed entry does not stay on screen.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Each page object is the page view itself, as returned by instantiateItem.
            return arg0 == arg1;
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
