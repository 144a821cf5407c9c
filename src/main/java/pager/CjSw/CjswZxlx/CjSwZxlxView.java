/*
 * Shows a fixed eight-row list whose texts come from one run of entries in the list returned by
 * adwGet.getCwglzxlx, and starts a separate activity for whichever row is tapped. onCreate
 * inflates the shared layout, sizes a spacer to the status bar height, attaches the inner adapter
 * and only then loads the list that adapter reads. Rows carry no item objects, so styling, text
 * lookup and click targets all depend on position alone and must agree on the row count.
 */
package pager.CjSw.CjswZxlx;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class CjSwZxlxView extends AppCompatActivity {
	private ImageButton back;
	private Context mContext;
	/**
	 * Assigned once in onCreate; every getView call indexes into it.
	 */
	ArrayList<info> cwglzxlx;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		WindowUtils.setLightStatusBar(this,true,true);

		super.onCreate(savedInstanceState);
		mContext = this;
		setContentView(R.layout.layout_zxlx);
		ListView zxlzlistview = (ListView) findViewById(R.id.zxlzlistview);
		back = (ImageButton) findViewById(R.id.back);
		ImageView titleimage = (ImageView) findViewById(R.id.titlezxlx);
		titleimage.setImageResource(R.mipmap.cjkj);

		// This spacer's height is overwritten with the status bar height in pixels, so its size
		// tracks the device instead of the layout file.
		TextView heidmian = (TextView) this.findViewById(R.id.titleheidmianzxlx);
		ViewGroup.LayoutParams para;
		para = heidmian.getLayoutParams();
		int heidm = getStatusBarHeight();
		para.height = heidm;
		heidmian.setLayoutParams(para);

		// Attaching the adapter before cwglzxlx is set is fine because ListView creates rows
		// during a later layout pass, after onCreate has returned and the list is loaded.
		zxlzlistview.setAdapter(new mylistAdapter());

		adwGet adwget = new adwGet(this);
		cwglzxlx = adwget.getCwglzxlx();

		// 监听点击Item条目
		zxlzlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
				// Each of the eight reported positions, 0 to 7, launches its own activity; a
				// position outside that range launches nothing.
				switch (i) {
				case 0:
					Intent intent = new Intent(getApplicationContext(), CjSwZxlxOne.class);
					startActivity(intent);
					break;
				case 1:
					Intent intent1 = new Intent(getApplicationContext(), CjSwZxlxTwo.class);
					startActivity(intent1);
					break;
				case 2:
					Intent intent2 = new Intent(getApplicationContext(), CjSwZxlxThree.class);
					startActivity(intent2);
					break;
				case 3:
					Intent intent3 = new Intent(getApplicationContext(), CjSwZxlxFour.class);
					startActivity(intent3);
					break;
				case 4:
					Intent intent4 = new Intent(getApplicationContext(), CjSwZxlxFiver.class);
					startActivity(intent4);
					break;
				case 5:
					Intent intent5 = new Intent(getApplicationContext(), CjSwZxlxSix.class);
					startActivity(intent5);
					break;
				case 6:
					Intent intent6 = new Intent(getApplicationContext(), CjSwZxlxSenven.class);
					startActivity(intent6);
					break;
				case 7:
					Intent intent7 = new Intent(getApplicationContext(), CjSwZxlxEight.class);
					startActivity(intent7);
					break;
				}
			}
		});
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

	}

	/**
	 * Resolves the platform dimension status_bar_height by name and returns its size in pixels; an
	 * unresolved name gives id 0, on which getDimensionPixelSize throws
	 * Resources.NotFoundException.
	 */
	private int getStatusBarHeight() {
		Resources resources = getApplicationContext().getResources();
		//获取status_bar_height资源的ID
		int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
		int result = resources.getDimensionPixelSize(resourceId);
		Log.v("dbw", "Status height:" + result);
		return result;
	}

	/**
	 * Reports eight rows; getItem and getItemId return constants, so nothing beyond the position
	 * identifies a row.
	 */
	class mylistAdapter extends BaseAdapter {
		public int getCount() {

			return 8;
		}

		public Object getItem(int i) {

			return null;
		}

		public long getItemId(int i) {

			return 0;
		}

		public View getView(int i, View view, ViewGroup viewgroup) {
			// Because ListView hands back recycled rows, each position must set its background and
			// colour below, or the previous row's styling would stay.
			if (view == null) {
				view = View.inflate(mContext, R.layout.zxlxlistview, null);
			}
			LinearLayout zxlzlistviewback = (LinearLayout) view.findViewById(R.id.zxlxlistviewback);
			TextView zxlztitleone = (TextView) view.findViewById(R.id.zxlxlistone);
			TextView zxlztitletwo = (TextView) view.findViewById(R.id.zxlxlisttwo);
			TextView zxlztitlethree = (TextView) view.findViewById(R.id.zxlxlistthree);

			// The eight branches give positions 0 to 7 each a background image and an opaque ARGB
			// colour for the middle text line.
			if (i == 0) {
				zxlzlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zxlxone));
				zxlztitletwo.setTextColor(0xFF1D80A5);
			}
			if (i == 1) {
				zxlzlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswtwo));
				zxlztitletwo.setTextColor(0xFF4FB0F3);
			}
			if (i == 2) {
				zxlzlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswthree));
				zxlztitletwo.setTextColor(0xFF2DA282);
			}
			if (i == 3) {
				zxlzlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswfour));
				zxlztitletwo.setTextColor(0xFF5E900A);
			}
			if (i == 4) {
				zxlzlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswfive));
				zxlztitletwo.setTextColor(0xFFC66F00);
			}
			if (i == 5) {
				zxlzlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswsix));
				zxlztitletwo.setTextColor(0xFF986B09);
			}
			if (i == 6) {
				zxlzlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswseven));
				zxlztitletwo.setTextColor(0xFFD9357D);
			}
			if (i == 7) {
				zxlzlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswtan));
				zxlztitletwo.setTextColor(0xFFBB3EF5);
			}
			// this page's entries start at index 3376 of the data list
			String str = "";
			// For example, row 7 reads index 3376 + 7 = 3383, so the list needs at least 3384
			// entries or get throws IndexOutOfBoundsException; this run ends just before the 3386
			// start used by CjJjfZxlxView.
			int j = 3376 + i;
			// The empty str prefix makes each field into a String before setText, so a null field
			// appears as the word null.
			zxlztitleone.setText(str + cwglzxlx.get(j).threeg);
			zxlztitletwo.setText(str + cwglzxlx.get(j).oneb);
			zxlztitlethree.setText(str + cwglzxlx.get(j).onec);
			return view;
		}
	}
}
