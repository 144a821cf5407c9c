package pager.CjSw;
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

public class CjSwLnzt extends AppCompatActivity {



    /**
     * setTextSize with a plain number uses sp, so 20 gives 20sp for the question, options, answer
     * and explanation text.
     */
    private int tempSize = 20;
    /**
     * Static, so one Context is shared by every instance of this activity. initView reads it for
     * inflate, the Intent and the Toast.
     */
    private static Context Mcontext;

    private ImageButton jsq;

    private AlertDialog show;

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

    public int goodno = 0;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {


        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;


        private TextView zjdaan;

        private TextView zjda;

        private CheckBox djseedaan;
        private TextView pcbfen;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private	TextView tisi;
        private TextView datijiexi;

        private Button adwerror;
        private Button adwgood;
        private CheckBox pc;
        private CheckBox pcb;

        private ImageButton jsq;
        private	info adwinfo;
        /**
         * Inflates layoutaa and fills it from adwinfo: up to seven options A to G, the answer key,
         * and the explanation. It also wires the listeners that grade each pick. Mcontext and
         * adwinfo must both be set before this runs. A second call inflates a new view and rebinds
         * the fields to that new view.
         */
        public View initView() {
            // With a null root the view is not attached to a parent, and the root element's
            // layout_ attributes are not applied until the caller adds the view to a container.
            View view = View.inflate(Mcontext, R.layout.layoutaa,null);


            tv_budingxiang = (TextView) view .findViewById(R.id.tv_budingxiang);

            tv_timu = (TextView)view. findViewById(R.id.tv_timu);

            tv_timutixing = (TextView)view. findViewById(R.id.tv_timutixing);

            ckboxa = (CheckBox) view .findViewById(R.id.ckboxa);

            ckboxb = (CheckBox) view .findViewById(R.id.ckboxb);


            ckboxc = (CheckBox) view .findViewById(R.id.ckboxc);

            ckboxd = (CheckBox) view .findViewById(R.id.ckboxd);

            ckboxe = (CheckBox) view .findViewById(R.id.ckboxe);

            ckboxf = (CheckBox) view .findViewById(R.id.ckboxf);

            ckboxg = (CheckBox) view .findViewById(R.id.ckboxg);

            zjdaan = (TextView)view. findViewById(R.id.zjdaan);

            zjda = (TextView) view.findViewById(R.id.zjda);

            tisi = (TextView)view.findViewById(R.id.tisi);

            adwerror = (Button)view.findViewById(R.id.adwerror);

            adwgood = (Button) view.findViewById(R.id.adwgood);



            jsq = (ImageButton)view.findViewById(R.id.jsq);


            djseedaan = (CheckBox)view.findViewById(R.id.djseedaan);

            btdaans = (TextView) view.findViewById(R.id.btdaans);

            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);

            datijiexi = (TextView) view.findViewById(R.id.datijiexi);

            pc = (CheckBox) view.findViewById(R.id.pc);

            pcb = (CheckBox) view.findViewById(R.id.pcb);

            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // A double is concatenated with at least one digit after the point. For example, fourd
            // 2 shows "( 2.0分 )" and 0.5 shows "( 0.5分 )". adwinfo must already be non-null here,
            // as it must for the rest of initView.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Both checking and unchecking djseedaan make the three answer views visible. Nothing
            // in this class hides them again after that.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading ideographic spaces indent the text. Their count is fixed in code and
            // does not depend on tempSize.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // Only these three views and the shown options, answer and explanation get tempSize.
            // Other views keep the size set in the layout.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // TextUtils.isEmpty is true for both null and "". An option with no text is set to
            // GONE, so it takes no space in the layout. Hidden boxes still take part in checking:
            // the wrong-pick branches check them, and their listeners run.
            if (!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                // Sets the option-letter drawable. The yes or no mark set by the listeners
                // replaces it later.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
                ckboxa.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twof)){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }

            // A non-empty fourb replaces the indent of tv_timu set above with a longer one. It
            // also fills zjdaan from fourc and hides the answer views. The tv_timu text set
            // earlier is overwritten here, not added to.
            if (!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These lines run after the fourb branch, whatever it set. zjdaan therefore always
            // ends GONE and djseedaan always ends VISIBLE. When fourb is non-empty, btdaans and
            // datijiexi stay GONE until djseedaan is toggled.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);

            // The label is set in code, so it replaces whatever text the layout gives adwgood.
            adwgood.setText("进入下一题");
            // Shows the answer key as the concatenation of the seven keys, so empty keys add
            // nothing. Example: threea "A", threec "C", the rest "" gives "AC". A null key would
            // be appended as the text "null".
            btzhengjuedaan.setText(adwinfo.threea
                    + adwinfo.threeb
                    + adwinfo.threec
                    + adwinfo.threed
                    + adwinfo.threee
                    + adwinfo.threef
                    + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // startActivity resolves to the enclosing CjSwLnzt, because Myfragmentadw is a
                    // non-static inner class. The intent itself is built from Mcontext.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Each tap starts another atiao screen. Nothing here checks whether one is
                    // already open.
                    startActivity(intent);
                }
            });


            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs the same goodto() call that the option listeners make when every key
                    // matches.
                    goodto();
                }

            });

            adwerror.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // The label and the toast text are the same string. Nothing disables the
                    // button, so every tap shows the toast again and runs goodno() again.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });


            // Each option stores its letter when checked and compares the collected
            // letters with the answer key; a wrong pick marks it red and reveals all options.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The listener ignores b and rereads the box state. Unchecking falls through
                    // with no effect and ca keeps "A", so the pick cannot be taken back by
                    // unchecking.
                    if (ckboxa.isChecked()) {
                        // ca is only ever "" or "A". Nothing in this class resets it to "".
                        ca = "A";
                        // Blue text (opaque ARGB) is applied on every check. On a wrong pick the
                        // else branch repaints the text red.
                        ckboxa.setTextColor(0xFF0092E2);
                        // String.equals(null) is false, so a null key never matches. A box whose
                        // key is null takes the wrong branch when it is checked. While such a key
                        // exists, the seven-way test for goodto() can never pass, not even when
                        // the box is left unchecked.
                        if (ca.equals(adwinfo.threea)) {
                            // The yes mark is set as soon as this option matches its key, even if
                            // other options are still missing.
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when all seven recorded letters equal their keys.
                            // A key left as "" matches an option that was never checked, because
                            // ca to cg start as "". Example with key "AC": checking A leaves cc at
                            // "" against "C", so nothing happens; checking C next makes all seven
                            // equal, and goodto() runs from C's listener.
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        } else {
                            // The no mark and red text mark only this box. The other boxes get
                            // their own marks from their own listeners when they are checked
                            // below.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // setChecked(true) on a box that is still unchecked runs that box's
                            // own listener at once, before the next line here. Each of those boxes
                            // then records its letter, gets the yes or no mark against its own
                            // key, and, if it is also wrong, checks the rest and calls goodno()
                            // itself. A box that is already checked does not fire again, so each
                            // listener runs at most once per round. Example with key "AC" (threea
                            // "A", threec "C", the other five keys empty) and a first pick of B:
                            // B, D, E, F and G each reach their wrong branch, so goodno() runs
                            // five times, while A and C get the yes mark.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // This call comes after the nested calls made by the setChecked lines
                            // above. The goodno() calls of the other wrong boxes therefore run
                            // first, and this box's call runs last.
                            goodno();
                        }
                    }
                }
            });

            // Same grading as ckboxa, with cb holding "B" and compared with threeb.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking B is ignored, and cb keeps "B".
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // A match marks B right at once. goodto() still needs the other six
                        // letters to equal their keys as well.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (cb.equals(adwinfo.threeb) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        }  else {
                            // The wrong branch checks A and C through G. Each of those boxes that
                            // is still unchecked runs its own listener before goodno() below.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after any goodno() calls made by the boxes checked just above.
                            goodno();
                        }
                    }
                }
            });


            // Same grading as ckboxa, with cc holding "C" and compared with threec.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking C is ignored, and cc keeps "C".
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // The check that completes a full match calls goodto(). For key "AC" this
                        // is the second pick, whichever of A and C it is.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (cc.equals(adwinfo.threec) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        } else {
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
                            // The wrong branch checks A, B and D through G. Each box's listener
                            // grades that box against its own key.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // With key "AC" and C correct, this branch is never taken for C. It
                            // runs only when threec is not "C".
                            goodno();
                        }
                    }
                }
            });


            // Same grading as ckboxa, with cd holding "D" and compared with threed.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking D is ignored, and cd keeps "D".
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // When threed is "", checking D always takes the wrong branch, because "D"
                        // never equals "".
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) ) {
                                goodto();
                            }
                        }  else if (cd.equals(adwinfo.threed) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (cd.equals(adwinfo.threed) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        }  else {
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
                            // The wrong branch checks A through C and E through G. Boxes that are
                            // already checked do not run their listeners again.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Each wrong box calls goodno() once per round, so the total count
                            // equals the number of wrong boxes.
                            goodno();
                        }
                    }
                }
            });

            // Same grading as ckboxa, with ce holding "E" and compared with threee.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking E is ignored, and ce keeps "E".
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // The yes mark and goodto() both depend only on the recorded letters, not
                        // on the order of the picks.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }  else if (ce.equals(adwinfo.threee) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) ) {
                                goodto();
                            }
                        }   else {
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
                            // The wrong branch checks A through D, F and G. This includes any of
                            // them that were set to GONE because their text was empty.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the nested listener calls triggered by the lines above.
                            goodno();
                        }
                    }
                }
            });

            // Same grading as ckboxa, with cf holding "F" and compared with threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking F is ignored, and cf keeps "F".
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // A match marks F right. goodto() needs the full seven-way match.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) ) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        }  else if (cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) ) {
                                goodto();
                            }
                        }  else {
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
                            // The wrong branch checks A through E and G. Each box still unchecked
                            // runs its own listener.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // One goodno() per wrong box in the round, as in the other wrong
                            // branches.
                            goodno();
                        }
                    }
                }
            });


            // Same grading as ckboxa, with cg holding "G" and compared with threeg. G is the last
            // option, so its wrong branch checks A through F.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking G is ignored, and cg keeps "G".
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // For a question with fewer than seven options, threeg is usually "".
                        // Checking G then always takes the wrong branch.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    &&
                                    cc.equals(adwinfo.threec) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) ) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        }  else {
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            // The wrong branch checks A through F, and each of those boxes runs
                            // its own listener.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Runs after any goodno() calls made by the boxes checked just above.
                            goodno();
                        }
                    }
                }
            });




            // The returned view is not yet attached. The listeners keep references to the fields
            // of this instance.
            return view;
        }


        /**
         * The selected letters, one per option. Each starts as "", so the equals calls in the
         * listeners never run on a null receiver. Field initializers run when the object is built,
         * so these are set before initView even though they are declared below it. Only ckboxa's
         * listener writes ca, only ckboxb's writes cb, and so on through cg.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

    }
}
