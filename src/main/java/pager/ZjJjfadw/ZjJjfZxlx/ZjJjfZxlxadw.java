/*
 * Shows a seven-row list whose rows are filled from a data list loaded through
 * adwGet.getCwglzxlx(), reading a fixed run of entries that begins at offset 3357. onCreate
 * inflates the layout, sizes the top spacer to the status bar height, attaches the inner adapter
 * and then loads infoList, which the adapter reads when it builds rows. Each row gets its own
 * background image and text colour, and tapping row N starts the matching one of seven detail
 * activities. The back button closes this screen.
 */
package pager.ZjJjfadw.ZjJjfZxlx;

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

public class ZjJjfZxlxadw extends AppCompatActivity {
	private ImageButton back;

    /**
     * Holds this activity so the inner adapter can inflate row layouts with it.
     */
    private Context mContext;
    /**
     * Assigned in onCreate; getView indexes into it by position plus a fixed offset, so it must be
     * set before the list builds its first row.
     */
    ArrayList<info> infoList;
	
	//获取状态栏高度
	private int getStatusBarHeight() {
		Resources resources = this.getApplicationContext().getResources();
		// The status bar height is looked up by name as a platform dimen; if the lookup finds
		// nothing it returns 0, and getDimensionPixelSize then throws Resources.NotFoundException.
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
		// Sets the spacer's height to the status bar height in pixels, so a 72 px status bar gives
		// a 72 px tall view.
		ViewGroup.LayoutParams params = backlayout.getLayoutParams();
		params.height = getStatusBarHeight();
		backlayout.setLayoutParams(params);
        // The adapter is attached before infoList is loaded on the next line; this works because
        // ListView builds its rows during layout, after onCreate returns.
        listview.setAdapter(new mylistAdapter());
        infoList = new adwGet(this).getCwglzxlx();
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the position picks the target, so getItem returning null and getItemId
                // returning 0 have no effect on navigation; positions 0 to 6 each start a
                // different activity.
                switch (position) {
                    case 0:
                        Intent intentone = new Intent(getApplicationContext(), ZjJjfOne.class);
                        startActivity(intentone);
                        break;
                    case 1:
                        Intent intenttwo = new Intent(getApplicationContext(), ZjJjfTwo.class);
                        startActivity(intenttwo);
                        break;
                    case 2:
                        Intent intentthree = new Intent(getApplicationContext(), ZjJjfThree.class);
                        startActivity(intentthree);
                        break;
                    case 3:
                        Intent intentfour = new Intent(getApplicationContext(), ZjJjfFour.class);
                        startActivity(intentfour);
                        break;
                    case 4:
                        Intent intentfiver = new Intent(getApplicationContext(), ZjJjfFiver.class);
                        startActivity(intentfiver);
                        break;
                    case 5:
                        Intent intentsix = new Intent(getApplicationContext(), ZjJjfSix.class);
                        startActivity(intentsix);
                        break;
                    case 6:
                        Intent intentseven = new Intent(getApplicationContext(), ZjJjfSenven.class);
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
                // Closes this activity and returns to whatever screen is below it on the back
                // stack.
                finish();
            }
        });

	}

	class mylistAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count is fixed at 7 whatever the size of infoList, so getView only ever sees
            // positions 0 to 6.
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
            // Recycled row views are reused as they are, so every row's content below must be set
            // again.
            if (convertView == null) {
                convertView = View.inflate(mContext, R.layout.zxlxlistview, null);
            }
            LinearLayout backlayout = (LinearLayout) convertView.findViewById(R.id.zxlxlistviewback);
            TextView sectionname = (TextView) convertView.findViewById(R.id.zxlxlistone);
            TextView uploadsetall = (TextView) convertView.findViewById(R.id.zxlxlisttwo);
            TextView downloadall = (TextView) convertView.findViewById(R.id.zxlxlistthree);

            // Each of positions 0 to 6 sets both the background and the colour of the middle text,
            // so a recycled view never keeps the previous row's style.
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
            //本组数据在列表中从下标3357开始
            sectionname.setText("" + infoList.get(3357 + position).threeg);
            // For position 4 the index is 3357 + 4 = 3361; the seven rows read entries 3357 to
            // 3363, so the list needs at least 3364 entries or get throws
            // IndexOutOfBoundsException, and a null field shows as the text "null".
            uploadsetall.setText("" + infoList.get(3357 + position).oneb);
            downloadall.setText("" + infoList.get(3357 + position).onec);
            return convertView;
        }
    }

}
