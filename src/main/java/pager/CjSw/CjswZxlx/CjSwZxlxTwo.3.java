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
 * Activity for this question screen; the inner class Myfragmentadw builds the page and reads
 * Mcontext and tempSize from here.
 */
public class CjSwZxlxTwo extends AppCompatActivity {

    /**
     * Static, and must be assigned before initView() runs, since inflate, the Toast and the atiao
     * Intent all use it.
     */
    private static Context Mcontext;

    private AlertDialog show;
    private ImageButton jsq;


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
    private double fourd = 0;

    /**
     * Calls written goodno() resolve to a method, not to this int; Java keeps field and method
     * names apart.
     */
    public int goodno = 0;
    /**
     * Text size for the question, options, answer and explanation. The one-argument setTextSize
     * reads it as sp, so 20 follows the user's font scale.
     */
    private int tempSize = 20;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Each slot holds "" until its box is checked, then its own letter ("A" for ca through "G"
         * for cg). It is compared with adwinfo.threea..threeg at the same position, so an unused
         * answer slot must hold "" to match. A null answer slot never matches, because
         * equals(null) is false.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private Button adwerror;
        private Button adwgood;
        /**
         * Must be set before initView(); the first read of adwinfo.fourd throws
         * NullPointerException if it is unset.
         */
        private info adwinfo;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView tisi;
        private ImageButton jsq;
        private TextView datijiexi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView pcbfen;
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;
        private TextView zjdaan;
        private CheckBox djseedaan;
        private CheckBox pc, pcb;

        /**
         * Inflates layoutaa, fills the stem and up to seven options from adwinfo, hides empty
         * options, and wires the listeners that grade each tap. Requires Mcontext and adwinfo to
         * be set first. Returns a new view on every call.
         */
        public View initView() {
            // With no parent given, layout_ attributes on the root element of layoutaa have
            // nothing to apply to until the caller attaches the view.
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
            // Plain string concatenation, so fourd appears in Java's default text form for its
            // type.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // This runs on both check and uncheck and ignores b, so unchecking djseedaan does not
            // hide the answer again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            // The leading full-width spaces indent the first line. Changing them changes the
            // indent, not the content.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // This is replaced further down with a longer indent when fourb is not empty.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // All three use tempSize so the stem and notice scale together.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // TextUtils.isEmpty treats null and "" alike, so an option with no text is hidden. Its
            // listener is still attached, and later setChecked calls still reach it.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);

                // The per-letter icon replaces the default check mark. A tap later swaps it for
                // the yes or no icon.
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
                // Setting the size before the text gives the same result as the other options.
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
            // A non-empty fourb widens the stem indent and loads fourc into zjdaan. The visibility
            // set here is partly overridden by the unconditional lines that follow.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These run after the fourb block, so they set the final state in both cases: zjdaan,
            // the two grading buttons, zjda and tisi start hidden, and djseedaan is always shown.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);

            adwgood.setText("进入下一题");
            // The correct-answer text is the seven slots joined with no separator. For example,
            // threea = "A", threec = "C" and the rest "" display as "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens atiao on top of this page; nothing from the question is passed to it.
            jsq.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // The new-task flag lets the Intent be used from a Context that is not an
                    // Activity, such as Mcontext.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Same call a fully correct set of taps makes, so the button and auto-advance lead to
            // the same place.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            // Each tap relabels the button, shows the toast and calls goodno() again; repeated
            // taps repeat all three.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();

                    goodno();

                }
            });

            // Grades a tap on A. Only the first test (ca against threea) decides the path: a match
            // shows the yes icon and advances only once every other slot also matches; any other
            // case ends in the final else. Because all seven slots are compared each time, tap
            // order does not matter. With threea = "A", threec = "C" and the rest "", tapping C
            // then A advances on the A tap.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only checking is handled. Unchecking leaves ca at "A", so a slot never
                    // returns to "".
                    if (ckboxa.isChecked()) {
                        // Set before comparing, so the test sees this tap.
                        ca = "A";
                        // The colors are ARGB; the leading ff makes them opaque, and without it
                        // the text would be fully transparent.
                        ckboxa.setTextColor(0xff0092e2);//设置字体颜色
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // A correct letter alone does not advance. Any other slot still
                            // unchecked while its answer is a letter, or checked while its answer
                            // is "", blocks goodto().
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            //选错：勾选其余选项并记入错题
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);//设置字体颜色
                            // setChecked fires each listener whose state actually changes, hidden
                            // boxes included. Correct boxes among them get the yes icon, which
                            // shows the answer. A wrong one runs this same else branch itself, so
                            // goodno() can run once per wrong letter. Boxes already checked do not
                            // fire again.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Any nested goodno() calls from the cascade above have already run by
                            // the time this one runs.
                            goodno();
                        }
                    }
                }
            });

            // Grades a tap on B with the same rule as A: cb against threeb decides the path, and
            // goodto() needs all seven slots to match.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking is ignored; cb keeps "B" once set.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);//设置字体颜色
                        // Only this first test decides between advancing and the final else.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);//设置字体颜色
                            // Checking the other boxes runs their listeners. Correct ones get the
                            // yes icon, and wrong ones repeat this branch and call goodno()
                            // themselves before this call returns.
                            ckboxa.setChecked(true);

                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Runs after every goodno() triggered by the cascade above.
                            goodno();
                        }
                    }

                }
            });
            // Grades a tap on C with the same rule: cc against threec decides the path, and
            // goodto() needs all seven slots to match.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking is ignored; cc keeps "C" once set.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);//设置字体颜色
                        // Only this first test decides between advancing and the final else.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);//设置字体颜色
                            // Checking the other boxes runs their listeners, hidden ones too. Each
                            // wrong letter among them calls goodno() again, and correct ones get
                            // the yes icon.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);

                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Runs after every goodno() triggered by the cascade above.
                            goodno();
                        }
                    }

                }
            });
            // Grades a tap on D with the same rule: cd against threed decides the path, and
            // goodto() needs all seven slots to match.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking is ignored; cd keeps "D" once set.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);//设置字体颜色
                        // Only this first test decides between advancing and the final else.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);//设置字体颜色
                            // Checking the other boxes runs their listeners, hidden ones too. Each
                            // wrong letter among them calls goodno() again, and correct ones get
                            // the yes icon.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);

                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Runs after every goodno() triggered by the cascade above.
                            goodno();
                        }
                    }

                }
            });
            // Grades a tap on E with the same rule: ce against threee decides the path, and
            // goodto() needs all seven slots to match.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking is ignored; ce keeps "E" once set.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);//设置字体颜色
                        // Only this first test decides between advancing and the final else.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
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
                        }else {
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);//设置字体颜色
                            // Checking the other boxes runs their listeners, hidden ones too. Each
                            // wrong letter among them calls goodno() again, and correct ones get
                            // the yes icon.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);

                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Runs after every goodno() triggered by the cascade above.
                            goodno();
                        }
                    }

                }
            });
            // Grades a tap on F with the same rule: cf against threef decides the path, and
            // goodto() needs all seven slots to match.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking is ignored; cf keeps "F" once set.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);//设置字体颜色
                        // Only this first test decides between advancing and the final else.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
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
                        }else {
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);//设置字体颜色
                            // Checking the other boxes runs their listeners, hidden ones too. Each
                            // wrong letter among them calls goodno() again, and correct ones get
                            // the yes icon.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);

                            ckboxg.setChecked(true);

                            // Runs after every goodno() triggered by the cascade above.
                            goodno();
                        }
                    }

                }
            });
            // Grades a tap on G with the same rule: cg against threeg decides the path, and
            // goodto() needs all seven slots to match.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking is ignored; cg keeps "G" once set.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);//设置字体颜色
                        // Only this first test decides between advancing and the final else.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef))
                            {
                                goodto();
                            }

                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        } else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);//设置字体颜色
                            // Checking the other boxes runs their listeners, hidden ones too. Each
                            // wrong letter among them calls goodno() again, and correct ones get
                            // the yes icon.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);

                            // Runs after every goodno() triggered by the cascade above.
                            goodno();
                        }
                    }
                }
            });

            // The listeners keep references to this view's widgets, so reusing the view keeps the
            // recorded letters ca..cg.
            return view;
        }

    }

}
