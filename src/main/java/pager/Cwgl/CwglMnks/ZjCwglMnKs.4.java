package pager.Cwgl.CwglMnks;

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

public class ZjCwglMnKs extends AppCompatActivity {
    private static Context Mcontext;
    public static int goodnoint=0;

    private static int adwnumber;
    private AlertDialog show;
    //答题结果
    private String onea="",oneb="",onec="",
            oned="";
    private String twoa="", twob="", twoc="", twod="", twoe="", twof="", twog="";
    private String threea="", threeb="", threec="", threed="", threee="",
            threef="", threeg="";
    private String foura="",fourb="",fourc="";
    private double fourd=0;


    private static ViewPager viewById;
    private ArrayList<Myfragmentadw> myfragmentadws;

    private class MyThreadsevs implements Runnable {

        @Override
        public void run() {
            TcCwglWdscadw fragment = new TcCwglWdscadw();
            fragment.show(ZjCwglMnKs.this.getSupportFragmentManager(), "payDetailFragment");
        }
    }

    //模拟考试的单页题目
    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {
        public info adwinfo;//保存本题的各种数据
        private CheckBox djseedaan, pc,
                pcb;
        private TextView pcbfen;
        //已选的答案
        public String ca="", cb="", cc="", cd=""
                , ce = "", cf = "", cg = "";
        public static Object mYthreadmYgood;

        private class mYthreadmYgood implements Runnable {

            @Override
            public void run() {
                new adwGet(Mcontext);
            }
        }

        //答案正确逻辑
        private void goodto() {

            adwGet adwgetdata = new adwGet(Mcontext);
            //更新做题记忆数据库
            adwgetdata.updateDataMnks("1", "" + adwnumber);
            // A right answer is stored with status "1" and the question's own fourd as its score.
            adwgetdata.updateDataMnksfs(adwinfo.fourd, "" + adwnumber);
            // Moves to the next question. On the last page ViewPager keeps the index within range.
            viewById.setCurrentItem(viewById.getCurrentItem() + 1);
            pc.setVisibility(View.VISIBLE);
            pc.setButtonDrawable(R.mipmap.dpc);
            pcb.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            // Clears the chosen answers so the next question starts with none selected.
            ca="";
            cb="";
            cc="";
            cd="";
            ce = "";
            cf = "";
            cg = "";
        }

        //答错后保存错题记录
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adwgetData = new adwGet(Mcontext);
                //更新做题记忆数据库
                adwgetData.updateDataMnks("2", "" + adwnumber);
                // A wrong answer is stored with status "2" and a score of 0.0, under the same
                // adwnumber a right answer would use.
                adwgetData.updateDataMnksfs(0.0, "" + adwnumber);
                adwgetData.ZjCwglWdct(adwinfo.onea, adwinfo.oneb,
                        adwinfo.onec, adwinfo.oned, adwinfo.twoa, adwinfo.twob,
                        adwinfo.twoc, adwinfo.twod, adwinfo.twoe,
                        adwinfo.twof, adwinfo.twog, adwinfo.threea,
                        adwinfo.threeb, adwinfo.threec, adwinfo.threed, adwinfo.threee,
                        adwinfo.threef, adwinfo.threeg, adwinfo.foura,
                        adwinfo.fourb, adwinfo.fourc, adwinfo.fourd);
            }
        }

        //答案错误逻辑，错题只保存一次
        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca="";
            cb="";
            cc="";
            cd="";
            ce = "";
            cf = "";
            cg = "";
            // goodnoint is static, so all pages share it. Once any wrong answer has been saved,
            // later wrong answers are not saved again until something sets it back to 0.
            if (goodnoint == 0) {
                // The mistake record is written off the UI thread. Clearing the choices and
                // showing the wrong-answer mark do not wait for it.
                new Thread(new MyThreadSave()).start();
                goodnoint = 1;
            }
        }

    }

    //模拟考试适配器
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myadw = myfragmentadws.get(position);
            View adwviews = myadw.initView();
            container.addView(adwviews);
            return adwviews;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so an identity comparison is enough.
            return view == object;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged rebuild every page instead of
            // keeping old views.
            return POSITION_NONE;
        }
    }
}
