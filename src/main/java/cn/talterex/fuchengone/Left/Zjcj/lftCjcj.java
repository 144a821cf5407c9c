/*
 * Displays stored score records from adwGet.CjadwCj in a sliding list, with header counts of
 * entries below 60, at or above 60, and in total. getwdcj is loaded once in onCreate and is the
 * single list read by the counters, CustomAdapter and the delete handler. getView binds each row
 * and picks its badge by the fourd score. The delete control calls adwGet.deleteCjWdcj with the
 * row's oneb, removes the entry, notifies the adapter, refreshes the counts through refreshCounts
 * and resets the sliding list.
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

public class lftCjcj extends AppCompatActivity {
    /**
     * The adapter is attached to this sliding list, and turnNormal is called on it after each
     * delete.
     */
    private SideslipListView mSideslipListView;
    private TextView hege;
    private TextView nohege;
    private TextView khcsb;
    private ListView adw;
    private ArrayList<info> getwdcj;
    CustomAdapter customAdapter;
    /**
     * If the platform lacks the "status_bar_height" dimen, getIdentifier gives 0 and
     * getDimensionPixelSize throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        int result = 0;
        Resources res = getApplicationContext().getResources();
        int resId = res.getIdentifier("status_bar_height", "dimen", "android");
        result = res.getDimensionPixelSize(resId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }
    /**
     * Recounts from the current getwdcj, so it gives correct numbers after any removal.
     */
    private void refreshCounts() {
        int pass = 0;
        for (int i = 0; i < getwdcj.size(); i++) {
            // A score of exactly 60 counts as a pass here.
            if (getwdcj.get(i).fourd >= 60) pass = pass + 1;
        }
        // hege shows the non-passing count and nohege the passing count. For example, 50, 70, 90
        // give pass = 2, hege "1", nohege "2" and khcsb "3".
        hege.setText((getwdcj.size() - pass)+"");
        nohege.setText(pass+"");
        khcsb.setText(getwdcj.size()+"");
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
        ImageButton fanhuict =(ImageButton)findViewById(R.id.leftback);
        TextView titlehd = (TextView)findViewById(R.id.titleheidleft);
        ViewGroup.LayoutParams layoutParams ;
        layoutParams = titlehd.getLayoutParams();
        // Sizing the spacer to the status bar's pixel height keeps the header below the bar.
        layoutParams.height = getStatusBarHeight();
        titlehd.setLayoutParams(layoutParams);
        fanhuict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lftCjcj.this.finish();
            }
        });
        adwGet adwgetsss = new adwGet(lftCjcj.this.getApplicationContext());
        // Loaded before the counting loop and before the list first asks the adapter for rows,
        // since both read getwdcj directly.
        getwdcj = adwgetsss.CjadwCj();

        mSideslipListView = (SideslipListView) findViewById(R.id.sideslipListView);
        //调用方法，配置适配器
       customAdapter = new CustomAdapter();
        mSideslipListView.setAdapter(customAdapter);
        // For 50, 70 and 90 the loop ends with below60 = 1 and from60 = 2, the same result
        // refreshCounts would give.
        int below60 = 0;
        int from60 = 0;
        // Scores split at 60: 60 and above count into from60, lower scores into below60.
        for (int i = 0; i < getwdcj.size(); i++) {
            if (getwdcj.get(i).fourd>=60){
                from60 = from60 + 1;
            }
            if (getwdcj.get(i).fourd<60){
                below60 = below60 + 1;
            }
        }
        // As in refreshCounts, the below-60 count goes to hege and the 60-and-above count to
        // nohege.
        hege.setText(below60+"");
        nohege.setText(from60+"");
        khcsb.setText(getwdcj.size()+"");
    }

    /**
     * ViewHolder:每个ViewHolder对象一一对应一个ListView的item项的全部子元素，使用一次findViewById。
     * 实现该对象的重复使用， 提高列表项的加载速度， 利用tag设置给各个ListView的item项的view实例
     */
    class ViewHolder {

        public TextView txtv_delete;
        /**
         * getView sets this badge's background to cjjbb or cjjb.
         */
        public ImageView hegeyu;
        public TextView timedate;
        public TextView defencjone;
        public TextView defencjtwo;
        public TextView defencjthree;
        public TextView defencjfour;
    }

    /**
     * Reads getwdcj directly, so each change to the list has to be followed by
     * notifyDataSetChanged.
     */
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return getwdcj.size();//返回数据项数量
        }

        @Override
        public Object getItem(int position) {
            return getwdcj.get(position);//返回对象
        }

        @Override
        public long getItemId(int position) {//返回rowid
            // Ids equal positions, so they shift down by one for every row after a deleted one.
            return position;
        }

        @Override
        public View getView(final int pos, View convertView, ViewGroup parent) {
            //每个ViewHolder对象一一对应一个ListView的item项的全部子元素
            ViewHolder holder;
            // A new row is inflated and its children are looked up once. A recycled convertView
            // reuses the ViewHolder stored in its tag.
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
            // Same 60 cut-off as refreshCounts, with 60 itself getting the cjjbb image.
            if (getwdcj.get(pos).fourd >= 60){
                holder.hegeyu.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.cjjbb));
            }else
                holder.hegeyu.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.cjjb));
            // Concatenating "" makes a String, so the CharSequence setText runs instead of the int
            // overload that expects a resource id.
            holder.timedate.setText(getwdcj.get(pos).oneb+"");
            holder.defencjone.setText(getwdcj.get(pos).onec+"");
            holder.defencjtwo.setText(getwdcj.get(pos).twoa+"");
            holder.defencjthree.setText(getwdcj.get(pos).oned+"");
            holder.defencjfour.setText(getwdcj.get(pos).fourd+"");

            // The listener is set again on every bind, so pos matches the row's current position.
            // Rebinding after notifyDataSetChanged keeps recycled buttons pointing at the right
            // entries.
            holder.txtv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwgetsss = new adwGet(lftCjcj.this.getApplicationContext());
                    // oneb is read before remove(pos), because the removal shifts the next record
                    // into pos.
                    adwgetsss.deleteCjWdcj(getwdcj.get(pos).oneb );
                    getwdcj.remove(pos);
                    customAdapter.notifyDataSetChanged();
                    // The counts come from the list after the removal. Deleting 90 from 50, 70, 90
                    // shows hege "1", nohege "1" and khcsb "2".
                    refreshCounts();
                    mSideslipListView.turnNormal();
                }
            });
            return convertView;
        }
    }
}
