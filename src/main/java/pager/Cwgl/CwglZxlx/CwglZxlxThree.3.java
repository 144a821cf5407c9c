package pager.Cwgl.CwglZxlx;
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
 * The activity owns the shared context, the text size and the goodno counter field. The question
 * view itself is built by the inner class.
 */
public class CwglZxlxThree extends AppCompatActivity {
    /**
     * This is static, so one Context is shared by every instance of this activity and by the inner
     * view class. initView inflates with it and builds the intent from it.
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
    private double fourd;

    /**
     * The field goodno and the method goodno() share a name. Java keeps fields and methods in
     * separate namespaces.
     */
    public int goodno = 0;
    /**
     * Applied through TextView.setTextSize(float), which takes scaled pixels (sp), so 20 follows
     * the user's font scale.
     */
    private int tempSize = 20;
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {

        private TextView tv_budingxiang;
        private TextView tv_timu;//题目
        private TextView tv_timutixing;//题目题型
        private TextView answerTextView;//答案显示区域
        private TextView answerLabel;
        private TextView datijiexi;//试题讲解
        private TextView scoreView;//显示分数
        private TextView btzhengjuedaan;//正确答案字母
        private TextView btdaans;
        private TextView tisi;
        private CheckBox optionB;
        private CheckBox optionBoxF;
        private CheckBox djseedaan;
        private CheckBox ckboxa;//第一个A
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox pcBox;
        private CheckBox pcbBox;
        private ImageButton homeButton;
        private Button adwgood;
        private Button adwerror;
        private info adwinfo;


        /**
         * Each holds "" until its box is first checked, then the letter itself. They are only
         * compared with the matching three* slot.
         */
        public String answerA = "";
        public String answerB = "";
        public String answerC = "";
        public String answerD = "";
        public String answerE = "";
        public String answerF = "";
        public String answerG = "";

        /**
         * Builds the question page from adwinfo: stem, up to seven options A–G, answer and
         * explanation. It wires the grading listeners and returns the inflated root view.
         */
        public View initView() {
            // Mcontext must already be set, and so must adwinfo, which is read for every view
            // below. Both are dereferenced here with no null check.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            optionB = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            optionBoxF = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
            answerTextView = (TextView) view.findViewById(R.id.zjdaan);
            answerLabel = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            homeButton = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            pcBox = (CheckBox) view.findViewById(R.id.pc);
            pcbBox = (CheckBox) view.findViewById(R.id.pcb);



            scoreView = (TextView) view.findViewById(R.id.pcfen);
            // The score comes from adwinfo.fourd, placed between the brackets with the unit 分.
            scoreView.setText( "( "+adwinfo.fourd+"分 )");

            // isChecked is ignored, so unchecking does not hide the answer views again. The first
            // change in either direction keeps them visible.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);


                }
            });



            // The leading ideographic (full-width) spaces indent the text. The number of spaces
            // differs per view, so each keeps its own indent.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // The three header views share tempSize so they scale together.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);





            // TextUtils.isEmpty is true for both null and "", so such an option is hidden rather
            // than shown as a blank box. Its listener is still attached below.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Each option gets its own letter icon in place of the default check mark. A
                // grading listener later swaps it for the yes or no icon.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                optionB.setText(adwinfo.twob);
                optionB.setButtonDrawable(R.mipmap.oneb);
                optionB.setTextSize(tempSize);
            } else {
                optionB.setVisibility(View.GONE);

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
                optionBoxF.setTextSize(tempSize);
                optionBoxF.setText(adwinfo.twof);
                optionBoxF.setButtonDrawable(R.mipmap.onef);
            } else {
                optionBoxF.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {

                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);

            } else {
                ckboxg.setVisibility(View.GONE);
            }
            // The fourb text, shown at the top, selects the mode. When it is non-empty, the typed
            // answer fourc is shown and the reveal checkbox, btdaans and the explanation are
            // hidden. When it is empty, the answer area and both buttons are hidden instead. In
            // that case the reveal checkbox stays as the only way to see the answer.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                // The typed answer is prefixed with four ideographic spaces as indentation.
                answerTextView.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                answerTextView.setTextSize(tempSize);
            } else {
                answerTextView.setVisibility(View.GONE);
                answerLabel.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // This fixed label, "next question", replaces any text set in the layout.
            adwgood.setText("进入下一题");
            // The correct answer is split into seven slots. threea..threeg each hold their own
            // letter when that option is right, and "" when it is not. For example, with threea
            // "A", threec "C" and the rest "", this shows "AC". Grading compares each answerX,
            // which is "" or the letter, with its slot. So a slot holding anything else, null
            // included, can never match.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // This fills the explanation, which only appears through the reveal checkbox or stays
            // hidden in the typed-answer mode.
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);





            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //页面跳转
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // NEW_TASK lets the start succeed even when the intent is built from a
                    // non-Activity Context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // startActivity belongs to the enclosing activity. Mcontext only supplies the
                    // package for the intent's component.
                    startActivity(intent);

                }
            });


            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The next-question button calls the same goodto() used when a full correct
                    // answer is checked.
                    goodto();

                }
            });
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The label changes on the first click, but every further click still calls
                    // goodno() again.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    // This uses the same goodno() as a wrong pick, so tapping here counts the same
                    // way.
                    goodno();

                }
            });


            // One listener per option. Each follows the same pattern: record the letter, test its
            // slot, then either finish the question or mark it wrong and cascade.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking does nothing here, and answerA keeps "A". Grading later treats A
                    // as still chosen. Checking A again reruns all of this, so goodto() or
                    // goodno() can run more than once for the same question.
                    if (ckboxa.isChecked()) {

                        // The letter is stored before grading and before any cascade. Nested
                        // listeners therefore already see answerA as "A". If threea is not "A",
                        // the all-slots test can never pass during the cascade, so a wrong pick
                        // can never lead to goodto().
                        answerA = "A";
                        // ARGB with full alpha: blue marks a picked box. The red below marks a
                        // wrong one.
                        ckboxa.setTextColor(0xFF0092E2);

                        // Only this first test decides the outcome for A. A correct A shows the
                        // yes icon and may finish the question. Any other value falls through to
                        // the else branch.
                        if (answerA.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only once all seven slots match, which means the right
                            // letters are checked and the others untouched. With the answer "AC",
                            // checking A alone fails on C. Checking C afterwards passes in C's
                            // listener.
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                // goodto() can run again if a box is unchecked and checked once
                                // more, since each check reruns this test.
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb)) {
                            if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)) {
                            if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if((answerB.equals(adwinfo.threeb))){
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();
                            }

                        } else if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();

                            }

                        } else {
                            // This branch is reached only when answerA differs from threea,
                            // because every test above also requires answerA to equal threea. A
                            // correct A never gets here.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // The no icon and red text are set before the cascade. They stay on A,
                            // because A is already checked and gets no further callback.
                            ckboxa.setTextColor(0xFFFF0000);
                            // Checking another box runs its listener right away, inside this call.
                            // Each box that was not yet checked records its own letter and is
                            // graded. Correct ones get the yes icon, so every right letter ends up
                            // marked. A wrong one runs its own else branch, which checks whatever
                            // is still unchecked. A box that is already checked gets no callback,
                            // so every listener fires at most once per cascade.
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            // setChecked works whether or not a box is visible. Options hidden for
                            // empty text are checked and graded too. With their slot "", they take
                            // this same wrong branch and call goodno().
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // Counted once per wrong box, after the cascade above has settled.
                            goodno();
                        }
                    }
                }
            });

            optionB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (optionB.isChecked()) {

                        // Same rules as box A: record the letter first, then grade against threeb.
                        answerB = "B";
                        optionB.setTextColor(0xFF0092E2);


                        // As for A, only this test decides, and the else branch is reached exactly
                        // when B is not a correct letter.
                        if (answerB.equals(adwinfo.threeb)) {
                            optionB.setButtonDrawable(R.mipmap.yes);

                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC .equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)){
                                goodto();
                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                            if (answerA.equals(adwinfo.threea)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                            if (answerA.equals(adwinfo.threea)&&answerC.equals(adwinfo.threec)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)){
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)){
                                goodto();

                            }

                        } else if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();

                            }

                        } else {
                            // The cascade checks the other six boxes, each graded by its own
                            // listener. Boxes already checked get no callback.
                            optionB.setButtonDrawable(R.mipmap.no);
                            optionB.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() runs after the nested listeners, so inner calls come first.
                            // With the answer "AC" and no box checked, tapping B first calls
                            // goodno() five times: for D, G, F and E from the nested cascades,
                            // then for B here.
                            goodno();

                        }
                    }
                }

            });
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (ckboxc.isChecked()) {

                        // The letter is recorded before grading, as for A and B.
                        answerC = "C";
                        ckboxc.setTextColor(0xFF0092E2);

                        // Decided by this test alone; the else branch below means C is wrong.
                        if (answerC.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                           if(answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                               goodto();

                           }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {

                               if(answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                  goodto();

                               }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {

                            if(answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {

                            if(answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {

                            if(answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) ) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) ) {
                                goodto();

                            }

                        } else{
                        // A wrong C marks itself, then checks the remaining boxes so their
                        // listeners grade them.
                        ckboxc.setButtonDrawable(R.mipmap.no);
                        ckboxc.setTextColor(0xFFFF0000);
                        ckboxa.setChecked(true);
                        optionB.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        optionBoxF.setChecked(true);
                        ckboxg.setChecked(true);

                        goodno();
                         }
                    }
                }

            });

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (ckboxd.isChecked()) {

                        // The letter is recorded before grading, as for the other boxes.
                        answerD = "D";
                        ckboxd.setTextColor(0xFF0092E2);

                        // Decided by this test alone; the else branch below means D is wrong.
                        if (answerD.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);

                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)&&answerA.equals(adwinfo.threea)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                            if(answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {

                            if(answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {

                            if(answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {

                            if(answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {

                            if(answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)){
                                goodto();

                            }


                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg) ) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) &&  answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)&&answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) ) {
                                goodto();

                            }

                        } else {
                            // A wrong D marks itself, then cascades to the still-unchecked boxes.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);

                            goodno();

                        }
                    }
                }

            });

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxe.isChecked()) {

                        // The letter is recorded before grading, as for the other boxes.
                        answerE = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // Decided by this test alone; the else branch below means E is wrong.
                        if (answerE.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerA.equals(adwinfo.threea)&&answerF.equals(adwinfo.threef)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                            if(answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {

                            if(answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {

                            if(answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)&&answerA.equals(adwinfo.threea)) {

                            if(answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)&&answerA.equals(adwinfo.threea)&&answerF.equals(adwinfo.threef)) {

                            if(answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)&&answerA.equals(adwinfo.threea)&&answerF.equals(adwinfo.threef)&& answerG.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec)) {
                            if(answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) &&answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) ) {
                                goodto();

                            }

                        } else {
                            // A wrong E marks itself, then cascades to the still-unchecked boxes.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);

                            ckboxa.setChecked(true);
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);

                            goodno();

                        }


                    }
                }
            });


            optionBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (optionBoxF.isChecked()) {

                        // The letter is recorded before grading, as for the other boxes.
                        answerF = "F";
                        optionBoxF.setTextColor(0xFF0092E2);

                        // Decided by this test alone; the else branch below means F is wrong.
                        if (answerF.equals(adwinfo.threef)) {
                            optionBoxF.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerA.equals(adwinfo.threea)&&answerG.equals(adwinfo.threeg)){
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                            if(answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) &&answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {

                            if(answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) &&answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {

                            if(answerE.equals(adwinfo.threee) &&answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {

                            if(answerA.equals(adwinfo.threea)&& answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)&&answerA.equals(adwinfo.threea)) {

                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec)) {
                            if(answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg) ) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)&&answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else {
                            // A wrong F marks itself, then cascades to the still-unchecked boxes.
                            optionBoxF.setButtonDrawable(R.mipmap.no);
                            optionBoxF.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            optionB.setChecked(true);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxg.isChecked()) {

                        // The letter is recorded before grading, as for the other boxes.
                        answerG = "G";
                        ckboxg.setTextColor(0xFF0092E2);



                        // Decided by this test alone; the else branch below means G is wrong.
                        if (answerG.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)&&answerD.equals(adwinfo.threed)&&answerE.equals(adwinfo.threee)&&answerF.equals(adwinfo.threef)&&answerA.equals(adwinfo.threea)){
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb)){
                            optionB.setButtonDrawable(R.mipmap.yes);
                            if(answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) &&answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {

                            if(answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {

                            if(answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) &&answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {

                            if(answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {

                            if (answerA.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {

                            goodto();

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec)) {
                            if(answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea) ) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea) ) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerF.equals(adwinfo.threef)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();

                            }

                        } else if (answerG.equals(adwinfo.threeg) && answerA.equals(adwinfo.threea)) {
                            if(answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();

                            }

                        } else {
                            // A wrong G marks itself, then cascades; G is the last box, so A–F are
                            // checked here.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            optionB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            goodno();
                        }


                    }
                }
            });
            // The caller attaches this view. Nothing here adds it to the activity.
            return view;
        }


    }
}
