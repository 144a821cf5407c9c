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
 * Activity for one question whose options are labelled A to G. One or more of the options may be
 * correct. The visible work is done by the inner class Myfragmentadw, which builds and wires the
 * question view.
 */
public class CjJjfSjlx extends AppCompatActivity {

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
    private double fourd=0;
    public int goodno = 0;
    /**
     * Static, so every instance shares one context. initView inflates the layout with it, and the
     * calculator intent is built from it, so it must be non-null before initView runs.
     */
    private static Context Mcontext;
    private ImageButton jsq;
    private AlertDialog show;
    /**
     * Text size in sp, because TextView.setTextSize(float) takes scaled pixels. The same value is
     * applied to the stem, the type label, each option, the correct-answer text and the
     * explanation, so a change here resizes all of them together.
     */
    private int tempSize = 20;

    /**
     * Builds the view for a single question from adwinfo and handles the taps on it. It is a
     * non-static inner class, so each instance holds the enclosing activity. It reads tempSize and
     * Mcontext from it and starts activities through it.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView zjdaan;
        private TextView zjda;
        private TextView tisi;
        private CheckBox ckboxb;
        private Button adwerror;
        private Button adwgood;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private ImageButton jsq;
        private CheckBox djseedaan;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;

        /**
         * Selection state for options A to G. The empty string means "not picked" and a single
         * letter means "picked". Each field is set only when its box becomes checked and is never
         * cleared when the box is unchecked. Once a letter is set, it stays set for the life of
         * this object.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private CheckBox ckboxa;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        /**
         * Data for the question being shown. initView reads it on its first line of real work and
         * never assigns it, so it must be set beforehand or initView throws a
         * NullPointerException. threea to threeg are compared against ca to cg, so each key slot
         * should hold either its own letter or the empty string.
         */
        private info adwinfo;


        /**
         * Inflates the question layout, fills it from adwinfo, and registers every listener. It
         * returns the view unattached. Each call creates fresh widgets, but ca to cg belong to
         * this object, so picks made in an earlier view carry into a later one.
         */
        public View initView() {

            // Passing a null root means the layout's root view gets no parent layout params here.
            // Whoever adds the returned view supplies them.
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

            // The score is shown in parentheses with the 分 unit. The value is concatenated as is,
            // with no formatting.
            pcbfen.setText( "( " +adwinfo.fourd + "分 )");

            // This listener ignores isChecked. Checking and unchecking both make the answer,
            // correct-answer and explanation views visible, and nothing here hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }

            });
            // The leading U+3000 ideographic spaces indent the first line of each paragraph. The
            // stem line uses a longer run than the other texts.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // Each option follows the same rule. Text present means the label, its A to G marker
            // icon and the size are set. Empty or null text hides the box with GONE. A hidden box
            // can still be checked programmatically by the reveal code further down, and its
            // listener then runs.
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

            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // This block runs after the fourb branch, so its settings win. zjdaan keeps the text
            // set above but stays hidden, and the answer toggle ends up visible whatever fourb
            // held.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            // This is the only place the answer toggle is shown at start-up. Moving it above the
            // fourb block would let that block hide it again.
            djseedaan.setVisibility(View.VISIBLE);
            // Button label "go to next question". The button itself starts hidden.
            adwgood.setText("进入下一题");
            // The correct answer is the key slots joined in order. Empty slots add nothing, so
            // keys A, "", C, "", "", "", "" display as "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation gets the same two-space ideographic indent as fourb. It stays hidden
            // until the answer toggle fires.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            // The image button opens atiao as a separate screen. This question view is left as it
            // is underneath.
            jsq.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // The flag is set on the intent, but the intent is started through the
                    // enclosing activity rather than through Mcontext.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                }
            });


            // Moving on goes through goodto, the same call the option listeners make once every
            // slot matches the key.
            adwgood.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    goodto();

                }
            });

            // The label changes to "already added to the wrong-answer bank" and a short toast says
            // the same. Then goodno runs. Nothing disables the button, so each further tap repeats
            // all three steps.
            adwerror.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();

                    goodno();
                }
            });
            //选项A
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Runs on every change to box A, including changes made by setChecked from the
                // other listeners. Only a transition to checked does anything.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    // Unchecking is ignored, so ca keeps "A" after the user clears the box. Later
                    // comparisons still count A as picked.
                    if (ckboxa.isChecked()) {
                        // The letter is recorded before any comparison, so every test below sees A
                        // as picked.
                        ca = "A";
                        // Opaque ARGB colour for a picked option. It is replaced by red on the
                        // mismatch path.
                        ckboxa.setTextColor(0xFF0092E2);


                        // A picked letter matches when the key slot holds the same letter. The
                        // check mark is shown as soon as this single option is right, even if the
                        // rest of the answer is not complete yet. On a mismatch, control ends in
                        // the final else, because every following condition begins with this same
                        // comparison.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto runs only when all seven slots agree at once. Unpicked slots
                            // match only empty key slots. Example with keys "A", "", "C" and the
                            // rest empty: picking A first fails here because cc is "" and threec
                            // is "C". Picking C afterwards passes in C's listener.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) )
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) )
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        } else {

//答错，显示正确答案
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);


                            // Revealing the answer works by checking every other box. setChecked
                            // fires each box's own listener, so each box gets its letter recorded
                            // and its own check or cross icon. A box that is already checked is
                            // not notified again, so each box reacts at most once per reveal.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno is called once for this wrong pick and again by every other
                            // box that turns out wrong during the reveal. With keys A and C and a
                            // pick of B, the calls come from B, D, E, F and G, five in all.
                            goodno();
                        }
                    }
                }
            });


            //选项B
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Same rule as box A: only a transition to checked acts, and cb keeps "B"
                    // after an uncheck.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);

                        // On a mismatch, control goes to the final else, because every following
                        // condition starts with the same cb test.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // goodto needs every slot to agree. With keys "", "B", "" and the rest
                            // empty, B alone completes the answer and goodto runs on this tap.
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                        else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) )
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                                goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg) ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {

//答错，显示正确答案
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);


                            // Checking the others runs their listeners in this order. A wrong box
                            // among them starts its own reveal inside this one, so the calls nest.
                            // Boxes hidden because their option text is empty are checked as well.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after all the nested listeners return. Any goodno calls they
                            // made have already happened.
                            goodno();
                        }
                    }
                }
            });

            //选项C
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a transition to checked acts. cc stays "C" after an uncheck.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);


                        // On a mismatch, control goes to the final else, because every following
                        // condition starts with the same cc test.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // With keys "A", "", "C" and the rest empty, and A already picked,
                            // this passes and goodto runs. If A was never picked, ca is "" and the
                            // test fails until A is checked.
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                        else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) )
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg) )
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) )
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg) ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {

//答错，显示正确答案
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);

                            // Triggers the other listeners in A, B, D, E, F, G order. Each box
                            // that is already checked is skipped by setChecked.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno also runs from inside each nested listener that finds a wrong
                            // box, so it can be called several times for a single tap.
                            goodno();
                        }
                    }
                }
            });


            //选项D
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean b) {


                    // Only a transition to checked acts. cd stays "D" after an uncheck.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);


                        // On a mismatch, control goes to the final else, because every following
                        // condition starts with the same cd test.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // Keys "A", "", "", "D" and the rest empty need both A and D picked.
                            // Whichever of the two is picked second calls goodto.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                        else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {
//答错，显示正确答案
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
                            // Reveal order is A, B, C, E, F, G. If one of those is wrong, its own
                            // listener checks the remaining boxes before this loop continues.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called after the nested reveals. The count of goodno calls equals
                            // the number of wrong boxes checked in this cascade, this one
                            // included.
                            goodno();
                        }
                    }
                }
            });

            //选项E

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean b) {

                    // Only a transition to checked acts. ce stays "E" after an uncheck.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // On a mismatch, control goes to the final else, because every following
                        // condition starts with the same ce test.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // All seven slots must agree. Picking E when the key is only "E"
                            // passes at once, because the other six slots are empty on both sides.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                        else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }  else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {
//答错，显示正确答案
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
                            // Reveal order is A, B, C, D, F, G. A box already checked by an
                            // earlier nested reveal does not fire again.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno runs here after any nested goodno calls made during the
                            // reveal.
                            goodno();
                        }
                    }
                }
            });

            //选项F
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean b) {


                    // Only a transition to checked acts. cf stays "F" after an uncheck.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);


                        // On a mismatch, control goes to the final else, because every following
                        // condition starts with the same cf test.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // With keys "A" to "G" all filled, goodto runs only on the seventh
                            // pick, whichever box that is, since each earlier pick leaves some
                            // slot still "".
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                            goodto();

                        }
                    else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                        else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    }  else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                    } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb))
                            goodto();
                    }
                        else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) ) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg) )
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) )
                            goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea) )
                            goodto();
                    }else {
//答错，显示正确答案

                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
                            // Reveal order is A, B, C, D, E, G. Checking G last means G's listener
                            // runs last unless an earlier wrong box already checked it.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno runs here after the nested reveals return.
                            goodno();}
                    }
                }
            });

            //选项G
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean b) {

                    // Only a transition to checked acts. cg stays "G" after an uncheck.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);


                        // On a mismatch, control goes to the final else, because every following
                        // condition starts with the same cg test.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // A correct pick still waits for every other slot. With keys "", "B",
                            // "", "", "", "", "G", G passes only if B was picked earlier.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {

                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }
                        else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                            goodto();

                        }
                        else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }  else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea))
                                goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea) )
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) )
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea) ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) )
                                goodto();
                        }else {
//答错，显示正确答案
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            // Reveal order is A to F. Together with G this leaves all seven boxes
                            // checked, so a later tap can only uncheck a box, which the listeners
                            // ignore.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Runs after the nested reveals. Re-checking any wrong box later runs
                            // its listener again and calls goodno again.
                            goodno();
                        }
                    }
                }
            });

            // Every listener is already registered. The caller only has to add the view to a
            // parent.
            return view;
        }
    }

}
