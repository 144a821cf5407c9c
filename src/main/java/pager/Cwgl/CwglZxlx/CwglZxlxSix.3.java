package pager.Cwgl.CwglZxlx;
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

public class CwglZxlxSix extends AppCompatActivity {
	/**
	 * Static, so one value is shared by every instance of this activity. It must be set before
	 * initView runs, which uses it to inflate the layout, build the toast and build the Intent.
	 */
	private static Context Mcontext;
	private ImageButton jsq;
	private AlertDialog show;

	 private String  onea="";
	 private String oneb="";
	 private String onec="";
	 private String oned="";

	private String twoa="";
	private String twob="";
	private String twoc="";
	private String twod="";
	private String twoe="";
	private String twof="";
	private String twog="";
	private String threea="";
	private String threeb="";
	private String threec="";
	private String threed="";
	private String threee="";
	private String threef="";
	private String threeg="";
	private String foura="";
	private String fourb="";
	private String fourc="";
	private double fourd=0;
	/**
	 * A field and a method may share a name in Java. The calls written goodno() in the listeners
	 * resolve to a method, never to this int.
	 */
	public int  goodno=0;

	/**
	 * setTextSize(float) reads the value as sp, so every title, option and answer text sized in
	 * initView is 20sp. Changing this one value resizes them all.
	 */
	private int tempSize = 20;// 默认字体的大小

	/**
	 * This annotation only silences lint's ValidFragment check. Myfragmentadw extends nothing and
	 * is not a Fragment. As a non-static inner class, each instance needs an enclosing
	 * CwglZxlxSix, whose startActivity and tempSize it uses.
	 */
	@SuppressLint("ValidFragment")
	public class Myfragmentadw {
		private  Button adwerror,adwgood;
		private   CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg,pc,pcb,djseedaan;
		private  TextView tv_budingxiang, tv_timu, tv_timutixing,zjdaan,zjda,pcbfen,tisi,btdaans,datijiexi,btzhengjuedaan;
		private  ImageButton jsq;
		/**
		 * ca to cg hold "" until their box is first checked, then that box's capital letter. They
		 * are compared with adwinfo.threea to threeg to judge the pick. They are public, so other
		 * code can read them or preset them before the boxes are used.
		 */
		public String ca = "";
		public String cb = "";
		public String cc = "";
		public String cd = "";
		public String ce = "";
		public String cf = "";
		public String cg = "";
		private info adwinfo;

		//系统初始化界面UI的方法
		public View initView() {
			// The listeners below read the fields, not locals, so call initView once per
			// Myfragmentadw. A second call rebinds the fields: the first view's listeners would
			// then act on the second view's boxes, and ca to cg would carry over. With a null
			// root, the layout root's LayoutParams are dropped, so whoever adds the returned view
			// supplies them.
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
			zjdaan = (TextView) view.findViewById(R.id.zjdaan);//最佳答案
			zjda = (TextView) view.findViewById(R.id.zjda);
			tisi = (TextView) view.findViewById(R.id.tisi);
			adwerror = (Button) view.findViewById(R.id.adwerror);//错题本
			adwgood = (Button) view.findViewById(R.id.adwgood);
			jsq = (ImageButton) view.findViewById(R.id.jsq);
			djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);//点击查看答案
			btdaans = (TextView) view.findViewById(R.id.btdaans);
			btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
			datijiexi = (TextView) view.findViewById(R.id.datijiexi);
			pc = (CheckBox) view.findViewById(R.id.pc);
			pcb = (CheckBox) view.findViewById(R.id.pcb);
			pcbfen = (TextView) view.findViewById(R.id.pcfen);
			// This is the first use of adwinfo. It must be assigned before initView is called,
			// since initView never sets it.
			pcbfen.setText("( "+adwinfo.fourd+"分 )");


			djseedaan.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener(){

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// isChecked is ignored, so both checking and unchecking reveal the three
					// views, and nothing here hides them again. djseedaan is GONE whenever fourb
					// is non-empty, so this path only exists with an empty fourb.
					btdaans.setVisibility(View.VISIBLE);
					btzhengjuedaan.setVisibility(View.VISIBLE);
					datijiexi.setVisibility(View.VISIBLE);

				}

			});

			//设置题目部题相内容
			tv_budingxiang.setText("　　"+adwinfo.fourb);
			// The leading ideographic spaces are part of the string and indent the first line;
			// their count differs per view.
			tv_timu.setText("　　　 "+adwinfo.oned);
			tv_timutixing.setText(adwinfo.onec);

			//控制字体大小
			tv_budingxiang.setTextSize(tempSize);
			tv_timu.setTextSize(tempSize);
			tv_timutixing.setTextSize(tempSize);

			// TextUtils.isEmpty is true for both null and "", so either one hides the option. A
			// hidden box keeps its listener and is still checked by the wrong-answer cascade,
			// where an empty threeX sends it to the wrong branch and to goodno().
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


			// fourb chooses between two layouts. If it is non-empty, the best-answer text from
			// fourc, its label, both buttons and tisi stay, while the reveal checkbox, btdaans and
			// the analysis are hidden. If it is empty or null, the opposite set is hidden.
			// btzhengjuedaan is hidden by neither branch. The same fourb is also shown as the
			// tv_budingxiang text above.
			if (!TextUtils.isEmpty(adwinfo.fourb)) {
				zjdaan.setText("　　　　"+adwinfo.fourc);
				djseedaan.setVisibility(View.GONE);//点击查看答案
				btdaans.setVisibility(View.GONE);
				datijiexi.setVisibility(View.GONE);
				zjdaan.setTextSize(tempSize);
			} else {
				zjdaan.setVisibility(View.GONE);//最佳答案
				zjda.setVisibility(View.GONE);
				adwerror.setVisibility(View.GONE);
				adwgood.setVisibility(View.GONE);
				tisi.setVisibility(View.GONE);
			}
			// Set even when adwgood was hidden above; the label is only seen in the non-empty
			// fourb layout.
			adwgood.setText("进入下一题");

			//调整控件的属性，设置显示内容，以及字体大小
			btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
			btzhengjuedaan.setTextSize(tempSize);

			datijiexi.setText("　　"+adwinfo.foura);
			datijiexi.setTextSize(tempSize);
			// 打开 atiao 页面
			jsq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Mcontext, atiao.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// startActivity here is the enclosing activity's method. The Intent itself is
					// built from the static Mcontext.
					startActivity(intent);
				}
			});

			// goodto() runs here regardless of which boxes are checked, so moving on never depends
			// on the answer being right.
			adwgood.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					goodto();
				}
			});



			adwerror.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The button stays enabled, so every tap shows the toast again and calls
						// goodno() again.
						adwerror.setText("己经加入错题库");
						Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
						goodno();
					}
				});




			//对多选框进行监听

			ckboxa.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// arg1 is ignored and only the box's own state decides. Unchecking does
					// nothing: ca keeps its letter and the mark stays, so a choice once made
					// counts for the rest of the view.
					if(ckboxa.isChecked()){
						// Set before any test, so that this comparison and the listeners of boxes
						// checked later see this box as chosen.
						ca="A";
						// Applied to every checked box first. The wrong branch then replaces it
						// with red, so only correct picks keep this colour.
						ckboxa.setTextColor(0xFF0092E2);
						// The comparisons assume each threeX holds either this box's capital
						// letter, meaning it is part of the answer, or "", meaning it is not. cX
						// is "" until its box is checked and the letter afterwards. Any other
						// value in threeX, including null, sends that box to the wrong branch
						// every time and keeps the all-match test below from ever passing.
						if(ca.equals(adwinfo.threea)){
							ckboxa.setButtonDrawable(R.mipmap.yes);
							// goodto() is reached only from the box checked last, once all seven
							// cX equal their threeX. Example: answer "AC", so threea is "A",
							// threec is "C" and the rest are "". Checking A shows yes but does
							// nothing more, since cc is still "" against "C". Checking C then
							// finds ca "A" and cb to cg "" all matching and calls goodto().
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
									){
								goodto();
							}
						}
						else {
							// Reached when this box's letter is not the expected one. ca now stays
							// "A" against a different threea and is never cleared. From here on,
							// no box's all-match test can pass, and the boxes will not call
							// goodto() again in this view.
							ckboxa.setButtonDrawable(R.mipmap.no);
							ckboxa.setTextColor(Color.RED);
							// setChecked(true) on a box that was unchecked fires that box's own
							// listener at once, nested inside this one, so the other six listeners
							// run before goodno() below is reached. Each newly checked box stores
							// its letter. It then shows yes if its letter belongs to the answer,
							// or no and red if not. Boxes that were already checked do not fire
							// again and keep their earlier mark. After the cascade every box
							// carries a verdict, which lays the whole answer out for the user.
							ckboxb.setChecked(true);
							ckboxc.setChecked(true);
							ckboxd.setChecked(true);
							ckboxe.setChecked(true);
							ckboxf.setChecked(true);
							ckboxg.setChecked(true);
							// This call runs only after the nested listeners have returned.
							// goodno() is called once for every box the cascade newly checks whose
							// letter is not in the answer, hidden boxes included, plus once for
							// the box that started it. Example: options A to D shown, answer "AC",
							// threee to threeg empty, and the user taps B first. G, F, E, D and B
							// each call goodno(), five calls in that order, because each wrong
							// box's own cascade reaches the next box before its own goodno().
							goodno();
						}

					}



				}
			});


			ckboxb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rules as the A listener, with cb and threeb as this box's pair.
					// Unchecking leaves cb set.
					if(ckboxb.isChecked()){
						cb="B";
						ckboxb.setTextColor(0xFF0092E2);
						if(cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
							ckboxa.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}
						else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
							if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick: the same cascade as for A, with the other six boxes
							// firing nested before goodno() below.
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

			ckboxc.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rules as the A listener, with cc and threec as this box's pair.
					if(ckboxc.isChecked()){
						cc="C";
						ckboxc.setTextColor(0xFF0092E2);
						if(cc.equals(adwinfo.threec)){
							ckboxc.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}
						else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick: the same cascade as for A; goodno() below runs after the
							// nested listeners return.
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

			ckboxd.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rules as the A listener, with cd and threed as this box's pair.
					if(ckboxd.isChecked()){
						cd="D";
						ckboxd.setTextColor(0xFF0092E2);
						if(cd.equals(adwinfo.threed)){
							ckboxd.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}
						else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick: the same cascade as for A; goodno() below runs after the
							// nested listeners return.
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

			ckboxe.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rules as the A listener, with ce and threee as this box's pair. When E
					// is hidden, only the cascade can check it.
					if(ckboxe.isChecked()){
						ce="E";
						ckboxe.setTextColor(0xFF0092E2);
						if(ce.equals(adwinfo.threee)){
							ckboxe.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
							if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick: the same cascade as for A; goodno() below runs after the
							// nested listeners return.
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

			ckboxf.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rules as the A listener, with cf and threef as this box's pair. When F
					// is hidden, only the cascade can check it.
					if(ckboxf.isChecked()){
						cf="F";
						ckboxf.setTextColor(0xFF0092E2);
						if(cf.equals(adwinfo.threef)){
							ckboxf.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}

						}else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							goodto();
						}else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}
						else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else {
							// Wrong pick: the same cascade as for A; goodno() below runs after the
							// nested listeners return.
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


			ckboxg.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
					// Same rules as the A listener, with cg and threeg as this box's pair. When G
					// is hidden, only the cascade can check it.
					if(ckboxg.isChecked()){
						cg="G";
						ckboxg.setTextColor(0xFF0092E2);
						if(cg.equals(adwinfo.threeg)){
							ckboxg.setButtonDrawable(R.mipmap.yes);
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
							ckboxb.setButtonDrawable(R.mipmap.yes);
							if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}

						}else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
							if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							goodto();
						}else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
							if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
								goodto();
							}
						}
						else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
								goodto();
							}
						}else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
							if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
								goodto();
							}
						}
						else {
							// Wrong pick: the same cascade as for A; goodno() below runs after the
							// nested listeners return.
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
