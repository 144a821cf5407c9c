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

public class CjJjfLnzt extends AppCompatActivity {
    /**
     * This is static, so every instance and every page share the last Context assigned. It has to
     * be assigned before initView runs.
     */
    private static Context Mcontext;
    private ImageButton jsq;
    private AlertDialog show;
    private String  onea="";
    private String  oneb="";
    private String  onec="";
    private String  oned="";
    private String  twoa="";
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
    private double  fourd=0.0;
    /**
     * Java keeps field and method names apart, so the goodno() calls in the inner class name a
     * method, not this counter.
     */
    public  int    goodno=0;

    /**
     * This is the text size in sp applied to the question, the options, the answer summary, the
     * expected answer and the explanation. Changing it resizes all of them together.
     */
    private   int tempSize=20;


    /**
     * The lint suppression only quiets the Fragment check. This is a plain inner class, not a
     * Fragment, so the system never recreates it.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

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
        private Button adwerror;//加入错题
        private Button adwgood;//进入下一题
        private TextView summaryText;
        private TextView answerSummaryText;
        private TextView tisi;
        private CheckBox djseedaan;
        private TextView btzhengjuedaan;
        private TextView btdaans;
        private TextView datijiexi;
        private ImageButton calculatorButton;//计算器

        private CheckBox checkPc;
        private CheckBox checkPcb;
        private TextView markScore;//分值

        /**
         * adwinfo supplies the question, the seven option texts, the seven keys, the explanation,
         * the score and the fourb and fourc texts. It is never assigned inside initView.
         */
        private info adwinfo;
        /**
         * These are the letters recorded for the seven options. Each starts as "" and can only
         * become its own capital letter. They are public and shared by every page this instance
         * builds.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";


        /**
         * Builds one question page from adwinfo and returns it unattached. Mcontext and adwinfo
         * must both be set first, because the inflate call and the first adwinfo field read fail
         * otherwise. Each call inflates new views but shares ca to cg, so a second page from the
         * same instance starts with the letters already recorded.
         */
        public View initView() {
            // With a null root, the layout_* attributes on the root element of layoutaa are not
            // applied until the caller attaches the view to a parent.
            View itemeAdw = View.inflate(Mcontext, R.layout.layoutaa, null);

            tv_budingxiang = (TextView) itemeAdw.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) itemeAdw.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) itemeAdw.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) itemeAdw.findViewById(R.id.ckboxa);
            optionBoxB = (CheckBox) itemeAdw.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) itemeAdw.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) itemeAdw.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) itemeAdw.findViewById(R.id.ckboxe);
            optionBoxF = (CheckBox) itemeAdw.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) itemeAdw.findViewById(R.id.ckboxg);

            answerSummaryText = (TextView) itemeAdw.findViewById(R.id.zjdaan);
            summaryText = (TextView) itemeAdw.findViewById(R.id.zjda);
            tisi = (TextView) itemeAdw.findViewById(R.id.tisi);
            adwerror = (Button) itemeAdw.findViewById(R.id.adwerror);
            adwgood = (Button) itemeAdw.findViewById(R.id.adwgood);
            calculatorButton = (ImageButton) itemeAdw.findViewById(R.id.jsq);

            djseedaan=(CheckBox)itemeAdw.findViewById(R.id.djseedaan);
            btdaans=(TextView)itemeAdw.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)itemeAdw.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)itemeAdw.findViewById(R.id.datijiexi);

            checkPc=(CheckBox)itemeAdw.findViewById(R.id.pc);
            checkPcb=(CheckBox)itemeAdw.findViewById(R.id.pcb);
            markScore=(TextView)itemeAdw.findViewById(R.id.pcfen);
            // The score is joined into the label exactly as Java prints that field's value,
            // between "( " and the 分 unit.
            markScore.setText("( "+adwinfo.fourd+"分 )");

            // This runs on both tick and untick, because isChecked is never read. Either way the
            // three answer views become visible, and nothing in initView hides them again once
            // shown.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            // The leading full-width spaces work as an indent, so the text size also changes the
            // indent width.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);


            // setTextSize with a bare number uses sp units, so tempSize 20 means 20sp and follows
            // the user's font scale.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // an option without text is hidden
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                // TextUtils.isEmpty is true for null as well as "", so a null option text also
                // hides the box. The mipmap icon set here is replaced by the yes or no icon once
                // the box is ticked.
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else ckboxa.setVisibility(View.GONE);


            if (!TextUtils.isEmpty(adwinfo.twob)) {
                optionBoxB.setText(adwinfo.twob);
                optionBoxB.setButtonDrawable(R.mipmap.oneb);
                optionBoxB.setTextSize(tempSize);
            } else optionBoxB.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else ckboxc.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else ckboxd.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else ckboxe.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twof)) {
                optionBoxF.setTextSize(tempSize);
                optionBoxF.setText(adwinfo.twof);
                optionBoxF.setButtonDrawable(R.mipmap.onef);
            } else optionBoxF.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else ckboxg.setVisibility(View.GONE);


            if (!TextUtils.isEmpty( adwinfo.fourb)) {
                // This replaces the text set above with a wider indent. So when fourb is non-empty
                // the question line starts six full-width spaces in instead of three.
                tv_timu.setText("　　　　　　 "+adwinfo.oned);
                answerSummaryText.setText("　　　　"+adwinfo.fourc);

                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);

                answerSummaryText.setTextSize(tempSize);

            }

            // answerSummaryText may have just received fourc above, but it starts hidden in every
            // case. Its text is only ready for later display.
            answerSummaryText.setVisibility(View.GONE);
            // The add-to-wrong-questions button, the next button, the summary and the hint all
            // start hidden. initView itself never shows them again.
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            summaryText.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            // This runs after the fourb block, so the reveal box ends up visible even when that
            // block hid it. btdaans and datijiexi stay hidden in that case until the reveal box is
            // toggled.
            djseedaan.setVisibility(View.VISIBLE);
            // The text is set while the button is hidden, so it is already in place if the button
            // is shown later.
            adwgood.setText("进入下一题");
            // The expected answer is shown as the seven keys joined with no separator. Keys "A",
            // "C" and five empty strings display as "AC". A null key is concatenated as the text
            // "null".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec
                    +adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation gets the same two full-width space indent as fourb and stays hidden
            // until the reveal box is toggled.
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            //===========点击事件=================
            calculatorButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent calculatorActivity = new Intent(Mcontext ,atiao.class);
                    // FLAG_ACTIVITY_NEW_TASK applies Android's new-task launch rules to atiao.
                    // Removing it changes which task the launched screen joins and where Back
                    // returns.
                    calculatorActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Myfragmentadw is not a Context, so this call goes to the enclosing CjJjfLnzt
                    // activity. The static Mcontext is used only to build the Intent.
                    startActivity(calculatorActivity);
                }
            })  ;

            adwgood.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The button calls the same goodto() that a fully correct set of ticks
                            // triggers by itself. Using both can run goodto() twice for one
                            // question.
                            goodto();
                        }
                    }
            );


            adwerror.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Nothing disables the button after a click. Each further click
                            // repeats the toast and calls goodno() again.
                            adwerror.setText("己经加入错题库");
                            Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                            goodno();
                        }
                    }
            );


            // Each option compares the ticked letter with its key; when every letter
            // matches the key the question is answered, a wrong tick reveals all options.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unticking does nothing: the recorded letter, colour and icon all stay as
                    // they were. Ticking the box again repeats the whole check, so goodto() or
                    // goodno() can run more than once for the same question.
                    if (ckboxa.isChecked()) {
                        // ca only ever holds "" or "A", and nothing here resets it to "". The
                        // comparisons below use String.equals, so they are exact and
                        // case-sensitive. A null key never matches, not even for an option nobody
                        // ticked.
                        ca="A";
                        // A ticked option turns to the fully opaque ARGB colour first. The
                        // wrong-answer branch then overrides it with red.
                        ckboxa.setTextColor(0xff0092e2);
                        // The tick counts as right only when the key for this option holds this
                        // exact letter. Otherwise it lands in the final else branch, which marks
                        // the answer wrong.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs on the tick that makes all seven recorded letters
                            // equal their keys. For example, with threea "A", threec "C" and the
                            // other five keys equal to the untouched recorded value "", ticking A
                            // and then C calls goodto() on the C tick. Any key that holds a letter
                            // the user has not yet ticked keeps this false.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {//选错
                            // A wrong tick reveals every option by ticking the other six boxes.
                            // Each setChecked(true) that changes a box's state fires that box's
                            // listener at once, inside this call. So each listener runs exactly
                            // once during the reveal: a box that is already ticked fires nothing
                            // when ticked again. Boxes hidden with GONE are ticked and run their
                            // listeners too.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // 0xffff0000 is opaque red in ARGB. It marks the box the user ticked
                            // wrongly.
                            ckboxa.setTextColor(0xffff0000);
                            // The nested listeners finish before the next line runs. A box whose
                            // key matches its letter shows the yes icon. A box whose key differs
                            // shows the no icon, turns red and calls goodno() itself. With keys
                            // "A" and "C" and no other key equal to its own letter, a wrong tick
                            // on B gives five goodno() calls: D, E, F and G from the nested
                            // listeners, then B's own call last.
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // This is the clicked box's own goodno() call, so it always runs after
                            // every goodno() raised by the reveal above. goodto() cannot run
                            // during the reveal, because the wrongly ticked letter is already
                            // recorded and never equals its key.
                            goodno();
                        }
                    }
                }
            });


            optionBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (optionBoxB.isChecked()) {
                        // Same rule as option A, applied to letter "B" and key threeb. The box's
                        // state is read instead of the callback argument, so the reveal from
                        // another box ticks it and records "B" here too.
                        cb="B";
                        optionBoxB.setTextColor(0xff0092e2);
                        // A match shows the yes icon. goodto() then needs all seven recorded
                        // letters to equal their keys, in whatever order they were ticked.
                        if (cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // On a wrong B tick, the other six boxes, hidden ones included, are
                            // ticked. Each fires its own listener once before this goodno() runs.
                            optionBoxB.setButtonDrawable(R.mipmap.no);
                            optionBoxB.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });


            //==========================================
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxc.isChecked()) {
                        // Same rule for letter "C" and key threec. Once recorded, "C" stays even
                        // if the box is later unticked.
                        cc="C";
                        ckboxc.setTextColor(0xff0092e2);
                        // A correct C can finish the question only when every other recorded
                        // letter already equals its key.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // The wrong-C reveal follows the same order: nested listeners and
                            // their goodno() calls come first, then this one.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            //==========================================
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxd.isChecked()) {
                        // Same rule for letter "D" and key threed. A null threed never matches, so
                        // ticking D then always takes the wrong branch.
                        cd="D";
                        ckboxd.setTextColor(0xff0092e2);
                        // A correct D shows the yes icon. The final check compares all seven
                        // letters, not only those ticked so far.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // The wrong-D reveal ticks every other box. Boxes already ticked by
                            // the user fire nothing, so their earlier result and icon stay.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            //==========================================
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxe.isChecked()) {
                        // Same rule for letter "E" and key threee. The recorded "E" persists for
                        // the rest of this page.
                        ce="E";
                        ckboxe.setTextColor(0xff0092e2);
                        // goodto() runs here only when E is the last missing correct tick.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // The wrong-E reveal marks each other option by its own key. Only
                            // mismatched options add goodno() calls.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            optionBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });


            //==========================================
            optionBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (optionBoxF.isChecked()) {
                        // Same rule for letter "F" and key threef. This box sets its text size
                        // before its text, which only changes the order of the two calls.
                        cf="F";
                        optionBoxF.setTextColor(0xff0092e2);
                        // A correct F completes the question only if the other six recorded
                        // letters already match.
                        if (cf.equals(adwinfo.threef)) {
                            optionBoxF.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // The wrong-F reveal ticks A to E and G, so every option shows the yes
                            // or no icon once it finishes.
                            optionBoxF.setButtonDrawable(R.mipmap.no);
                            optionBoxF.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });


            //==========================================
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxg.isChecked()) {
                        // Same rule for letter "G" and key threeg. G is the last letter, so a full
                        // seven-option key needs this box ticked too.
                        cg="G";
                        ckboxg.setTextColor(0xff0092e2);
                        // The final check compares the other six recorded letters with their keys
                        // before goodto() runs.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            optionBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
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
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // The wrong-G reveal ticks A to F. Hidden options run their listeners
                            // as well, and can add goodno() calls when their keys differ from
                            // their letters.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            optionBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            optionBoxF.setChecked(true);
                            goodno();
                        }
                    }
                }
            });


            // The view is returned without a parent, and the caller attaches it. All listeners
            // above keep referring to this instance's fields.
            return itemeAdw;
        }


    }
}
