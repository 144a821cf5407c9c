package pager.CjSw.CjswZxlx;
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
 * Activity that hosts one question page. The page's views are built by the inner class
 * Myfragmentadw. The string fields here share their names with the fields of info, but initView
 * reads its question data from adwinfo.
 */
public class CjSwZxlxOne extends AppCompatActivity {
    private ImageButton jsq;
    /**
     * Static, so every instance shares one context. initView inflates its layout with it and
     * builds the atiao intent from it, so it has to be assigned before initView is called.
     */
    private static Context Mcontext;
    private AlertDialog show;

    private String onea="";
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
     * Java keeps fields and methods in separate namespaces, so this int and the goodno() calls
     * below do not clash.
     */
    public int goodno=0;
    /**
     * This is the text size for the question, hint, option, answer and explanation views.
     * TextView.setTextSize(float) reads the value as scaled pixels, so 20 means 20sp and follows
     * the user's font scale.
     */
    private int tempSize=20;

    /**
     * A non-static inner class, so it needs an enclosing CjSwZxlxOne instance. Through it, the
     * class reads tempSize and Mcontext and calls the activity's startActivity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * The question record, read without a null check, so it must be assigned before initView
         * runs. twoa..twog are the option texts. threea..threeg are the answer key: an entry equal
         * to its own capital letter marks that option as correct.
         */
        private info adwinfo;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        /**
         * The boxes map in order to the letters "A".."G" and to the key entries threea..threeg.
         */
        private CheckBox ckboxa, checkBoxB, ckboxc, ckboxd, ckboxe, checkBoxF, ckboxg;
        private TextView  resultAnswerView;

        private Button adwerror, adwgood;
        private ImageButton calculatorButton;
        private CheckBox djseedaan;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        //存储所选的答案
        public String chosenA="";
        /**
         * Each chosenX starts empty and becomes its letter when its box is first checked. Nothing
         * here clears it, so unchecking a box does not undo the pick while this instance lives.
         * Calling initView again on the same instance keeps the earlier picks.
         */
        public String chosenB="";
        public String chosenC="";
        public String chosenD="";
        public String chosenE="";
        public String chosenF="";
        public String chosenG="";
        private CheckBox nextCheckBox;
        private CheckBox doneCheckBox;
        private TextView doneScoreView;
        private TextView resultView;
        private TextView tisi;

        /**
         * Builds a new view tree for adwinfo and wires every listener. All seven option listeners
         * share the chosenX fields of this instance.
         */
        public View initView() {
            // Inflated without a parent, so the returned view is not attached to anything. Whoever
            // receives it has to add it to a container.
            View view = View.inflate(Mcontext, R.layout.layoutaa,null);
            tv_budingxiang= (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu=(TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing=(TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            checkBoxB = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            checkBoxF = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
            resultAnswerView = (TextView) view.findViewById(R.id.zjdaan);
            resultView = (TextView) view.findViewById(R.id.zjda);
            tisi=(TextView) view.findViewById(R.id.tisi);
            adwerror= (Button) view.findViewById(R.id.adwerror);//错啦
            adwgood= (Button) view.findViewById(R.id.adwgood);//对了
            calculatorButton = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan= (CheckBox) view.findViewById(R.id.djseedaan);//看答案checkBox
            btdaans= (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan= (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi= (TextView) view.findViewById(R.id.datijiexi);
            nextCheckBox = (CheckBox) view.findViewById(R.id.pc);
            doneCheckBox = (CheckBox) view.findViewById(R.id.pcb);
            doneScoreView = (TextView) view.findViewById(R.id.pcfen);

            // The number is printed in Java's default string form. An int 5 reads "( 5分 )", while
            // a double 5 reads "( 5.0分 )".
            doneScoreView.setText("( " + adwinfo.fourd + "分 )");

            // onCheckedChanged fires on both check and uncheck, and b is ignored. The listener
            // only ever makes the three answer views visible, so once shown they stay shown for
            // this view.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            // The leading full-width spaces indent the text. Concatenating with "" turns a null
            // field into the literal text "null" instead of passing null to setText.
            tv_budingxiang.setText("　　"+adwinfo.fourb+"");
            tv_timu.setText("　　　 "+adwinfo.oned+"");
            tv_timutixing.setText(adwinfo.onec);
            // Sizes are set after the text, but the order does not matter. Each call just replaces
            // the size.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            //选项内容为空时隐藏对应的复选框
            if (!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                // This replaces the standard check mark with the option's letter icon. The
                // listener swaps it for the yes or no icon once the box is checked.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }
            else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)){
                checkBoxB.setText(adwinfo.twob);
                checkBoxB.setButtonDrawable(R.mipmap.oneb);
                checkBoxB.setTextSize(tempSize);
            }
            else {
                checkBoxB.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }
            else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }
            else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }
            else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)){
                checkBoxF.setTextSize(tempSize);
                checkBoxF.setText(adwinfo.twof);
                checkBoxF.setButtonDrawable(R.mipmap.onef);
            }
            else {
                checkBoxF.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }
            else {
                ckboxg.setVisibility(View.GONE);
            }


            // Runs only when fourb has text. The reset just below runs afterwards for every
            // question and overrides part of this block. What survives is the wider tv_timu
            // indent, the fourc text and size, and btdaans and datijiexi being hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("　　　　　　 "+adwinfo.oned+"");
                resultAnswerView.setText("　　　　"+adwinfo.fourc+"");
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                resultAnswerView.setTextSize(tempSize);
            }

            // This reset comes after the fourb block. So resultAnswerView always ends hidden and
            // djseedaan always ends visible, whatever that block set.
            resultAnswerView.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);//错啦
            adwgood.setVisibility(View.GONE);//对了
            resultView.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);//看答案checkBox
            // The label is set while the button is still hidden. Its click handler below calls
            // goodto(), the same call an exact match makes.
            adwgood.setText("进入下一题");


            // The key entries are joined with nothing between them. With threea="A", threec="C"
            // and the other five "", the text is "AC". A null entry would show as "null".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura+"");
            datijiexi.setTextSize(tempSize);

            //打开 atiao 页面
            calculatorButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent is built from the static Mcontext but started through the
                    // enclosing activity's startActivity.
                    Intent pkg = new Intent(Mcontext, atiao.class);
                    // With NEW_TASK the same intent can also be started from a non-Activity
                    // context.
                    pkg.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(pkg);
                }
            });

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
                public void onClick( View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            //选项选中后与答案比对：全部一致时调用 goodto()，选错时勾选其余选项并调用 goodno()
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // onCheckedChanged also fires when the box is unchecked and when code calls
                    // setChecked. This guard ignores the uncheck, and chosenA keeps "A".
                    if (ckboxa.isChecked()){
                        chosenA="A";
                        //都是设置字的颜色
                        ckboxa.setTextColor(-16739614);
                        // The outcome depends only on whether chosenA equals threea. If they are
                        // equal, the box gets the yes icon, and goodto() runs once all seven picks
                        // match the key. If not, the final else runs.
                        if (chosenA.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Every chosenX must equal its key entry, including the empty ones.
                            // With key "A" and "C" and the rest "", goodto() runs only when A and
                            // C have been checked and no other box ever was. A null key entry
                            // never equals a pick, so that question can never match.
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)){
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }

                        else {
                            // The wrong branch starts here. -65536 is 0xFFFF0000, opaque red, and
                            // replaces the blue set above.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(-65536);
                            // setChecked fires each box's own listener at once, but only for boxes
                            // whose state actually changes. Each newly checked box then sets its
                            // letter and shows its yes or no icon, which reveals the whole key,
                            // hidden boxes included. A box that is also wrong runs this same
                            // branch in turn. goodto() cannot run during this step, because
                            // chosenA stays "A" while threea differs.
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after the nested listeners return. goodno() can therefore
                            // be called once for every wrong option set off by this cascade, and
                            // this call comes last.
                            goodno();
                        }
                    }
                }
            });
            checkBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same guard as option A: only a check acts, and chosenB keeps "B" after an
                    // uncheck.
                    if (checkBoxB.isChecked()){
                        chosenB="B";
                        //都是设置字的颜色
                        checkBoxB.setTextColor(-16739614);
                        // The outcome depends only on whether chosenB equals threeb. If equal, the
                        // box gets the yes icon, plus goodto() on a full match. If not, the final
                        // else runs.
                        if (chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            // This is the full-match test from option A, written with chosenB left
                            // out because the line above already checked it.
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenA.equals(adwinfo.threea)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }

                        else {
                            // Wrong pick for B. It is marked red with the no icon before the other
                            // boxes are checked.
                            checkBoxB.setButtonDrawable(R.mipmap.no);
                            checkBoxB.setTextColor(-65536);
                            // This checks every box except B, setting off each one's own listener
                            // as described for option A. Boxes that are already checked do not
                            // fire again.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after any nested goodno() calls from wrong options reached
                            // by the cascade.
                            goodno();
                        }
                    }
                }
            });
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a check acts. chosenC keeps "C" after an uncheck.
                    if (ckboxc.isChecked()){
                        chosenC="C";
                        //都是设置字的颜色
                        ckboxc.setTextColor(-16739614);
                        // The outcome depends only on whether chosenC equals threec. If equal, the
                        // box gets the yes icon, plus goodto() once all seven picks match the key.
                        // If not, the final else runs.
                        if (chosenC.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else {
                            // Wrong pick for C: red text and the no icon. The six other boxes are
                            // then checked, each running its own listener.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(-65536);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // This can follow other goodno() calls made by wrong options during
                            // the cascade above.
                            goodno();
                        }
                    }
                }
            });
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    // Only a check acts. chosenD keeps "D" after an uncheck.
                    if (ckboxd.isChecked()){
                        chosenD="D";
                        //都是设置字的颜色
                        ckboxd.setTextColor(-16739614);
                        // The outcome depends only on whether chosenD equals threed. If equal, the
                        // box gets the yes icon, plus goodto() on a full match. If not, the final
                        // else runs.
                        if (chosenD.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }

                        else {
                            // Wrong pick for D: red text and the no icon. Checking the other six
                            // boxes reveals their yes or no icons through their own listeners.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(-65536);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after the cascade, so it may follow goodno() calls from
                            // other wrong options.
                            goodno();
                        }
                    }
                }
            });
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a check acts. chosenE keeps "E" after an uncheck.
                    if (ckboxe.isChecked()){
                        chosenE="E";
                        //都是设置字的颜色
                        ckboxe.setTextColor(-16739614);
                        // The outcome depends only on whether chosenE equals threee. If equal, the
                        // box gets the yes icon, plus goodto() once every pick matches the key. If
                        // not, the final else runs.
                        if (chosenE.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                            if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }

                        else {
                            // Wrong pick for E: red text and the no icon, then every other box is
                            // checked. Boxes already checked stay silent.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(-65536);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            checkBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // This can be one of several goodno() calls when more than one option
                            // is wrong.
                            goodno();
                        }
                    }
                }
            });
            checkBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a check acts. chosenF keeps "F" after an uncheck.
                    if (checkBoxF.isChecked()){
                        chosenF="F";
                        //都是设置字的颜色
                        checkBoxF.setTextColor(-16739614);
                        // The outcome depends only on whether chosenF equals threef. If equal, the
                        // box gets the yes icon, plus goodto() on a full match. If not, the final
                        // else runs.
                        if (chosenF.equals(adwinfo.threef)){
                            checkBoxF.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            goodto();
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenG.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenF.equals(adwinfo.threef)&&chosenG.equals(adwinfo.threeg)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }

                        else {
                            // Wrong pick for F: red text and the no icon. Checking the other six
                            // boxes runs their listeners and shows the rest of the key.
                            checkBoxF.setButtonDrawable(R.mipmap.no);
                            checkBoxF.setTextColor(-65536);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after the nested listeners, so it may follow goodno()
                            // calls from other wrong options.
                            goodno();
                        }
                    }
                }
            });
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b){
                    // Only a check acts. chosenG keeps "G" after an uncheck.
                    if (ckboxg.isChecked()){
                        chosenG="G";
                        //都是设置字的颜色
                        ckboxg.setTextColor(-16739614);
                        // The outcome depends only on whether chosenG equals threeg. If equal, the
                        // box gets the yes icon, plus goodto() once all seven picks match the key.
                        // If not, the final else runs.
                        if (chosenG.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)){
                            checkBoxB.setButtonDrawable(R.mipmap.yes);
                            if (chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                            if (chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            goodto();
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenD.equals(adwinfo.threed)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenE.equals(adwinfo.threee)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenF.equals(adwinfo.threef)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenA.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenF.equals(adwinfo.threef)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if (chosenG.equals(adwinfo.threeg)&&chosenA.equals(adwinfo.threea)){
                            if (chosenB.equals(adwinfo.threeb)&&chosenC.equals(adwinfo.threec)&&chosenD.equals(adwinfo.threed)&&chosenE.equals(adwinfo.threee)&&chosenF.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else {
                            // Wrong pick for G: red text and the no icon, then boxes A to F are
                            // checked, each running its own listener.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(-65536);
                            ckboxa.setChecked(true);
                            checkBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            checkBoxF.setChecked(true);
                            // This runs after the cascade, so it can follow goodno() calls from
                            // other wrong options.
                            goodno();
                        }
                    }
                }
            });
            return view;
        }

    }



}
