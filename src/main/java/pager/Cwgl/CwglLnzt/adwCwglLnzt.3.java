package pager.Cwgl.CwglLnzt;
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
 * Activity that hosts the option view built by Myfragmentadw.
 */
public class adwCwglLnzt extends AppCompatActivity{
    private ImageButton jsq;
    /**
     * Static, so one value is shared by every instance of this activity. initView inflates with it
     * and the Intent for atiao is built from it, so it must be assigned, and non-null, before
     * initView runs.
     */
    private static Context Mcontext;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa="",twob="";
    private String twoc = "", twod = "";
    private String twoe="",twof="";
    private String twog = "";
    private String threea = "", threeb = "", threec = "";
    private String threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.0;
    /**
     * This field and the goodno() calls in the inner class are separate members. Java keeps field
     * and method names apart, so renaming one does not touch the other.
     */
    public int goodno = 0;
    private AlertDialog show;

    /**
     * Text size for tv_budingxiang, tv_timu, tv_timutixing, every option, zjdaan, btzhengjuedaan
     * and datijiexi. TextView.setTextSize(float) reads it in scaled pixels, so 20 means 20sp and
     * follows the user's font-scale setting.
     */
    private int tempSize=20;

    /**
     * Non-static inner class, so every instance holds its enclosing adwCwglLnzt, and startActivity
     * in the listeners goes through that activity. It builds one view from adwinfo with up to
     * seven options, A to G, checked against the stored letters threea to threeg.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * Letter picked for each option slot: "A" to "G" once that box has been checked, "" until
         * then. Each is compared one to one with adwinfo.threea to threeg. A slot that is not part
         * of the answer only matches when its stored value is "" as well. The listeners below
         * never clear a letter when its box is unchecked.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private Button adwerror;
        private Button adwgood;
        private TextView zjdaan;
        private TextView zjda;
        private TextView tisi;
        /**
         * Every text and answer slot is read from here. It must be assigned before initView, which
         * dereferences it right away when filling pcbfen.
         */
        private info adwinfo;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private TextView tv_timutixing;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private CheckBox djseedaan; //点击查看
        /**
         * Shadows the activity's jsq field. The lookup in initView fills this one, and the click
         * listener is set on this one.
         */
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;


        /**
         * Inflates the layout, fills it from adwinfo and wires all listeners. Options with no text
         * are hidden but keep their listeners. A second call builds a fresh view and overwrites
         * the widget fields, while ca to cg keep whatever letters the earlier view left in them.
         */
        public View initView() {
            // With a null root the layout's own root params are not applied and the view comes
            // back unattached, so the caller has to add it to a parent.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang=view.findViewById(R.id.tv_budingxiang);
            tv_timu=view.findViewById(R.id.tv_timu);
            tv_timutixing=view.findViewById(R.id.tv_timutixing);
            ckboxa=view.findViewById(R.id.ckboxa);
            ckboxb=view.findViewById(R.id.ckboxb);
            ckboxc=view.findViewById(R.id.ckboxc);
            ckboxd=view.findViewById(R.id.ckboxd);
            ckboxe=view.findViewById(R.id.ckboxe);
            ckboxf=view.findViewById(R.id.ckboxf);
            ckboxg=view.findViewById(R.id.ckboxg);
            zjdaan=view.findViewById(R.id.zjdaan);
            zjda=view.findViewById(R.id.zjda);
            tisi=view.findViewById(R.id.tisi);

            adwerror=view.findViewById(R.id.adwerror);
            adwgood=view.findViewById(R.id.adwgood);
            jsq=(ImageButton)view.findViewById(R.id.jsq);
            djseedaan=(CheckBox)view.findViewById(R.id.djseedaan);
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);
            pc=(CheckBox)view.findViewById(R.id.pc);
            pcb=(CheckBox)view.findViewById(R.id.pcb);
            pcbfen=(TextView)view.findViewById(R.id.pcfen);
            // The value next to pc comes straight from adwinfo.fourd, wrapped as "( value分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            // Ignores isChecked, so both checking and unchecking reveal btdaans, btzhengjuedaan
            // and datijiexi. Nothing in this view hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // In the layout where fourb has text, btdaans and datijiexi start GONE and
                    // this toggle is GONE too, so this listener is only reachable through code.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            // Leading full-width spaces indent the first line of each block, like the prefixes
            // used for zjdaan and datijiexi further down.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // TextUtils.isEmpty is true for both null and "", so either value hides the option.
            // GONE rather than INVISIBLE lets the remaining options close up. For example, with
            // twof and twog empty, only A to E show.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Per-letter icon until the box is evaluated. The listener swaps it for yes or no.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);

            } else {
                // A hidden box can still be checked from code. The wrong-pick branches below do
                // exactly that, so its listener still runs and its letter still enters the
                // comparison.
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
            // fourb selects one of two layouts. With text, zjdaan shows fourc, and the reveal
            // toggle, btdaans and datijiexi are hidden. With no text (null or ""), the else branch
            // hides the answer widgets and both buttons instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            else{
                // adwerror and adwgood go GONE here, so in this layout their listeners can only
                // fire from code.
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // Set in both layouts. In the empty-fourb layout the button is GONE, so the label is
            // not seen.
            adwgood.setText("进入下一题");

            // The stored key is shown by joining all seven slots, so empty slots drop out.
            // Example: threea "A", threec "C" and the rest "" show "AC".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // Mcontext may not be an Activity. FLAG_ACTIVITY_NEW_TASK lets an Intent
                        // built from such a context be started without Android rejecting it.
                        Intent intent = new Intent(Mcontext, atiao.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Resolves to the enclosing activity's startActivity, because this
                        // listener sits inside an inner class of it.
                        startActivity(intent);

                }
            });


            // Makes the same goodto() call that a complete correct selection makes, so pressing it
            // reaches goodto() whatever is checked.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                        public void onClick(View v) {
                        goodto();
                    }
                });
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each tap relabels the button, shows the toast and calls goodno() again. The
                    // button stays enabled, so repeated taps repeat the call.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Each option records its letter when checked and compares the selection with the stored answer;
            // a wrong pick marks the option and checks all the others.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked transition is handled. Unchecking leaves ca as "A", so the
                    // slot still counts as picked in every later comparison. Checking it again
                    // reruns the whole evaluation and can call goodto() a second time.
                    if (ckboxa.isChecked()) {
                        // Set before comparing, so this pick and the all-slots test below both see
                        // the new letter.
                        ca = "A";
                        // Blue marks a picked option. The wrong-pick branch below overrides it
                        // with red; a correct pick keeps blue.
                        ckboxa.setTextColor(Color.parseColor("#0092E2"));
                        // Exact, case-sensitive match: the key slot must hold "A" itself. A stored
                        // "a" or " A" counts as wrong.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() fires from whichever correct option completes the set, so
                            // pick order does not matter. Example: key A and C, other slots "".
                            // Picking C first gives C the yes icon, but ca is still "" so nothing
                            // more happens. Picking A afterwards finds all seven slots equal and
                            // calls goodto() here.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb))
                            {
                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }}
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (
                                        cf.equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (
                                        cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                    goodto();
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                      if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                              && cf.equals(adwinfo.threef)
                                              && cg.equals(adwinfo.threeg)){
                                          goodto();
                                    }
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                         && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                   && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }}
                            else if (ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        &&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Reached on a wrong pick of A. The no icon and red text replace
                                // the letter icon and the blue set above.
                                ckboxa.setButtonDrawable(R.mipmap.no);
                                ckboxa.setTextColor(Color.parseColor("#FF0000"));
                                // setChecked(true) runs the listener of each box whose state
                                // changes, so every other option is evaluated in turn, hidden ones
                                // included. Boxes that are already checked are skipped. The calls
                                // nest, because each wrong box's own branch checks the rest before
                                // this call returns.
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // Runs once for each box that turns out wrong, not once per tap.
                                // Example: key B alone, other slots "", first tap on A. A, C, D,
                                // E, F and G each reach their own wrong-pick branch, so goodno()
                                // runs six times, while B gets the yes icon. The wrong letters
                                // stay set, so the all-slots test cannot pass again in this view.
                                goodno();
                            }
                        }
                    }


                }
            });


            // Same rule as A for slot b: it records "B", and goodto() runs only when all seven
            // slots match.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // As with A, an uncheck is ignored and cb keeps "B".
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(Color.parseColor("#0092E2"));
                        // Exact match against threeb. A correct pick gets the yes icon and then
                        // tests the other six slots.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea))
                            {
                                ckboxa.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        &&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Wrong pick of B: the no icon and red text, then A and C to G are
                                // checked, each running its own listener.
                                ckboxb.setButtonDrawable(R.mipmap.no);
                                ckboxb.setTextColor(Color.parseColor("#FF0000"));
                                // If A is part of the key, this check gives it the yes icon. It
                                // does not reach goodto(), because cb already holds a letter that
                                // differs from threeb.
                                ckboxa.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // One call per wrong box. Example: key A alone, other slots "",
                                // first tap on B. B, C, D, E, F and G are wrong, so goodno() runs
                                // six times across their branches.
                                goodno();
                            }
                        }
                    }

                }
            });

            // Same rule for slot c with letter "C". An uncheck is ignored and cc keeps its letter.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(Color.parseColor("#0092E2"));
                        // Exact match against threec. Only a correct pick can lead to goodto(),
                        // and only once every other slot matches as well.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (ca.equals(adwinfo.threea) &&cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        &&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Wrong pick of C: no icon and red text, then every other box is
                                // checked, and each unchecked one runs its own evaluation.
                                ckboxc.setButtonDrawable(R.mipmap.no);
                                ckboxc.setTextColor(Color.parseColor("#FF0000"));
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // Together with the nested listeners, goodno() runs once for each
                                // wrong box checked by this cascade.
                                goodno();
                            }
                        }
                    }

                }
            });

            // Same rule for slot d with letter "D". An uncheck is ignored and cd keeps its letter.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(Color.parseColor("#0092E2"));
                        // Exact match against threed. A correct pick gets the yes icon and then
                        // tests the other six slots.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec)  &&ca.equals(adwinfo.threea) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                                if (ca.equals(adwinfo.threea) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else {
                                // Wrong pick of D: no icon and red text, then A to C and E to G
                                // are checked, each running its own listener.
                                ckboxd.setButtonDrawable(R.mipmap.no);
                                ckboxd.setTextColor(Color.parseColor("#FF0000"));
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                // goodno() runs here once for D. Other wrong boxes reached by the
                                // cascade call it from their own branches.
                                goodno();
                            }
                        }
                    }

                }
            });
            // Same rule for slot e with letter "E". An uncheck is ignored and ce keeps its letter.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(Color.parseColor("#0092E2"));
                        // Exact match against threee. A correct pick gets the yes icon and then
                        // tests the other six slots.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec)  &&cd.equals(adwinfo.threed) &&
                                        ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                        &&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Wrong pick of E: no icon and red text, then every other box is
                                // checked, running each one's listener.
                                ckboxe.setButtonDrawable(R.mipmap.no);
                                ckboxe.setTextColor(Color.parseColor("#FF0000"));
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxf.setChecked(true);
                                ckboxg.setChecked(true);
                                goodno();
                            }
                        }
                    }

                }
            });
            // Same rule for slot f with letter "F". An uncheck is ignored and cf keeps its letter.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(Color.parseColor("#0092E2"));
                        // Exact match against threef. A correct pick gets the yes icon and then
                        // tests the other six slots.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else {
                            if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec)  &&cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }}
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea))
                            {
                                if (cg.equals(adwinfo.threeg)) {
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        &&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else {
                                // Wrong pick of F: no icon and red text, then every other box is
                                // checked, running each one's listener.
                                ckboxf.setButtonDrawable(R.mipmap.no);
                                ckboxf.setTextColor(Color.parseColor("#FF0000"));
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxg.setChecked(true);
                                goodno();
                            }
                        }
                    }

                }
            });
            // Same rule for the last slot, g, with letter "G". An uncheck is ignored and cg keeps
            // its letter.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(Color.parseColor("#0092E2"));
                        // Exact match against threeg. A correct pick gets the yes icon and then
                        // tests A to F.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb))
                            {
                                ckboxb.setButtonDrawable(R.mipmap.yes);
                                if (cc.equals(adwinfo.threec)  &&cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                            {
                                if (cd.equals(adwinfo.threed) &&
                                        ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    goodto();
                                }}
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))
                            {
                                if (ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                            {
                                if (cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                            {
                                if (ca.equals(adwinfo.threea)) {
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                            {
                                goodto();
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                    goodto();
                                }
                            }
                            else if (cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                    goodto();
                                }
                            }
                            else {
                                // Wrong pick of G: no icon and red text, then A to F are checked,
                                // each running its own listener.
                                ckboxg.setButtonDrawable(R.mipmap.no);
                                ckboxg.setTextColor(Color.parseColor("#FF0000"));
                                ckboxa.setChecked(true);
                                ckboxb.setChecked(true);
                                ckboxc.setChecked(true);
                                ckboxd.setChecked(true);
                                ckboxe.setChecked(true);
                                ckboxf.setChecked(true);
                                // goodno() runs here once for G. Other wrong boxes reached by the
                                // cascade call it from their own branches.
                                goodno();
                            }
                        }
                    }

                }
            });

            // All listeners are attached before the view is returned, so a setChecked call on any
            // option after this point runs the same evaluation as a tap.
            return view;
        }

    }
}
