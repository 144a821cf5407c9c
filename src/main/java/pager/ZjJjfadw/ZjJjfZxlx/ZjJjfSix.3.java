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

/**
 * Activity that owns the question view built by Myfragmentadw. The inner class reads its static
 * Mcontext and its tempSize, and calls its goodto and goodno, so those must be ready before
 * initView runs.
 */
public class ZjJjfSix extends AppCompatActivity {

    /**
     * Static and set outside this file. initView, the toast and the calculator intent all read it,
     * so it must hold a live context before any question view is built.
     */
    private static Context Mcontext;

    //组一
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";

    //组二
    private String twoa = "";
    private String twob = "";
    private String twoc = "";
    private String twod = "";
    private String twoe = "";
    private String twof = "";
    private String twog = "";
    //组三
    private String threea = "";
    private String threeb = "";
    private String threec = "";
    private String threed = "";
    private String threee = "";
    private String threef = "";
    private String threeg = "";

    //组四

    private String foura = "";
    private String fourb = "";
    private String fourc = "";
    private double fourd = 0;


    private AlertDialog show;

    /**
     * This field and the method goodno() share a name. Java keeps fields and methods apart, so
     * each call site resolves to the method and each bare read resolves to the field.
     */
    public int goodno = 0;

    //字体大小
    private int tempSize = 20;


    private ImageButton jsq;


    /**
     * Inner (non-static) class: each instance holds a reference to the enclosing ZjJjfSix. That is
     * why initView can call startActivity, goodto and goodno, and read tempSize, without a
     * qualifier. questionInfo must be set before initView, because initView reads it on its first
     * data line.
     */
    @SuppressLint("ValidFragment")
    //定义题目类
    public class Myfragmentadw {

        /**
         * Source of all text and of the key. The key is held in threea to threeg, one field per
         * option letter, and each is compared with equals against answerA to answerG.
         */
        private info questionInfo;

        //已选答案
        public String answerA = "";
        public String answerB = "";
        public String answerC = "";
        public String answerD = "";
        public String answerE = "";
        public String answerF = "";
        public String answerG = "";


        private CheckBox optionACheck;
        private CheckBox optionBCheck;
        private CheckBox optionCCheck;
        private CheckBox optionDCheck;
        private CheckBox optionECheck;
        private CheckBox optionCheckBoxF;
        private CheckBox optionGCheck;

        /**
         * Once tapped, it reveals the header, the joined key and the analysis for good; see its
         * listener.
         */
        private CheckBox showAnswerCheck;//答案显示

        private TextView multiChoiceHint;//不定向选择提示
        private TextView referenceAnswerText;//参考答案

        private TextView answerLabel;//答案
        private TextView hintText;

        private TextView correctAnswerText;//正解答案
        private TextView answerHeaderText;//答案文字
        private TextView analysisText;//答案解析

        /**
         * Its tap handler calls goodno directly, apart from the goodno calls made by the option
         * listeners.
         */
        private Button wrongButton;//错题按钮
        private Button nextButton;

        private ImageButton calculatorButton;

        private CheckBox markCheckBox;

        private CheckBox markCheckBoxB;

        private TextView scoreText;
        private TextView questionText;
        private TextView questionTypeText;

        //定义初始化视图的方法
        public View initView() {

            // Mcontext must be non-null here, because View.inflate builds its inflater from it.
            // The layout is inflated with no parent, so the caller must attach the returned view
            // itself.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);

            //TextView不定向选择
            multiChoiceHint = (TextView) view.findViewById(R.id.tv_budingxiang);

            //TextView题目
            questionText = (TextView) view.findViewById(R.id.tv_timu);

            //TextView类型
            questionTypeText = (TextView) view.findViewById(R.id.tv_timutixing);

            //选项
            optionACheck = (CheckBox) view.findViewById(R.id.ckboxa);
            optionBCheck = (CheckBox) view.findViewById(R.id.ckboxb);
            optionCCheck = (CheckBox) view.findViewById(R.id.ckboxc);
            optionDCheck = (CheckBox) view.findViewById(R.id.ckboxd);
            optionECheck = (CheckBox) view.findViewById(R.id.ckboxe);
            optionCheckBoxF = (CheckBox) view.findViewById(R.id.ckboxf);
            optionGCheck = (CheckBox) view.findViewById(R.id.ckboxg);

            //参考答案
            referenceAnswerText = (TextView) view.findViewById(R.id.zjdaan);
            answerLabel = (TextView) view.findViewById(R.id.zjda);
            hintText = (TextView) view.findViewById(R.id.tisi);

            //按钮
            wrongButton = (Button) view.findViewById(R.id.adwerror);
            nextButton = (Button) view.findViewById(R.id.adwgood);

            calculatorButton = (ImageButton) view.findViewById(R.id.jsq);

            showAnswerCheck = (CheckBox) view.findViewById(R.id.djseedaan);
            answerHeaderText = (TextView) view.findViewById(R.id.btdaans);
            correctAnswerText = (TextView) view.findViewById(R.id.btzhengjuedaan);
            analysisText = (TextView) view.findViewById(R.id.datijiexi);


            markCheckBox = (CheckBox) view.findViewById(R.id.pc);

            markCheckBoxB = (CheckBox) view.findViewById(R.id.pcb);
            // The score label is built from questionInfo.fourd, so questionInfo must already be
            // set at this point.
            scoreText = (TextView) view.findViewById(R.id.pcfen);

            //分数
            scoreText.setText("( " + questionInfo.fourd + "分 )");

            //看答案
            showAnswerCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // These views are shown on any change of the box, checked or unchecked.
                    // Unchecking does not hide them again.
                    answerHeaderText.setVisibility(View.VISIBLE);
                    correctAnswerText.setVisibility(View.VISIBLE);
                    analysisText.setVisibility(View.VISIBLE);
                }
            });



            //获取数据
            multiChoiceHint.setText("　　" + questionInfo.fourb);//不定向选择题提示
            // The ideographic spaces in front indent the text by full-width characters, matching
            // the indent used on the hint, the analysis and the reference answer.
            questionText.setText("　　　 " + questionInfo.oned);
            questionTypeText.setText(questionInfo.onec);

            // setTextSize with a plain number uses scaled pixels, so tempSize 20 means 20sp and
            // follows the user's font-scale setting.
            multiChoiceHint.setTextSize(tempSize);
            questionText.setTextSize(tempSize);
            questionTypeText.setTextSize(tempSize);

            //是否为空
            //选项A
            if (!TextUtils.isEmpty(questionInfo.twoa)) {
                // An option is shown only when its text is non-empty. TextUtils.isEmpty treats
                // null as empty too, so a null option text also hides the box.
                optionACheck.setText(questionInfo.twoa);
                // The letter icon replaces the default check mark. It is replaced again by the yes
                // or no icon once the option is judged.
                optionACheck.setButtonDrawable(R.mipmap.onea);//CheckBox设置图标
                optionACheck.setTextSize(tempSize);
            } else {
                optionACheck.setVisibility(View.GONE);
            }

            //选项B
            if (!TextUtils.isEmpty(questionInfo.twob)) {
                optionBCheck.setText(questionInfo.twob);
                optionBCheck.setButtonDrawable(R.mipmap.oneb);//CheckBox设置图标
                optionBCheck.setTextSize(tempSize);
            } else {
                optionBCheck.setVisibility(View.GONE);
            }

            //选项C
            if (!TextUtils.isEmpty(questionInfo.twoc)) {
                optionCCheck.setText(questionInfo.twoc);
                optionCCheck.setButtonDrawable(R.mipmap.onec);//CheckBox设置图标
                optionCCheck.setTextSize(tempSize);
            } else {
                optionCCheck.setVisibility(View.GONE);
            }

            //选项D
            if (!TextUtils.isEmpty(questionInfo.twod)) {
                optionDCheck.setText(questionInfo.twod);
                optionDCheck.setButtonDrawable(R.mipmap.oned);//CheckBox设置图标
                optionDCheck.setTextSize(tempSize);
            } else {
                optionDCheck.setVisibility(View.GONE);
            }

            //选项E
            if (!TextUtils.isEmpty(questionInfo.twoe)) {
                optionECheck.setText(questionInfo.twoe);
                optionECheck.setButtonDrawable(R.mipmap.onee);//CheckBox设置图标
                optionECheck.setTextSize(tempSize);
            } else {
                optionECheck.setVisibility(View.GONE);
            }

            //选项F
            if (!TextUtils.isEmpty(questionInfo.twof)) {
                optionCheckBoxF.setTextSize(tempSize);
                optionCheckBoxF.setText(questionInfo.twof);
                optionCheckBoxF.setButtonDrawable(R.mipmap.onef);//CheckBox设置图标
            } else {
                optionCheckBoxF.setVisibility(View.GONE);
            }

            //选项G
            if (!TextUtils.isEmpty(questionInfo.twog)) {
                optionGCheck.setText(questionInfo.twog);
                optionGCheck.setButtonDrawable(R.mipmap.oneg);//CheckBox设置图标
                optionGCheck.setTextSize(tempSize);
            } else {
                optionGCheck.setVisibility(View.GONE);
            }


            // fourb does two jobs: it fills the multi-choice hint, and when it is non-empty it
            // switches the view to the reference-answer layout. In that layout the show-answer
            // box, the answer header and the analysis are hidden, and fourc is shown instead. When
            // fourb is empty, the reference answer, its label, the hint and both the wrong and
            // next buttons are hidden.
            if (!TextUtils.isEmpty(questionInfo.fourb)) {
                referenceAnswerText.setText("　　　　" + questionInfo.fourc);
                showAnswerCheck.setVisibility(View.GONE);
                answerHeaderText.setVisibility(View.GONE);
                analysisText.setVisibility(View.GONE);
                referenceAnswerText.setTextSize(tempSize);
            } else {
                // With these buttons GONE, their click listeners set below are still attached but
                // cannot be tapped. In this case the options and the show-answer box are the only
                // way to proceed.
                referenceAnswerText.setVisibility(View.GONE);
                answerLabel.setVisibility(View.GONE);
                wrongButton.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                hintText.setVisibility(View.GONE);
            }

            // The label is set on both layout branches, including the one that hides this button.
            nextButton.setText("进入下一题");

            // The key fields are joined in order A to G to form the shown answer. For example,
            // threea "A", threeb "B" and threed "D", with the others unset in the data, display as
            // "ABD". Because matching compares each answer field to its own key field, a key
            // letter stored in the wrong field will never match.
            correctAnswerText.setText(questionInfo.threea + questionInfo.threeb + questionInfo.threec + questionInfo.threed + questionInfo.threee + questionInfo.threef + questionInfo.threeg);
            correctAnswerText.setTextSize(tempSize);
            analysisText.setText("　　" + questionInfo.foura);
            analysisText.setTextSize(tempSize);

            //计算器点击
            calculatorButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Mcontext only supplies the package for resolving atiao. The launch itself
                    // goes through the enclosing activity's startActivity.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // The calculator activity is started with FLAG_ACTIVITY_NEW_TASK, which asks
                    // for a new task rather than the current one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            //下一题点击
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // goodto is called directly here, without checking the picked answers. This is
                    // the only path to goodto that stays open after a wrong pick.
                    goodto();
                }
            });

            //错题点击
            wrongButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Each tap sets the same text, shows the toast and calls goodno again. Nothing
                    // disables the button after the first tap.
                    wrongButton.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }

            });


            //A选项监听
            optionACheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the change to checked is handled; unchecking returns without effect.
                    // answerA is never cleared, so it keeps "A" after an uncheck. Checking the box
                    // again judges it again and can call goodno again.
                    if (optionACheck.isChecked()) {

                        // The answer field must be set before the comparisons below, which read it
                        // together with the other six answer fields.
                        answerA = "A";
                        // Opaque blue as ARGB (alpha FF) marks a picked option. It stays on a
                        // correct pick and is turned red on a miss.
                        optionACheck.setTextColor(0xFF0092E2);

                        // Only this first comparison decides the outcome. If the picked letter
                        // equals its key field, the box gets the yes icon. If not, control reaches
                        // the final else, which marks the pick wrong and starts the cascade. After
                        // a miss, answerA keeps a letter that differs from threea. The all-match
                        // tests in every listener then stay false, so the option boxes can no
                        // longer reach goodto in this view, and only the next button still calls
                        // it.
                        if (answerA.equals(questionInfo.threea)) {

                            optionACheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            // goodto runs only when all seven answer fields equal their key
                            // fields. For a key with threea "A" and threec "C": picking A alone
                            // does not pass, because answerC is still unset. Picking C next passes
                            // in C's listener, provided every other key field still equals the
                            // initial value of its answer field.
                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerB.equals(questionInfo.threeb)) {

                            if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                            if (answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                            if (answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {


                            goodto();
                        } else if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)) {

                            if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerF.equals(questionInfo.threef)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerE.equals(questionInfo.threee) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerE.equals(questionInfo.threee)) {

                                goodto();
                            }

                        } else if (answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                                goodto();
                            }

                        } else {

                            // A miss turns this box's icon to no and its text to red. Both replace
                            // the blue text and the letter icon set earlier. Red must be set
                            // before the cascade so this box stays marked while the others are
                            // judged.
                            optionACheck.setButtonDrawable(R.mipmap.no);//标记为错误
                            optionACheck.setTextColor(0xFFFF0000);

                            // Cascade on a miss: setChecked(true) on a box that is not yet checked
                            // calls that box's own listener at once, inside this one. That
                            // listener then judges its own letter against its key and shows a yes
                            // or no icon, so every option ends up revealing whether it belongs to
                            // the key. A box that is already checked does not fire again, so each
                            // listener runs at most once per cascade. Boxes hidden with GONE are
                            // checked too, and their listeners run like the others.
                            optionBCheck.setChecked(true);
                            optionCCheck.setChecked(true);
                            optionDCheck.setChecked(true);
                            optionECheck.setChecked(true);
                            optionCheckBoxF.setChecked(true);
                            optionGCheck.setChecked(true);

                            // goodno is called once here, and once more for each box in the
                            // cascade whose letter also misses its key. One wrong pick can
                            // therefore lead to several goodno calls.
                            goodno();
                        }
                    }
                }
            });

            //B选项监听
            optionBCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with answerB compared against threeb.
                    // Only the first branch and the final else decide the outcome. Unchecking is
                    // ignored, and answerB is never cleared.
                    if (optionBCheck.isChecked()) {

                        answerB = "B";
                        optionBCheck.setTextColor(0xFF0092E2);

                        if (answerB.equals(questionInfo.threeb)) {
                            optionBCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)) {
                            optionACheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)) {

                            if (answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed)) {

                            if (answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            goodto();

                        } else if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                            if (answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                            if (answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef)) {

                            if (answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerF.equals(questionInfo.threef)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerE.equals(questionInfo.threee)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)
                                && answerG.equals(questionInfo.threeg)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerF.equals(questionInfo.threef)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                                goodto();
                            }

                        } else if (answerB.equals(questionInfo.threeb) && answerG.equals(questionInfo.threeg)) {

                            if (answerA.equals(questionInfo.threea) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef)) {

                                goodto();
                            }

                        } else {

                            // A miss on B marks B red with the no icon, then checks every other
                            // option so each is judged in turn, and finally calls goodno.
                            optionBCheck.setButtonDrawable(R.mipmap.no);//标记为错误
                            optionBCheck.setTextColor(0xFFFF0000);

                            // Each setChecked here fires that box's listener if it was not yet
                            // checked. Boxes already checked by a nested cascade are skipped.
                            optionACheck.setChecked(true);
                            optionCCheck.setChecked(true);
                            optionDCheck.setChecked(true);
                            optionECheck.setChecked(true);
                            optionCheckBoxF.setChecked(true);
                            optionGCheck.setChecked(true);

                            goodno();
                        }
                    }
                }
            });

            //C选项监听
            optionCCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with answerC compared against threec. A
                    // checked-to-unchecked change does nothing, and answerC keeps "C" afterwards.
                    if (optionCCheck.isChecked()) {

                        answerC = "C";
                        optionCCheck.setTextColor(0xFF0092E2);

                        if (answerC.equals(questionInfo.threec)) {

                            optionCCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerB.equals(questionInfo.threeb)) {
                            optionBCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)) {

                            if (answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)
                                && answerD.equals(questionInfo.threed)) {

                            if (answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            goodto();

                        } else if (answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerE.equals(questionInfo.threee)) {
                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {
                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)
                                && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed)
                                    && answerE.equals(questionInfo.threee) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed)
                                    && answerE.equals(questionInfo.threee)) {

                                goodto();
                            }

                        } else if (answerC.equals(questionInfo.threec) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerD.equals(questionInfo.threed)
                                    && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                                goodto();
                            }

                        } else {

                            // A miss on C marks it red with the no icon, checks the other six
                            // boxes so they are judged, and calls goodno.
                            optionCCheck.setButtonDrawable(R.mipmap.no);//标记为错误
                            optionCCheck.setTextColor(0xFFFF0000);

                            optionACheck.setChecked(true);
                            optionBCheck.setChecked(true);
                            optionDCheck.setChecked(true);
                            optionECheck.setChecked(true);
                            optionCheckBoxF.setChecked(true);
                            optionGCheck.setChecked(true);

                            goodno();
                        }
                    }
                }
            });

            //D选项监听
            optionDCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with answerD compared against threed.
                    // goodto needs all seven answer fields to match their key fields.
                    if (optionDCheck.isChecked()) {

                        answerD = "D";
                        optionDCheck.setTextColor(0xFF0092E2);

                        if (answerD.equals(questionInfo.threed)) {

                            optionDCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerB.equals(questionInfo.threeb)) {
                            optionBCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                            if (answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerA.equals(questionInfo.threea)) {

                            if (answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)) {

                            if (answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            goodto();

                        } else if (answerD.equals(questionInfo.threed) && answerC.equals(questionInfo.threec)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerF.equals(questionInfo.threef)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)
                                && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)) {

                                goodto();
                            }

                        } else if (answerD.equals(questionInfo.threed) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerA.equals(questionInfo.threea) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef)) {

                                goodto();
                            }

                        } else {

                            // A miss on D marks it red with the no icon, checks the other six
                            // boxes so they are judged, and calls goodno.
                            optionDCheck.setButtonDrawable(R.mipmap.no);//标记为错误
                            optionDCheck.setTextColor(0xFFFF0000);

                            optionACheck.setChecked(true);
                            optionBCheck.setChecked(true);
                            optionCCheck.setChecked(true);
                            optionECheck.setChecked(true);
                            optionCheckBoxF.setChecked(true);
                            optionGCheck.setChecked(true);

                            goodno();
                        }
                    }
                }
            });

            //E选项监听
            optionECheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with answerE compared against threee.
                    // Only a change to checked is acted on.
                    if (optionECheck.isChecked()) {

                        answerE = "E";
                        optionECheck.setTextColor(0xFF0092E2);

                        if (answerE.equals(questionInfo.threee)) {

                            optionECheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerB.equals(questionInfo.threeb)) {
                            optionBCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                            if (answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed)) {

                            if (answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)) {

                            if (answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef)) {

                            if (answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            goodto();

                        } else if (answerE.equals(questionInfo.threee) && answerC.equals(questionInfo.threec)) {

                            if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)
                                && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)
                                && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef)
                                && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerE.equals(questionInfo.threee) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea) && answerF.equals(questionInfo.threef)) {

                                goodto();
                            }

                        } else {

                            // A miss on E marks it red with the no icon, checks the other six
                            // boxes so they are judged, and calls goodno.
                            optionECheck.setButtonDrawable(R.mipmap.no);//标记为错误
                            optionECheck.setTextColor(0xFFFF0000);

                            optionACheck.setChecked(true);
                            optionBCheck.setChecked(true);
                            optionCCheck.setChecked(true);
                            optionDCheck.setChecked(true);
                            optionCheckBoxF.setChecked(true);
                            optionGCheck.setChecked(true);

                            goodno();
                        }
                    }
                }
            });

            //F选项监听
            optionCheckBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with answerF compared against threef.
                    // Only a change to checked is acted on.
                    if (optionCheckBoxF.isChecked()) {

                        answerF = "F";
                        optionCheckBoxF.setTextColor(0xFF0092E2);

                        if (answerF.equals(questionInfo.threef)) {

                            optionCheckBoxF.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerB.equals(questionInfo.threeb)) {
                            optionBCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                            if (answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed)) {

                            if (answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea)) {

                            if (answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                            goodto();

                        } else if (answerF.equals(questionInfo.threef) && answerC.equals(questionInfo.threec)) {

                            if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerE.equals(questionInfo.threee)
                                    && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerE.equals(questionInfo.threee)
                                    && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea)
                                    && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea)
                                && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)
                                    && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerG.equals(questionInfo.threeg)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                                goodto();
                            }

                        } else if (answerF.equals(questionInfo.threef) && answerG.equals(questionInfo.threeg)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else {

                            // A miss on F marks it red with the no icon, checks the other six
                            // boxes so they are judged, and calls goodno.
                            optionCheckBoxF.setButtonDrawable(R.mipmap.no);//标记为错误
                            optionCheckBoxF.setTextColor(0xFFFF0000);

                            optionACheck.setChecked(true);
                            optionBCheck.setChecked(true);
                            optionCCheck.setChecked(true);
                            optionDCheck.setChecked(true);
                            optionECheck.setChecked(true);
                            optionGCheck.setChecked(true);

                            goodno();
                        }
                    }
                }
            });

            //G选项监听
            optionGCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rules as option A's listener, with answerG compared against threeg.
                    // Only a change to checked is acted on.
                    if (optionGCheck.isChecked()) {

                        answerG = "G";
                        optionGCheck.setTextColor(0xFF0092E2);

                        if (answerG.equals(questionInfo.threeg)) {

                            optionGCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerB.equals(questionInfo.threeb)) {
                            optionBCheck.setButtonDrawable(R.mipmap.yes);//标记为正确

                            if (answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                            if (answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed)) {

                            if (answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                            goodto();

                        } else if (answerG.equals(questionInfo.threeg) && answerC.equals(questionInfo.threec)) {

                            if (answerB.equals(questionInfo.threeb) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerC.equals(questionInfo.threec) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)
                                && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerD.equals(questionInfo.threed)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerE.equals(questionInfo.threee)
                                    && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)
                                && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerE.equals(questionInfo.threee)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerF.equals(questionInfo.threef)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerA.equals(questionInfo.threea)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerF.equals(questionInfo.threef) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee)) {

                                goodto();
                            }

                        } else if (answerG.equals(questionInfo.threeg) && answerA.equals(questionInfo.threea)) {

                            if (answerB.equals(questionInfo.threeb) && answerC.equals(questionInfo.threec)
                                    && answerD.equals(questionInfo.threed) && answerE.equals(questionInfo.threee) && answerF.equals(questionInfo.threef)) {

                                goodto();
                            }

                        } else {

                            // A miss on G marks it red with the no icon, checks the other six
                            // boxes so they are judged, and calls goodno.
                            optionGCheck.setButtonDrawable(R.mipmap.no);//标记为错误
                            optionGCheck.setTextColor(0xFFFF0000);

                            optionACheck.setChecked(true);
                            optionBCheck.setChecked(true);
                            optionCCheck.setChecked(true);
                            optionDCheck.setChecked(true);
                            optionECheck.setChecked(true);
                            optionCheckBoxF.setChecked(true);

                            goodno();
                        }
                    }
                }
            });

            // All listeners are attached before the view is returned, so the first tap is already
            // judged. The view has no parent yet.
            return view;
        }

    }

}
