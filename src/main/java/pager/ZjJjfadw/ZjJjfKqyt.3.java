package pager.ZjJjfadw;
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

// Sets up the question views and the answer checkboxes, and checks the chosen answers
// against the expected ones.
public class ZjJjfKqyt extends AppCompatActivity {
    /**
     * Static, so one Context is shared by every ZjJjfKqyt and every Myfragmentadw. It is used for
     * inflating, the Intent and the toast, and must be non-null before initView runs.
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
    private double fourd = 0.0;
    /**
     * The field goodno and the method goodno() are separate names in Java. The calls in the
     * listeners go to the method and do not touch this int.
     */
    public int goodno = 0;
    /**
     * Text size in scaled pixels (setTextSize(float) uses sp). The one value is applied to the
     * question texts, every option, the answer and the explanation, so changing it resizes all of
     * them together.
     */
    private int tempSize = 20;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * ca..cg hold "" until the matching box is checked, then that box's letter ("A".."G").
         * Nothing in this class sets them back to "".
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView zjdaan;
        private TextView zjda;
        private TextView pcbfen;
        private TextView tisi;
        /**
         * This field hides the outer class's jsq. The findViewById below assigns this one, and the
         * outer field is not touched here.
         */
        private ImageButton jsq;
        private CheckBox djseedaan;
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
        private CheckBox pc;
        private CheckBox pcb;
        private info adwinfo;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private Button adwerror;
        private Button adwgood;

        /**
         * Builds a fresh view each call and wires every listener onto that view only. adwinfo must
         * be set and Mcontext must be non-null before this runs, since both are read from the
         * first lines on.
         */
        public View initView() {
            // Inflating with a null root means the layout_* attributes of the layout's top element
            // take effect only once the returned view is added to a parent.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);
            tv_timu = view.findViewById(R.id.tv_timu);
            tv_timutixing = view.findViewById(R.id.tv_timutixing);
            ckboxa = view.findViewById(R.id.ckboxa);
            ckboxb = view.findViewById(R.id.ckboxb);
            ckboxc = view.findViewById(R.id.ckboxc);
            ckboxd = view.findViewById(R.id.ckboxd);
            ckboxe = view.findViewById(R.id.ckboxe);
            ckboxf = view.findViewById(R.id.ckboxf);
            ckboxg = view.findViewById(R.id.ckboxg);
            zjdaan = view.findViewById(R.id.zjdaan);
            zjda = view.findViewById(R.id.zjda);
            tisi = view.findViewById(R.id.tisi);
            adwerror = view.findViewById(R.id.adwerror);
            adwgood = view.findViewById(R.id.adwgood);
            jsq = view.findViewById(R.id.jsq);
            djseedaan = view.findViewById(R.id.djseedaan);
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
            datijiexi = view.findViewById(R.id.datijiexi);
            pc = view.findViewById(R.id.pc);
            pcb = view.findViewById(R.id.pcb);
            pcbfen = view.findViewById(R.id.pcfen);
            // Shows adwinfo.fourd inside parentheses followed by 分. Unlike the option texts, it is
            // shown even when empty or zero.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // The listener ignores isChecked, so both checking and unchecking the toggle make the
            // three answer views visible. Nothing here hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // The leading ideographic spaces indent the first line of each text block. The three
            // texts use different amounts.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // These three are sized before the options because they are always shown; the options
            // are sized only when they have text.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option with empty or null text (TextUtils.isEmpty covers both) is removed with
            // GONE, so it takes no space. Its listener is still attached and still reacts if
            // something checks it.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Each visible option swaps the default check mark for its own letter drawable. A
                // judged pick later replaces it with yes or no.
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

            // Same as the other options; here the size is set before the text, which gives the
            // same result.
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
            // The branch is chosen by fourb being non-empty, while the text shown in zjdaan is
            // fourc. With fourb non-empty, the djseedaan toggle and two of the answer views are
            // hidden. With fourb empty, the zjdaan group and both buttons are hidden, and the
            // toggle stays as the way to reveal the answer views.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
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

            // The label is set even when the button was hidden just above.
            adwgood.setText("进入下一题");
            // The expected letters are shown joined in A..G order, so empty ones vanish. For
            // example "A","","C" with the rest "" displays "AC". This only reads sensibly when
            // each of threea..threeg is its letter or "".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // startActivity here is the enclosing activity's method. Mcontext only names the
            // package for the atiao component.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(ZjJjfKqyt.Mcontext, atiao.class);
                    // Starts atiao in a new task rather than on top of this activity's task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });

            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every tap relabels the button, shows the toast and runs goodno() again.
                    // Repeated taps each count.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Each option box: a matching pick is marked right and moves on once every pick
            // matches the expected answer; a wrong pick is marked wrong and reveals the rest.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only a change to checked does anything. Unchecking leaves ca as "A", so a
                    // box once picked still counts as picked in every later comparison.
                    // Re-checking a right box while the others still match runs goodto() again.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        // The picked text turns an opaque ARGB color before the pick is judged. A
                        // wrong pick overrides it with red below.
                        ckboxa.setTextColor(0xFF0092E2);
                        // The comparison is exact String equality. threea must be "A" (upper case,
                        // no padding) when A is right and anything else, usually "", when it is
                        // not. A null threea never matches, since String.equals(null) returns
                        // false.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // This is the completion test: every other recorded pick must equal
                            // its expected value. A box never checked holds "", so it matches only
                            // an empty expectation. Example: expected "A","","C","","","","".
                            // Picking A leaves cc "" against "C", so nothing happens. Picking C
                            // then makes all seven equal and goodto() runs. The order of picks
                            // does not matter; the last right pick is the one that triggers.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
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
                                    cc.equals(adwinfo.threec)) {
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
                                    cd.equals(adwinfo.threed)) {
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
                        } else if (ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A pick that does not match its expected letter ends up in this
                            // branch. It gets the no drawable and opaque red text.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // Each setChecked(true) here fires that box's own listener, because
                            // CompoundButton calls its OnCheckedChangeListener whenever the
                            // checked state changes. Each box reached this way records its letter
                            // and is judged by its own rule. Boxes hidden with GONE are checked
                            // too and run their listeners. A box that is already checked does not
                            // fire again, so the cascade stops once all seven are checked.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() runs here for this box, and can run again for every other
                            // box the cascade above finds wrong. Nothing in this listener limits
                            // it to one call per question.
                            goodno();
                        }
                    }
                }
            });

            // Same rule as box A, for letter B against threeb. Its wrong path checks A and C..G.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. cb keeps "B" after unchecking.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // An exact match against threeb marks B right and then tests whether every
                        // other pick matches too.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when this pick completes a fully matching set.
                            // Any box still unpicked must expect "".
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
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
                            if (ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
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
                                    cc.equals(adwinfo.threec)) {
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
                                    cd.equals(adwinfo.threed)) {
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
                        } else if (cb.equals(adwinfo.threeb) &&
                                cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A B pick not equal to threeb ends up here: marked no and red, then
                            // the other boxes are checked.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            // Each of these fires that box's listener and can cascade further, as
                            // described for box A.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });
            // Same rule as box A, for letter C against threec. Its wrong path checks A, B and
            // D..G.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. cc keeps "C" after unchecking.
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // An exact match against threec marks C right and then tests the full set.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when every recorded pick equals its expected
                            // value.
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cb.equals(adwinfo.threeb) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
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
                                    ca.equals(adwinfo.threea)) {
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
                                    cd.equals(adwinfo.threed)) {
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
                        } else if (cc.equals(adwinfo.threec) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A C pick not equal to threec ends up here.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
                            // Checking the others runs their listeners; goodno() may run once per
                            // wrong box.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });
            // Same rule as box A, for letter D against threed. Its wrong path checks A..C and
            // E..G.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. cd keeps "D" after unchecking.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // An exact match against threed marks D right and then tests the full set.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when every recorded pick equals its expected
                            // value.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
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
                                    cc.equals(adwinfo.threec)) {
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
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) &&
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
                        } else if (cd.equals(adwinfo.threed) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // A D pick not equal to threed ends up here.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
                            // Checking the others runs their listeners; goodno() may run once per
                            // wrong box.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }
                }
            });
            // Same rule as box A, for letter E against threee. Its wrong path checks A..D, F and
            // G.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. ce keeps "E" after unchecking.
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // An exact match against threee marks E right and then tests the full set.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when every recorded pick equals its expected
                            // value.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea) &&
                                cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                cd.equals(adwinfo.threed) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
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
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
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
                                    cd.equals(adwinfo.threed)) {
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
                        } else if (ce.equals(adwinfo.threee) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // An E pick not equal to threee ends up here.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
                            // Checking the others runs their listeners; goodno() may run once per
                            // wrong box.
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
            });
            // Same rule as box A, for letter F against threef. Its wrong path checks A..E and G.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. cf keeps "F" after unchecking.
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // An exact match against threef marks F right and then tests the full set.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when every recorded pick equals its expected
                            // value.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                ca.equals(adwinfo.threea) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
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
                                    cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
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
                                    cd.equals(adwinfo.threed)) {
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
                        } else if (cf.equals(adwinfo.threef) &&
                                cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // An F pick not equal to threef ends up here.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
                            // Checking the others runs their listeners; goodno() may run once per
                            // wrong box.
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
            });
            // Same rule as box A, for letter G against threeg. Its wrong path checks A..F.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only becoming checked is handled. cg keeps "G" after unchecking.
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // An exact match against threeg marks G right and then tests the full set.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when every recorded pick equals its expected
                            // value.
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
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
                            if (cb.equals(adwinfo.threeb) &&
                                    cd.equals(adwinfo.threed) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cc.equals(adwinfo.threec) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee) &&
                                cf.equals(adwinfo.threef) &&
                                ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&
                                    cc.equals(adwinfo.threec) &&
                                    ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) &&
                                cd.equals(adwinfo.threed) &&
                                ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&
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
                                    cc.equals(adwinfo.threec)) {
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
                        } else {
                            // A G pick not equal to threeg ends up here.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            // Checking the others runs their listeners; goodno() may run once per
                            // wrong box.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            goodno();
                        }
                    }
                }
            });

            // The caller owns the returned view. The listeners above keep references to this
            // instance's fields and to adwinfo as it is when they fire, not as it was at setup.
            return view;
        }
    }
}
