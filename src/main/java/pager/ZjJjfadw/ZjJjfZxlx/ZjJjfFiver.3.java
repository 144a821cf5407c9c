package pager.ZjJjfadw.ZjJjfZxlx;
import Data.info;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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

public class ZjJjfFiver extends AppCompatActivity {
	/**
	 * Static, so every instance of this activity shares one value. initView inflates the layout
	 * and builds the calculator intent with it, so it has to be non-null before initView runs.
	 */
	private static Context Mcontext;
	private ImageButton jsq;
	private AlertDialog show;
	private String onea = "", oneb = "", onec = "", oned = "", twoa = "",
			twob = "", twoc = "", twod = "", twoe = "",
			twof = "", twog = "", threea = "", threeb = "",
			threec = "",
			threed = "",
			threee = "", threef = "", threeg = "", foura = "",
			fourb = "", fourc = "";
	private double fourd = 0;
	/**
	 * Java lets a field and a method share a name. The goodno() calls in the inner class resolve
	 * to a method of this activity, not to this counter, which the shown code never changes.
	 */
	public int goodno = 0;
	/**
	 * Text size for the question, option, answer and explanation texts. setTextSize(float) takes
	 * scaled pixels, so 20 means 20sp.
	 */
	private int tempSize = 20;

	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		private Button adwerror, adwgood;
		private TextView btdaans, btzhengjuedaan;
		private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;
		private TextView datijiexi;
		private CheckBox djseedaan;
		private ImageButton jsq;
		private CheckBox pc, pcb;
		private TextView pcbfen, tisi;
		private TextView tv_budingxiang, tv_timu, tv_timutixing;
		private TextView zjda, zjdaan;

		/**
		 * One slot per option letter. A slot is "" until its box is first checked and then holds
		 * that letter. No listener here resets it, so unchecking a box keeps the letter recorded.
		 * The slots are compared with adwinfo.threea to threeg, so each of those has to be either
		 * its own upper-case letter or "". A null there never equals a slot, and the all-match
		 * test below can then never pass.
		 */
		public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";

		private info adwinfo;

		/**
		 * Inflates a new layout on every call and rebinds every widget field to it. The listeners
		 * read the fields rather than captured locals, so listeners left on an earlier view would
		 * act on the newest widgets. The letter slots ca to cg are not reset between calls either.
		 */
		public View initView() {
			View view = View.inflate(Mcontext, R.layout.layoutaa, null);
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

			// First read of adwinfo, so a null adwinfo fails here before any listener is attached.
			pcbfen.setText("( " + this.adwinfo.fourd + "分 )");

			djseedaan
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView,
													 boolean isChecked) {
							// Runs on check and on uncheck alike, and nothing here sets these
							// views back to GONE. The answer letters and the explanation therefore
							// stay visible after the first toggle.
							btdaans.setVisibility(View.VISIBLE);
							btzhengjuedaan.setVisibility(View.VISIBLE);
							datijiexi.setVisibility(View.VISIBLE);
						}
					});

			// The leading ideographic spaces indent the text. tv_timu gets three of them plus an
			// ASCII space.
			tv_budingxiang.setText("　　" + this.adwinfo.fourb);
			tv_timu.setText("　　　 " + this.adwinfo.oned);
			tv_timutixing.setText(this.adwinfo.onec);

			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// TextUtils.isEmpty is true for null and for "", so an option without text is hidden.
			// A hidden box keeps its listener and is still checked by the wrong-answer cascade
			// below.
			if (!TextUtils.isEmpty(this.adwinfo.twoa)) {
				ckboxa.setText(this.adwinfo.twoa);
				// Letter icon for the unanswered state. The listeners later replace it with the
				// yes or no icon.
				ckboxa.setButtonDrawable(R.mipmap.onea);
				ckboxa.setTextSize(tempSize);
			} else {
				ckboxa.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twob)) {
				ckboxb.setText(this.adwinfo.twob);
				ckboxb.setButtonDrawable(R.mipmap.oneb);
				ckboxb.setTextSize(tempSize);
			} else {
				ckboxb.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twoc)) {
				ckboxc.setText(this.adwinfo.twoc);
				ckboxc.setButtonDrawable(R.mipmap.onec);
				ckboxc.setTextSize(tempSize);
			} else {
				ckboxc.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twod)) {
				ckboxd.setText(this.adwinfo.twod);
				ckboxd.setButtonDrawable(R.mipmap.oned);
				ckboxd.setTextSize(tempSize);
			} else {
				ckboxd.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twoe)) {
				ckboxe.setText(this.adwinfo.twoe);
				ckboxe.setButtonDrawable(R.mipmap.onee);
				ckboxe.setTextSize(tempSize);
			} else {
				ckboxe.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twof)) {
				ckboxf.setTextSize(tempSize);
				ckboxf.setText(this.adwinfo.twof);
				ckboxf.setButtonDrawable(R.mipmap.onef);
			} else {
				ckboxf.setVisibility(View.GONE);
			}
			if (!TextUtils.isEmpty(this.adwinfo.twog)) {
				ckboxg.setText(this.adwinfo.twog);
				ckboxg.setButtonDrawable(R.mipmap.oneg);
				ckboxg.setTextSize(tempSize);
			} else {
				ckboxg.setVisibility(View.GONE);
			}
			// A non-empty fourb selects the panel that shows fourc in zjdaan and hides the reveal
			// controls. An empty fourb hides zjdaan, zjda, both buttons and tisi instead. This
			// test and the text of tv_budingxiang both use fourb.
			if (!TextUtils.isEmpty(this.adwinfo.fourb)) {
				zjdaan.setText("　　　　" + this.adwinfo.fourc);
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
			// Set in both cases, also when the branch above has hidden the button.
			adwgood.setText("进入下一题");

			// Plain concatenation of the expected letters in A to G order. Example: threea "A",
			// threec "C" and the other five "" give "AC". A null entry would appear as the text
			// "null".
			btzhengjuedaan.setText(this.adwinfo.threea + this.adwinfo.threeb
					+ this.adwinfo.threec + this.adwinfo.threed
					+ this.adwinfo.threee + this.adwinfo.threef + this.adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);

			datijiexi.setText("　　" + this.adwinfo.foura);
			datijiexi.setTextSize(tempSize);
			// startActivity here is the enclosing activity's method, because this inner class is
			// not a Context. Mcontext only serves as the package context of the intent.
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(Mcontext, atiao.class);
					it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(it);
				}
			});
			adwgood.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					goodto();
				}
			});

			// No guard against repeat taps. Each tap sets the same text, shows the toast again and
			// calls goodno() again.
			adwerror.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					adwerror.setText("己经加入错题库");
					Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
					goodno();
				}
			});

			// Each option compares the chosen letters with the stored answer letters;
			// a fully matching selection moves on, a wrong first choice marks the question as failed.
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// The listener also fires when the box is unchecked. That case does nothing,
					// so a chosen letter cannot be taken back.
					if (ckboxa.isChecked()) {
						ca = "A";
						// Highlight applied before grading. The wrong-answer branch overwrites it
						// with opaque red.
						ckboxa.setTextColor(0xff0092E2);
						// A chosen letter is right when it equals its expected slot. The question
						// then counts as solved only when all seven slots match at once: every
						// expected letter chosen and every other slot still "". Example with
						// answer "AC" (threea "A", threec "C", the others ""): tapping A marks A
						// right and waits because cc is still "". Tapping C afterwards makes all
						// seven match and calls goodto(). A single-letter answer advances on the
						// first right tap.
						if (ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Reached whenever the chosen letter is not expected, also after right
							// letters were picked earlier.
							ckboxa.setButtonDrawable(R.mipmap.no);
							ckboxa.setTextColor(0xffff0000);
							// setChecked(true) synchronously fires the listener of every box that
							// was not yet checked, nested inside this one. The cascade therefore
							// grades each remaining box right or wrong, including boxes hidden as
							// GONE. Because ca already holds "A" while threea differs, no box in
							// the cascade can pass the all-match test, so goodto() is not called
							// from here.
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							// Runs after the nested listeners, each of which has already called
							// goodno() for its own wrong letter. Example: answer "B" with threeb
							// "B" and the other six "", and the user taps A. B is graded right,
							// then C, D, E, F and G are each graded wrong, so goodno() runs six
							// times in all, with this call last.
							goodno();
						}
					}
				}
			});

			// Same grading as the A box, with B as the letter being set. Every other slot must
			// match too before goodto() runs.
			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (ckboxb.isChecked()) {
						cb = "B";
						ckboxb.setTextColor(0xff0092E2);
						// Right letter: B gets the yes icon, and goodto() runs only if the other
						// six slots also equal their expected values.
						if (cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Wrong letter: B turns red and the other six boxes are checked in
							// turn. Their nested listeners may each call goodno() before the call
							// at the end of this block.
							ckboxb.setButtonDrawable(R.mipmap.no);
							ckboxb.setTextColor(0xffff0000);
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

			// Same grading as the A box, with C as the letter being set.
			ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (ckboxc.isChecked()) {
						cc = "C";
						ckboxc.setTextColor(0xff0092E2);
						// Right letter: C gets the yes icon, and goodto() runs only when all seven
						// slots match.
						if (cc.equals(adwinfo.threec)) {
							ckboxc.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Wrong letter: C turns red and the cascade checks every other box,
							// hidden ones included. Since cc already holds "C", the cascade cannot
							// reach goodto().
							ckboxc.setButtonDrawable(R.mipmap.no);
							ckboxc.setTextColor(0xffff0000);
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

			// Same grading as the A box, with D as the letter being set.
			ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (ckboxd.isChecked()) {
						cd = "D";
						ckboxd.setTextColor(0xff0092E2);
						// Right letter: D gets the yes icon, and goodto() runs only when all seven
						// slots match.
						if (cd.equals(adwinfo.threed)) {
							ckboxd.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Wrong letter: D turns red and the cascade checks every other box.
							// goodno() here runs after any calls made by the nested listeners.
							ckboxd.setButtonDrawable(R.mipmap.no);
							ckboxd.setTextColor(0xffff0000);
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

			// Same grading as the A box, with E as the letter being set.
			ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (ckboxe.isChecked()) {
						ce = "E";
						ckboxe.setTextColor(0xff0092E2);
						// Right letter: E gets the yes icon, and goodto() runs only when all seven
						// slots match.
						if (ce.equals(adwinfo.threee)) {
							ckboxe.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Wrong letter: E turns red and the cascade checks every other box.
							// goodno() here runs after any calls made by the nested listeners.
							ckboxe.setButtonDrawable(R.mipmap.no);
							ckboxe.setTextColor(0xffff0000);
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

			// Same grading as the A box, with F as the letter being set.
			ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (ckboxf.isChecked()) {
						cf = "F";
						ckboxf.setTextColor(0xff0092E2);
						// Right letter: F gets the yes icon, and goodto() runs only when all seven
						// slots match.
						if (cf.equals(adwinfo.threef)) {
							ckboxf.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else {
							// Wrong letter: F turns red and the cascade checks every other box.
							// goodno() here runs after any calls made by the nested listeners.
							ckboxf.setButtonDrawable(R.mipmap.no);
							ckboxf.setTextColor(0xffff0000);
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

			// Same grading as the A box, with G as the letter being set.
			ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (ckboxg.isChecked()) {
						cg = "G";
						ckboxg.setTextColor(0xff0092E2);
						// Right letter: G gets the yes icon, and goodto() runs only when all seven
						// slots match.
						if (cg.equals(adwinfo.threeg)) {
							ckboxg.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							goodto();
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// Wrong letter: G turns red and the cascade checks A to F. goodno()
							// here runs after any calls made by the nested listeners.
							ckboxg.setButtonDrawable(R.mipmap.no);
							ckboxg.setTextColor(0xffff0000);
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
