package pager.Cwgl.CwglZxlx;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

public class CwglZxlxThree extends AppCompatActivity {
	mysunsuadpter adapter;
	private static ViewPager viewById;
	private static ArrayList<info> getzjglsunxu;
	private static Context Mcontext;
	private int tempSize = 20;
	private int tempSizea = 2;
	private AlertDialog show;
	private String onea = "";

	/**
	 * This needs the static viewById to be assigned first.
	 */
	public static void adwNextb(int s) {
		viewById.setCurrentItem(s);
	}

	private class MyThread implements Runnable {
		@Override
		public void run() {
			// This sends what=1 once a second with no end. An interrupt only prints, then the loop
			// goes on.
			while (true) {
				try {
					Thread.sleep(1000); // sleep 1000ms
					Message message = new Message();
					message.what = 1;
					handler.sendMessage(message);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	private void showTextSizeDialog() {
		AlertDialog.Builder builderb = new AlertDialog.Builder(this);
		builderb.setTitle("设置字体大小");
		final String[] items = {"超大字体","大字体","正常字体","小字体","超小字体"};
		// tempSizea is the checked item and has to stay paired with tempSize: 0→40, 1→25, 2→20,
		// 3→16, 4→13. The defaults, 2 and 20, match.
		builderb.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
					case 0: {
						tempSizea = 0;
						tempSize = 40;
						adapter.notifyDataSetChanged();
						// show is assigned once builderb.show() returns, before any click can
						// arrive.
						show.dismiss();
						break;
					}
					case 1: {
						tempSizea = 1;
						tempSize = 25;
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
					case 2: {
						tempSizea = 2;
						tempSize = 20;
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
					case 3: {
						tempSizea = 3;
						tempSize = 16;
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
					case 4: {
						tempSizea = 4;
						tempSize = 13;
						adapter.notifyDataSetChanged();
						show.dismiss();
						break;
					}
				}
			}
		});
		show = builderb.show();
	}

	@SuppressLint("ValidFragment")
	public static class TcCwglWdscadw extends DialogFragment {
		private CheckBox imageCloseOne;

		@Override
		public void onCreate(@Nullable Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		}

		@NonNull
		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			final Dialog bottomDialog = new Dialog(getActivity(), R.style.BottomDialog);
			bottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			bottomDialog.setContentView(R.layout.fragment_pay_detail);
			bottomDialog.setCanceledOnTouchOutside(true);
			Window window = bottomDialog.getWindow();
			window.setWindowAnimations(R.style.AnimBottom);
			WindowManager.LayoutParams lp = window.getAttributes();
			lp.gravity = Gravity.BOTTOM;
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			// The dialog takes three quarters of the display height, so 1920 px gives 1440 px.
			lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
			window.setAttributes(lp);
			imageCloseOne = (CheckBox) bottomDialog.findViewById(R.id.close_one);
			imageCloseOne.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					adwGet a = new adwGet(getContext());
					a.updateDataclenr();
					getDialog().dismiss();
				}
			});
			FlexRadioGroup flexboxLayout = (FlexRadioGroup) bottomDialog.findViewById(R.id.adw);
			final TextView adwwz = (TextView) bottomDialog.findViewById(R.id.adwwz);
			final TextView adwyes = (TextView) bottomDialog.findViewById(R.id.adwyes);
			final TextView adwno = (TextView) bottomDialog.findViewById(R.id.adwno);
			int i;
			int a;
			int b;
			int c;
			i = 1146;
			a = 0;
			// b counts entries marked "2", c counts entries marked "1"
			b = 0;
			c = 0;
			int sjwidth = (int) DensityUtils.getWidth(getContext());
			// This reads the static Mcontext, so it must be assigned before the dialog is created.
			ArrayList<info> getzjglsunxu = new adwGet(Mcontext).getzjglsunxu();
			// Builds one button for each entry at indexes 1146 through 1186, so 41 buttons
			// labelled 1 to 41. The list needs at least 1187 entries or get throws.
			while (i < 1187) {
				a++;
				final RadioButton radioButton = new RadioButton(getContext());
				radioButton.setText("" + (a));
				FlexboxLayout.LayoutParams lp0 = new FlexboxLayout.LayoutParams(
						sjwidth/7, sjwidth/7);
				lp0.topMargin = (sjwidth / 7) / 7;
				lp0.leftMargin = lp0.topMargin;
				radioButton.setLayoutParams(lp0);
				radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
				radioButton.setGravity(Gravity.CENTER);
				radioButton.setTextColor(Color.parseColor("#575757"));
				radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
				if (getzjglsunxu.get(i).onea.equals("2")) {
					b++;
					radioButton.setTextColor(Color.parseColor("#ffffff"));
					radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
				}
				// An entry marked "1" goes into c, which is shown in adwyes. One marked "2" goes
				// into b, shown in adwno.
				if (getzjglsunxu.get(i).onea.equals("1")) {
					c++;
					radioButton.setTextColor(Color.parseColor("#ffffff"));
					radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
				}
				radioButton.setTextSize(17);
				flexboxLayout.addView(radioButton);
				// The same listener is set on every pass, so the last one set is the one kept.
				flexboxLayout.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(@IdRes int checkedId) {
						getDialog().dismiss();
					}
				});
				radioButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Labels start at 1, so subtracting one gives the zero-based page. This
						// local b hides the outer counter.
						int b = Integer.parseInt("" + radioButton.getText());
						adwNextb(b - 1);
						getDialog().dismiss();
					}
				});
				i++;
			}
			adwyes.setText("" + c);
			adwno.setText("" + b);
			// A value cannot equal both "2" and "1", so no entry is counted twice. With 41
			// buttons, 5 marked "2" and 10 marked "1", this shows 26.
			adwwz.setText("" + (a - b - c));
			return bottomDialog;
		}
	}

	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		private info adwinfo;
		private TextView btzhengjuedaan;
		private TextView btdaans;
		private ImageButton jsq;
		private Button adwgood;
		private Button adwerror;
		private TextView pcbfen;
		private TextView tisi;
		private TextView tv_timutixing;
		private TextView tv_timu;
		private TextView tv_budingxiang;
		private CheckBox djseedaan;
		private CheckBox pcb;
		private CheckBox ckboxa;
		private CheckBox ckboxb;
		private CheckBox ckboxc;
		private CheckBox ckboxd;
		private CheckBox ckboxe;
		private CheckBox ckboxf;
		private CheckBox ckboxg;
		private TextView datijiexi;
		private CheckBox pc;
		private TextView zjda;
		private TextView zjdaan;
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";

		public Myfragmentadw(info adwinfo) {
			this.adwinfo = adwinfo;
		}
	}
}
