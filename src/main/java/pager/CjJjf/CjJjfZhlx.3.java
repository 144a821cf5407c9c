package pager.CjJjf;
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
 * Activity that hosts Myfragmentadw. The inner builder reads tempSize, Mcontext and startActivity
 * from here, and it calls goodto() and goodno() on this class.
 */
public class CjJjfZhlx extends AppCompatActivity {
	/**
	 * This int shares its name with the goodno() method. The calls in the listeners below go to
	 * the method, not to this field.
	 */
	public int goodno = 0;
	/**
	 * This must be set before initView() runs, because inflating the layout, building the
	 * calculator Intent and showing the Toast all use it.
	 */
	private static Context Mcontext;
	private ImageButton jsq;
	private String onea = "", oneb = "",
			onec = "", oned = "",
			twoa = "", twob = "",
			twoc = "", twod = "",
			twoe = "", twof = "",
			twog = "", threea = "",
			threeb = "", threec = "",
			threed = "", threee = "",
			threef = "", threeg = "",
			foura = "", fourb = "",
			fourc = "";
	private double fourd = 0.0;
	// 设置题目的字号
	private int tempSize = 20;
	private AlertDialog show;

	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		/**
		 * These hold the option letters picked so far. Each starts as "" and is set to its letter
		 * ("A".."G") the first time its box is checked. No code here ever clears it, so unchecking
		 * a box leaves its letter recorded. goodto() is called only when all seven fields equal
		 * adwinfo.threea..threeg at once.
		 */
		public String ca = "", cb = "",
				cc = "", cd = "",
				ce = "", cf = "",
				cg = "";
		/**
		 * This must be assigned before initView(), which dereferences it right away for the score
		 * text. twoa..twog supply the option texts, threea..threeg the answer letters, foura the
		 * explanation and fourd the score.
		 */
		private info adwinfo;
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
		private Button adwerror;
		private Button adwgood;
		private TextView zjda;
		private TextView tisi;
		private TextView zjdaan;
		// 点击得到答案的控件
		private CheckBox djseedaan;
		private TextView btdaans;
		// 正确答案的控件
		private TextView btzhengjuedaan;
		private TextView datijiexi;
		private CheckBox pc;
		private CheckBox pcb;
		// 分数的文本
		private TextView pcbfen;
		/**
		 * This shadows the activity's own jsq field. Only this inner field is bound and given the
		 * calculator click handler.
		 */
		private ImageButton jsq;

		/**
		 * Inflates layoutaa and binds every view. If the layout lacks one of these ids,
		 * findViewById returns null and the first use throws. Each call inflates a fresh view, but
		 * ca..cg are not reset, so a second call on the same instance starts from the earlier
		 * picks.
		 */
		public View initView() {
			View view = View.inflate(Mcontext, R.layout.layoutaa, null);
			// 不定项试题
			tv_budingxiang = (TextView) view
					.findViewById(R.id.tv_budingxiang);
			// 题目
			tv_timu = (TextView) view
					.findViewById(R.id.tv_timu);
			tv_timutixing = (TextView) view
					.findViewById(R.id.tv_timutixing);
			// A到G选项控件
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
			// 点击得到答案
			djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
			btdaans = (TextView) view.findViewById(R.id.btdaans);
			// 正确答案
			btzhengjuedaan = (TextView) view
					.findViewById(R.id.btzhengjuedaan);
			// 题目解析
			datijiexi = (TextView) view.findViewById(R.id.datijiexi);
			pc = (CheckBox) view.findViewById(R.id.pc);
			pcb = (CheckBox) view.findViewById(R.id.pcb);
			// 分数的文本
			pcbfen = (TextView) view.findViewById(R.id.pcfen);
			// fourd is a double, so a score of 2 shows as "( 2.0分 )".
			pcbfen.setText("( " + adwinfo.fourd + "分 )");
			// 监听点击得到答案CheckBox的事件
			djseedaan
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {
							btdaans.setVisibility(View.VISIBLE);
							btzhengjuedaan.setVisibility(View.VISIBLE);
							datijiexi.setVisibility(View.VISIBLE);
						}

					});
			// 设置题目
			tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);
			// When fourb is non-empty, the block further down overwrites this text with a deeper
			// indent. The later call wins.
			tv_timu
					.setText("\u3000\u3000\u3000 " + adwinfo.oned);
			tv_timutixing.setText(adwinfo.onec);
			// 设置字号
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);
			// 选项内容为空的就隐藏该选项
			if (!TextUtils.isEmpty(adwinfo.twoa)) {
				ckboxa.setText(adwinfo.twoa);
				// This is the per-letter icon for the option. It is replaced by the yes or no icon
				// once the option is checked.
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
				ckboxf
						.setButtonDrawable(R.mipmap.onef);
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
			// This block runs only for questions that have fourb text. It must stay after the
			// first tv_timu.setText so that its indent replaces the shorter one.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				tv_timu
						.setText("\u3000\u3000\u3000\u3000\u3000\u3000 " + adwinfo.oned);
				zjdaan.setText("\u3000\u3000\u3000\u3000"
						+ adwinfo.fourc);
				// This hiding is undone for djseedaan a few lines down, where it is made visible
				// unconditionally. Only btdaans and datijiexi stay hidden from here.
				djseedaan.setVisibility(View.GONE);
				btdaans.setVisibility(View.GONE);
				datijiexi.setVisibility(View.GONE);

				zjdaan.setTextSize(tempSize);
			}
			// zjdaan is hidden on every question, including when fourc was just put into it.
			zjdaan.setVisibility(View.GONE);
			adwerror.setVisibility(View.GONE);
			adwgood.setVisibility(View.GONE);
			zjda.setVisibility(View.GONE);
			// 提示也不显示了
			tisi.setVisibility(View.GONE);
			// 点击得到答案的CheckBox显示
			djseedaan.setVisibility(View.VISIBLE);

			adwgood.setText("进入下一题");
			// 正确的答案
			btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb
					+ adwinfo.threec + adwinfo.threed + adwinfo.threee
					+ adwinfo.threef + adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);
			// 答案解析
			datijiexi.setText("\u3000\u3000" + adwinfo.foura);
			datijiexi.setTextSize(tempSize);
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The Intent is built with Mcontext but started through the enclosing
					// activity. NEW_TASK is added so the calculator screen starts in its own task.
					Intent atiao = new Intent(Mcontext, atiao.class);
					atiao.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(atiao);
				}
			});
			adwgood.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					goodto();
				}
			});
			adwerror.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// The button text and the Toast are updated before goodno() runs.
					adwerror.setText("己经加入错题库");
					Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT)
							.show();
					goodno();
				}
			});
			// 选中后与正确答案比对：全部对上调用goodto()，选错调用goodno()
			ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Only the checked state is handled. Unchecking A leaves ca as "A" and keeps
					// whatever icon and color A already had.
					if (ckboxa.isChecked() == true) {
						ca = "A";
						// ARGB with full alpha, so the text is opaque blue.
						ckboxa.setTextColor(0xff0092e2);
						// ca.equals treats a null answer field as a mismatch, so a null threea
						// sends this pick to the wrong-answer branch. Every later test in this
						// chain also requires ca to equal threea, so the final else is reached
						// exactly when threea is not "A".
						if (ca.equals(adwinfo.threea)) {
							ckboxa
									.setButtonDrawable(R.mipmap.yes);
							// Example: suppose threea is "A" and threec is "C", and the other
							// answer fields equal their pick fields' "" defaults. Picking A alone
							// fails here because cc is still "", so nothing happens. Picking C
							// afterwards makes all seven match, and goodto() is called from C's
							// listener.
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
						}
						else if (ca.equals(adwinfo.threea)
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
							// Wrong pick: A gets the no icon and red text. Opaque red here matches
							// the opaque blue used for a checked option.
							ckboxa.setButtonDrawable(R.mipmap.no);
							ckboxa.setTextColor(0xffff0000);
							// Checking every other box reveals how each option is marked.
							// setChecked calls the target's listener synchronously, and only when
							// its state actually changes. So each box that was unchecked records
							// its letter, gets its own yes or no icon, and may call goodno()
							// itself before this goodno() runs. Boxes that were already checked do
							// not fire again. That limits the chain to at most one listener run
							// per box, even though the wrong branch of each listener checks all
							// the others. Hidden options are checked and run their listeners too.
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							// This runs after all the nested listener calls started above have
							// finished.
							goodno();
						}
					}
				}
			});
			ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: act on checking only, and keep cb set after an uncheck.
					if (ckboxb.isChecked() == true) {
						cb = "B";
						ckboxb.setTextColor(0xff0092e2);
						// A null threeb, or one that is not "B", lands in the final else. Every
						// later test here also needs cb to equal threeb.
						if (cb.equals(adwinfo.threeb)) {
							ckboxb
									.setButtonDrawable(R.mipmap.yes);
							// goodto() needs all seven pick fields to match their answer fields,
							// not just B.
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
							// Wrong pick: mark B red, then check A and C–G. Each one newly checked
							// runs its own listener synchronously before goodno() below.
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

			// C
			ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: act on checking only, and keep cc set after an uncheck.
					if (ckboxc.isChecked() == true) {
						cc = "C";
						ckboxc.setTextColor(0xff0092e2);
						// A null threec, or one that is not "C", goes to the final else. Every
						// later test here also needs cc to equal threec.
						if (cc.equals(adwinfo.threec)) {
							ckboxc
									.setButtonDrawable(R.mipmap.yes);
							// goodto() needs all seven pick fields to match, so C alone cannot
							// finish a question that also needs other letters.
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
							// Wrong pick: mark C red, then check every other box. Boxes already
							// checked do not fire again, so the cascade ends.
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
			// D
			ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: act on checking only, and keep cd set after an uncheck.
					if (ckboxd.isChecked() == true) {
						cd = "D";
						ckboxd.setTextColor(0xff0092e2);
						// A null threed, or one that is not "D", goes to the final else. Every
						// later test here also needs cd to equal threed.
						if (cd.equals(adwinfo.threed)) {
							ckboxd
									.setButtonDrawable(R.mipmap.yes);
							// goodto() needs all seven pick fields to match their answer fields.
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
							// Wrong pick: mark D red, then check the others. Their listeners run
							// before goodno() below and may each call goodno() too.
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
			// E
			ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: act on checking only, and keep ce set after an uncheck.
					if (ckboxe.isChecked() == true) {
						ce = "E";
						ckboxe.setTextColor(0xff0092e2);
						// A null threee, or one that is not "E", goes to the final else. Every
						// later test here also needs ce to equal threee.
						if (ce.equals(adwinfo.threee)) {
							ckboxe
									.setButtonDrawable(R.mipmap.yes);
							// goodto() needs all seven pick fields to match their answer fields.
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
							// Wrong pick: mark E red, then check the others. Each newly checked
							// box runs its listener before goodno() below.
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

			// F
			ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: act on checking only, and keep cf set after an uncheck.
					if (ckboxf.isChecked() == true) {
						cf = "F";
						ckboxf.setTextColor(0xff0092e2);
						// A null threef, or one that is not "F", goes to the final else. Every
						// later test here also needs cf to equal threef.
						if (cf.equals(adwinfo.threef)) {
							ckboxf
									.setButtonDrawable(R.mipmap.yes);
							// goodto() needs all seven pick fields to match their answer fields.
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
							// Wrong pick: mark F red, then check the others. Each newly checked
							// box runs its listener before goodno() below.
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

			// G
			ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rule as for A: act on checking only, and keep cg set after an uncheck.
					if (ckboxg.isChecked() == true) {
						cg = "G";
						ckboxg.setTextColor(0xff0092e2);
						// A null threeg, or one that is not "G", goes to the final else. Every
						// later test here also needs cg to equal threeg.
						if (cg.equals(adwinfo.threeg)) {
							ckboxg
									.setButtonDrawable(R.mipmap.yes);
							// goodto() needs all seven pick fields to match their answer fields.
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
							// Wrong pick: mark G red, then check A–F. Their listeners run
							// synchronously before goodno() below.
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
			// The caller receives a view whose listeners are already wired. Its answer area starts
			// hidden until djseedaan changes.
			return view;
		}
	}
}
