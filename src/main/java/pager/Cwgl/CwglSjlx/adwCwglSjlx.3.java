package pager.Cwgl.CwglSjlx;
import Data.info;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;

import jsq.atiao;

/**
 * Activity hosting Myfragmentadw, which builds one question page with up to seven lettered options
 * A to G from an info record. Each pick is graded as soon as it is checked.
 */
public class adwCwglSjlx extends AppCompatActivity {

    /**
     * Static, so one Context is shared by every instance. initView's inflate, the Toast and the
     * atiao Intent all use it, so it must be set before initView runs.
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
     * Shares its name with the goodno() method the listeners call. Java keeps fields and methods
     * apart, so those calls never touch this int.
     */
    public int goodno = 0;
    // 字体大小
    private int tempSize = 20;


    /**
     * A plain inner class, not a Fragment subclass. Each instance needs an adwCwglSjlx, and calls
     * that activity's startActivity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Holds the letters picked so far, one field per option. Each starts as "" and becomes its
         * box's letter on the first check. Grading compares them with adwinfo.threea..threeg.
         * Nothing in this class sets them back to "", so an option checked and then unchecked
         * still counts as chosen.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private TextView tv_budingxiang, tv_timu, tv_timutixing;

        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf,
                ckboxg;

        private TextView zjdaan, zjda;

        private TextView tisi;

        private Button adwerror, adwgood;

        private ImageButton jsq;

        private CheckBox djseedaan;

        private TextView btdaans, btzhengjuedaan;

        private TextView datijiexi;

        private CheckBox pc, pcb;

        private TextView pcbfen;

        /**
         * Supplies every text on the page and the answer key threea..threeg. An option is right
         * when its key holds its own uppercase letter. An option is outside the answer when its
         * key is "". initView dereferences this record before it sets any listener, so it must be
         * non-null before initView is called.
         */
        private info adwinfo;

        /**
         * Inflates the page, fills it from adwinfo and wires every listener. Mcontext and adwinfo
         * must both be set first. Each call builds a fresh view and rebinds the view fields, but
         * ca..cg are left as they are, so letters from an earlier call carry over into grading.
         */
        public View initView() {
            // Inflated with a null root, so the view comes back unattached and the caller must add
            // it to a parent.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);//拿到layout对象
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

            // fourd appears between "( " and "分 )" through string concatenation, in Java's default
            // text form for its type.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // Fires on both check and uncheck and ignores isChecked. The reveal is one-way:
            // unchecking leaves btdaans, btzhengjuedaan and datijiexi visible.
            djseedaan
                    .setOnCheckedChangeListener(new OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {

                            btdaans.setVisibility(View.VISIBLE);
                            btzhengjuedaan.setVisibility(View.VISIBLE);
                            datijiexi.setVisibility(View.VISIBLE);

                        }
                    });

            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // tempSize goes through setTextSize(float), which reads the value as sp, so 20 means
            // 20sp on every text here.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option is hidden when its text is null or empty. "".equals(null) is false, so a
            // null text passes the first test and the null check rejects it. A hidden box keeps
            // its listener and can still be checked by a wrong-pick cascade.
            if (!"".equals(adwinfo.twoa) && (null != adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                // GONE rather than INVISIBLE, so a missing option takes no space in the list.
                ckboxa.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twob) && (null != adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twoc) && (null != adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twod) && (null != adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twoe) && (null != adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twof) && (null != adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }

            if (!"".equals(adwinfo.twog) && (null != adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // A non-empty fourb selects the mode that shows fourc in zjdaan and hides the reveal
            // controls. Otherwise zjdaan, zjda, tisi and both buttons are hidden. null is treated
            // like "" here, as with the options. btzhengjuedaan keeps its layout visibility in
            // both modes.
            if (!"".equals(adwinfo.fourb) && (null != adwinfo.fourb)) {

                zjdaan.setText("　　　　" + adwinfo.fourc);
                // With djseedaan gone, its listener cannot fire, so btdaans and datijiexi stay
                // hidden in this mode.
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);

                zjdaan.setTextSize(tempSize);


            } else {
                // adwgood and adwerror are hidden in this mode, so goodto() and goodno() are then
                // reached only through the check boxes.
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // Set in code, so this label replaces whatever the layout defines for adwgood.
            adwgood.setText("进入下一题");

            // Plain concatenation of the seven keys. With threea="A", threec="C" and the rest "",
            // the view shows "AC". A null key would appear as the text null, because string
            // concatenation prints null that way.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Set on the jsq found in this view. That field belongs to Myfragmentadw and hides the
            // activity's field of the same name.
            jsq.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    Intent mIntent = new Intent(Mcontext, atiao.class);
                    // startActivity resolves to the enclosing adwCwglSjlx, since Myfragmentadw
                    // declares no such method. The Intent itself is built from Mcontext.
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(mIntent);

                }
            });

            adwgood.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Same goodto() the check boxes call on a complete right set. This button
                    // gives a way to reach it without answering.
                    goodto();

                }
            });

            adwerror.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {

                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT)
                            .show();
                    // Runs on every click. The button is not disabled, so repeated clicks call
                    // goodno() repeatedly, and the label and toast are simply set again.
                    goodno();

                }
            });

            ckboxa.setOnCheckedChangeListener(new OnCheckedChangeListener() {

                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // This reads the box state instead of the isChecked argument; both agree
                    // inside this callback. Unchecking runs none of the body: ca keeps "A", and
                    // the icon and text color stay as they were.
                    if (ckboxa.isChecked()) {
                        // ca stays "A" from here on. Later all-match tests from any box treat A as
                        // picked even after the user unchecks it.
                        ca = "A";
                        // Blue is applied on every check, right or wrong. The wrong branch below
                        // then overrides it with red.
                        ckboxa.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // Exact, case-sensitive match of the stored letter against the key. A
                        // right pick only swaps the icon to yes. It neither calls goodno() nor
                        // touches the other boxes.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() needs all seven stored letters to equal their keys at the
                            // same moment. A box that was never checked still holds "", so it
                            // matches only a key of "". With threea="A", threec="C" and the rest
                            // "", checking A then C (or C then A) passes on the second check. With
                            // only threea="A" set, the first check passes. A null key never
                            // matches, because String.equals(null) is false, so goodto() cannot be
                            // reached from any listener when a key is null.
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                // This can run more than once. Once the set is complete,
                                // rechecking any right box passes the same test again. adwgood's
                                // click also calls goodto().
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Every test above starts with ca.equals(adwinfo.threea), so control
                            // reaches this branch whenever ca differs from threea. Any check of A
                            // is therefore graded wrong here unless threea holds exactly "A". That
                            // includes a check of A made by another box's wrong-pick cascade.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // Calling setChecked(true) on a box that is still unchecked changes
                            // its state and fires that box's listener. A box that is already
                            // checked does not change, so nothing fires for it. As a result each
                            // listener runs at most once per cascade. Boxes hidden with GONE are
                            // checked too, and their letters are stored in cb..cg like any other.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() runs here and also inside every cascaded listener whose key
                            // does not match its letter, innermost first. For example, with
                            // threea="A", threec="C" and the other keys "", a check of B turns A
                            // and C to the yes icon. B, D, E, F and G each end in their wrong
                            // branch, so goodno() runs 5 times, G's call first and B's last.
                            goodno();
                        }

                    }
                }
            });
            // Same rules as ckboxa's listener, applied to cb and threeb. It runs for a user check
            // and also when another box's wrong pick checks B.
            ckboxb
                    .setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            if (ckboxb.isChecked()) {
                                cb = "B";
                                ckboxb.setTextColor(Color.rgb(0x00, 0x92,
                                        0xE2));
                                // This test alone decides the outcome. Every later condition also
                                // begins with cb.equals(adwinfo.threeb), so a mismatch goes
                                // straight to the final else.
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
                                } else if (cb.equals(adwinfo.threeb)
                                        && ca.equals(adwinfo.threea)) {
                                    ckboxa.setButtonDrawable(R.mipmap.yes);
                                    if (cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }

                                } else if (cb.equals(adwinfo.threeb)
                                        && ca.equals(adwinfo.threea)
                                        && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && ca.equals(adwinfo.threea)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)) {

                                    if (ce.equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && ca.equals(adwinfo.threea)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)) {
                                    if (cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && ca.equals(adwinfo.threea)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)) {
                                    if (cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && ca.equals(adwinfo.threea)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)) {
                                    if (ca.equals(adwinfo.threea)
                                            && ce.equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (ca.equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cd.equals(adwinfo.threed)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && ce.equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && ce.equals(adwinfo.threee)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && cf.equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && ce.equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cf.equals(adwinfo.threef)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (cb.equals(adwinfo.threeb)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // Wrong pick of B. The no icon and red text are not reverted
                                    // on uncheck, and cb keeps "B".
                                    ckboxb.setButtonDrawable(R.mipmap.no);
                                    ckboxb.setTextColor(Color.RED);
                                    // Skips ckboxb itself. A is checked first, so A's listener
                                    // runs before C is touched. If A is also wrong, its own
                                    // cascade checks C..G before control returns here, and the
                                    // later calls on this list then change nothing.
                                    ckboxa.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // Runs only after every nested cascade has returned, so B's
                                    // goodno() is the last call this pick triggers.
                                    goodno();
                                }
                            }
                        }
                    });
            // Stores "C" in cc. As with A and B, unchecking C leaves cc, its icon and its color as
            // they are.
            ckboxc.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // Key test for C: threec must be exactly "C". A right pick of C leads to
                        // goodto() only when the other six stored letters also match their keys.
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

                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of C. cc now differs from threec, so no listener run by
                            // the cascade below can pass its all-match test and reach goodto().
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
                            // Only boxes that were still unchecked fire their listeners here. A
                            // box the user already checked is not graded again and keeps its
                            // current icon.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // One goodno() per wrong box in the cascade. A question with two right
                            // answers out of seven options yields five calls from a single wrong
                            // pick.
                            goodno();
                        }
                    }
                }
            });
            // Listener for option D, with the same structure as A's. It also fires when an earlier
            // wrong pick checks D.
            ckboxd.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // A key of "d" or " D" does not match "D", so D is then graded wrong.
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
                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of D marks only this box. The other boxes get their icons
                            // from their own listeners during the cascade below.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            // Order is A, B, C, E, F, G. Each nested listener finishes its own
                            // cascade before the next box on this list is checked.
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
            // Listener for option E. If twoe is empty, the box is hidden, yet a cascade can still
            // check it and run this code.
            ckboxe.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // For a hidden E whose key is "", this test fails when a cascade checks
                        // the box, so the hidden box adds one more goodno() call.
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
                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of E. Red text and the no icon replace the blue set just
                            // above.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            // The cascade reaches every other option, including hidden ones, so
                            // after it returns all seven boxes are checked.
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
            // Listener for option F. It follows the same rules as the other six, with cf and
            // threef.
            ckboxf
                    .setOnCheckedChangeListener(new OnCheckedChangeListener() {
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            if (ckboxf.isChecked()) {
                                cf = "F";
                                ckboxf.setTextColor(Color.rgb(0x00, 0x92,
                                        0xE2));
                                // The outcome depends only on cf against threef. Once cf equals
                                // threef, the pick is right, whatever the other letters hold.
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
                                } else if (cf.equals(adwinfo.threef)
                                        && cb.equals(adwinfo.threeb)) {
                                    ckboxb.setButtonDrawable(R.mipmap.yes);
                                    if (cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }

                                } else if (cf.equals(adwinfo.threef)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }

                                } else if (cf.equals(adwinfo.threef)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)) {
                                    if (ce.equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }

                                } else if (cf.equals(adwinfo.threef)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }

                                } else if (cf.equals(adwinfo.threef)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)) {
                                    if (cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }

                                } else if (cf.equals(adwinfo.threef)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (cf.equals(adwinfo.threef)
                                        && cc.equals(adwinfo.threec)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && ce.equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cd.equals(adwinfo.threed)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && ce.equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cd.equals(adwinfo.threed)
                                        && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ca.equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && ce.equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && ca.equals(adwinfo.threea)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cc.equals(adwinfo.threec)
                                            && cd.equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else {
                                    // Wrong pick of F. After this branch, cf still holds "F", so a
                                    // recheck of F lands here again and calls goodno() again.
                                    ckboxf.setButtonDrawable(R.mipmap.no);
                                    ckboxf.setTextColor(Color.RED);
                                    // Order is A to E, then G. Only boxes still unchecked react.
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
            // Listener for option G, the last of the seven.
            ckboxg.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(Color.rgb(0x00, 0x92, 0xE2));
                        // A right G finishes the set only if A to F already match. This is the
                        // same six-way test the other listeners run.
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
                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg)
                                && cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && cf.equals(adwinfo.threef)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg)
                                && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Wrong pick of G. Its cascade checks A to F, so every option is
                            // checked afterwards.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Runs after the A to F listeners have returned, so G's goodno() comes
                            // last for this pick.
                            goodno();
                        }
                    }
                }
            });

            return view;

        }
    }

}
