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
 * Activity that hosts the question view built by Myfragmentadw. It holds the shared context and
 * the text size that the view uses. The fields after the inner class use the same names as the
 * info fields that initView reads from adwinfo.
 */
public class CjSwZxlxFiver extends AppCompatActivity {

    /**
     * Static, so every Myfragmentadw shares it, and it keeps whichever context was last assigned.
     * initView inflates with it, and the toast and the atiao intent are built from it. It must be
     * non-null before initView runs and before any of those handlers fire.
     */
    private static Context Mcontext;

    /**
     * Passed to setTextSize(int), which reads the value as sp, so 20 gives 20sp on the question,
     * options, answer and explanation. Each view copies the size once in initView, so changing
     * this field later leaves already built views unchanged.
     */
    private int tempSize = 20;

    /**
     * An inner (non-static) class, so it needs an enclosing CjSwZxlxFiver; the startActivity call
     * in the jsq handler goes to that instance. It extends nothing; the SuppressLint only silences
     * the lint check for that name.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        /**
         * ca to cg record one letter per option. Each is "" until its box is first checked, and
         * then holds "A" to "G". They are compared one to one with adwinfo.threea to threeg.
         * Nothing in this class sets them back to "", so after a box is unchecked its letter still
         * counts. They are instance fields, so calling initView again keeps the letters from the
         * earlier view.
         */
        public String ca = "";
        public String cb = "";
        public String cc= "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * One box per option A to G, bound in initView and null until then. The listeners read
         * these fields rather than locals. If initView runs a second time, handlers on the first
         * view act on the boxes of the second.
         */
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView zjdaan;
        private TextView zjda;
        private TextView pcbfen;
        private TextView tisi;
        private Button adwerror;
        private Button adwgood;
        private TextView tv_timutixing;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private ImageButton jsq;
        private CheckBox djseedaan;
        private TextView btzhengjuedaan;
        private TextView btdaans;

        private TextView datijiexi;
        private CheckBox pc;
        private CheckBox pcb;
        /**
         * Must be assigned before initView; nothing here checks it for null, and its first read is
         * the score label.
         */
        private info adwinfo;
        /**
         * Inflates layoutaa and fills it from adwinfo. It hides options that have no text, sets
         * which answer views start hidden, and wires every click and check handler. It returns a
         * new view on each call.
         */
        public View initView() {
                // Inflated with a null root, so the view is returned unattached and the caller
                // must add it to a parent.
                View view = View.inflate(Mcontext, R.layout.layoutaa,null);
                tv_budingxiang = (TextView)view.findViewById(R.id.tv_budingxiang);
                tv_timu = (TextView) view.findViewById(R.id.tv_timu);
                tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
                ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
                ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
                ckboxc = (CheckBox)  view.findViewById(R.id.ckboxc);
                ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
                ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
                ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
                ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
                zjdaan = (TextView)view.findViewById(R.id.zjdaan);
                zjda = (TextView) view.findViewById(R.id.zjda);
                tisi = (TextView)view.findViewById(R.id.tisi);
                adwerror = (Button) view.findViewById(R.id.adwerror);
                adwgood = (Button) view.findViewById(R.id.adwgood);
                jsq = (ImageButton)view.findViewById(R.id.jsq);
                djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
                btdaans = (TextView) view.findViewById(R.id.btdaans);
                btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
                datijiexi = (TextView)view.findViewById(R.id.datijiexi);
                pc = (CheckBox)view.findViewById(R.id.pc);
                pcb = (CheckBox)view.findViewById(R.id.pcb);
                pcbfen = (TextView)view.findViewById(R.id.pcfen);
                // Plain string concatenation prints the value as Java renders it. For example, a
                // double 2 shows as "( 2.0分 )".
                pcbfen.setText("( " + adwinfo.fourd +"分 )");
                // Runs on every state change and ignores the new state b, so unchecking reveals
                // the three answer views just as checking does. No code in this class hides them
                // again after that.
                djseedaan.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                btdaans.setVisibility(View.VISIBLE);
                                btzhengjuedaan.setVisibility(View.VISIBLE);
                                datijiexi.setVisibility(View.VISIBLE);
                        }
                });
                // The leading characters are ideographic (full-width) spaces used as a first-line
                // indent.
                tv_budingxiang.setText("　　"+adwinfo.fourb);
                tv_timu.setText("　　　"+" "+ adwinfo.oned);
                tv_timutixing.setText(adwinfo.onec);
                // The question and option texts share tempSize so they stay the same size.
                tv_budingxiang.setTextSize(tempSize);
                tv_timu.setTextSize(tempSize);
                tv_timutixing.setTextSize(tempSize);
                // TextUtils.isEmpty treats both null and "" as empty, so either one hides the
                // option. A hidden box keeps its listener, and the wrong-answer cascade still
                // checks it through setChecked.
                if (!TextUtils.isEmpty(adwinfo.twoa)) {
                        ckboxa.setText(adwinfo.twoa);
                        // Replaces the default check mark with the option's letter image. The yes
                        // or no image replaces it once the box is checked and evaluated.
                        ckboxa.setButtonDrawable(R.mipmap.onea);
                        ckboxa.setTextSize(tempSize);
                }else {
                        ckboxa.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(adwinfo.twob)) {

                        ckboxb.setText(adwinfo.twob);
                        ckboxb.setButtonDrawable(R.mipmap.oneb);
                        ckboxb.setTextSize(tempSize);
                }else {
                        ckboxb.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(adwinfo.twoc)) {
                        ckboxc.setText(adwinfo.twoc);
                        ckboxc.setButtonDrawable(R.mipmap.onec);
                        ckboxc.setTextSize(tempSize);
                }else {
                        ckboxc.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(adwinfo.twod)) {
                        ckboxd.setText(adwinfo.twod);
                        ckboxd.setButtonDrawable(R.mipmap.oned);
                        ckboxd.setTextSize(tempSize);
                }else {
                        ckboxd.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(adwinfo.twoe)) {
                        ckboxe.setText(adwinfo.twoe);
                        ckboxe.setButtonDrawable(R.mipmap.onee);
                        ckboxe.setTextSize(tempSize);
                }else {
                        ckboxe.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(adwinfo.twof)) {
                        ckboxf.setTextSize(tempSize);
                        ckboxf.setText(adwinfo.twof);
                        ckboxf.setButtonDrawable(R.mipmap.onef);
                }else {
                        ckboxf.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(adwinfo.twog)) {
                        ckboxg.setText(adwinfo.twog);
                        ckboxg.setButtonDrawable(R.mipmap.oneg);
                        ckboxg.setTextSize(tempSize);
                }else {
                        ckboxg.setVisibility(View.GONE);
                }
                // When fourb has text, the question is set again with a six-space indent,
                // replacing the three-space version set above. zjdaan gets its text here but is
                // hidden a few steps later.
                if (!TextUtils.isEmpty(adwinfo.fourb)) {
                        tv_timu.setText("　　　　　　"+" "+ adwinfo.oned);
                        zjdaan.setText("　　　　"+adwinfo.fourc);

                        // Order matters: djseedaan is set to VISIBLE again below, so only btdaans
                        // and datijiexi stay hidden from this block. They appear once djseedaan
                        // changes state.
                        djseedaan.setVisibility(View.GONE);
                        btdaans.setVisibility(View.GONE);
                        datijiexi.setVisibility(View.GONE);
                        zjdaan.setTextSize(tempSize);
                }
                // These run after the fourb block, so zjdaan, adwerror, adwgood, zjda and tisi
                // always end up hidden, whichever branch ran.
                zjdaan.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
                // Unconditional, and it overrides the hide in the fourb block: the reveal box is
                // always shown.
                djseedaan.setVisibility(View.VISIBLE);
                adwgood.setText("进入下一题");
                // Joins the seven key fields in order A to G. For example, threea "A", threec "C"
                // and the others "" show "AC". A null field appears as the text "null".
                btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
                btzhengjuedaan.setTextSize(tempSize);
                // The explanation gets the same two-space indent as tv_budingxiang.
                datijiexi.setText("　　"+ adwinfo.foura);
                datijiexi.setTextSize(tempSize);
                // Opens atiao without leaving this screen's state. startActivity here belongs to
                // the enclosing activity, and Mcontext only serves to build the intent.
                jsq.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intent = new Intent(Mcontext,atiao.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                        }
                });

                // adwgood starts hidden above, so this handler only fires once the button has been
                // made visible.
                adwgood.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                goodto();
                        }});
                // The button label changes to the same message the toast shows. Nothing blocks
                // repeated taps, so goodno() runs once per tap.
                adwerror.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                adwerror.setText("己经加入错题库");
                                Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                                goodno();



                        }
                });


                //答案比对
                ckboxa.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Only a change to checked is evaluated; unchecking does nothing
                                // and leaves ca as "A".
                                if(ckboxa.isChecked()){
                                        // The letter is recorded before the comparison so that the
                                        // all-options test below sees this box's own choice.
                                        ca = "A";
                                        // Opaque ARGB colour applied on every check. The wrong
                                        // branch replaces it with red.
                                        ckboxa.setTextColor(0xFF0092E2);
                                        // This test alone decides the outcome for A. If "A" equals
                                        // threea the box shows yes; otherwise control ends in the
                                        // final else.
                                        if(ca.equals(adwinfo.threea)){
                                                ckboxa.setButtonDrawable(R.mipmap.yes);
                                                // goodto() runs only when every one of the other six
                                                // recorded letters equals its key too. Options
                                                // outside the key need "" on both sides, so they
                                                // must never have been checked. Example: with key A
                                                // and C, checking A does nothing more while cc is
                                                // ""; checking C afterwards completes the match.
                                                // String.equals(null) is false, so a null key field
                                                // blocks this forever.
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&
                                                   ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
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
                                                // Wrong choice: the box shows the no image and red
                                                // text.
                                                ckboxa.setButtonDrawable(R.mipmap.no);
                                                ckboxa.setTextColor(0xFFFF0000);
                                                // setChecked(true) fires each box's listener
                                                // synchronously, but only if that box was unchecked.
                                                // So each of B to G is evaluated in turn, nested
                                                // inside this call, and each shows yes or no. Boxes
                                                // hidden for empty text are included. A box that was
                                                // already checked is skipped without a callback,
                                                // which bounds the recursion. Because ca no longer
                                                // matches threea, none of the nested all-match tests
                                                // can reach goodto().
                                                ckboxb.setChecked(true);
                                                ckboxc.setChecked(true);
                                                ckboxd.setChecked(true);
                                                ckboxe.setChecked(true);
                                                ckboxf.setChecked(true);
                                                ckboxg.setChecked(true);
                                                // Runs after the nested listeners have returned, so
                                                // their goodno() calls come first. One wrong box
                                                // gives one call. Example: key "AC" with only A
                                                // wrong gives one call from here plus one for each
                                                // of D, E, F and G whose key is "", five in all.
                                                goodno();

                                        }
                                }
                        }
                });

                ckboxb.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking B does nothing, and cb stays "B".
                                if(ckboxb.isChecked()){
                                        cb = "B";
                                        ckboxb.setTextColor(0xFF0092E2);
                                        // As for A, this first test decides. Each later test
                                        // repeats cb.equals(adwinfo.threeb), so a mismatch always
                                        // reaches the final else.
                                        if(cb.equals(adwinfo.threeb)){
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                // goodto() needs all seven letters to match their
                                                // keys, counting this one. Without braces, the
                                                // goodto() on the next line is the body of this if
                                                // alone.
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                                        &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                // Marks A as well when reached, but this branch also
                                                // needs cb to match threeb, which the first test has
                                                // already ruled out.
                                                ckboxa.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                                        &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                        goodto();
                                                }
                                        }else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                        goodto();
                                                }
                                        }else {
                                                // Wrong choice for B: no image and red text, then
                                                // the cascade through the other six boxes.
                                                ckboxb.setButtonDrawable(R.mipmap.no);
                                                ckboxb.setTextColor(0xFFFF0000);
                                                // Checks A and C to G one after another. Each
                                                // unchecked box runs its listener before the next
                                                // line, and already checked boxes fire nothing. A
                                                // hidden box with an empty key ends up in its own
                                                // wrong branch, since "F" or "G" never equals "".
                                                ckboxa.setChecked(true);
                                                ckboxc.setChecked(true);
                                                ckboxd.setChecked(true);
                                                ckboxe.setChecked(true);
                                                ckboxf.setChecked(true);
                                                ckboxg.setChecked(true);
                                                // goodno() runs once here after the cascade, plus
                                                // once for every other box the cascade found wrong.
                                                // Example: key "A" and B picked first gives six
                                                // calls, one for each of B to G.
                                                goodno();

                                        }
                                }
                        }
                });

                ckboxc.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking C does nothing, and cc keeps "C".
                                if(ckboxc.isChecked()){
                                        // Recorded first so the all-match test counts this box's
                                        // choice.
                                        cc = "C";
                                        ckboxc.setTextColor(0xFF0092E2);
                                        // As for A and B, only this comparison decides C. The
                                        // repeated tests below all contain
                                        // cc.equals(adwinfo.threec), so a mismatch goes straight
                                        // to the final else.
                                        if(cc.equals(adwinfo.threec)){
                                                ckboxc.setButtonDrawable(R.mipmap.yes);
                                                // All seven recorded letters must equal their keys
                                                // before goodto() runs. Re-checking a correct box
                                                // after an uncheck runs the test again, so goodto()
                                                // can fire more than once for the same answer.
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                                        &&cd.equals(adwinfo.threed)
                                                        &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
                                                // Marks B as well when reached, but this branch also
                                                // needs cc to match threec, which the first test has
                                                // already ruled out.
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                                        &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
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
                                                // Wrong choice for C: no image and red text, then
                                                // every unchecked box is checked.
                                                ckboxc.setButtonDrawable(R.mipmap.no);
                                                ckboxc.setTextColor(0xFFFF0000);
                                                // Each setChecked(true) triggers that box's own
                                                // evaluation before the next line runs. Correct
                                                // boxes show yes and wrong ones show no, so the
                                                // whole key becomes visible. The nested all-match
                                                // tests cannot pass while cc differs from threec.
                                                ckboxa.setChecked(true);
                                                ckboxb.setChecked(true);
                                                ckboxd.setChecked(true);
                                                ckboxe.setChecked(true);
                                                ckboxf.setChecked(true);
                                                ckboxg.setChecked(true);
                                                // Called after the nested evaluations, so this box's
                                                // call comes last among any wrong boxes the cascade
                                                // reached.
                                                goodno();

                                        }
                                }
                        }
                });

                ckboxd.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking D does nothing, and cd stays "D".
                                if(ckboxd.isChecked()){
                                        cd = "D";
                                        ckboxd.setTextColor(0xFF0092E2);
                                        // This comparison alone decides D. Every later test
                                        // repeats it, so a mismatch always lands in the final
                                        // else.
                                        if(cd.equals(adwinfo.threed)){
                                                ckboxd.setButtonDrawable(R.mipmap.yes);
                                                // goodto() requires A to G all to match their keys.
                                                // A box that is unchecked but was checked before
                                                // still counts with its letter.
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                                        &&ca.equals(adwinfo.threea)
                                                        &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
                                                // Marks B as well when reached, but this branch also
                                                // needs cd to match threed, which the first test has
                                                // already ruled out.
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                                        &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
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
                                                // Wrong choice for D: no image and red text.
                                                ckboxd.setButtonDrawable(R.mipmap.no);
                                                ckboxd.setTextColor(0xFFFF0000);
                                                // Cascade: each unchecked box among A, B, C, E, F
                                                // and G is checked and evaluated in turn, inside
                                                // this call. Boxes already checked produce no
                                                // callback, so no box is evaluated twice by one
                                                // cascade.
                                                ckboxa.setChecked(true);
                                                ckboxb.setChecked(true);
                                                ckboxc.setChecked(true);
                                                ckboxe.setChecked(true);
                                                ckboxf.setChecked(true);
                                                ckboxg.setChecked(true);
                                                // Runs last, after any goodno() calls made by wrong
                                                // boxes in the cascade.
                                                goodno();

                                        }
                                }
                        }
                });

                ckboxe.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking E does nothing, and ce keeps "E".
                                if(ckboxe.isChecked()){
                                        ce = "E";
                                        ckboxe.setTextColor(0xFF0092E2);
                                        // Decisive test for E. Every later test contains
                                        // ce.equals(adwinfo.threee) too, so a mismatch always ends
                                        // in the final else.
                                        if(ce.equals(adwinfo.threee)){
                                                ckboxe.setButtonDrawable(R.mipmap.yes);
                                                // goodto() runs only when all seven letters match.
                                                // The option order in this test differs from the
                                                // others, but the set of checks is the same.
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                                        &&cd.equals(adwinfo.threed)
                                                        &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
                                                // Marks B as well when reached, but this branch also
                                                // needs ce to match threee, which the first test has
                                                // already ruled out.
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                                        &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&
                                                        cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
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
                                                // Wrong choice for E: no image and red text.
                                                ckboxe.setButtonDrawable(R.mipmap.no);
                                                ckboxe.setTextColor(0xFFFF0000);
                                                // Checks A to D, F and G. Each change runs that
                                                // box's listener synchronously, so its yes or no
                                                // image appears before the next box is checked.
                                                // Hidden options take part like visible ones.
                                                ckboxa.setChecked(true);
                                                ckboxb.setChecked(true);
                                                ckboxc.setChecked(true);
                                                ckboxd.setChecked(true);
                                                ckboxf.setChecked(true);
                                                ckboxg.setChecked(true);
                                                // goodno() runs after the cascade has finished.
                                                // Every wrong box the cascade reached has already
                                                // made its own call.
                                                goodno();

                                        }
                                }
                        }
                });

                ckboxf.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking F does nothing, and cf stays "F".
                                if(ckboxf.isChecked()){
                                        cf = "F";
                                        ckboxf.setTextColor(0xFF0092E2);
                                        // Decisive test for F. The later tests all include
                                        // cf.equals(adwinfo.threef), so a mismatch reaches the
                                        // final else.
                                        if(cf.equals(adwinfo.threef)){
                                                ckboxf.setButtonDrawable(R.mipmap.yes);
                                                // goodto() needs every recorded letter to equal its
                                                // key. Example: key threef "F" with all other keys
                                                // "" passes only while no other box has ever been
                                                // checked.
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                                        &&cd.equals(adwinfo.threed)
                                                        &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                        goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
                                                // Marks B as well when reached, but this branch also
                                                // needs cf to match threef, which the first test has
                                                // already ruled out.
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                                        &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cg.equals(adwinfo.threeg))
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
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
                                                // Wrong choice for F: no image and red text.
                                                ckboxf.setButtonDrawable(R.mipmap.no);
                                                ckboxf.setTextColor(0xFFFF0000);
                                                // Checks the six other boxes. Each unchecked one
                                                // evaluates itself before the next line, and ones
                                                // already checked fire nothing. The all-match test
                                                // inside them cannot pass while cf differs from
                                                // threef.
                                                ckboxa.setChecked(true);
                                                ckboxb.setChecked(true);
                                                ckboxc.setChecked(true);
                                                ckboxd.setChecked(true);
                                                ckboxe.setChecked(true);
                                                ckboxg.setChecked(true);
                                                // Called after all nested listeners have returned.
                                                goodno();

                                        }
                                }
                        }
                });
                ckboxg.setOnCheckedChangeListener(new CompoundButton
                        .OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                // Unchecking G does nothing, and cg keeps "G".
                                if(ckboxg.isChecked()){
                                        cg = "G";
                                        ckboxg.setTextColor(0xFF0092E2);
                                        // Decisive test for G. All later tests repeat
                                        // cg.equals(adwinfo.threeg), so a mismatch always reaches
                                        // the final else.
                                        if(cg.equals(adwinfo.threeg)){
                                                ckboxg.setButtonDrawable(R.mipmap.yes);
                                                // goodto() runs only when A to F also match their
                                                // keys. With a single-letter key "G", checking G
                                                // first completes the match straight away.
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                                        &&cd.equals(adwinfo.threed)
                                                        &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                        goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
                                                // Marks B as well when reached, but this branch also
                                                // needs cg to match threeg, which the first test has
                                                // already ruled out.
                                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                                        &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea))
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                goodto();
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&
                                                        cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                        goodto();
                                                }
                                        }else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                        goodto();
                                                }
                                        }else {
                                                // Wrong choice for G: no image and red text.
                                                ckboxg.setButtonDrawable(R.mipmap.no);
                                                ckboxg.setTextColor(0xFFFF0000);
                                                // Checks A to F, and each unchecked box runs its own
                                                // evaluation within this call. After the cascade
                                                // every box is checked, so a later tap can only
                                                // uncheck, which does nothing; checking the box
                                                // again re-runs its evaluation.
                                                ckboxa.setChecked(true);
                                                ckboxb.setChecked(true);
                                                ckboxc.setChecked(true);
                                                ckboxd.setChecked(true);
                                                ckboxe.setChecked(true);
                                                ckboxf.setChecked(true);
                                                // One call for G after the cascade, following any
                                                // calls from wrong boxes it triggered.
                                                goodno();

                                        }
                                }
                        }
                });

                // The view has no parent yet, and the caller must attach it.
                return view;

        }

    }
    /**
     * Public and starts at 0. It shares its name with the goodno() method called above.
     */
    public int goodno = 0;

    /**
     * Named after the info fields that initView reads. initView takes its values from adwinfo, not
     * from these.
     */
    private String onea = "";
    private String oneb = "";
    private String onec= "";
    private String oned = "";
    private String twoa = "";

    private String twob = "";
    private String twoc= "";
    private String twod = "";
    private String twoe = "";


    private String twof = "";
    private String twog = "";
    private String threea = "";
    private String threeb ="";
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
     * A separate field from the jsq inside Myfragmentadw. initView binds and wires only the inner
     * one.
     */
    private ImageButton jsq;
    private AlertDialog show;



    }
