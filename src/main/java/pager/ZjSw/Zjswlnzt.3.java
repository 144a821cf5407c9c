package pager.ZjSw;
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

/**
 * Activity whose inner Myfragmentadw builds the view for one multiple-choice question; text sizes,
 * Mcontext, goodto() and goodno() all come from this enclosing class.
 */
public class Zjswlnzt extends AppCompatActivity {
	/**
	 * Static, so one Context is shared by every instance. It must be set before any initView()
	 * call, because inflation, the Toast and the Intent all read it.
	 */
	private static Context Mcontext;
	/**
	 * Myfragmentadw declares its own jsq, so inner-class references never reach this field.
	 */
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
	 * A method named goodno() is also called from the inner class; Java tells the field and the
	 * method apart by the call syntax.
	 */
	public int goodno = 0;
	/**
	 * Applied through TextView.setTextSize(float), which reads the value in sp. Every question,
	 * option, answer and explanation view uses this same size.
	 */
	private int tempSize = 20;

	/**
	 * Non-static inner class, so each instance holds a reference to the enclosing activity and
	 * reads its fields directly.
	 */
	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		/**
		 * One field per option, A to G. Each starts empty and takes its own letter once its box is
		 * checked. Grading compares each field with the matching key field threea..threeg.
		 */
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";

		/**
		 * Must be assigned before initView(); the first read comes at the score label, before any
		 * listener is attached.
		 */
		private info adwinfo;

		private TextView tv_timu, tv_timutixing, tv_budingxiang, zjda, zjdaan, tisi, datijiexi;
		private Button adwerror, adwgood;
		/**
		 * Hides the activity's jsq; initView() binds and wires only this one.
		 */
		private ImageButton jsq;

		private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg, djseedaan, pc, pcb;
		private TextView btdaans, btzhengjuedaan, pcbfen;

		/**
		 * Inflates the question layout, fills it from adwinfo, hides the unused options and wires
		 * the grading listeners. Every call inflates a new view, but the letter fields ca..cg are
		 * shared, so letters picked on an earlier view stay set.
		 */
		public View initView() {
			// A null root means the layout's root layout params are not applied until the view is
			// attached elsewhere.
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
			// The score is taken from adwinfo.fourd and shown through plain string concatenation,
			// so it appears exactly as Java prints that value.
			pcbfen.setText("( " + adwinfo.fourd + "\u5206 )");

			// Both checking and unchecking reveal the answer, correct-letters and explanation
			// views. No path here hides them again.
			djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					btdaans.setVisibility(View.VISIBLE);
					btzhengjuedaan.setVisibility(View.VISIBLE);
					datijiexi.setVisibility(View.VISIBLE);
				}

			});

			// The same fourb field also decides, further down, which of the two view groups stays
			// visible.
			tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);

			tv_timu.setText("\u3000\u3000\u3000 " + adwinfo.oned);
			tv_timutixing.setText(adwinfo.onec);

			// Only the three question views are sized here; each option is sized inside its own
			// non-empty branch, so hidden options keep the layout size.
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// An option with empty text is removed with GONE, so it takes no space. Its listener
			// stays attached, and a wrong pick still checks it.
			if (!TextUtils.isEmpty(adwinfo.twoa)) {
				ckboxa.setText(adwinfo.twoa);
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

			// A non-empty fourb shows zjdaan with fourc and hides the reveal toggle, the answer
			// view and the explanation. An empty fourb hides zjdaan, zjda, tisi and both result
			// buttons. btzhengjuedaan is left at its layout visibility in both cases.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				zjdaan.setText("\u3000\u3000\u3000\u3000" + adwinfo.fourc);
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
			// Set after the branch, so the label is applied even when the button has just been
			// hidden.
			adwgood.setText("\u8fdb\u5165\u4e0b\u4e00\u9898");

			// The answer line joins the seven key fields with no separator, so key fields that are
			// empty add nothing. Example: keys "A", "", "C", "", "", "", "" produce "AC".
			btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee
					+ adwinfo.threef + adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);
			datijiexi.setText("\u3000\u3000" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);

			// Mcontext only builds the Intent; the start goes through the enclosing activity's
			// startActivity.
			jsq.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Mcontext, atiao.class);
					// Opens atiao as a new task instead of stacking it on this activity's task.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			});

			// Advances through goodto() without checking any picks.
			adwgood.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					goodto();
				}
			});

			adwerror.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The button label and the toast show the same text. Every tap runs goodno()
					// again; nothing disables the button.
					adwerror.setText("\u5df1\u7ecf\u52a0\u5165\u9519\u9898\u5e93");

					Toast.makeText(Mcontext, "\u5df1\u7ecf\u52a0\u5165\u9519\u9898\u5e93", Toast.LENGTH_SHORT).show();

					goodno();
				}
			});

			// Each checked option is marked right or wrong; once every choice matches the answer key the
			// question counts as solved, a wrong pick reveals all options.
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Reads the box state rather than arg1; the two agree here. Unchecking does
					// nothing, so ca keeps "A" for the rest of this view's life.
					if (ckboxa.isChecked()) {
						ca = "A";

						// This colour marks the box as picked before grading. The red below
						// replaces it only on a wrong pick.
						ckboxa.setTextColor(0xff0092e2);

						// The pick is correct when this box's letter equals its key field. The box
						// gets the yes drawable, and the question is solved only if every other
						// letter field also equals its key.
						if (ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);

							// Unpicked options count as matching while both their letter and key
							// fields hold the same value. Example: keys "A", "", "C" and the rest
							// equal to the initial letters; picking A leaves cc not equal to "C",
							// so nothing happens; picking C then completes the match and goodto()
							// runs.
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// Reached whenever the key for this option differs from "A".
							ckboxa.setButtonDrawable(R.mipmap.no);

							ckboxa.setTextColor(0xffff0000);

							// Each setChecked(true) that changes a box runs that box's listener
							// right away, so the other options are graded in turn inside this
							// call. This includes options hidden as GONE. The chain ends because
							// setChecked(true) on a box that is already checked changes nothing
							// and fires no listener.
							ckboxb.setChecked(true);

							ckboxc.setChecked(true);

							ckboxd.setChecked(true);

							ckboxe.setChecked(true);

							ckboxf.setChecked(true);

							ckboxg.setChecked(true);

							// Runs after the cascade above, so any goodno() calls made by other
							// wrong boxes during the cascade happen first.
							goodno();
						}
					}
				}
			});

			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

					// Same grading rule as option A, applied to B: the letter stays set once
					// picked, and a full match with the key runs goodto().
					if (ckboxb.isChecked()) {
						cb = "B";

						ckboxb.setTextColor(0xff0092e2);

						// A full match needs ca..cg to all equal their keys, including options
						// checked earlier or by a cascade.
						if (cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
							ckboxa.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
							if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						}

						else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
							if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						} else {
							// A wrong B turns red and checks every other option; the nested
							// listener calls follow the same order as in option A.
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

			ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same grading rule, applied to option C.
					if (ckboxc.isChecked()) {
						cc = "C";
						ckboxc.setTextColor(0xff0092e2);

						// Correct when cc equals threec. goodto() runs only when the other six
						// letter fields also equal their keys.
						if (cc.equals(adwinfo.threec)) {
							ckboxc.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
								&& ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						}

						else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						}

						else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// A wrong C checks A, B and D to G; each box that changes state runs
							// its own grading before this goodno().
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

			ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

					// Same grading rule, applied to option D.
					if (ckboxd.isChecked()) {
						cd = "D";
						ckboxd.setTextColor(0xff0092e2);

						// Correct when cd equals threed. goodto() needs every other letter field
						// to match as well.
						if (cd.equals(adwinfo.threed)) {
							ckboxd.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
								&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						}

						else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						}

						else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// A wrong D cascades to the other six boxes before goodno() runs here.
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

			ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same grading rule, applied to option E.
					if (ckboxe.isChecked()) {
						ce = "E";
						ckboxe.setTextColor(0xff0092e2);

						// Correct when ce equals threee. goodto() needs every other letter field
						// to match as well.
						if (ce.equals(adwinfo.threee)) {
							ckboxe.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);

							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {
							if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
								&& ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						}

						else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// A wrong E cascades to the other six boxes before goodno() runs here.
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

			ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {

					// Same grading rule, applied to option F.
					if (ckboxf.isChecked()) {
						cf = "F";

						ckboxf.setTextColor(0xff0092e2);

						// Correct when cf equals threef. goodto() needs every other letter field
						// to match as well.
						if (cf.equals(adwinfo.threef)) {
							ckboxf.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);

							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							goodto();
						}

						else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
								&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cg.equals(adwinfo.threeg)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
								&& cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						}

						else {
							// A wrong F cascades to the other six boxes before goodno() runs here.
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

			ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same grading rule, applied to option G.
					if (ckboxg.isChecked()) {
						cg = "G";
						ckboxg.setTextColor(0xff0092e2);

						// Correct when cg equals threeg. goodto() needs every other letter field
						// to match as well.
						if (cg.equals(adwinfo.threeg)) {
							ckboxg.setButtonDrawable(R.mipmap.yes);
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec)) {
							if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
							if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
								&& cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							goodto();
						}

						else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
							if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
								&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb)) {
								goodto();
							}
						}

						else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
								&& ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
								goodto();
							}
						}

						else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
								&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed)) {
								goodto();
							}
						}

						else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& ca.equals(adwinfo.threea)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
								&& ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
								goodto();
							}
						} else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
							if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
									&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
									&& cf.equals(adwinfo.threef)) {
								goodto();
							}
						}

						else {
							// A wrong G cascades to the other six boxes before goodno() runs here.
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

			// The returned view is not attached to any parent; the caller must add it.
			return view;
		}

	}

}
