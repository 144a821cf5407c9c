package pager.CjSw;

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

// Activity that pages through wrong-question review items.
// Covers per-page answer state, the page adapter, and the thread that opens the answer sheet.
public class CjSwWdCt extends AppCompatActivity {
    public TextView ztsuiliang;
    private ArrayList<Myfragmentadw> myfragmentadws;
    mysunsuadpter adapter;
    private static ViewPager viewById;
    private AlertDialog show;
    public static int goodnoint;
    private static Context Mcontext;
    private String oned = "";

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private CheckBox pc;
        private CheckBox pcb;
        private CheckBox djseedaan;
        private TextView pcbfen;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private void goodno() {
            djseedaan.setChecked(true);
            pcb.setVisibility(View.VISIBLE);
            pcb.setButtonDrawable(R.mipmap.dpcd);
            pc.setVisibility(View.GONE);
            pcbfen.setVisibility(View.GONE);
            ca = "";
            cb = "";
            cc = "";
            cd = "";
            ce = "";
            cf = "";
            cg = "";
            // Save the result only once
            if (goodnoint == 0) {
                Thread savedata = new Thread(new MyThreadSave());
                savedata.start();
                goodnoint = 1;
            }
        }
       private void goodto() {
           int id = viewById.getCurrentItem();
           if (myfragmentadws.size() > 0) {
               adwGet adw = new adwGet(Mcontext);
               adw.deleteCjSwWdct(adwinfo.oned);
               // Removes the page at the pager's current position, then refreshes the count shown
               // after the slash, for example "/4" after one of five is removed.
               myfragmentadws.remove(id);
               adapter.notifyDataSetChanged();
               ztsuiliang.setText("/" + myfragmentadws.size());
               // Closing on an empty list leaves no page for the pager to show.
               if (myfragmentadws.size() == 0) {
                   finish();
               }
           } else {
               finish();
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
         * Runs the database write off the calling thread, marking this item's oned with "2".
         */
        private class MyThreadSave implements Runnable {
            @Override
            public void run() {
                adwGet adw = new adwGet(Mcontext);
                adw.CjSwupdateDataWdct("2", adwinfo.oned);
            }
        }
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            // The page view is its own key, which matches the identity check in isViewFromObject.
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
            // Returning POSITION_NONE makes the pager drop and rebuild every page on
            // notifyDataSetChanged, so pages after a removed item show their new content.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            TcCwglWdscadw newFragment = new TcCwglWdscadw();
            newFragment.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }
}
