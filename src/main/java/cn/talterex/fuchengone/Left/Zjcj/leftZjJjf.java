/*
 * Shows one exam category's stored score records in a sliding list, with three header counters
 * above it. onCreate fills the shared list getwdcj once through adwGet.adwgetZjJjfCj, and the
 * counters and CustomAdapter both read that same list. Each row gets a badge image picked by
 * whether fourd reaches 60. A row's delete button asks adwGet to delete the record keyed by its
 * oneb value, removes it from getwdcj, recomputes the counters and redraws the list, so the screen
 * matches what is left.
 */
package cn.talterex.fuchengone.Left.Zjcj;

import Data.adwGet;
import Data.info;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class leftZjJjf extends AppCompatActivity {
    /**
     * This is the list bound to CustomAdapter, and turnNormal is called on it after each delete.
     */
    private SideslipListView mSideslipListView;
    private TextView hege;
    private TextView nohege;
    private TextView khcsb;
    private ListView adw;
    /**
     * Adapter positions are indexes into this list, so removing an element shifts every later row
     * up by one.
     */
    private ArrayList<info> getwdcj;
    CustomAdapter customAdapter;
        // 获取状态栏的高度
    private int getStatusBarHeight() {
        int result = 0;
        Resources res = getApplicationContext().getResources();
        // getIdentifier returns 0 when no such platform dimen exists, and getDimensionPixelSize
        // then throws Resources.NotFoundException, so a returned value is always the looked-up
        // pixel size.
        int resId = res.getIdentifier("status_bar_height", "dimen", "android");
        result = res.getDimensionPixelSize(resId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,false,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_left);
        adw= (ListView)findViewById(R.id.adw);
        hege = (TextView)findViewById(R.id.hegeb);
        nohege = (TextView)findViewById(R.id.nohegeb);
        khcsb = (TextView)findViewById(R.id.khcsb);
        TextView title = (TextView)findViewById(R.id.titledefen);
        title.setText("中级经济法考核成绩");
        TextView titlehd = (TextView)findViewById(R.id.titleheidleft);
        ViewGroup.LayoutParams layoutParams ;
        layoutParams = titlehd.getLayoutParams();
        // The spacer view takes exactly the status bar's height, which pushes the title row down
        // beneath the bar.
        layoutParams.height = getStatusBarHeight();
        titlehd.setLayoutParams(layoutParams);
        //点击事件
        ImageButton fanhuict =(ImageButton)findViewById(R.id.leftback);
        fanhuict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftZjJjf.this.finish();
            }
        });
        adwGet adwgetsss = new adwGet(leftZjJjf.this.getApplicationContext());
         // The list must be loaded before the counting loop below and before the adapter is asked
         // for getCount, because both read getwdcj directly.
         getwdcj = adwgetsss.adwgetZjJjfCj();
        //初始化控件对象
        mSideslipListView = (SideslipListView) findViewById(R.id.sideslipListView);
        //配置适配器
       customAdapter = new CustomAdapter();
        mSideslipListView.setAdapter(customAdapter);
        // Worked example: scores 45, 60 and 88 give from60 = 2 and below60 = 1.
        int below60 = 0;
        int from60 = 0;
        // Scores split at 60: entries of 60 and above count into from60, lower ones into below60.
        for (int i = 0; i < getwdcj.size(); i++) {
            if (getwdcj.get(i).fourd>=60){
                from60 = from60 + 1;
            }
            if (getwdcj.get(i).fourd<60){
                below60 = below60 + 1;
            }
        }
        // hege gets the below-60 count and nohege gets the 60-and-above count, so the scores 45,
        // 60, 88 show "1", "2" and "3" in hege, nohege and khcsb.
        hege.setText(below60+"");
        nohege.setText(from60+"");
        khcsb.setText(getwdcj.size()+"");
    }

    /**
     * ViewHolder:使用一次findViewById。实现view的重复使用， 利用tag设置信息
     */
    class ViewHolder {

        public TextView txtv_delete;//删除按钮
        /**
         * Badge whose background getView swaps between the cjjbb and cjjb images.
         */
        public ImageView hegeyu;
        public TextView timedate;
        public TextView defencjone;
        public TextView defencjtwo;
        public TextView defencjthree;
        public TextView defencjfour;
    }

    /**
     * Reads getwdcj live rather than a copy, so every change to that list needs
     * notifyDataSetChanged before the rows reflect it.
     */
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return getwdcj.size();//返回列表项数量
        }

        @Override
        public Object getItem(int position) {
            return getwdcj.get(position);//返回列表项中某一项的数据实体对象
        }

        @Override
        public long getItemId(int position) {//返回列表项编号
            // Ids are just positions, so they are not stable: deleting an earlier row lowers every
            // later item's id by one.
            return position;
        }

        @Override
        public View getView(final int pos, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Only a new row is inflated and has its children looked up once. A recycled
            // convertView already carries its ViewHolder as its tag.
            if (convertView == null) {
                convertView = View.inflate(getApplicationContext(), R.layout.item, null);
                holder = new ViewHolder();
                holder.txtv_delete = (TextView) convertView.findViewById(R.id.txtv_delete);
                holder.hegeyu = (ImageView) convertView.findViewById(R.id.hegeyu);


                holder.timedate = (TextView) convertView.findViewById(R.id.timedate);
                holder.defencjone = (TextView) convertView.findViewById(R.id.defencjone);
                holder.defencjtwo = (TextView) convertView.findViewById(R.id.defencjtwo);
                holder.defencjthree = (TextView) convertView.findViewById(R.id.defencjthree);
                holder.defencjfour = (TextView) convertView.findViewById(R.id.defencjfour);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Uses the same threshold as the counters, so a score of exactly 60 gets the cjjbb
            // badge.
            if (getwdcj.get(pos).fourd >= 60){
                holder.hegeyu.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.cjjbb));
            }else
                holder.hegeyu.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.cjjb));
            // Appending "" hands setText a String, which avoids the setText(int) overload that
            // would read a number as a resource id.
            holder.timedate.setText(getwdcj.get(pos).oneb+"");
            holder.defencjone.setText(getwdcj.get(pos).onec+"");
            holder.defencjtwo.setText(getwdcj.get(pos).twoa+"");
            holder.defencjthree.setText(getwdcj.get(pos).oned+"");
            holder.defencjfour.setText(getwdcj.get(pos).fourd+"");
            // The listener is replaced on every bind, so pos is the position this row was last
            // bound to. notifyDataSetChanged after a removal rebinds the rows, which gives
            // recycled buttons their new positions.
            holder.txtv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwgetsss = new adwGet(leftZjJjf.this.getApplicationContext());
                    // oneb is read before remove(pos), because after the removal pos would point
                    // at the next record.
                    adwgetsss.deleteadwgetZjJjfCj(getwdcj.get(pos).oneb );
                    getwdcj.remove(pos);
                    // hg counts entries at or above 60, and hege gets the rest. For example,
                    // deleting 88 from 45, 60, 88 gives hg = 1, so hege shows "1", nohege "1" and
                    // khcsb "2".
                    int hg = 0;
                    for (info one : getwdcj) {
                        if (one.fourd >= 60) hg++;
                    }
                    hege.setText((getwdcj.size()-hg)+"");
                    nohege.setText(hg+"");
                    khcsb.setText(getwdcj.size()+"");
                    customAdapter.notifyDataSetChanged();
                    mSideslipListView.turnNormal();
                }
            });
            return convertView;
        }
    }
}
