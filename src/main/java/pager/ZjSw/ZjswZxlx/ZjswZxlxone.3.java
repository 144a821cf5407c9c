package pager.ZjSw.ZjswZxlx;

import Data.info;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;

import jsq.atiao;

public class ZjswZxlxone extends AppCompatActivity {
	/**
	 * Static, so one Context is shared by every instance. initView and the calculator Intent both
	 * depend on it being set before they run.
	 */
	private static Context Mcontext;
	private ImageButton jsq;
	private AlertDialog show;

	private String onea = "";
	private String oneb = "";
	private String onec = "";
	private String oned = "";
	private String twoa = "";
	private String twob = "";
	private String twoc = "";
	private String twod = "";
	private String twoe = "";
	private String twof = "";
	private String twog = "";
	private String threea = "";
	private String threeb = "";
	private String threec = "";
	private String threed = "";
	private String threee = "";
	private String threef = "";
	private String threeg = "";
	private String foura = "";
	private String fourb = "";
	private String fourc = "";
	private double fourd = 0.0;

	/**
	 * The listeners call a goodno() method of the same name; Java keeps fields and methods in
	 * separate namespaces.
	 */
	public int goodno = 0;

	/**
	 * Text size for the stem, the options, the reference answer, the correct letters and the
	 * analysis.
	 */
	private int tempSize = 20;

	@SuppressLint("ValidFragment")
	public class Myfragmentadw {

		private TextView tv_budingxiang, tv_timu, tv_timutixing;
		private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe,
				ckboxf, ckboxg;
		private TextView zjda, zjdaan;
		private TextView tisi;
		private Button adwerror, adwgood;


		private TextView btdaans;
		private CheckBox djseedaan;
		private TextView btzhengjuedaan;
		/**
		 * Shadows the outer jsq field; initView binds and uses only this one.
		 */
		private ImageButton jsq;
		private TextView datijiexi;

		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";

		private info adwinfo;
		private TextView pcbfen;
		private CheckBox pc;
		private CheckBox pcb;

		/**
		 * Builds the question view from adwinfo and wires every listener. Preconditions: Mcontext
		 * holds a usable Context, and adwinfo is non-null. Each call inflates a fresh layout and
		 * rebinds all view fields to it. The letters ca..cg are not reset by a second call, so
		 * earlier picks still count.
		 */
		public View initView() {
			// With a null root the view is not attached to a parent; the caller must add the
			// returned view itself.
			final View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
			tv_timu = (TextView) view.findViewById(R.id.tv_timu);
			tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);

			ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
			ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
			ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
			ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
			ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
			ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
			ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

			zjdaan = (TextView) view.findViewById(R.id.zjdaan);
			zjda = (TextView) view.findViewById(R.id.zjda);
			tisi = (TextView) view.findViewById(R.id.tisi);

			adwerror = (Button) view.findViewById(R.id.adwerror);
			adwgood = (Button) view.findViewById(R.id.adwgood);
			jsq = (ImageButton) view.findViewById(R.id.jsq);

			djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
			btdaans = (TextView) view.findViewById(R.id.btdaans);
			btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);

			datijiexi = (TextView) view.findViewById(R.id.datijiexi);

			pc = (CheckBox) view.findViewById(R.id.pc);

			pcb = (CheckBox) view.findViewById(R.id.pcb);
			pcbfen = (TextView) view.findViewById(R.id.pcfen);
			// First read of adwinfo. A null adwinfo fails here, before any listener is attached.
			pcbfen.setText("( " + adwinfo.fourd + "分 )");// 获取分数！

			// Any change, including unchecking, reveals the answer label, the correct letters and
			// the analysis. Nothing in this view hides them again.
			djseedaan
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							btdaans.setVisibility(View.VISIBLE);
							btzhengjuedaan.setVisibility(View.VISIBLE);
							datijiexi.setVisibility(View.VISIBLE);
						}
					});

			// These locals shadow the outer fields of the same names; only adwinfo's values are
			// shown.
			String fourb = adwinfo.fourb;
			// The ideographic spaces indent the first line. The stem below gets three of them plus
			// one ASCII space.
			tv_budingxiang.setText("　　" + fourb);
			String s = adwinfo.oned;
			tv_timu.setText("　　　 " + s);
			String onec = adwinfo.onec;
			tv_timutixing.setText(onec);
			// setTextSize(float) reads the value in sp, so the default tempSize of 20 gives 20sp.
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// An option appears only when its text is non-empty. TextUtils.isEmpty treats null and
			// "" alike, so both hide the box. A hidden box keeps its listener, and the cascades
			// below can still check it in code.
			if (!TextUtils.isEmpty(adwinfo.twoa)) {

				ckboxa.setText(adwinfo.twoa);
				// The letter icon stays only until the box is scored; the listener then swaps in
				// yes or no.
				ckboxa.setButtonDrawable(R.mipmap.onea);
				ckboxa.setTextSize(tempSize);

			} else {

				ckboxa.setVisibility(View.GONE);

			}

			if (!TextUtils.isEmpty(adwinfo.twob)) {

				ckboxb.setText(adwinfo.twob);
				ckboxb.setButtonDrawable(R.mipmap.oneb);
				ckboxb.setTextSize(tempSize);

			} else {

				ckboxb.setVisibility(View.GONE);

			}

			if (!TextUtils.isEmpty(adwinfo.twoc)) {

				ckboxc.setText(adwinfo.twoc);
				ckboxc.setButtonDrawable(R.mipmap.onec);
				ckboxc.setTextSize(tempSize);

			} else {

				ckboxc.setVisibility(View.GONE);

			}

			if (!TextUtils.isEmpty(adwinfo.twod)) {
				ckboxd.setText(adwinfo.twod);
				ckboxd.setButtonDrawable(R.mipmap.oned);
				ckboxd.setTextSize(tempSize);
			} else {

				ckboxd.setVisibility(View.GONE);

			}

			if (!TextUtils.isEmpty(adwinfo.twoe)) {

				ckboxe.setText(adwinfo.twoe);
				ckboxe.setButtonDrawable(R.mipmap.onee);
				ckboxe.setTextSize(tempSize);

			} else {

				ckboxe.setVisibility(View.GONE);

			}

			if (!TextUtils.isEmpty(adwinfo.twof)) {
				ckboxf.setTextSize(tempSize);
				ckboxf.setText(adwinfo.twof);
				ckboxf.setButtonDrawable(R.mipmap.onef);
			} else {

				ckboxf.setVisibility(View.GONE);

			}

			if (!TextUtils.isEmpty(adwinfo.twog)) {

				ckboxg.setText(adwinfo.twog);
				ckboxg.setButtonDrawable(R.mipmap.oneg);
				ckboxg.setTextSize(tempSize);

			} else {

				ckboxg.setVisibility(View.GONE);

			}

			// A non-empty fourb selects the mode. In that case the reference answer from fourc is
			// shown, and the reveal toggle, answer label and analysis are hidden. Otherwise the
			// reference answer, its label, both buttons and tisi are hidden. btzhengjuedaan keeps
			// its layout visibility in both cases.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {

				zjdaan.setText("　　　　" + adwinfo.fourc);
				djseedaan.setVisibility(View.GONE);
				btdaans.setVisibility(View.GONE);
				datijiexi.setVisibility(View.GONE);
				zjdaan.setTextSize(tempSize);

			} else {
				zjdaan.setVisibility(View.GONE);
				zjda.setVisibility(View.GONE);
				adwerror.setVisibility(View.GONE);
				adwgood.setVisibility(View.GONE);
				tisi.setVisibility(View.GONE);
			}

			// Set unconditionally, even when the branch above has hidden adwgood.
			adwgood.setText("进入下一题");

			// The correct letters joined in order. With threea = "A", threec = "C" and the rest
			// "", this reads "AC". A null field prints as "null".
			btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb
					+ adwinfo.threec + adwinfo.threed + adwinfo.threee
					+ adwinfo.threef + adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);
			datijiexi.setText("　　" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);

			//计算器
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Intent(Context, Class) uses Mcontext only to name the package. startActivity
					// belongs to the enclosing activity.
					Intent intent =new Intent(Mcontext,atiao.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			});

			// Calls the same goodto() that a completed correct set triggers from the option
			// listeners.
			adwgood.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					goodto();
				}
			});
			// Every tap repeats the label, the toast and goodno(). Nothing here disables the
			// button after the first tap.
			adwerror.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					adwerror.setText("己经加入错题库");
					Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
					goodno();
				}
			});

			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					// Only the checked transition is handled. Unchecking leaves ca at "A", so a
					// box checked once still counts as chosen in every later full-match test.
					if (ckboxa.isChecked()) {
						ca = "A";
						// Blue is applied first, so a correct pick stays blue. The else branch
						// below overwrites it with red.
						ckboxa.setTextColor(0xff0092e2);
						// Full-match rule: goodto() runs only when every letter ca..cg equals its
						// field threea..threeg. A letter is "" until its box is first checked, and
						// its own letter after that. So each three* field must hold either "" or
						// its own letter for a match to be possible. A null field never matches,
						// because "".equals(null) is false. Example: threea = "A", threec = "C",
						// the rest "". Checking A leaves cc at "" against "C", so nothing runs.
						// Checking C next makes all seven pairs equal, and goodto() runs.
						if (ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);

							// True only when A is the last correct option to be checked. Earlier
							// correct picks just get the yes icon and wait for the rest.
							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cb.equals(adwinfo.threeb)) {
							if (cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {

							if (cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ca.equals(adwinfo.threea)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							goodto();

						} else if (ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)) {

							if (cb.equals(adwinfo.threeb)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {

								goodto();

							}

						} else if (ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {

								goodto();

							}

						} else if (ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {

								goodto();

							}
						} else {
							// Reached only when ca differs from threea, since every branch above
							// also requires that match. The wrong pick is marked first. Then every
							// other box is checked in turn. setChecked(true) fires the listener of
							// each box that was not yet checked, and that listener runs inside
							// this one. Each such box marks itself yes or no, and every other
							// wrong box runs its own else and calls goodno() again. So one wrong
							// pick can call goodno() several times. Boxes already checked fire
							// nothing.
							ckboxa.setButtonDrawable(R.mipmap.no);
							ckboxa.setTextColor(Color.RED);
							// The order is B through G. Each listener runs to completion,
							// including its own cascade, before the next box here is checked.
							// Hidden (GONE) boxes are checked and scored too. goodto() cannot fire
							// during this cascade, because every full-match test also needs ca to
							// equal threea.
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					}
				}
			});

			// Same scoring as ckboxa, with B stored in cb and compared with threeb. The first
			// branch takes every case where B is correct, and goodto() runs there only when all
			// seven letters match. Unchecking B does nothing and leaves cb at "B".
			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (ckboxb.isChecked()) {
						cb = "B";
						ckboxb.setTextColor(0xff0092e2);
						if (cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)) {

							ckboxa.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)) {

							if (cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							goodto();

						} else if (cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {

							if (ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& cd.equals(adwinfo.threed)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cb.equals(adwinfo.threeb)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& ce.equals(adwinfo.threee)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cb.equals(adwinfo.threeb)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {

								goodto();

							}

						} else if (cb.equals(adwinfo.threeb)
								&& cf.equals(adwinfo.threef)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cb.equals(adwinfo.threeb)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {

								goodto();

							}

						} else if (cb.equals(adwinfo.threeb)
								&& cg.equals(adwinfo.threeg)) {

							if (ca.equals(adwinfo.threea)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {

								goodto();

							}
						} else {
							// Reached only when cb differs from threeb. As with A, each other box
							// that was still unchecked scores itself inside this call. So goodno()
							// can run once per wrong option, hidden ones included.
							ckboxb.setButtonDrawable(R.mipmap.no);
							ckboxb.setTextColor(Color.RED);
							ckboxa.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					}
				}
			});

			// Same scoring as ckboxa, with C stored in cc against threec. goodto() runs only when
			// C completes the full set of matching letters.
			ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (ckboxc.isChecked()) {
						cc = "C";
						ckboxc.setTextColor(0xff0092e2);
						if (cc.equals(adwinfo.threec)) {
							ckboxc.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cc.equals(adwinfo.threec)
								&& cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)) {

							if (cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)) {

							if (ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cc.equals(adwinfo.threec)
								&& cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							goodto();

						} else if (cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cc.equals(adwinfo.threec)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)) {

								goodto();

							}

						} else if (cc.equals(adwinfo.threec)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cc.equals(adwinfo.threec)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {

								goodto();

							}

						} else if (cc.equals(adwinfo.threec)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {

								goodto();

							}
						} else {
							// Reached only when cc differs from threec. The cascade checks A, B
							// and D through G in that order, each nested listener finishing first.
							ckboxc.setButtonDrawable(R.mipmap.no);
							ckboxc.setTextColor(Color.RED);
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					}
				}
			});

			// Same scoring as ckboxa, with D stored in cd against threed. Unchecking leaves cd at
			// "D".
			ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (ckboxd.isChecked()) {
						cd = "D";
						ckboxd.setTextColor(0xff0092e2);
						if (cd.equals(adwinfo.threed)) {
							ckboxd.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cd.equals(adwinfo.threed)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {

							if (ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)) {

							if (ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cd.equals(adwinfo.threed)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {

							if (cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							goodto();

						} else if (cd.equals(adwinfo.threed)
								&& cc.equals(adwinfo.threec)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cd.equals(adwinfo.threed)
								&& cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}

						} else if (cd.equals(adwinfo.threed)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cd.equals(adwinfo.threed)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)) {

								goodto();

							}

						} else if (cd.equals(adwinfo.threed)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {

								goodto();

							}
						} else {
							// Reached only when cd differs from threed. Each newly checked box
							// scores itself, and any other wrong one calls goodno() again.
							ckboxd.setButtonDrawable(R.mipmap.no);
							ckboxd.setTextColor(Color.RED);
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					}
				}
			});

			// Same scoring as ckboxa, with E stored in ce against threee. goodto() needs all seven
			// letters to match at once.
			ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (ckboxe.isChecked()) {
						ce = "E";
						ckboxe.setTextColor(0xff0092e2);
						if (ce.equals(adwinfo.threee)) {
							ckboxe.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ce.equals(adwinfo.threee)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {

							if (cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ce.equals(adwinfo.threee)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {

							if (cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {

							if (cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							goodto();

						} else if (ce.equals(adwinfo.threee)
								&& cc.equals(adwinfo.threec)) {

							if (cb.equals(adwinfo.threeb)
									&& cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ce.equals(adwinfo.threee)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ce.equals(adwinfo.threee)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {

								goodto();

							}

						} else if (ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}

						} else if (ce.equals(adwinfo.threee)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)) {

								goodto();

							}
						} else {
							// Reached only when ce differs from threee. Boxes that are already
							// checked fire no listener here.
							ckboxe.setButtonDrawable(R.mipmap.no);
							ckboxe.setTextColor(Color.RED);
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					}
				}
			});

			// Same scoring as ckboxa, with F stored in cf against threef.
			ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (ckboxf.isChecked()) {
						cf = "F";
						ckboxf.setTextColor(0xff0092e2);
						if (cf.equals(adwinfo.threef)) {
							ckboxf.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cf.equals(adwinfo.threef)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {

							if (cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cf.equals(adwinfo.threef)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {

							if (cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {

							goodto();

						} else if (cf.equals(adwinfo.threef)
								&& cc.equals(adwinfo.threec)) {

							if (cb.equals(adwinfo.threeb)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cf.equals(adwinfo.threef)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cf.equals(adwinfo.threef)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}

						} else if (cf.equals(adwinfo.threef)
								&& ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {

								goodto();

							}

						} else if (cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {

								goodto();

							}
						} else if (cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {

								goodto();

							}

						} else if (cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else {
							// Reached only when cf differs from threef. goodto() cannot fire
							// during this cascade, because cf no longer matches.
							ckboxf.setButtonDrawable(R.mipmap.no);
							ckboxf.setTextColor(Color.RED);
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxg.setChecked(true);
							goodno();
						}
					}
				}
			});

			// Same scoring as ckboxa, with G stored in cg against threeg. Unchecking leaves cg at
			// "G".
			ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton aBoolean,
						boolean isChecked) {

					if (ckboxg.isChecked()) {
						cg = "G";
						ckboxg.setTextColor(0xff0092e2);
						if (cg.equals(adwinfo.threeg)) {
							ckboxg.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}

						} else if (cg.equals(adwinfo.threeg)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {

							if (cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}

						} else if (cg.equals(adwinfo.threeg)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {

							goodto();

						} else if (cg.equals(adwinfo.threeg)
								&& cc.equals(adwinfo.threec)) {

							if (cb.equals(adwinfo.threeb)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}

						} else if (cg.equals(adwinfo.threeg)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cd.equals(adwinfo.threed)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}

						} else if (cg.equals(adwinfo.threeg)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& ce.equals(adwinfo.threee)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}

						} else if (cg.equals(adwinfo.threeg)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {

								goodto();

							}

						} else if (cg.equals(adwinfo.threeg)
								&& cf.equals(adwinfo.threef)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)) {

								goodto();

							}
						} else if (cg.equals(adwinfo.threeg)
								&& cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {

								goodto();

							}

						} else if (cg.equals(adwinfo.threeg)
								&& ca.equals(adwinfo.threea)) {

							if (cb.equals(adwinfo.threeb)
									&& cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {

								goodto();

							}
						} else {
							// Reached only when cg differs from threeg. The cascade checks A
							// through F in order, and each wrong one among them calls goodno()
							// again.
							ckboxg.setButtonDrawable(R.mipmap.no);
							ckboxg.setTextColor(Color.RED);
							ckboxa.setChecked(true);
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							goodno();
						}
					}
				}
			});

			return view;
		}

	}


}
