/*
 * Shows a seven-row list built from the same adwGet.getCwglzxlx() data as the sibling screen, but
 * reading its run of entries starting at offset 3344. onCreate sizes the top spacer to the status
 * bar, attaches the inner adapter and loads infoList before any row is drawn. Each row's
 * background and text colour are chosen by position. Tapping a row opens one of seven ZjswZxlx
 * detail activities, and the back button finishes the screen.
 */
package pager.ZjSw.ZjswZxlx;

import Data.adwGet;
import Data.info;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class ZjswZxlxView extends AppCompatActivity {
	private ImageButton back;

    /**
     * Kept so the adapter can inflate each row's layout from this activity.
     */
    private Context mContext;
    /**
     * Loaded once in onCreate; the adapter reads entries 3344 onward from it whenever a row is
     * shown.
     */
    ArrayList<info> infoList;
	
	//获取状态栏高度
	private int getStatusBarHeight() {
		Resources resources = this.getApplicationContext().getResources();
		// The lookup is by resource name in the android package; if it resolves to 0,
		// getDimensionPixelSize throws Resources.NotFoundException instead of returning a height.
		int resourceId = resources.getIdentifier("status_bar_height", "dimen",
				"android");
		int height = resources.getDimensionPixelSize(resourceId);
		Log.v("dbw", "Status height:" + height);
		return height;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//设置状态栏为浅色
		WindowUtils.setLightStatusBar(this, true, true);
		super.onCreate(savedInstanceState);
		mContext = this;
		setContentView(R.layout.layout_zxlx);

        ListView listview = (ListView) findViewById(R.id.zxlzlistview);
        back = (ImageButton) findViewById(R.id.back);
        TextView backlayout = (TextView) findViewById(R.id.titleheidmianzxlx);
		// The spacer view gets a height equal to the status bar's pixel height.
		ViewGroup.LayoutParams params = backlayout.getLayoutParams();
		params.height = getStatusBarHeight();
		backlayout.setLayoutParams(params);
        // Setting the adapter before infoList is assigned is fine only because rows are built in
        // the layout pass that follows onCreate.
        listview.setAdapter(new mylistAdapter());
        infoList = new adwGet(this).getCwglzxlx();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's position alone selects which detail activity starts; the
                // adapter's item and id values are not consulted.
                switch (position) {
                    case 0:
                        Intent intentone = new Intent(getApplicationContext(), ZjswZxlxone.class);
                        startActivity(intentone);
                        break;
                    case 1:
                        Intent intenttwo = new Intent(getApplicationContext(), ZjswZxlxTwo.class);
                        startActivity(intenttwo);
                        break;
                    case 2:
                        Intent intentthree = new Intent(getApplicationContext(), ZjswZxlxThree.class);
                        startActivity(intentthree);
                        break;
                    case 3:
                        Intent intentfour = new Intent(getApplicationContext(), ZjswZxlxFour.class);
                        startActivity(intentfour);
                        break;
                    case 4:
                        Intent intentfiver = new Intent(getApplicationContext(), ZjswZxlxfiver.class);
                        startActivity(intentfiver);
                        break;
                    case 5:
                        Intent intentsix = new Intent(getApplicationContext(), ZjswZxlxSix.class);
                        startActivity(intentsix);
                        break;
                    case 6:
                        Intent intentseven = new Intent(getApplicationContext(), ZjswZxlxSenven.class);
                        startActivity(intentseven);
                        break;

                    default:
                        break;
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this screen so the back stack returns to the previous one.
                finish();
            }
        });

	}

	class mylistAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The count is always 7, independent of how many entries infoList holds.
            return 7;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A null convertView means no recycled row is available, so a new one is inflated; a
            // non-null one still carries the old row's text and style.
            if (convertView == null) {
                convertView = View.inflate(mContext, R.layout.zxlxlistview, null);
            }
            LinearLayout backlayout = (LinearLayout) convertView.findViewById(R.id.zxlxlistviewback);
            TextView sectionname = (TextView) convertView.findViewById(R.id.zxlxlistone);
            TextView uploadsetall = (TextView) convertView.findViewById(R.id.zxlxlisttwo);
            TextView downloadall = (TextView) convertView.findViewById(R.id.zxlxlistthree);

            // Every position 0 to 6 resets both the background and the second text's colour, which
            // keeps recycled rows from showing another row's look.
            if (position == 0) {
                backlayout.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zxlxone));
                uploadsetall.setTextColor(0xFF1D80A5);
            }
            if (position == 1) {
                backlayout.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswtwo));
                uploadsetall.setTextColor(0xFF4FB0F3);
            }
            if (position == 2) {
                backlayout.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswthree));
                uploadsetall.setTextColor(0xFF2DA282);
            }
            if (position == 3) {
                backlayout.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswfour));
                uploadsetall.setTextColor(0xFF5E900A);
            }
            if (position == 4) {
                backlayout.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswfive));
                uploadsetall.setTextColor(0xFFC66F00);
            }
            if (position == 5) {
                backlayout.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswsix));
                uploadsetall.setTextColor(0xFF986B09);
            }
            if (position == 6) {
                backlayout.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswseven));
                uploadsetall.setTextColor(0xFFD9357D);
            }
            if (position == 7) {
                backlayout.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswtan));
                uploadsetall.setTextColor(0xFFBB3EF5);
            }
            //本组数据在列表中从下标3344开始
            sectionname.setText("" + infoList.get(3344 + position).threeg);
            // Position 0 reads index 3344 and position 6 reads 3350, so infoList must hold at
            // least 3351 entries; each field is turned into text by concatenating it with an empty
            // string.
            uploadsetall.setText("" + infoList.get(3344 + position).oneb);
            downloadall.setText("" + infoList.get(3344 + position).onec);
            return convertView;
        }
    }

}
