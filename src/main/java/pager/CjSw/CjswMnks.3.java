package pager.CjSw;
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
 * Activity that holds the shared static state, a context and a text size, that Myfragmentadw
 * builds its views from.
 */
public class CjswMnks extends AppCompatActivity {
	/**
	 * Text size used for the stem, options, answer and explanation. TextView.setTextSize(float)
	 * reads it as scaled pixels, so 20 means 20sp. It is static, so a change applies to every view
	 * built after it.
	 */
	private static int tempSize = 20;
	/**
	 * Context used for inflation, toasts and starting atiao. It must be assigned before any
	 * initView call, because View.inflate and Toast.makeText both take it. Being static, one value
	 * serves every Myfragmentadw instance.
	 */
	private static Context Mcontext;
	private ImageButton jsq;
	private AlertDialog show;
	
	/**
	 * Builds the view for one multiple-choice question from adwinfo and grades ticks against it.
	 * ca to cg hold the letters ticked so far.
	 */
	@SuppressLint("ValidFragment")
	public static class Myfragmentadw  {

		private TextView tv_budingxiang;
		private TextView tv_timu;
		private TextView tv_timutixing;
		private CheckBox ckboxa;
		private CheckBox ckboxb;
		private CheckBox ckboxc;
		private CheckBox ckboxd;
		private CheckBox ckboxe;
		private CheckBox ckboxf;
		private CheckBox ckboxg;
		private TextView zjdaan;
		private TextView zjda;
		private TextView tisi;
		private Button adwerror;
		private Button adwgood;
		private ImageButton jsq;
		private CheckBox djseedaan;
		private TextView btdaans;
		private TextView btzhengjuedaan;
		private TextView datijiexi;
		private CheckBox pc;
		private CheckBox pcb;
		private TextView pcbfen;

		/**
		 * Must be non-null before initView runs. Its first use, the pcbfen text, throws
		 * NullPointerException otherwise.
		 */
		public info adwinfo;

		/**
		 * ca to cg each stay "" until their option is ticked, then hold its capital letter.
		 * Nothing in this class clears them, so unticking an option keeps its letter. Grading
		 * compares each one with equals to the matching adwinfo three field. A three field holding
		 * null can never equal "", so such a question never reaches goodto.
		 */
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";


		/**
		 * Inflates layoutaa, fills it from adwinfo and wires every listener. Each call returns a
		 * new view. Call it only after Mcontext and adwinfo are set.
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
			// Shows the score from fourd inside parentheses, followed by 分.
			pcbfen.setText("( " + adwinfo.fourd + "分 )");

			// Any change of djseedaan, ticking or unticking, reveals the three answer views.
			// Nothing in this listener hides them again.
			djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
							btdaans.setVisibility(View.VISIBLE);
							btzhengjuedaan.setVisibility(View.VISIBLE);
							datijiexi.setVisibility(View.VISIBLE);

						}
					});

			// The leading ideographic spaces indent the text. tv_timu gets a longer prefix in the
			// fourb block below.
			tv_budingxiang.setText("　　" + adwinfo.fourb);
			tv_timu.setText("　　　 " + adwinfo.oned);
			tv_timutixing.setText(adwinfo.onec);
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// TextUtils.isEmpty treats null and "" alike, so an option with no text is hidden. Its
			// checkbox and listener still exist, and the wrong-pick cascade below still ticks and
			// grades it.
			if (!TextUtils.isEmpty(adwinfo.twoa)) {
				ckboxa.setText(adwinfo.twoa);
				// The letter image replaces the default box graphic. Grading later swaps it for
				// the yes or no image.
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

			// When fourb has text, the stem gets a wider indent and zjdaan gets fourc at the
			// shared size.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				tv_timu.setText("　　　　　　 " + adwinfo.oned);
				zjdaan.setText("　　　　" + adwinfo.fourc);
				djseedaan.setVisibility(View.GONE);
				btdaans.setVisibility(View.GONE);
				datijiexi.setVisibility(View.GONE);
				zjdaan.setTextSize(tempSize);
			}

			// These run after the fourb block, so zjdaan always ends GONE and djseedaan VISIBLE
			// whichever way that block went. Only its text changes and the hiding of btdaans and
			// datijiexi carry through. Both grading buttons also start hidden.
			zjdaan.setVisibility(View.GONE);
			adwerror.setVisibility(View.GONE);
			adwgood.setVisibility(View.GONE);
			zjda.setVisibility(View.GONE);
			tisi.setVisibility(View.GONE);
			djseedaan.setVisibility(View.VISIBLE);

			adwgood.setText("可以给我加分");

			// The shown answer is the seven letter fields joined in order. With threea "A", threec
			// "C" and the rest "", it reads "AC".
			btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb
					+ adwinfo.threec + adwinfo.threed + adwinfo.threee
					+ adwinfo.threef + adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);
			datijiexi.setText("　　" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);

			jsq.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called
							// on a Context that is not an Activity, and throws otherwise. Mcontext
							// is a static Context that need not be an Activity.
							Intent intent = new Intent(Mcontext, atiao.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							Mcontext.startActivity(intent);
						}
					});

			adwgood.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							goodto();
						}
					});
			adwerror.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Every tap repeats the button text, the toast and goodno. Nothing
							// here disables the button after the first tap.
							adwerror.setText("己经加入错题库");
							Toast toast = Toast.makeText(Mcontext, "己经加入错题库",
									Toast.LENGTH_SHORT);
							toast.show();
							goodno();
						}
					});

			// Each option compares the ticked letters with the stored answer letters;
			// a wrong pick marks the option red and ticks all the others.
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Acts only when the box becomes checked; unchecking does nothing. ca
							// is set before any comparison, so the checks below already see "A".
							if (ckboxa.isChecked()) {
								ca = "A";
								// Opaque blue (ARGB) marks a ticked option. The wrong-pick branch
								// overrides it with red.
								ckboxa.setTextColor(0xFF0092E2);
								// goodto fires only when all seven letters equal their three
								// fields at once. For options outside the answer, the three field
								// must be "" to match an untouched letter. Example with threea
								// "A", threec "C" and the rest "": ticking C shows yes but ca is
								// still "", so there is no goodto. Ticking A then makes all seven
								// match and calls goodto. Unticking and re-ticking a correct
								// option repeats goodto, since the letters stay set.
								if (ca.equals(adwinfo.threea)) {
									ckboxa.setButtonDrawable(R.mipmap.yes);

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
								}

								else {
									// A wrong pick turns A red and ticks every other option.
									// setChecked(true) fires a box's listener only when its state
									// changes, so each option not yet ticked is graded once, in
									// turn. A box already ticked is not graded again. ca now
									// differs from threea, so none of those cascaded gradings can
									// reach goodto. Hidden options are ticked too: any whose
									// letter differs from its three field also turns red and calls
									// goodno, so one wrong pick can call goodno several times.
									ckboxa.setButtonDrawable(R.mipmap.no);
									ckboxa.setTextColor(0xFFFF0000);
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
			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cb set to "B" before the comparison.
							// Unchecking does nothing.
							if (ckboxb.isChecked()) {
								cb = "B";
								ckboxb.setTextColor(0xFF0092E2);
								// A match shows the yes image. goodto follows only if the other
								// six letters also equal their three fields.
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
								}

								else {
									// A wrong pick turns B red and ticks the other six, grading
									// each one once as described for option A. Because cb now
									// differs from threeb, no cascaded grading can reach goodto.
									ckboxb.setButtonDrawable(R.mipmap.no);
									ckboxb.setTextColor(0xFFFF0000);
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
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cc set to "C" before the comparison.
							// Unchecking does nothing.
							if (ckboxc.isChecked()) {
								cc = "C";
								ckboxc.setTextColor(0xFF0092E2);
								// A match shows the yes image. goodto follows only if the other
								// six letters also equal their three fields.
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
								}

								else {
									// A wrong pick turns C red and ticks the other six, grading
									// each one once. Because cc now differs from threec, no
									// cascaded grading can reach goodto.
									ckboxc.setButtonDrawable(R.mipmap.no);
									ckboxc.setTextColor(0xFFFF0000);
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
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cd set to "D" before the comparison.
							// Unchecking does nothing.
							if (ckboxd.isChecked()) {
								cd = "D";
								ckboxd.setTextColor(0xFF0092E2);
								// A match shows the yes image. goodto follows only if the other
								// six letters also equal their three fields.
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
								}

								else {
									// A wrong pick turns D red and ticks the other six, grading
									// each one once. Because cd now differs from threed, no
									// cascaded grading can reach goodto.
									ckboxd.setButtonDrawable(R.mipmap.no);
									ckboxd.setTextColor(0xFFFF0000);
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
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with ce set to "E" before the comparison.
							// Unchecking does nothing.
							if (ckboxe.isChecked()) {
								ce = "E";
								ckboxe.setTextColor(0xFF0092E2);
								// A match shows the yes image. goodto follows only if the other
								// six letters also equal their three fields.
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
								}

								else {
									// A wrong pick turns E red and ticks the other six, grading
									// each one once. Because ce now differs from threee, no
									// cascaded grading can reach goodto.
									ckboxe.setButtonDrawable(R.mipmap.no);
									ckboxe.setTextColor(0xFFFF0000);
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
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cf set to "F" before the comparison.
							// Unchecking does nothing.
							if (ckboxf.isChecked()) {
								cf = "F";
								ckboxf.setTextColor(0xFF0092E2);
								// A match shows the yes image. goodto follows only if the other
								// six letters also equal their three fields.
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
								}

								else {
									// A wrong pick turns F red and ticks the other six, grading
									// each one once. Because cf now differs from threef, no
									// cascaded grading can reach goodto.
									ckboxf.setButtonDrawable(R.mipmap.no);
									ckboxf.setTextColor(0xFFFF0000);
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
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							// Same grading as option A, with cg set to "G" before the comparison.
							// Unchecking does nothing.
							if (ckboxg.isChecked()) {
								cg = "G";
								ckboxg.setTextColor(0xFF0092E2);
								// A match shows the yes image. goodto follows only if the other
								// six letters also equal their three fields.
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
									// A wrong pick turns G red and ticks the other six, grading
									// each one once. Because cg now differs from threeg, no
									// cascaded grading can reach goodto.
									ckboxg.setButtonDrawable(R.mipmap.no);
									ckboxg.setTextColor(0xFFFF0000);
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
}
