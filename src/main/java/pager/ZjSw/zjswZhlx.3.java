package pager.ZjSw;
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
 * Activity that holds the question page built by Myfragmentadw.initView. tempSize sets the text
 * size for the whole page.
 */
public class zjswZhlx extends AppCompatActivity {
    /**
     * Static field, shared by every zjswZhlx instance. initView needs it to be non-null.
     */
    private static Context Mcontext;
    private ImageButton jsq;
    private AlertDialog show;
    /**
     * initView reads the same-named fields of adwinfo, not these ones.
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
    private double fourd = 0.0D;
    /**
     * This int shares its name with the goodno() method called from Myfragmentadw. Java keeps
     * fields and methods apart, so renaming one leaves the other untouched.
     */
    public int goodno = 0;
    /**
     * setTextSize(float) takes sp, so 20 means 20sp. initView reads it once, so changing it later
     * does not resize a page that is already built.
     */
    private int tempSize = 20;

    /**
     * This is an inner class, not a static one. It reads tempSize and calls startActivity through
     * the enclosing zjswZhlx, so it can only be created from a zjswZhlx instance.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Picked letters, one per option. Each starts as "" and becomes its own letter ("A" for
         * ca, "B" for cb, and so on) when its box is first checked. Nothing here sets a letter
         * back. So after one wrong pick the full-match test cannot pass again for this object.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView tv_timu;
        private TextView zjda;
        private TextView zjdaan;
        private CheckBox ckboxa;
        private TextView tv_budingxiang;
        private TextView tisi;
        private TextView datijiexi;
        private TextView tv_timutixing;
        private TextView pcbfen;
        private Button adwgood;
        private Button adwerror;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        /**
         * This is separate from zjswZhlx.jsq. This one is bound in initView and opens atiao.
         */
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        /**
         * Must be set before initView runs, because the score label dereferences it first. For the
         * full-match test to pass, each key entry threea..threeg must equal either its option's
         * letter, when the box is checked, or "", when it never is. Any other value, null
         * included, can never match, and then no pick reaches goodto().
         */
        private info adwinfo;


        /**
         * Builds one question page from adwinfo. It fills the texts, hides empty options, picks
         * the mode from fourb and wires the listeners. It reads adwinfo, Mcontext and tempSize at
         * call time. The picked letters ca..cg belong to this object, not to the view, so a second
         * call on the same object starts with the letters already recorded.
         */
        public View initView() {

            // With null as the root, the inflated tree comes back unattached. Its root layout
            // parameters apply only once the caller adds the returned view to a parent. Mcontext
            // must already hold a context, because the inflate, the toast and the atiao intent all
            // read it.
            View view = View.inflate(zjswZhlx.Mcontext, R.layout.layoutaa, null);

            this.tv_budingxiang = ((TextView) view.findViewById(R.id.tv_budingxiang));
            this.tv_timu = ((TextView) view.findViewById(R.id.tv_timu));
            this.tv_timutixing = ((TextView) view.findViewById(R.id.tv_timutixing));
            this.ckboxa = ((CheckBox) view.findViewById(R.id.ckboxa));
            this.ckboxb = ((CheckBox) view.findViewById(R.id.ckboxb));
            this.ckboxc = ((CheckBox) view.findViewById(R.id.ckboxc));
            this.ckboxd = ((CheckBox) view.findViewById(R.id.ckboxd));
            this.ckboxe = ((CheckBox) view.findViewById(R.id.ckboxe));
            this.ckboxf = ((CheckBox) view.findViewById(R.id.ckboxf));
            this.ckboxg = ((CheckBox) view.findViewById(R.id.ckboxg));
            this.zjdaan = ((TextView) view.findViewById(R.id.zjdaan));
            this.zjda = ((TextView) view.findViewById(R.id.zjda));
            this.tisi = ((TextView) view.findViewById(R.id.tisi));
            this.adwerror = ((Button) view.findViewById(R.id.adwerror));
            this.adwgood = ((Button) view.findViewById(R.id.adwgood));
            this.jsq = ((ImageButton) view.findViewById(R.id.jsq));
            this.djseedaan = ((CheckBox) view.findViewById(R.id.djseedaan));
            this.btdaans = ((TextView) view.findViewById(R.id.btdaans));
            this.btzhengjuedaan = ((TextView) view.findViewById(R.id.btzhengjuedaan));
            this.datijiexi = ((TextView) view.findViewById(R.id.datijiexi));
            this.pc = ((CheckBox) view.findViewById(R.id.pc));
            this.pcb = ((CheckBox) view.findViewById(R.id.pcb));
            this.pcbfen = ((TextView) view.findViewById(R.id.pcfen));
            // fourd is a double, so it prints with a decimal point: 2 gives "( 2.0分 )" and 0.5
            // gives "( 0.5分 )". The view comes from R.id.pcfen, although the field is named
            // pcbfen.
            this.pcbfen.setText("( " + this.adwinfo.fourd + "分 )");
            // Any change shows the answer views, whether the box is being checked or unchecked.
            // Nothing here hides them again.
            this.djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // 0 is View.VISIBLE. The 8 used below is View.GONE.
                    Myfragmentadw.this.btdaans.setVisibility(0);
                    Myfragmentadw.this.btzhengjuedaan.setVisibility(0);
                    Myfragmentadw.this.datijiexi.setVisibility(0);
                }
            });
            // Ideographic spaces (U+3000) indent the first line. tv_timu below uses three of them
            // plus one ASCII space.
            this.tv_budingxiang.setText("　　" + this.adwinfo.fourb);
            this.tv_timu.setText("　　　 " + this.adwinfo.oned);
            this.tv_timutixing.setText(this.adwinfo.onec);
            // Question, type and option texts all share tempSize, so they scale together.
            this.tv_budingxiang.setTextSize(zjswZhlx.this.tempSize);
            this.tv_timu.setTextSize(zjswZhlx.this.tempSize);
            this.tv_timutixing.setTextSize(zjswZhlx.this.tempSize);
            // An option is shown only when its text is non-empty. TextUtils.isEmpty is true for
            // both null and "", so either one hides the box.
            if (!TextUtils.isEmpty(this.adwinfo.twoa)) {
                this.ckboxa.setText(this.adwinfo.twoa);
                // This drawable is the unpicked look. The listener replaces it with yes or no, and
                // nothing puts it back.
                this.ckboxa.setButtonDrawable(R.mipmap.onea);
                this.ckboxa.setTextSize(zjswZhlx.this.tempSize);
            } else {
                // GONE removes the box from the layout as well, so the visible options close up. A
                // hidden box still takes setChecked calls from the cascade and still runs its
                // listener.
                this.ckboxa.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twob)) {
                this.ckboxb.setText(this.adwinfo.twob);
                this.ckboxb.setButtonDrawable(R.mipmap.oneb);
                this.ckboxb.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxb.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twoc)) {
                this.ckboxc.setText(this.adwinfo.twoc);
                this.ckboxc.setButtonDrawable(R.mipmap.onec);
                this.ckboxc.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxc.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twod)) {
                this.ckboxd.setText(this.adwinfo.twod);
                this.ckboxd.setButtonDrawable(R.mipmap.oned);
                this.ckboxd.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxd.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twoe)) {
                this.ckboxe.setText(this.adwinfo.twoe);
                this.ckboxe.setButtonDrawable(R.mipmap.onee);
                this.ckboxe.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxe.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twof)) {
                // Size is set before text here, unlike the other options. The order has no effect.
                this.ckboxf.setTextSize(zjswZhlx.this.tempSize);
                this.ckboxf.setText(this.adwinfo.twof);
                this.ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                this.ckboxf.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.adwinfo.twog)) {
                this.ckboxg.setText(this.adwinfo.twog);
                this.ckboxg.setButtonDrawable(R.mipmap.oneg);
                this.ckboxg.setTextSize(zjswZhlx.this.tempSize);
            } else {
                this.ckboxg.setVisibility(8);
            }
            // A non-empty fourb selects the mode that shows fourc in zjdaan and keeps adwgood and
            // adwerror. This mode hides djseedaan, btdaans and datijiexi. The test is on fourb,
            // even though the text shown is fourc. btzhengjuedaan is set in neither branch, so it
            // keeps the visibility it has in the layout.
            if (!TextUtils.isEmpty(this.adwinfo.fourb)) {
                // Four ideographic spaces indent the answer text.
                this.zjdaan.setText("　　　　" + this.adwinfo.fourc);
                this.djseedaan.setVisibility(8);
                this.btdaans.setVisibility(8);
                this.datijiexi.setVisibility(8);
                this.zjdaan.setTextSize(zjswZhlx.this.tempSize);
            } else {
                // In this mode adwgood and adwerror are GONE. Here goodto() and goodno() are
                // reached only through the option listeners.
                this.zjdaan.setVisibility(8);
                this.zjda.setVisibility(8);
                this.adwerror.setVisibility(8);
                this.adwgood.setVisibility(8);
                this.tisi.setVisibility(8);
            }
            // Set in both modes, even when adwgood is GONE.
            this.adwgood.setText("进入下一题");
            // This is the key read as one string. With threea "A", threec "C" and the other five
            // "", it reads "AC". A null entry would print as the text null.
            this.btzhengjuedaan.setText(this.adwinfo.threea + this.adwinfo.threeb + this.adwinfo.threec + this.adwinfo.threed + this.adwinfo.threee + this.adwinfo.threef + this.adwinfo.threeg);
            this.btzhengjuedaan.setTextSize(zjswZhlx.this.tempSize);
            // Two ideographic spaces give the same indent as tv_budingxiang.
            this.datijiexi.setText("　　" + this.adwinfo.foura);
            this.datijiexi.setTextSize(zjswZhlx.this.tempSize);
            this.jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramAnonymousView) {
                    // The intent is built from Mcontext but started by the enclosing activity.
                    Intent intent = new Intent(zjswZhlx.Mcontext, atiao.class);
                    // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(268435456);
                    zjswZhlx.this.startActivity(intent);
                }
            });
            // This is the same goodto() the option listeners call on a full match, but here it
            // runs without checking any picks.
            this.adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramAnonymousView) {
                    Myfragmentadw.this.goodto();
                }
            });
            this.adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramAnonymousView) {
                    // The button stays enabled, so every tap shows the toast again and calls
                    // goodno() again.
                    Myfragmentadw.this.adwerror.setText("己经加入错题库");

                    Toast.makeText(zjswZhlx.Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    // This is the only goodno() call not caused by a wrong pick.
                    Myfragmentadw.this.goodno();
                }
            });
            // Each option records its letter when checked and compares the picks with the answer key.
            this.ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Only the change to checked is handled. An uncheck keeps ca as "A" and leaves
                    // the colour and drawable as they were.
                    if (Myfragmentadw.this.ckboxa.isChecked()) {
                        // The letter must be recorded before the tests below, because they read ca
                        // along with the other six.
                        Myfragmentadw.this.ca = "A";
                        // Pick colour for any checked option. The wrong branch overrides it with
                        // -65536, which is the value of Color.RED.
                        Myfragmentadw.this.ckboxa.setTextColor(-16739614);
                        // A pick is right when the letter equals its own key entry.
                        if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                            // A matching pick always gets the yes drawable, including when the
                            // cascade from a wrong box checks it.
                            Myfragmentadw.this.ckboxa.setButtonDrawable(R.mipmap.yes);

                            // goodto() needs all seven recorded letters to equal their key
                            // entries. With threea "A", threec "C" and the other five "", checking
                            // A fails this test on cc. Checking C next passes it. The order of the
                            // two picks does not matter.
                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                // Letters stay recorded after an uncheck. So unchecking and
                                // re-checking a matching box calls goodto() again while all seven
                                // still match.
                                Myfragmentadw.this.goodto();
                            }
                        } else if ((Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) && (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb))) {

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if ((Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) && (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) && (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec))) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();

                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Reached whenever ca differs from threea, because every test above
                            // also requires that match. It marks A wrong and then checks the other
                            // six boxes. Each of those boxes runs its own listener, so every
                            // option ends up checked: options in the key show the yes drawable and
                            // the others show no in red.
                            Myfragmentadw.this.ckboxa.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxa.setTextColor(-65536);
                            // setChecked(true) fires a box's listener only when its state changes.
                            // Each box therefore runs its check at most once, and the nesting
                            // stops after at most seven levels. Boxes hidden with GONE are checked
                            // too, and their listeners still run.
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            // This runs only after the cascade above returns, so the goodno()
                            // calls for the boxes it checked happen first. One wrong pick causes
                            // one goodno() call for each letter A to G whose key entry is not that
                            // letter, hidden options included. With key "AC", picking B gives five
                            // calls: G, F, E, D, then B.
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            // B follows the same scheme as A. Checking it records cb, a match with threeb marks it
            // yes, and a mismatch marks it no and checks the other six.
            this.ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Unchecking B changes nothing, and cb keeps "B".
                    if (Myfragmentadw.this.ckboxb.isChecked()) {
                        Myfragmentadw.this.cb = "B";
                        Myfragmentadw.this.ckboxb.setTextColor(-16739614);
                        // Right when cb equals threeb.
                        if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            // With key "B" alone, this passes on the first check of B, because the
                            // six unpicked letters still equal their "" entries.
                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                            Myfragmentadw.this.ckboxa.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Reached on any mismatch of cb with threeb.
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxb.setTextColor(-65536);
                            // Checking A here runs ckboxa's listener if A was not yet checked.
                            // That listener may start its own cascade, so the boxes are processed
                            // depth first.
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            // Runs after every nested goodno() from the cascade has returned.
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            // C follows the same scheme, recording cc and comparing it with threec.
            this.ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Only the change to checked is handled, and cc stays "C" after an uncheck.
                    if (Myfragmentadw.this.ckboxc.isChecked()) {
                        Myfragmentadw.this.cc = "C";
                        Myfragmentadw.this.ckboxc.setTextColor(-16739614);
                        // Right when cc equals threec.
                        if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                            Myfragmentadw.this.ckboxc.setButtonDrawable(R.mipmap.yes);

                            // Passes only when C completes the key. If a wrong letter is already
                            // recorded, this fails.
                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Reached on any mismatch of cc with threec.
                            Myfragmentadw.this.ckboxc.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxc.setTextColor(-65536);
                            // A and B are checked here as well, so their listeners run if they
                            // were still unchecked.
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            // One call for C, after any calls made by the boxes checked above.
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            // D follows the same scheme, recording cd and comparing it with threed.
            this.ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Unchecking D leaves cd as "D".
                    if (Myfragmentadw.this.ckboxd.isChecked()) {
                        Myfragmentadw.this.cd = "D";
                        Myfragmentadw.this.ckboxd.setTextColor(-16739614);
                        // Right when cd equals threed.
                        if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                            Myfragmentadw.this.ckboxd.setButtonDrawable(R.mipmap.yes);

                            // The full-match test is the same one the other six listeners run.
                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Reached on any mismatch of cd with threed.
                            Myfragmentadw.this.ckboxd.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxd.setTextColor(-65536);
                            // Checking the other six makes the whole key visible through their own
                            // listeners.
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            // One call for D, after the nested ones.
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            // E follows the same scheme, recording ce and comparing it with threee.
            this.ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Only the change to checked is handled.
                    if (Myfragmentadw.this.ckboxe.isChecked()) {
                        Myfragmentadw.this.ce = "E";
                        Myfragmentadw.this.ckboxe.setTextColor(-16739614);
                        // Right when ce equals threee.
                        if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                            Myfragmentadw.this.ckboxe.setButtonDrawable(R.mipmap.yes);

                            // Passes only if every other letter matches its key entry at this
                            // moment.
                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Reached on any mismatch of ce with threee.
                            Myfragmentadw.this.ckboxe.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxe.setTextColor(-65536);
                            // A box already checked does not fire again here, so no listener runs
                            // twice.
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            // One call for E, after the nested ones.
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            // F follows the same scheme, recording cf and comparing it with threef.
            this.ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Unchecking F leaves cf as "F".
                    if (Myfragmentadw.this.ckboxf.isChecked()) {
                        Myfragmentadw.this.cf = "F";
                        Myfragmentadw.this.ckboxf.setTextColor(-16739614);
                        // Right when cf equals threef.
                        if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                            Myfragmentadw.this.ckboxf.setButtonDrawable(R.mipmap.yes);

                            // With key "F" alone, this passes on the first check of F.
                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Reached on any mismatch of cf with threef.
                            Myfragmentadw.this.ckboxf.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxf.setTextColor(-65536);
                            // Hidden options are checked here too, and their listeners still run.
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxg.setChecked(true);
                            // One call for F, after the nested ones.
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });
            // G follows the same scheme, recording cg and comparing it with threeg.
            this.ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
                    // Only the change to checked is handled, and cg stays "G" after an uncheck.
                    if (Myfragmentadw.this.ckboxg.isChecked()) {
                        Myfragmentadw.this.cg = "G";
                        Myfragmentadw.this.ckboxg.setTextColor(-16739614);
                        // Right when cg equals threeg.
                        if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg)) {
                            Myfragmentadw.this.ckboxg.setButtonDrawable(R.mipmap.yes);

                            // Passes only when G completes the key and no wrong letter is
                            // recorded.
                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                            Myfragmentadw.this.ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            Myfragmentadw.this.goodto();
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else if (Myfragmentadw.this.cg.equals(Myfragmentadw.this.adwinfo.threeg) && Myfragmentadw.this.ca.equals(Myfragmentadw.this.adwinfo.threea)) {

                            if (Myfragmentadw.this.cb.equals(Myfragmentadw.this.adwinfo.threeb) && Myfragmentadw.this.cc.equals(Myfragmentadw.this.adwinfo.threec) && Myfragmentadw.this.cd.equals(Myfragmentadw.this.adwinfo.threed) && Myfragmentadw.this.ce.equals(Myfragmentadw.this.adwinfo.threee) && Myfragmentadw.this.cf.equals(Myfragmentadw.this.adwinfo.threef)) {
                                Myfragmentadw.this.goodto();
                            }
                        } else {
                            // Reached on any mismatch of cg with threeg.
                            Myfragmentadw.this.ckboxg.setButtonDrawable(R.mipmap.no);
                            Myfragmentadw.this.ckboxg.setTextColor(-65536);
                            // Checks A to F. Each one that was still unchecked runs its own
                            // listener.
                            Myfragmentadw.this.ckboxa.setChecked(true);
                            Myfragmentadw.this.ckboxb.setChecked(true);
                            Myfragmentadw.this.ckboxc.setChecked(true);
                            Myfragmentadw.this.ckboxd.setChecked(true);
                            Myfragmentadw.this.ckboxe.setChecked(true);
                            Myfragmentadw.this.ckboxf.setChecked(true);
                            // One call for G, after the nested ones.
                            Myfragmentadw.this.goodno();
                        }
                    }
                }
            });

            // The listeners hold this Myfragmentadw, so ca..cg and adwinfo stay reachable for as
            // long as the returned view keeps its listeners.
            return view;
        }
    }
}
