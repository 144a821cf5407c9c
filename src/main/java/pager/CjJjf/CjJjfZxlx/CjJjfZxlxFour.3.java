package pager.CjJjf.CjJjfZxlx;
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
 * Activity for one question with up to seven lettered options (A to G), graded as each option gets
 * checked. Myfragmentadw builds the question view from an info object and wires the grading
 * handlers.
 */
public class CjJjfZxlxFour extends AppCompatActivity {

    /**
     * Static, so every instance of this activity shares it. initView inflates with it, the toast
     * uses it, and the jsq handler builds its Intent from it, so it must be set before initView
     * runs.
     */
    private static Context Mcontext;
    /**
     * The inner class declares its own jsq, which hides this one inside initView.
     */
    private ImageButton jsq;
    private AlertDialog show;
    /**
     * These field names match those read from adwinfo (onec, oned, twoa to twog, threea to threeg,
     * foura to fourd); the code below reads the adwinfo copies, not these.
     */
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
    /**
     * Held as a double, unlike the String fields above.
     */
    private double fourd = 0.0;

    /**
     * Shares its name with the goodno() method that the handlers call. Java keeps field and method
     * names apart, so both resolve.
     */
    public int goodno = 0;

    /**
     * TextView.setTextSize(float) reads this value in scaled pixels, so the stem, options, key and
     * explanation all render at 20sp. Changing it here resizes all of them together.
     */
    private int tempSize = 20;

    /**
     * Non-static inner class. It reads Mcontext and tempSize and calls goodto() and goodno() on
     * the enclosing activity, so it can only be created from an instance of CjJjfZxlxFour.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView tv_timu;
        /**
         * ca to cg hold the letter of each option once its box is checked, and stay "" until then.
         * Grading compares each one with the matching threea to threeg field.
         */
        public String ca = "";
        /**
         * An option outside the key counts as correct only while its letter is still "" and its
         * threeX field is "" as well. A null threeX never equals a String, so with any null key
         * field a full match is never reached.
         */
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        /**
         * Nothing in this class clears these letters. The handlers act only when a box becomes
         * checked, so unchecking a box leaves its letter recorded.
         */
        public String cg = "";
        //============================================
        // UI元素
        //============================================

        private TextView zjda;

        private TextView datijiexi;
        private TextView tv_budingxiang;
        private TextView pcbfen;
        private TextView tv_timutixing;
        /**
         * Shows the joined key letters; djseedaan reveals it together with btdaans and datijiexi.
         */
        private TextView btzhengjuedaan;
        private TextView tisi;
        private TextView zjdaan;
        /**
         * Hidden when fourb is present; djseedaan makes it visible again.
         */
        private TextView btdaans;
        /**
         * adwerror and adwgood both start hidden in initView.
         */
        private Button adwerror;
        private Button adwgood;
        /**
         * ckboxa to ckboxg are the seven option boxes (ckboxb and ckboxf are declared further
         * down). Each one has its own grading handler in initView.
         */
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        /**
         * Hides CjJjfZxlxFour.jsq; only this field is bound and given the click handler.
         */
        private ImageButton jsq;
        /**
         * Toggle that reveals the key and the explanation.
         */
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;


        /**
         * Source of all question text and of the answer key. initView dereferences it without a
         * check, so it must be assigned before initView is called.
         */
        private info adwinfo;
        private CheckBox ckboxb;
        private CheckBox ckboxf;

        /**
         * Builds the view for one question and wires every handler. Preconditions: Mcontext and
         * adwinfo are non-null. The handlers read the view fields of this instance, not locals, so
         * after a second call the handlers of the first view act on the boxes of the second, and
         * ca to cg keep their earlier letters.
         */
        public View initView() {
            // With a null root, the layout_ attributes of the layout's top element are not
            // applied, and the returned view is not attached to any parent here.
            View v = View.inflate(Mcontext, R.layout.layoutaa, null);

            //UI元素映射
            tv_budingxiang = v.findViewById(R.id.tv_budingxiang);
            tv_timu = v.findViewById(R.id.tv_timu);
            tv_timutixing = v.findViewById(R.id.tv_timutixing);
            ckboxa = v.findViewById(R.id.ckboxa);
            ckboxb = v.findViewById(R.id.ckboxb);
            ckboxc = v.findViewById(R.id.ckboxc);
            ckboxd = v.findViewById(R.id.ckboxd);
            ckboxe = v.findViewById(R.id.ckboxe);
            ckboxf = v.findViewById(R.id.ckboxf);
            ckboxg = v.findViewById(R.id.ckboxg);
            zjdaan = v.findViewById(R.id.zjdaan);
            zjda = v.findViewById(R.id.zjda);
            tisi = v.findViewById(R.id.tisi);
            adwerror = v.findViewById(R.id.adwerror);
            adwgood = v.findViewById(R.id.adwgood);
            jsq = v.findViewById(R.id.jsq);
            djseedaan = v.findViewById(R.id.djseedaan);
            btdaans = v.findViewById(R.id.btdaans);
            btzhengjuedaan = v.findViewById(R.id.btzhengjuedaan);
            datijiexi = v.findViewById(R.id.datijiexi);
            pc = v.findViewById(R.id.pc);
            pcb = v.findViewById(R.id.pcb);
            pcbfen = v.findViewById(R.id.pcfen);
            // This is the first read of adwinfo, so a missing adwinfo fails here with a
            // NullPointerException before any handler is set.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // 本题详解作用
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Fires on both check and uncheck and only ever sets views visible, so unchecking
                // the toggle does not hide the key again.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The three reveal views are set to GONE in the fourb block, so this is what
                    // brings them back.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            //UI数据映射
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // The leading full-width spaces act as an indent. The fourb block below overwrites
            // this text with a wider indent.
            tv_timu.setText("　　　" + " " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // TextUtils.isEmpty treats null and "" alike, so an option without text is hidden with
            // GONE and takes no space. Its box still exists and can still be checked in code.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Replaces the default check glyph with the letter image. Grading later swaps it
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
            // With a non-empty fourb the stem gets a wider indent, zjdaan gets fourc, and the
            // reveal toggle, key label and explanation are hidden.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　" + " " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // Runs after the fourb block has filled zjdaan, so in both cases it starts hidden with
            // fourc already in place.
            zjdaan.setVisibility(View.GONE);
            // Nothing in initView shows adwerror or adwgood again.
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            // Runs after the fourb block, so djseedaan ends up visible whichever way that block
            // went.
            djseedaan.setVisibility(View.VISIBLE);
            // Only the label changes; the click handler below is what calls goodto().
            adwgood.setText("进入下一题");
            // Key letters are joined in A-to-G order. Worked example: threea "A", threec "C" and
            // the rest "" give "AC". A null field would print as "null" through string
            // concatenation.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation gets the same two full-width spaces of indent as tv_budingxiang.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            // Opens atiao; this has no effect on the grading state.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Resolves to the enclosing activity's startActivity, because Myfragmentadw is
                    // an inner class that declares no such method.
                    startActivity(intent);
                }
            });
            // Calls the same goodto() that a fully correct answer triggers from the option
            // handlers.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });

            // Each click repeats the label, the toast and goodno(); nothing disables the button
            // after the first click.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Grading for option A. It acts only when the box becomes checked; unchecking is
            // ignored and ca keeps "A".
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Reads the box itself, which agrees with the b argument.
                    if (ckboxa.isChecked()) {
                        // ca is set before any comparison, so the full-match test below already
                        // sees A as chosen.
                        ca = "A";
                        // ARGB colour with a leading ff, so the text is fully opaque. A literal
                        // without the alpha byte would give transparent text.
                        ckboxa.setTextColor(0xff0092e2);
                        // A is right when threea is "A". The box switches to the yes image, and
                        // goodto() runs only if every other letter also matches its key field.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Worked example: threea "A", threec "C", others "". Checking A first
                            // leaves cc "" against "C", so nothing more happens. Checking C
                            // afterwards finds ca "A", cb "" and cd to cg "" all matching, and
                            // calls goodto().
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                // No state records a finished question, so unchecking and
                                // rechecking a box after a full match calls goodto() again.
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // Reached whenever ca differs from threea, because every condition
                            // above begins with ca.equals(adwinfo.threea). The line before has
                            // already switched the box to the no image.
                            ckboxa.setTextColor(Color.RED);
                            // Checking the other boxes reveals the whole key. setChecked notifies
                            // a box's listener only when its state changes, so each box that was
                            // still unchecked grades itself and shows the yes or no image. Boxes
                            // already checked are skipped, which is what keeps the cascade from
                            // re-entering this handler. Hidden boxes are checked as well.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Can run several times for one question: once here, and once more in
                            // each cascaded box that is also wrong, including hidden ones whose
                            // key field is "". Since ca stays wrong, no cascaded handler can reach
                            // a full match, so goodto() never fires from this cascade.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option B. It follows the A handler with cb against threeb; unchecking is
            // ignored and cb keeps "B".
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxb.isChecked()) {
                        // Set before comparing, so the full-match test sees B as chosen.
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // B is right when threeb is "B". The box gets the yes image, and goodto()
                        // runs only if every other letter matches too.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            // Reached whenever cb differs from threeb, because every condition
                            // above starts with that comparison.
                            ckboxb.setTextColor(Color.RED);
                            // Same cascade as in the A handler: unchecked boxes grade themselves,
                            // and already-checked ones, including A if the user chose it, are
                            // skipped.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // May repeat through the cascade. With cb wrong, no full match is
                            // possible, so goodto() cannot follow.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option C. It follows the A handler with cc against threec; unchecking is
            // ignored.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxc.isChecked()) {
                        // Set before comparing, so the full-match test sees C as chosen.
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // C is right when threec is "C"; goodto() needs every other letter to
                        // match as well.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            // Reached whenever cc differs from threec, because every condition
                            // above starts with that comparison.
                            ckboxc.setTextColor(Color.RED);
                            // Cascade as in the A handler; only boxes that are still unchecked run
                            // their handlers.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // May repeat through the cascade, and goodto() cannot follow while cc
                            // stays wrong.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option D. It follows the A handler with cd against threed; unchecking is
            // ignored.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxd.isChecked()) {
                        // Set before comparing, so the full-match test sees D as chosen.
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // D is right when threed is "D"; goodto() needs every other letter to
                        // match as well.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            // Reached whenever cd differs from threed, because every condition
                            // above starts with that comparison.
                            ckboxd.setTextColor(Color.RED);
                            // Cascade as in the A handler; only boxes that are still unchecked run
                            // their handlers.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // May repeat through the cascade, and goodto() cannot follow while cd
                            // stays wrong.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option E. It follows the A handler with ce against threee; unchecking is
            // ignored.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxe.isChecked()) {
                        // Set before comparing, so the full-match test sees E as chosen.
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // E is right when threee is "E"; goodto() needs every other letter to
                        // match as well.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            // Reached whenever ce differs from threee, because every condition
                            // above starts with that comparison.
                            ckboxe.setTextColor(Color.RED);
                            // Cascade as in the A handler; only boxes that are still unchecked run
                            // their handlers.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // May repeat through the cascade, and goodto() cannot follow while ce
                            // stays wrong.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option F. It follows the A handler with cf against threef; unchecking is
            // ignored.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxf.isChecked()) {
                        // Set before comparing, so the full-match test sees F as chosen.
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // F is right when threef is "F"; goodto() needs every other letter to
                        // match as well.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            // Reached whenever cf differs from threef, because every condition
                            // above starts with that comparison.
                            ckboxf.setTextColor(Color.RED);
                            // Cascade as in the A handler; only boxes that are still unchecked run
                            // their handlers.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // May repeat through the cascade, and goodto() cannot follow while cf
                            // stays wrong.
                            goodno();
                        }
                    }


                }
            });
            // Grading for option G. It follows the A handler with cg against threeg; unchecking is
            // ignored.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxg.isChecked()) {
                        // Set before comparing, so the full-match test sees G as chosen.
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // G is right when threeg is "G"; goodto() needs every other letter to
                        // match as well.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // 错误
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            // Reached whenever cg differs from threeg, because every condition
                            // above starts with that comparison.
                            ckboxg.setTextColor(Color.RED);
                            // Cascade as in the A handler; only boxes that are still unchecked run
                            // their handlers.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // May repeat through the cascade, and goodto() cannot follow while cg
                            // stays wrong.
                            goodno();
                        }
                    }


                }
            });

            // The handlers stay tied to this view through the fields of this instance until
            // initView runs again.
            return v;
        }
    }
}
