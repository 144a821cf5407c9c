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
 * Activity that hosts one multiple-choice question card. The card view itself is built by the
 * inner Myfragmentadw from its adwinfo record, using this activity's text size, context and
 * navigation methods.
 */
public class CwglZxlxone extends AppCompatActivity {
    private AlertDialog show;
    private ImageButton jsq;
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
    public int goodno=0;
    /**
     * Static context used to inflate the card, build Intents and show Toasts. It must be assigned
     * before initView runs, or the inflate call has no context to work with.
     */
    private static Context Mcontext;
    /**
     * Text size applied to the stem, options, answer and explanation. The single-argument
     * setTextSize treats it as scaled pixels, so 20 follows the user's font scale.
     */
    private int tempSize=20;

    /**
     * Inner, non-static class. It reads tempSize and Mcontext from the enclosing activity and
     * calls its startActivity, goodto and goodno, so it only works inside a CwglZxlxone instance.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {
        private TextView btzhengjuedaan;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private TextView datijiexi;
        private TextView btdaans;
        private TextView zjdaan;
        private TextView tisi;
        private TextView tv_budingxiang;
        private CheckBox djseedaan;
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
        private ImageButton jsq;
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;
        /**
         * Per-option answer flags. Each starts as the empty string and becomes its own letter the
         * first time its box is ticked. Unticking never clears it. Grading compares ca..cg
         * one-to-one with adwinfo.threea..threeg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Question record that initView reads. It has to be non-null before initView is called,
         * because the first access happens while the views are still being looked up.
         */
        private info adwinfo;

        /**
         * Inflates the question layout, fills it from adwinfo, hides options that have no text,
         * and wires the answer, navigation and grading listeners. Returns the inflated root
         * without attaching it to any parent.
         */
        public View initView() {
            // A null root means the layout is inflated stand-alone, and the caller decides where
            // to attach it.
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
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
            datijiexi = view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = view.findViewById(R.id.pcfen);
            // First use of adwinfo. A null record fails here, before any listener is attached. The
            // value is shown inside "( ... 分 )" as the question's score.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Fires on both check and uncheck. The three answer views are only ever made visible
            // here, so unticking does not hide them again.
            djseedaan.setOnCheckedChangeListener((compoundButton, b) -> {
                btdaans.setVisibility(View.VISIBLE);
                btzhengjuedaan.setVisibility(View.VISIBLE);
                datijiexi.setVisibility(View.VISIBLE);
            });
            // Leading ideographic spaces act as a paragraph indent for the prompt and the stem.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // The three header texts share one size, so changing tempSize rescales them together.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option with empty or null text is removed from the layout with GONE. Its listener
            // is still attached below, so the box can still be checked by code, and its flag then
            // changes even though nothing is shown.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Replaces the default check mark with a per-option image. Grading later swaps it
                // for the yes or no image.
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
                // Same rule as the other options. Here the size is set before the text, which
                // gives the same result.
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
            // A non-empty fourb switches the card into the mode that shows the answer text from
            // fourc and hides the see-answer toggle, answer label and explanation. When fourb is
            // empty, the answer block, the two action buttons and the hint are hidden instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                // Ideographic spaces indent the answer paragraph.
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            } else {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // Button label "进入下一题": move on to the next question.
            adwgood.setText("进入下一题");
            // Shows the key as one string by concatenating the seven key fields in order. For
            // example, if threea is "A", threec is "C" and the other five are empty, the text is
            // "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // Explanation text, indented with ideographic spaces like the other paragraphs.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens the atiao activity. The Intent is built with the static Mcontext, and the
            // new-task flag is added before launching.
            jsq.setOnClickListener(view1 -> {
                Intent i = new Intent(Mcontext, atiao.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            });
            // Same step the grading code takes once every flag matches the key.
            adwgood.setOnClickListener(view1 -> {
                goodto();
            });
            // Relabels the button "己经加入错题库" and shows the same text as a Toast, then runs goodno.
            // The relabel stays for the life of this view.
            adwerror.setOnClickListener(view1 -> {
                adwerror.setText("己经加入错题库");
                Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                goodno();
            });
            // Grades option A when it becomes checked. Unchecking is ignored and leaves ca as "A".
            // The box is tinted blue first, and then either gets the yes image or is marked wrong.
            ckboxa.setOnCheckedChangeListener((compoundButton, b) -> {
                // This handler also runs when another option's wrong answer checks this box by
                // code, so the same grading applies to revealed options.
                if (ckboxa.isChecked()) {
                    ca = "A";
                    // Opaque blue marks a ticked option. A wrong tick later overrides it with red.
                    ckboxa.setTextColor(0xff0092e2);
                    // ca now holds "A", so this holds exactly when the key field for A is "A". The
                    // question passes only when every flag equals its key field. Example: key
                    // fields "A" and "C" with the other five equal to the untouched flags. Ticking
                    // C first fails the full test because ca is still empty, and ticking A then
                    // passes it and calls goodto.
                    if (ca.equals(adwinfo.threea)) {
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        // All seven pairs must match. One stray tick on an option outside the key
                        // leaves its flag unequal to its key field for good, since flags are never
                        // reset.
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Wrong pick: no image and opaque red text on this option. The icon and
                        // colour are set before the other boxes are touched.
                        ckboxa.setButtonDrawable(R.mipmap.no);
                        ckboxa.setTextColor(0xffff0000);
                        // Checks every other option, including GONE ones. setChecked calls each
                        // box's listener synchronously when its state changes, so every box that
                        // was not yet ticked is graded in turn and shows its own yes or no image.
                        // Boxes already checked do not change state, so their listeners do not run
                        // again, and the chain stops after at most seven boxes. The wrong flag set
                        // here stays unequal to its key field, so no handler reached this way can
                        // pass the full test.
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Runs only after all the handlers triggered above have returned.
                        goodno();
                    }
                }
            });
            // Grades option B with the same rules as A. Only a change to checked is handled, and
            // cb keeps "B" after unticking.
            ckboxb.setOnCheckedChangeListener((compoundButton, b) -> {
                // May be reached from another option's wrong-answer handler as well as from the
                // user's tap.
                if (ckboxb.isChecked()) {
                    cb = "B";
                    ckboxb.setTextColor(0xff0092e2);
                    // Passes the per-option test when the key field for B is "B". Completion still
                    // needs all seven flags to equal their key fields.
                    if (cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        // Full-match test. Every pair must be equal at the moment B is ticked, so
                        // if B is the last missing key option, this is where goodto runs.
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Wrong pick on B: no image and red text, set before the other options are
                        // checked.
                        ckboxb.setButtonDrawable(R.mipmap.no);
                        ckboxb.setTextColor(0xffff0000);
                        // Checking the others runs each one's listener synchronously if it was not
                        // yet checked. This reveals their verdicts, includes hidden options, and
                        // skips boxes already ticked.
                        ckboxa.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Runs after the cascade. cb stays "B", which keeps the full-match test
                        // from passing anywhere afterwards.
                        goodno();
                    }
                }
            });
            // Grades option C with the same rules as A and B. Ticking is the only handled
            // transition, and cc is never cleared.
            ckboxc.setOnCheckedChangeListener((compoundButton, b) -> {
                // Reached from the user's tap or from another option's wrong-answer cascade.
                if (ckboxc.isChecked()) {
                    cc = "C";
                    ckboxc.setTextColor(0xff0092e2);
                    // Per-option test for C. The card completes only when the other six flags also
                    // equal their key fields.
                    if (cc.equals(adwinfo.threec)) {
                        ckboxc.setButtonDrawable(R.mipmap.yes);
                        // Full-match test run at the moment C is ticked. For example, if the key
                        // holds only B and C and B was ticked earlier, this passes and calls
                        // goodto.
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                            && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Wrong pick on C: no image and red text, applied before the cascade.
                        ckboxc.setButtonDrawable(R.mipmap.no);
                        ckboxc.setTextColor(0xffff0000);
                        // Each setChecked call grades an option that was not yet ticked through
                        // its own listener, synchronously and in this order. Options that are
                        // already checked, or become checked inside a nested cascade, are skipped
                        // because their state no longer changes.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Runs after all the cascaded handlers. cc stays "C", so no later
                        // full-match test can pass.
                        goodno();
                    }
                }
            });
            // Grades option D with the same rules as the other options. Only the change to checked
            // is handled, and cd keeps "D" once set.
            ckboxd.setOnCheckedChangeListener((compoundButton, b) -> {
                // Also reached when another option's wrong answer checks D by code.
                if (ckboxd.isChecked()) {
                    cd = "D";
                    ckboxd.setTextColor(0xff0092e2);
                    // Per-option test for D. The full test below needs all seven flags to equal
                    // their key fields.
                    if (cd.equals(adwinfo.threed)) {
                        ckboxd.setButtonDrawable(R.mipmap.yes);
                        // Full-match test. It passes only if ticking D was the last step needed to
                        // make every flag equal its key field.
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Wrong pick on D: no image and red text before the other boxes are
                        // checked.
                        ckboxd.setButtonDrawable(R.mipmap.no);
                        ckboxd.setTextColor(0xffff0000);
                        // Each not-yet-checked option is graded through its own listener as it is
                        // checked here, hidden options included. Already-checked options do not
                        // fire again.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Runs once the cascade has returned. The stored "D" keeps every later
                        // full-match test false.
                        goodno();
                    }
                }
            });
            // Grades option E with the same rules as the other options. Unticking is ignored and
            // ce stays "E".
            ckboxe.setOnCheckedChangeListener((compoundButton, b) -> {
                // Can be triggered by code from another option's wrong-answer branch as well as by
                // a tap.
                if (ckboxe.isChecked()) {
                    ce = "E";
                    ckboxe.setTextColor(0xff0092e2);
                    // Per-option test for E. Completion also needs the other six flags to match
                    // their key fields.
                    if (ce.equals(adwinfo.threee)) {
                        ckboxe.setButtonDrawable(R.mipmap.yes);
                        // Full-match test. It passes only when E completes the exact set of ticked
                        // options described by the key fields.
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea)) {
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Wrong pick on E: no image and red text, set before the cascade.
                        ckboxe.setButtonDrawable(R.mipmap.no);
                        ckboxe.setTextColor(0xffff0000);
                        // Checking the other boxes runs their listeners synchronously for each one
                        // that changes state. Each of them shows its own verdict, even when it is
                        // hidden.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Runs after the cascade. ce stays "E", so no later full-match test can
                        // pass.
                        goodno();
                    }
                }
            });
            // Grades option F with the same rules as the other options. Only a tick is handled,
            // and cf is never reset.
            ckboxf.setOnCheckedChangeListener((compoundButton, b) -> {
                // Runs for a tap and for a check made by another option's wrong-answer cascade.
                if (ckboxf.isChecked()) {
                    cf = "F";
                    ckboxf.setTextColor(0xff0092e2);
                    // Per-option test for F. The card completes only through the full test below.
                    if (cf.equals(adwinfo.threef)) {
                        ckboxf.setButtonDrawable(R.mipmap.yes);
                        // Full-match test. All seven flags must equal their key fields at the
                        // moment F is ticked.
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else {
                        // Wrong pick on F: no image and red text before the cascade.
                        ckboxf.setButtonDrawable(R.mipmap.no);
                        ckboxf.setTextColor(0xffff0000);
                        // Each option not yet checked is graded by its own listener as it is
                        // checked here. Options already checked are left alone because their state
                        // does not change.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxg.setChecked(true);
                        // Runs after the cascade. cf stays "F", which rules out any later full
                        // match.
                        goodno();
                    }
                }
            });
            // Grades option G with the same rules as the other options. Unticking does nothing,
            // and cg keeps "G".
            ckboxg.setOnCheckedChangeListener((compoundButton, b) -> {
                // Also reached when another option's wrong answer checks G by code.
                if (ckboxg.isChecked()) {
                    cg = "G";
                    ckboxg.setTextColor(0xff0092e2);
                    // Per-option test for G. The full test needs the other six flags to equal
                    // their key fields too.
                    if (cg.equals(adwinfo.threeg)) {
                        ckboxg.setButtonDrawable(R.mipmap.yes);
                        // Full-match test. For example, if G is the only key option and nothing
                        // else was ticked, this passes on the first tick, provided the other key
                        // fields equal the untouched flags.
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                            && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea)) {
                        goodto();
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            goodto();
                        }
                    } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            goodto();
                        }
                    } else {
                        // Wrong pick on G: no image and red text, applied before the other boxes
                        // are checked.
                        ckboxg.setButtonDrawable(R.mipmap.no);
                        ckboxg.setTextColor(0xffff0000);
                        // Checking A through F runs each one's listener synchronously when its
                        // state changes, so every unticked option is graded and shown, hidden ones
                        // included.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        // Runs after every cascaded handler has returned. The stored "G" keeps the
                        // full-match test false from here on.
                        goodno();
                    }
                }
            });

            // Returned detached, because the layout was inflated with a null root.
            return view;
        }



    }
}
