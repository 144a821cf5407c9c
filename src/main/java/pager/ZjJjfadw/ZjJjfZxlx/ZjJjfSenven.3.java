package pager.ZjJjfadw.ZjJjfZxlx;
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

/**
 * Activity that hosts one multiple-choice question page. The page view and every listener on it
 * are built by the inner class Myfragmentadw, which uses this activity's tempSize and
 * startActivity.
 */
public class ZjJjfSenven extends AppCompatActivity {

	private AlertDialog show;
	private ImageButton jsq;
	/**
	 * This field is static, so every instance of this activity shares one value. initView inflates
	 * the layout with it and builds the calculator intent with it, so it must hold a usable
	 * Context before initView runs.
	 */
	private static Context Mcontext;

	/*定义字符串*/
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
    private String threea ="";
    private String threeb ="";
    private String threec ="";
    private String threed ="";
    private String threee ="";
    private String threef ="";
	private String threeg ="";
	private String foura ="";
	private String fourb = "";
	private String fourc = "";
	private double fourd = 0;
	public int goodno= 0;
	/**
	 * Text size for the question, options, answer and analysis. TextView.setTextSize(float) reads
	 * it in sp, so changing this one value resizes all of them together.
	 */
	private int tempSize = 20;
    /**
     * 通过实现CompoundButton.OnCheckedChangeListener来检验各个checkbox的选择状况
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * Builds the question page from adwinfo and wires every listener before returning it.
         * adwinfo must be non-null here and whenever a listener fires later, because each tick
         * reads the answer fields again. Option letters A to G map, in that order, to ckboxa,
         * checkBoxB, ckboxc, ckboxd, ckboxe, checkBoxF and ckboxg, and to the answer fields threea
         * to threeg.
         */
        public  View initView(){
            // The layout is inflated with no parent, so the caller has to place the returned view.
            // The root element's layout attributes in the XML are not applied, because inflation
            // has no parent to build layout parameters from.
            View view = View.inflate(Mcontext,R.layout.layoutaa,null);
			/*获取小标的名称*/
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
			/*获取题干*/
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
			/*获取题型*/
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
			/*多选按钮A*/
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
			/*多选按钮B*/
            checkBoxB = (CheckBox) view.findViewById(R.id.ckboxb);
			/*多选按钮C*/
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
			/*多选按钮D*/
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
			/*多选按钮E*/
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
			/*多选按钮F*/
            checkBoxF = (CheckBox) view.findViewById(R.id.ckboxf);
			/*多选按钮G*/
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
            /* 定义按钮*/
            answerText = (TextView) view.findViewById(R.id.zjdaan);
            answerLabel = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            calculatorButton=(ImageButton)view.findViewById(R.id.jsq);
            djseedaan  = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans    = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            commentCheckBox  = (CheckBox) view.findViewById(R.id.pc);
            commentCheckBoxB = (CheckBox) view.findViewById(R.id.pcb);
            scoreText= (TextView) view.findViewById(R.id.pcfen);
            // The score is joined into the text as it is, inside "( ... 分 )". No rounding or
            // formatting is done here.
            scoreText.setText("( "+adwinfo.fourd+"分"+" )");
            // This fires on both checking and unchecking, and both paths only show the three
            // views. Nothing in this listener hides them again, so the answer and analysis stay
            // visible once revealed.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
			/*初始化题的基本信息*/
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            // The leading full-width spaces act as a first-line indent. The answer and analysis
            // texts below use the same kind of prefix.
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
			/*提取选项显示到页面*/
			/*A选项*/
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                // Each visible option gets its own letter icon. After a tick the listeners replace
                // it with the yes or no icon, and nothing in this class puts the letter icon back.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                // An empty or null option text hides the box, so a question with four options
                // shows only A to D. The hidden box keeps its listener and can still be ticked
                // through setChecked in another box's wrong-letter path.
                ckboxa.setVisibility(View.GONE);
            }
			/*B选项*/
            if(!TextUtils.isEmpty(adwinfo.twob)){
                checkBoxB.setText(adwinfo.twob);
                checkBoxB.setButtonDrawable(R.mipmap.oneb);
                checkBoxB.setTextSize(tempSize);
            }else{
                checkBoxB.setVisibility(View.GONE);
            }
			/*C选项*/
            if(!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else{
                ckboxc.setVisibility(View.GONE);
            }
			/*D选项*/
            if(!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else{
                ckboxd.setVisibility(View.GONE);
            }
			/*E选项*/
            if(!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else{
                ckboxe.setVisibility(View.GONE);
            }
			/*F选项*/
            if(!TextUtils.isEmpty(adwinfo.twof)){
                checkBoxF.setTextSize(tempSize);
                checkBoxF.setText(adwinfo.twof);
                checkBoxF.setButtonDrawable(R.mipmap.onef);
            }else{
                checkBoxF.setVisibility(View.GONE);
            }
			/*G选项*/
            if(!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else{
                ckboxg.setVisibility(View.GONE);
            }

            /*正确答案*/
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                // A non-empty fourb selects this layout. Here fourc is shown directly as the
                // answer, and the reveal checkbox, its caption and the analysis are hidden.
                answerText.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                answerText.setTextSize(tempSize);
            }else {
                // Without fourb, the direct answer, its label, the tip and both judging buttons
                // are hidden. The correct answer and analysis then appear only through the reveal
                // checkbox listener above.
                answerText.setVisibility(View.GONE);
                answerLabel.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // This is set in code for both layouts, so it overrides any text the XML gives this
            // button.
            adwgood.setText("进入下一题");
			/*正确答案*/
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed
					+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
			/*设置答案文字大小*/
            btzhengjuedaan.setTextSize(tempSize);
            /*题目解析*/
            datijiexi.setText("　　"+adwinfo.foura);
			/*设置解析文字大小*/
            datijiexi.setTextSize(tempSize);
            calculatorButton.setOnClickListener(new View.OnClickListener() {//点击显示计数器
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Unqualified, this resolves to the enclosing ZjJjfSenven activity's
                    // startActivity, because Myfragmentadw is a non-static inner class that
                    // declares no such method.
                    startActivity(intent);
                }
            });
            /*下一题按钮事件*/
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the same goodto() the option listeners call once every letter
                    // matches, so this button and a fully correct selection end the same way.
                    goodto();
                }
            });
            /*加入错题库*/
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing disables this button or checks its text first, so every tap shows
                    // the toast and calls goodno() again.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

			/*多选框A融入数据*/
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only a change to the checked state does anything here. Unticking A leaves ca
                    // at "A", so a letter counts as chosen from its first tick onward.
                    if(ckboxa.isChecked()==true) {
                        ca = "A";
                        ckboxa.setTextColor(Color.parseColor("#0092E2"));
                        // Every branch of this chain repeats the test that ca equals threea, so
                        // the outcome depends on that test alone. When it holds, this first branch
                        // always runs; when it fails, the final else always runs. For example,
                        // with answer AC (threea "A", threec "C", the others empty), ticking A
                        // shows the yes icon but waits, because cc is still empty. Ticking C then
                        // completes the match and calls goodto().
                        if(ca.equals(adwinfo.threea))
                        {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // All seven letters must match, including letters never ticked. An
                            // unticked letter keeps its initial empty value and matches only when
                            // its answer field is empty too.
                            if(cb.equals(adwinfo.threeb)
                                    &&cc.equals(adwinfo.threec)
                                    &&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)
							)
                            {
                                // This is reached by whichever correct box completes the set.
                                // Unticking and re-ticking a correct box afterwards runs this test
                                // again and calls goodto() again, because unticking resets
                                // nothing.
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb))
                        {
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(
                                            cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(ca.equals(adwinfo.threea) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ca.equals(adwinfo.threea)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

								)
                            {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
											&&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Wrong letter: this box turns red with the no icon, then every other
                            // box is ticked. Each setChecked(true) on an unticked box fires that
                            // box's listener at once, nested inside this one. That listener sets
                            // its letter and shows its own yes or no icon, and a wrong one repeats
                            // this same path for the boxes still unticked. Hidden boxes are ticked
                            // too, since visibility does not affect setChecked.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // A box that is already ticked fires no listener here, which stops the
                            // nested calls from looping back into each other.
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after the whole cascade has returned, so goodno() is
                            // called once for every letter not in the answer, innermost first.
                            // With answer BD, ticking A calls it five times: for G, F, E, C and
                            // finally A. No goodto() follows, because ca now holds "A", which
                            // cannot match an empty threea.
                            goodno();
                        }

                    }
                }
            });

			/*多选框B融入数据*/
            checkBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as box A: only the checked state acts, and unticking B leaves cb
                    // at "B".
                    if(checkBoxB.isChecked()==true) {
                        cb = "B";
                        checkBoxB.setTextColor(Color.parseColor("#0092E2"));
                        // As in box A's chain, every branch repeats the test that cb equals
                        // threeb. A match always takes this first branch, and a mismatch always
                        // takes the final else.
                        if(cb.equals(adwinfo.threeb))
                        {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            // goodto() is called only when all seven letters equal their answer
                            // fields, so ticking B completes the answer only if every other needed
                            // letter was ticked earlier.
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea))
                        {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(
                                            cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
								&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)

                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cb.equals(adwinfo.threeb)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Same wrong-letter path as box A: mark B, tick the other six boxes,
                            // whose listeners run nested, then call goodno() once the cascade has
                            // returned.
                            checkBoxB.setButtonDrawable(R.mipmap.no);
                            checkBoxB.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }

                    }
                }
            });

			/*多选框C融入数据*/
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as the boxes above: only the checked state acts, and unticking C
                    // leaves cc at "C".
                    if(ckboxc.isChecked()==true) {
                        cc= "C";
                        ckboxc.setTextColor(Color.parseColor("#0092E2"));
                        // Every branch repeats the test that cc equals threec, so a match always
                        // takes this first branch and a mismatch always takes the final else.
                        if(cc.equals(adwinfo.threec))
                        {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb))
                        {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb)
                                &&ca.equals(adwinfo.threea)
								&&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb)
								&&ca.equals(adwinfo.threea)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb)
								&&ca.equals(adwinfo.threea)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec) &&cb.equals(adwinfo.threeb)
								&&ca.equals(adwinfo.threea)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)

									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(cc.equals(adwinfo.threec)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Same wrong-letter path: mark C, tick the rest, which runs their
                            // listeners nested, then call goodno() last.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }

                    }
                }
            });

			/*多选框D融入数据*/
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state acts, and unticking D leaves cd at "D".
                    if(ckboxd.isChecked()==true) {
                        cd= "D";
                        ckboxd.setTextColor(Color.parseColor("#0092E2"));
                        // Every branch repeats the test that cd equals threed, so the first branch
                        // or the final else decides the outcome.
                        if(cd.equals(adwinfo.threed))
                        {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb))
                        {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed)
                                &&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)

                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Same wrong-letter path: mark D, tick the rest with their listeners
                            // running nested, then call goodno() last.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }

                    }
                }
            });

			/*多选框E融入数据*/
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state acts, and unticking E leaves ce at "E".
                    if(ckboxe.isChecked()==true) {
                        ce= "E";
                        ckboxe.setTextColor(Color.parseColor("#0092E2"));
                        // Every branch repeats the test that ce equals threee, so the first branch
                        // or the final else decides the outcome.
                        if(ce.equals(adwinfo.threee))
                        {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb))
                        {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								&&cf.equals(adwinfo.threef))
                        {
                            if(cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								&&cf.equals(adwinfo.threef)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(ce.equals(adwinfo.threee) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee)
                                &&cd.equals(adwinfo.threed)
								&&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Same wrong-letter path: mark E, tick the rest with their listeners
                            // running nested, then call goodno() last.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }

                    }
                }
            });

			/*多选框F融入数据*/
            checkBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state acts, and unticking F leaves cf at "F".
                    if(checkBoxF.isChecked()==true) {
                        cf= "F";
                        checkBoxF.setTextColor(Color.parseColor("#0092E2"));
                        // Every branch repeats the test that cf equals threef, so the first branch
                        // or the final else decides the outcome.
                        if(cf.equals(adwinfo.threef))
                        {
                            checkBoxF.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb))
                        {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }

                        }else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&ca.equals(adwinfo.threea))
                        {
                            if(cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&ca.equals(adwinfo.threea)
								&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if(cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&ca.equals(adwinfo.threea)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&cg.equals(adwinfo.threeg)
									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ca.equals(adwinfo.threea)
                                            &&cg.equals(adwinfo.threeg)
								)
                            {
                                goodto();
                            }
                        }
                        else if(cf.equals(adwinfo.threef)
                                &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&cg.equals(adwinfo.threeg)
                                            )
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Same wrong-letter path: mark F, tick the rest with their listeners
                            // running nested, then call goodno() last.
                            checkBoxF.setButtonDrawable(R.mipmap.no);
                            checkBoxF.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }

                    }
                }
            });

			/*多选框G融入数据*/
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state acts, and unticking G leaves cg at "G".
                    if(ckboxg.isChecked()==true) {
                        cg= "G";
                        ckboxg.setTextColor(Color.parseColor("#0092E2"));
                        // Every branch repeats the test that cg equals threeg, so the first branch
                        // or the final else decides the outcome.
                        if(cg.equals(adwinfo.threeg))
                        {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb))
                        {
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if(
                                    cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }

                        }else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef))
                        {
                            if(ca.equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg) &&cb.equals(adwinfo.threeb)
								&&cc.equals(adwinfo.threec)
								&&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                        else if(cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed))
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
								)
                        {
                            if(cb.equals(adwinfo.threeb)
                                            &&ca.equals(adwinfo.threea)
									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(cb.equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cd.equals(adwinfo.threed)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)
                                            &&cc.equals(adwinfo.threec)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg)
                                &&cd.equals(adwinfo.threed)
								&&ce.equals(adwinfo.threee)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
								&&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)

									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&ce.equals(adwinfo.threee)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&cf.equals(adwinfo.threef)
                                            &&ca.equals(adwinfo.threea)
								)
                            {
                                goodto();
                            }
                        }
                        else if(cg.equals(adwinfo.threeg)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)

                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cf.equals(adwinfo.threef)
                                )
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

                                            &&ca.equals(adwinfo.threea)
                                            )
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)

									)
                            {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)
                                &&ca.equals(adwinfo.threea)
								)
                        {
                            if(
                                    cb.equals(adwinfo.threeb)

                                            &&cc.equals(adwinfo.threec)
                                            &&cd.equals(adwinfo.threed)
                                            &&ce.equals(adwinfo.threee)
                                            &&cf.equals(adwinfo.threef)
									)
                            {
                                goodto();
                            }
                        }
                        else
                        {
                            // Same wrong-letter path: mark G, tick the rest with their listeners
                            // running nested, then call goodno() last.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            goodno();
                        }

                    }
                }
            });
            return view;
        }

        /*定义判断答案是否正确的按钮*/
        private Button adwerror;
        private Button adwgood;
        private CheckBox djseedaan;
        private ImageButton calculatorButton;
        private CheckBox commentCheckBox, commentCheckBoxB;
        /*定义显示正确答案的按钮*/
        private TextView answerLabel, answerText;
        private TextView tisi,scoreText;
        private TextView btdaans,
                btzhengjuedaan,
                datijiexi;
        /*定义选项*/
        public String ca = "";
        /**
         * ca above and cb to cg each hold their box's letter once ticked, and start out empty.
         * Nothing in this class clears them, so they keep every letter ticked on this page.
         */
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;

        /**
         * These boxes are in order A to G. The mixed names still follow the layout ids ckboxa to
         * ckboxg.
         */
        private CheckBox ckboxa, checkBoxB, ckboxc, ckboxd, ckboxe, checkBoxF, ckboxg;
        /**
         * Supplies every displayed text and the answer fields threea to threeg. The listeners read
         * it at each tick, so replacing it after initView changes what later ticks are judged
         * against, while the texts already shown stay as they were.
         */
        private info adwinfo;
    }

}
