package pager.ZjSw.ZjswZxlx;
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
 * Quiz screen for one question with up to seven options, A to G. More than one option can be
 * ticked. The question text, options, key and explanation all come from the info record held by
 * the inner Myfragmentadw class.
 */
public class ZjswZxlxThree extends AppCompatActivity {
    /**
     * This field is static, so every instance of the activity shares it. initView inflates its
     * layout with it and builds the Toast and the Intent from it, so it must be set before
     * initView runs.
     */
    private static Context Mcontext;
    /**
     * Myfragmentadw declares its own jsq field, which hides this one. initView assigns and wires
     * only the inner field and never touches this one.
     */
    private ImageButton jsq;
    /**
     * Every text size in initView uses this value. TextView.setTextSize(float) reads it in scaled
     * pixels (sp).
     */
    private int tempSize=20;
    private AlertDialog show;
    /**
     * Java keeps field names and method names apart, so the goodno() calls in initView call a
     * method and do not read this counter.
     */
    public int goodno = 0;
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Inflates layoutaa, fills it from adwinfo, wires every listener and returns the view.
         * Mcontext and adwinfo must both be set first, because nearly every line below reads
         * adwinfo. A second call rebinds all view fields to the new view, but answerA to answerG
         * keep their old values.
         */
        public View initView(){
            // The parent is null, so the view is not attached here. The layout_ attributes on the
            // XML root have no parent to apply to until the caller adds the view somewhere.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            // Options B and F are held in optionBoxB and optionBoxF. The other five use the ckbox
            // prefix. All seven ids use the ckbox prefix.
            optionBoxB = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            optionBoxF = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
            answerLabel = (TextView) view.findViewById(R.id.zjda);
            correctAnswerText = (TextView) view.findViewById(R.id.zjdaan);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror=(Button)view.findViewById(R.id.adwerror);
            adwgood=(Button)view.findViewById(R.id.adwgood);
            jsq=(ImageButton)view.findViewById(R.id.jsq);
            djseedaan=(CheckBox)view.findViewById(R.id.djseedaan);
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);
            favoriteBox=(CheckBox)view.findViewById(R.id.pc);
            goodBox=(CheckBox)view.findViewById(R.id.pcb);
            scoreText=(TextView)view.findViewById(R.id.pcfen);
            // The score is shown as "( <fourd>分 )", with the value of adwinfo.fourd in place of
            // <fourd>.
            scoreText.setText("( "  +adwinfo.fourd + "分"+" )");
            // This listener fires on both check and uncheck. Either way it shows the answer, the
            // key and the explanation, and nothing in this class hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // The leading full-width (ideographic) spaces indent the first line in the usual
            // Chinese paragraph style. tv_timu gets three of them plus one ASCII space. fourb is
            // also the value the check at the end of the option setup tests to choose which
            // widgets to show.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText( "　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option is shown only when its text is non-empty. TextUtils.isEmpty treats null
            // the same as an empty string, so a missing option text hides the box instead of
            // setting null text. The per-letter image replaces the box indicator until a listener
            // swaps it for R.mipmap.yes or R.mipmap.no.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                // view.GONE reads the static constant View.GONE through an instance. It is the
                // same value as View.GONE. The hidden box keeps its listener, so the wrong-answer
                // cascade further down still checks it.
                ckboxa.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                optionBoxB.setText(adwinfo.twob);
                optionBoxB.setButtonDrawable(R.mipmap.oneb);
                optionBoxB.setTextSize(tempSize);
            } else {
                optionBoxB.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                optionBoxF.setTextSize(tempSize);
                optionBoxF.setText(adwinfo.twof);
                optionBoxF.setButtonDrawable(R.mipmap.onef);
            } else {
                optionBoxF.setVisibility(view.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(view.GONE);
            }
            // A non-empty fourb shows the stated answer fourc at once and hides three views: the
            // reveal checkbox, btdaans and the explanation. An empty fourb instead hides five: the
            // answer row, its label, tisi, adwerror and adwgood. Neither branch touches
            // btzhengjuedaan.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                correctAnswerText.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(view.GONE);
                btdaans.setVisibility(view.GONE);
                datijiexi.setVisibility(view.GONE);
                correctAnswerText.setTextSize(tempSize);
            } else {
                correctAnswerText.setVisibility(view.GONE);
                answerLabel.setVisibility(view.GONE);
                adwerror.setVisibility(view.GONE);
                adwgood.setVisibility(view.GONE);
                tisi.setVisibility(view.GONE);
            }
            // The label is set in both modes. When fourb is empty, the branch above has already
            // hidden this button.
            adwgood.setText("进入下一题");
            // The key is the seven entries threea to threeg joined in order A to G with no
            // separator. Any letters the key holds appear in alphabetical order.
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens atiao. The intent is built on Mcontext, but it is launched through the
            // enclosing activity's startActivity, with FLAG_ACTIVITY_NEW_TASK added.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext,atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // The option listeners call the same goodto() once all seven answers match the key.
            // This button and a fully matched answer take the same path.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();

                }
            });
            // Nothing disables adwerror or checks its label first. Each tap shows the toast again
            // and makes another goodno() call.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   adwerror.setText("己经加入错题库");
                    Toast.makeText(ZjswZxlxThree.Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }

            });

            // Each option marks itself right or wrong; once every option matches the key the question counts as solved.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Acts only when the box becomes checked. Unchecking leaves answerA set to
                    // "A", so a box that was checked once still counts in every later comparison.
                    if (ckboxa.isChecked()) {
                        // Must be stored before any comparison, because the all-match test reads
                        // answerA together with the other six answer fields.
                        answerA="A";
                        ckboxa.setTextColor(0xff0092e2);
                        // The question counts as solved only when all seven answer fields equal
                        // their key entries at the same time. An unchecked option keeps its
                        // starting value, and that value is what it is compared against. Example:
                        // threea holds "A", threec holds "C", and every other key entry equals the
                        // starting value. Checking A shows the tick and waits. Checking C then
                        // makes all seven match, and C's listener calls goodto().
                        if (answerA.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // The six other fields are read as they stand right now, so the order
                            // in which the correct boxes are checked does not matter. Whichever
                            // correct box completes the set is the one that calls goodto().
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb)) {
                            if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)) {
                            if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // answerA differs from threea. This box is marked in red, and then
                            // every other option is checked. setChecked(true) on a box that is not
                            // yet checked runs that box's listener right away. That listener
                            // stores its letter and marks the box as right or wrong, so the whole
                            // key shows against the full set. A box that is already checked does
                            // not fire again. So each listener runs at most once, even when a
                            // wrong box reached in the cascade starts a cascade of its own.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // Hidden options are checked too and run their listeners just like the
                            // visible ones. None of those listeners can reach goodto(), because
                            // answerA no longer equals threea.
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // setChecked calls its listener before returning, so this runs after
                            // the whole cascade has finished. By then, every wrong box reached in
                            // the cascade has already made its own goodno() call.
                            goodno();
                        }
                    }
                }
            });

            optionBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter B. The all-match rule and the
                    // unchecked-value rule described on the A listener apply unchanged.
                    if (optionBoxB.isChecked()) {
                        // Stored before the comparisons that read it. An uncheck never clears it.
                        answerB="B";
                        optionBoxB.setTextColor(0xff0092e2);
                        // B matches threeb. goodto() runs only if the other six answer fields
                        // already equal their key entries.
                        if (answerB.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                            if (answerA.equals(adwinfo.threea) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // B differs from threeb. The cascade checks the other six boxes, and
                            // each one runs its own listener once. goodto() cannot run from here
                            // while answerB differs from the key.
                            optionBoxB.setButtonDrawable(R.mipmap.no);
                            optionBoxB.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after every wrong box reached in the cascade has already called
                            // goodno() itself.
                            goodno();
                        }
                    }
                }
            });

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter C. Only the check is acted on, and an
                    // uncheck leaves answerC as "C".
                    if (ckboxc.isChecked()) {
                        answerC="C";
                        ckboxc.setTextColor(0xff0092e2);
                        // C matches threec. The question is solved only if the six other answer
                        // fields also equal their key entries right now.
                        if (answerC.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                            if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)
                                && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)
                                    && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)
                                    && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // C differs from threec. This box turns red, and the other six are
                            // checked one by one. Each newly checked box runs its listener, and a
                            // box that is already checked is skipped.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // Reached after the cascade returns. goodto() cannot have run during
                            // it, because answerC does not equal threec.
                            goodno();
                        }
                    }
                }
            });

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter D. Unchecking has no effect on answerD.
                    if (ckboxd.isChecked()) {
                        answerD="D";
                        ckboxd.setTextColor(0xff0092e2);
                        // D matches threed. goodto() waits until the other six answer fields also
                        // match.
                        if (answerD.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerA.equals(adwinfo.threea)) {
                            if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                    && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerA.equals(adwinfo.threea) && answerE.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // D differs from threed. The other six boxes are checked, including
                            // hidden ones, and each runs its own listener at most once.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // By this point every wrong box reached in the cascade has already
                            // made its own goodno() call.
                            goodno();
                        }
                    }
                }
            });

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter E. answerE stays set after an uncheck.
                    if (ckboxe.isChecked()) {
                        answerE="E";
                        ckboxe.setTextColor(0xff0092e2);
                        // E matches threee. goodto() runs only if the other six answer fields
                        // already equal their key entries.
                        if (answerE.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed)) {
                            if (answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec)) {
                            if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)
                                && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)
                                && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)
                                && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerA.equals(adwinfo.threea) && answerF.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // E differs from threee. The cascade reveals the key by checking the
                            // other six boxes, and each runs its own listener once.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs once the cascade has finished. goodto() could not fire during
                            // it, because answerE does not match threee.
                            goodno();
                        }
                    }
                }
            });

            optionBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter F. An uncheck is ignored and answerF
                    // keeps "F".
                    if (optionBoxF.isChecked()) {
                        answerF="F";
                        optionBoxF.setTextColor(0xff0092e2);
                        // F matches threef. The question is solved only once the other six answer
                        // fields match as well.
                        if (answerF.equals(adwinfo.threef)) {
                            optionBoxF.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if (answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)
                                && answerG.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec)) {
                            if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee)
                                    && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee)
                                    && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)
                                && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerG.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (answerF.equals(adwinfo.threef) && answerG.equals(adwinfo.threeg)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // F differs from threef. The other six boxes are checked, each newly
                            // checked one runs its listener, and boxes already checked are not run
                            // again.
                            optionBoxF.setButtonDrawable(R.mipmap.no);
                            optionBoxF.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after all wrong boxes reached in the cascade have already made
                            // their own goodno() calls.
                            goodno();
                        }
                    }
                }
            });

            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same scheme as option A, with letter G. answerG is set on check and is never
                    // cleared.
                    if (ckboxg.isChecked()) {
                        answerG="G";
                        ckboxg.setTextColor(0xff0092e2);
                        // G matches threeg. goodto() runs only when the other six answer fields
                        // also equal their key entries.
                        if (answerG.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                            if (answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed)) {
                            if (answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerA.equals(adwinfo.threea)) {
                            goodto();
                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec)) {
                            if (answerB.equals(adwinfo.threeb) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerE.equals(adwinfo.threee)
                                    && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)
                                && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)
                                && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerF.equals(adwinfo.threef)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerA.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerF.equals(adwinfo.threef) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec)
                                    && answerD.equals(adwinfo.threed) && answerE.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (answerG.equals(adwinfo.threeg) && answerA.equals(adwinfo.threea)) {
                            if (answerB.equals(adwinfo.threeb) && answerC.equals(adwinfo.threec) && answerD.equals(adwinfo.threed)
                                    && answerE.equals(adwinfo.threee) && answerF.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // G differs from threeg. The other six boxes, hidden ones included,
                            // are checked, and each runs its own listener at most once.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            // Reached after the cascade. goodto() cannot have run during it,
                            // because answerG does not match threeg.
                            goodno();
                        }
                    }
                }
            });

            return view;
        }
        private TextView datijiexi;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox ckboxa;
        private CheckBox optionBoxB;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox optionBoxF;
        private CheckBox ckboxg;
        private TextView answerLabel;
        private TextView correctAnswerText;

        private TextView tisi;
        /**
         * One field per option letter. Each is set to its letter when its box is checked and is
         * never cleared. The all-match test compares each one with the key entry of the same
         * letter in adwinfo, threea to threeg.
         */
        public String answerA ="";
        public String answerB ="";
        public String answerC ="";
        public String answerD ="";
        public String answerE ="";
        public String answerF ="";
        public String answerG ="";
        private Button adwerror;
        private Button adwgood;
        /**
         * This field hides the activity's own jsq field, and it is the one initView wires.
         */
        private ImageButton jsq;
        /**
         * The reveal toggle. Its listener only ever shows views.
         */
        private CheckBox   djseedaan ;
        /**
         * Supplies every text, option and key entry that initView reads, so it must be assigned
         * before initView runs.
         */
        private  info adwinfo;
        private CheckBox goodBox;
        private  CheckBox favoriteBox;
        private TextView scoreText;
    }


    /**
     * These fields have the same names as adwinfo's members, but initView reads only adwinfo's
     * members, never these.
     */
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
private String   twoa="";
private String  twob="";
private String  twoc="";
private String  twod="";
private String  twoe="";
private String  twof="";
private String  twog="";
private String  threea="";
private String  threeb="";
private String  threec="";
private String  threed="";
private String  threee="";
private String  threef="";
private String  threeg="";
private String  foura="";
private String  fourb="";
private String  fourc="";
    /**
     * The only non-String field in this group. It starts at 0.
     */
    private double  fourd=0;

}
