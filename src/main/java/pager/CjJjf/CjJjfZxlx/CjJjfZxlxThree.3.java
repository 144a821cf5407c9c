package pager.CjJjf.CjJjfZxlx;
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
 * Activity for one multiple-choice question with up to seven answer boxes, A to G. The picks are
 * checked against a seven-slot key. The view itself is built by the inner class below, which reads
 * all question data from its own info object.
 */
public class CjJjfZxlxThree extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and outlives any one of them. initView inflates
     * with it, and the toast and the atiao intent use it, so it must be set before initView runs.
     */
    private static Context Mcontext;
    private AlertDialog show;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "";
    private String twoe = "", twof = "", twog = "";
    private String threea = "", threeb = "", threec = "", threed = "";
    private String threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0;
    /**
     * Public counter. It has the same name as the goodno() method the handlers call; Java keeps
     * field and method names apart, so both can exist.
     */
    public int goodno = 0;
    private ImageButton jsq;


    /**
     * Text size for the question, options, answer and explanation. setTextSize(float) takes scaled
     * pixels (sp), so 20 means 20sp, and changing this value resizes all of those views together.
     */
    private int tempSize = 20;
    /**
     * Builds the question view and grades the answer boxes. As a non-static inner class it reads
     * tempSize and Mcontext and calls startActivity, goodto and goodno on the enclosing activity,
     * so it can only be created through an instance of it.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView tv_budingxiang, tv_timu, tv_timutixing;

        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;
        private TextView zjdaan, zjda, btzhengjuedaan, tisi;
        private ImageButton jsq;
        private CheckBox pc, pcb;

        private Button adwerror, adwgood;
        private TextView datijiexi, btdaans, pcbfen;
        private CheckBox djseedaan;
        /**
         * One slot per box. A slot stays "" until its box is first checked, then holds that box's
         * letter. Slots are compared with threea..threeg in the same order, so an unchecked box
         * matches a key slot that holds "". Unchecking never puts "" back.
         */
        public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";
        /**
         * Question data: text, options, key, explanation and score. It must be non-null before
         * initView, which reads it first for the score label.
         */
        private info adwinfo;

        /**
         * Inflates the layout, fills it from adwinfo, attaches every listener and returns the
         * root. ca..cg are not reset here, so picks carry over if the view is built twice on the
         * same instance.
         */
        public View initView() {

            // Inflated with no parent, so the root's layout params take effect only once the
            // caller adds the view to a container.
            View adwview = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = adwview.findViewById(R.id.tv_budingxiang);
            tv_timu = adwview.findViewById(R.id.tv_timu);
            tv_timutixing = adwview.findViewById(R.id.tv_timutixing);

            ckboxa = adwview.findViewById(R.id.ckboxa);
            ckboxb = adwview.findViewById(R.id.ckboxb);
            ckboxc = adwview.findViewById(R.id.ckboxc);
            ckboxd = adwview.findViewById(R.id.ckboxd);
            ckboxe = adwview.findViewById(R.id.ckboxe);
            ckboxf = adwview.findViewById(R.id.ckboxf);
            ckboxg = adwview.findViewById(R.id.ckboxg);
            zjdaan = adwview.findViewById(R.id.zjdaan);
            zjda = adwview.findViewById(R.id.zjda);
            tisi = adwview.findViewById(R.id.tisi);
            adwerror = adwview.findViewById(R.id.adwerror);
            adwgood = adwview.findViewById(R.id.adwgood);
            jsq = adwview.findViewById(R.id.jsq);

            djseedaan = adwview.findViewById(R.id.djseedaan);
            btdaans = adwview.findViewById(R.id.btdaans);
            btzhengjuedaan = adwview.findViewById(R.id.btzhengjuedaan);
            datijiexi = adwview.findViewById(R.id.datijiexi);

            pc = adwview.findViewById(R.id.pc);
            pcb = adwview.findViewById(R.id.pcb);
            pcbfen = adwview.findViewById(R.id.pcfen);
            // Score label, shown as "( value分 )". This is the first read of adwinfo, so a null
            // info fails here, before any listener is attached.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");


            // Reveals the written answer, the key and the explanation on any change, including an
            // uncheck. Nothing in this class hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            // The leading ideographic spaces (U+3000) indent the first line by whole full-width
            // character cells.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // Overwritten below with a wider indent when fourb is non-empty.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // All three labels use the shared size, so they stay in step with the option boxes.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // A box is shown only when its option text is non-empty. TextUtils.isEmpty treats null
            // and "" alike, so a null option hides its box. A hidden box keeps its listener and
            // can still be checked from code, which the wrong-pick cascade below does.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // The letter image serves as the check mark until the box is graded, when it is
                // replaced with the yes or no image.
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
                // Here the size is set before the text, unlike the other boxes; the order does not
                // change the result.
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

            // Extra layout when fourb is non-empty. Part of it is overridden by the block below,
            // which runs later: zjdaan ends up hidden and djseedaan visible either way. btdaans
            // and datijiexi stay hidden until djseedaan changes state.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                // Wider indent than the default set above. Only this text survives, because
                // setText replaces the earlier one.
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // Must stay after the fourb block so these states win. The feedback widgets start
            // hidden and the show-answer box starts visible, whatever fourb holds.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);

            // Label text meaning "go to the next question".
            adwgood.setText("进入下一题");
            // Shows the key by joining its seven slots in order. With threea "A", threec "C" and
            // the other five "", this reads "AC". A null slot would print as "null".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed +
                    adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // startActivity here is the enclosing activity's method, since this class is not
            // itself a Context. The intent is built on Mcontext and also asks for a new task.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);

                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Uses the same goodto() that a fully matching selection calls from the box handlers.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            // Relabels the button to say the question was added to the wrong-answer list, shows
            // the same text as a toast, then calls goodno(). Every tap repeats all three steps,
            // goodno() included.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            // Grades box A. The body runs only when the box becomes checked; unchecking leaves ca
            // as "A" and changes nothing. If "A" equals threea, the box gets the yes image, and
            // goodto() is called once all seven slots match the key. A pick that does not equal
            // threea ends in the final else.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Reads the view state rather than the checked argument; inside this callback
                    // the two agree.
                    if (ckboxa.isChecked()) {
                        ca = "A";  //记录所选A变量
                        // Opaque blue (ARGB 0xff0092e2) marks a box as picked. A wrong pick turns
                        // it opaque red below.
                        ckboxa.setTextColor(0xff0092e2);
                        // True only when the key's first slot is exactly "A". The comparison is
                        // case-sensitive and compares the whole string.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() fires only when the whole selection equals the key: each
                            // other slot must hold its letter if that box is picked and "" if not,
                            // given a key that stores "" for options that are not answers.
                            // Example: with key A and C, picking A leaves cc "" against threec
                            // "C", so nothing fires; picking C afterwards completes the match in
                            // box C's handler.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C//
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if ( //ABCD//
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if ( //ABCDE//

                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if ( //ABCDEF//
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if ( //ABCDEFG//
                                ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if ( //AC  //
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ACD//
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ACDE//
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ACDEF//
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ACDEFG//
                                ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb))
                                goodto();
                        } else if ( //AD//
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ADE//
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ADEF//
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //ADEFG//
                                ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                                goodto();
                        } else if ( //AE//
                                ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //AEF//
                                ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //AEFG//
                                ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                                goodto();
                        } else if ( //AF//
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                                goodto();
                        } else if ( //AFG//
                                ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                                goodto();
                        } else if ( //AG//
                                ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                                goodto();
                        } else {
                            // Wrong pick. The box gets the no image and red text, then every other
                            // box is checked to reveal the key. setChecked(true) runs a box's
                            // listener synchronously only when its state actually changes. So each
                            // box not yet checked records its letter and grades itself, nesting
                            // one handler inside another, while boxes already checked are skipped.
                            // Each listener therefore runs at most once per cascade. Hidden boxes
                            // are checked and graded too.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the whole cascade has returned, so any goodno() calls
                            // from other boxes graded wrong happen first. goodto() cannot fire
                            // during the cascade, because ca now holds "A" while threea does not.
                            goodno();
                        }
                    }

                }
            });

            // Grades box B in the same way as box A. A check records "B"; a match with threeb gets
            // the yes image and calls goodto() once all seven slots match; any other pick ends in
            // the final else. Unchecking does nothing.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Also reached when another box's wrong-pick cascade checks this one, so B can
                    // be graded without being tapped.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        // Same picked colour as box A; the final else turns it red.
                        ckboxb.setTextColor(0xff0092e2);
                        if (
                                cb.equals(adwinfo.threeb)
                        ) {
                            // Set before the full-match test, so a correct pick shows yes even
                            // when the selection is still incomplete.
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // Example: with key B alone and no box picked before, every other slot
                            // is "" against "", so goodto() fires on this first pick. Unchecking
                            // and rechecking B runs this test again, so goodto() can fire more
                            // than once for the same selection.
                            if (
                                    ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                        ) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)

                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D、E//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D、E、F//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D、E、F、G//
                                cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//B、C//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//B、C、D//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//B、C、D、E//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//B、C、D、E、F//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//B、C、D、E、F、G//
                                cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//BD//
                                cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BDE//
                                cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BDEF//
                                cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BDEFG//
                                cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//BE//
                                cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BEF//
                                cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BEFG//
                                cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//BF//
                                cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//BFG//
                                cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//BG//
                                cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                        ) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong pick: the same cascade as box A. cb now holds "B" while threeb
                            // does not, so no box checked during the cascade can reach goodto().
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs last, after the nested handlers have finished.
                            goodno();


                        }
                    }

                }
            });

            // Grades box C in the same way as box A: record "C" on check, yes image on a match
            // with threec, goodto() once all seven slots match, final else otherwise. Unchecking
            // does nothing.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // The body runs only on a change to checked; a box that is already checked
                    // ignores further setChecked(true) calls.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        if (
                                cc.equals(adwinfo.threec)
                        ) {
                            // Shown as correct as soon as this slot matches, even if other key
                            // letters are still unpicked.
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // Order of picks does not matter, only the final slots. Example: with
                            // key B and C, picking C first leaves cb "" against "B", so nothing
                            // fires; picking B next completes the match in box B's handler.
                            if (
                                    cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//C、B、A//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//C、B、A、D//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//C、B、A、D、E//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//C、B、A、D、E、F//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//A、B、C、D、E、F、G//
                                cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//AC//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ACD//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ACDE//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ACDEF//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ACDEFG//
                                cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//CD//
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CDE//
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CDEF//
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CDEFG//
                                cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//CE//
                                cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CEF//
                                cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CEFG//
                                cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//CF//
                                cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//CFG//
                                cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//CG//
                                cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong pick: the same cascade as box A. Boxes graded inside it use
                            // the slots already set, so a correct letter among them still shows
                            // yes.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the nested handlers have finished, so it follows any
                            // goodno() calls they made.
                            goodno();
                        }
                    }

                }
            });

            // Grades box D in the same way as box A: record "D" on check, yes image on a match
            // with threed, goodto() once all seven slots match, final else otherwise. Unchecking
            // does nothing.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Also runs when another box's wrong-pick cascade checks D.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        if (
                                cd.equals(adwinfo.threed)
                        ) {
                            // Set before the full-match test, so a correct D shows yes even while
                            // other key letters are still unpicked.
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // Example: with key A and D, picking D after A leaves every other slot
                            // "" against "", so goodto() fires here. Picking D first waits until A
                            // is picked.
                            if (
                                    cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C、A//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C、A、E//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C、A、E、F//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、B、C、A、E、F、G//
                                cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//D、C//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、C、A//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、C、A、E//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、C、A、E、F//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、C、A、E、F、G//
                                cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//D、A//
                                cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、A、E//
                                cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、A、E、F//
                                cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//D、A、E、F、G//
                                cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//DE//
                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//DEF//
                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//DEFG//
                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//DF//
                                cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//DFG//
                                cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//DG//
                                cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong pick: the same cascade as box A. cd holding "D" against a
                            // different threed rules out goodto() for the rest of the cascade.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the nested handlers have finished.
                            goodno();
                        }
                    }

                }
            });

            // Grades box E in the same way as box A: record "E" on check, yes image on a match
            // with threee, goodto() once all seven slots match, final else otherwise. Unchecking
            // does nothing.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Also runs when another box's wrong-pick cascade checks E.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        if (
                                ce.equals(adwinfo.threee)
                        ) {
                            // Set before the full-match test, so a correct E shows yes even while
                            // other key letters are still unpicked.
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // A slot holding a letter never matches a key slot of "", so picking
                            // any extra box blocks goodto() even after every key letter is picked.
                            if (
                                    cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                            && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C、D//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C、D、A//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                        ) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C、D、A、F//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、B、C、D、A、F、G//
                                ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//E、C//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、C、D//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、C、D、A//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、C、D、A、F//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//E、C、D、A、F、G//
                                ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//ED//
                                ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ED、A//
                                ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ED、A、F//
                                ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//ED、A、F、G//
                                ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//EA//
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//EA、F//
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//EA、F、G//
                                ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//EF//
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//EF、G//
                                ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//EG//
                                ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong pick: the same cascade as box A. The other boxes grade
                            // themselves against their own key slots, so correct options among
                            // them show yes and the rest show no.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the nested handlers have finished.
                            goodno();
                        }
                    }

                }
            });

            // Grades box F in the same way as box A: record "F" on check, yes image on a match
            // with threef, goodto() once all seven slots match, final else otherwise. Unchecking
            // does nothing.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Also runs when another box's wrong-pick cascade checks F.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        if (
                                cf.equals(adwinfo.threef)
                        ) {
                            // Set before the full-match test, so a correct F shows yes even while
                            // other key letters are still unpicked.
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Example: with key C, E and F, picking C and then E leaves cf ""
                            // against "F". This pick of F completes the match and fires goodto().
                            if (
                                    cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                            ) {
                                goodto();
                            }
                        } else if (
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C、D//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C、D、E//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C、D、E、A//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、B、C、D、E、A、G//
                                cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                        ) {
                            goodto();
                        } else if (//F、C//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、C、D//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、C、D、E//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、C、D、E、A//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、C、D、E、A、G//
                                cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//F、D//
                                cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、D、E//
                                cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、D、E、A//
                                cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、D、E、A、G//
                                cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//F、E//
                                cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、E、A//
                                cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、E、A、G//
                                cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//F、A//
                                cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)
                            )
                                goodto();
                        } else if (//F、A、G//
                                cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//F、G//
                                cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else {
                            // Wrong pick: the same cascade as box A. A box hidden because its
                            // option text was empty is checked here as well and is graded against
                            // its key slot.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the nested handlers have finished.
                            goodno();
                        }
                    }
                }
            });

            // Grades box G in the same way as box A: record "G" on check, yes image on a match
            // with threeg, goodto() once all seven slots match, final else otherwise. Unchecking
            // does nothing.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                    // Also runs when another box's wrong-pick cascade checks G.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        if (
                                cg.equals(adwinfo.threeg)
                        ) {
                            // Set before the full-match test, so a correct G shows yes even while
                            // other key letters are still unpicked.
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Example: with a key holding all seven letters, only the seventh pick
                            // fires goodto(), in whichever box's handler receives it. No pick can
                            // be wrong in that case.
                            if (
                                    cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                            ) {
                                goodto();
                            }
                        } else if (
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)
                        ) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C、D//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                        ) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C、D、E//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C、D、E、F//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、B、C、D、E、F、A//
                                cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                        ) {
                            goodto();
                        } else if (//G、C//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、C、D//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、C、D、E//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、C、D、E、F//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、C、D、E、F、A//
                                cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb)
                            )
                                goodto();
                        } else if (//G、D//
                                cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、D、E//
                                cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、D、E、F//
                                cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、D、E、F、A//
                                cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            )
                                goodto();
                        } else if (//G、E//
                                cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、E、F//
                                cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、E、F、A//
                                cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            )
                                goodto();
                        } else if (//G、F//
                                cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            )
                                goodto();
                        } else if (//G、F、A//
                                cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                            )
                                goodto();
                        } else if (//G、A//
                                cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)
                        ) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            )
                                goodto();
                        } else {
                            // Wrong pick: the same cascade as box A. cg holding "G" against a
                            // different threeg keeps goodto() from firing while the other six
                            // boxes are checked.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Runs after the nested handlers have finished.
                            goodno();

                        }
                    }
                }
            });
            // Returned without a parent. The caller attaches it, and every listener above stays
            // bound to the views inflated in this call.
            return adwview;
        }


    }


}
