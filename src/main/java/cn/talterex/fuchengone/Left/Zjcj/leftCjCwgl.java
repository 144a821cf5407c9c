/*
 * Lists score records loaded by adwGet.adwgetZjCwglCj in a SideslipListView and shows three
 * counters: records below 60, records at or above 60, and the total. onCreate loads the list into
 * getwdcj, binds CustomAdapter and computes the counters once. CustomAdapter reads getwdcj
 * directly. Each row's delete button removes the record from storage by its oneb value and from
 * getwdcj, recomputes the counters and refreshes the list. fourd is treated as the score
 * throughout, with 60 as the threshold.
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

public class leftCjCwgl extends AppCompatActivity {
    private ListView adw;
    private TextView hege;
    private TextView nohege;
    private TextView khcsb;
    /**
     * Shared by onCreate, CustomAdapter and the delete handler; all read fourd as the score.
     */
    private ArrayList<info> getwdcj;

    /**
     * Receives CustomAdapter, and turnNormal is called on it after each delete.
     */
    private SideslipListView mSideslipListView;
    CustomAdapter customAdapter;

    /**
     * Returns the android status_bar_height dimension in pixels; if the name does not resolve, the
     * id is 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height","dimen","android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView.
        WindowUtils.setLightStatusBar(this,false,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_left);
        adw=(ListView) findViewById(R.id.adw);
        hege=(TextView)findViewById(R.id.hegeb);
        nohege=(TextView) findViewById(R.id.nohegeb);
        khcsb=(TextView) findViewById(R.id.khcsb);

        TextView ksowdefen=(TextView)findViewById(R.id.titledefen);
        ksowdefen.setText("中级财务管理成绩");
        TextView ksowrule=(TextView)findViewById(R.id.titleheidleft);
        // Setting the spacer's height to the status bar height reserves that strip; reassigning
        // LayoutParams triggers the relayout.
        ViewGroup.LayoutParams lly = ksowrule.getLayoutParams();
        lly.height=getStatusBarHeight();
        ksowrule.setLayoutParams(lly);

        ImageButton leftcjback=(ImageButton)findViewById(R.id.leftback);
        leftcjback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adwGet adwgeta=new adwGet(getApplicationContext());
        // Must be loaded before the adapter is bound, because getCount reads this list directly.
        getwdcj=adwgeta.adwgetZjCwglCj();


        mSideslipListView=(SideslipListView) this.findViewById(R.id.sideslipListView);
        customAdapter=new CustomAdapter();
        mSideslipListView.setAdapter(customAdapter);
        // The two tests are complementary, so every record lands in exactly one counter. Scores
        // 75, 59, 60 give from60 = 2 and below60 = 1; an empty list leaves both at 0.
        int below60=0;
        int from60=0;
        for (int i=0;i<getwdcj.size();i++){

            if(getwdcj.get(i).fourd>=60){
                from60++;
            }
            if(getwdcj.get(i).fourd<60){
                below60++;
            }

        }
        // hege receives the below-60 count and nohege the 60-and-above count, so 75, 59, 60 show
        // 1, 2 and a total of 3.
        hege.setText(""+below60);
        nohege.setText(""+from60);
        khcsb.setText(""+getwdcj.size());
    }
    /**
     * An inner class, so it reads the activity's getwdcj and views directly. Any change to getwdcj
     * must be followed by notifyDataSetChanged.
     */
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return getwdcj.size();
        }

        @Override
        public Object getItem(int position) {
            return getwdcj.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so ids of later rows shift after a delete.
            return position;
        }

        @Override
        public View getView(final int pos, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView= View.inflate(getApplicationContext(),R.layout.item,null);
                viewHolder=new ViewHolder();
                viewHolder.txtv_delete=(TextView) convertView.findViewById(R.id.txtv_delete);
                viewHolder.hegeyu=(ImageView) convertView.findViewById(R.id.hegeyu);
                viewHolder.timedate=(TextView)convertView.findViewById(R.id.timedate);
                viewHolder.defencjone=(TextView)convertView.findViewById(R.id.defencjone);
                viewHolder.defencjtwo=(TextView)convertView.findViewById(R.id.defencjtwo);
                viewHolder.defencjthree=(TextView)convertView.findViewById(R.id.defencjthree);
                viewHolder.defencjfour=(TextView) convertView.findViewById(R.id.defencjfour);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // A score of exactly 60 already gets the cjjbb icon; 59 gets cjjb.
            if (getwdcj.get(pos).fourd >= 60) {
                viewHolder.hegeyu.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.cjjbb));
            }else {
                viewHolder.hegeyu.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.cjjb));
            }
            viewHolder.timedate.setText(""+getwdcj.get(pos).oneb);
            viewHolder.defencjone.setText(""+getwdcj.get(pos).onec);
            viewHolder.defencjtwo.setText(""+getwdcj.get(pos).twoa);
            viewHolder.defencjthree.setText(""+getwdcj.get(pos).oned);
            viewHolder.defencjfour.setText(""+getwdcj.get(pos).fourd);//考试成绩
            // The listener is replaced on every bind, so a recycled row's button always deletes
            // the record at the row's current pos.
            viewHolder.txtv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet adwGetcj=new adwGet(getApplicationContext());
                    // Storage is updated by oneb first, while pos still points at the record being
                    // removed.
                    adwGetcj.deleteadwgetZjCwglCj(getwdcj.get(pos).oneb);
                    // remove(int) shifts every later record down one index.
                    getwdcj.remove(pos);
                    // The counters are recomputed from the remaining records. Deleting 59 from 75,
                    // 59, 60 leaves hg = 2, hege 0, nohege 2 and a total of 2.
                    int hg = 0;
                    for (info one : getwdcj) {
                        if (one.fourd >= 60) hg++;
                    }
                    hege.setText((getwdcj.size()-hg)+"");
                    nohege.setText(hg+"");
                    khcsb.setText(getwdcj.size()+"");
                    // Rebinding refreshes each row's captured pos after the shift.
                    customAdapter.notifyDataSetChanged();
                    mSideslipListView.turnNormal();
                }
            });
            return convertView;
        }
    }
    /**
     * Caches one row's child views so rebinding skips findViewById.
     */
    class ViewHolder {
        public TextView txtv_delete;
        public ImageView hegeyu;
        public TextView timedate;
        public TextView defencjone;
        public TextView defencjtwo;
        public TextView defencjthree;
        public TextView defencjfour;
    }
}
