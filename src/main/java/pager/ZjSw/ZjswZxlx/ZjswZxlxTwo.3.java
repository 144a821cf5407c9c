package pager.ZjSw.ZjswZxlx;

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
 * Quiz screen for one question with up to seven options, A to G, where more than one option may
 * belong to the answer. The inner Myfragmentadw builds and wires the question view.
 */
public class ZjswZxlxTwo extends AppCompatActivity {

    /**
     * These outer fields share their names with the fields of info, but initView reads only
     * adwinfo's fields. Setting these has no effect on the view it builds.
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
    private double fourd = 0;

    /**
     * Static, so every instance shares it. initView inflates the layout and builds the atiao
     * Intent with it, so it must be set before initView runs.
     */
    private static Context Mcontext;
    /**
     * Inside Myfragmentadw the inner class's own jsq hides this field. The button wired in
     * initView is the inner one, not this.
     */
    private ImageButton jsq;
    private AlertDialog show;

    /**
     * Shares its name with the goodno() method the listeners call. Java keeps fields and methods
     * apart, so goodno() always resolves to the method, never to this counter.
     */
    public int goodno = 0;
    /**
     * Text size in sp, the unit of the one-argument setTextSize. It applies to the question, the
     * options, the answer and the analysis. It is read only while initView runs, so changing it
     * later does not resize views already built.
     */
    private int tempSize = 20;

    /**
     * Non-static inner class. initView reaches the enclosing activity for tempSize, goodto(),
     * goodno() and startActivity, so an instance can only be made through a ZjswZxlxTwo object.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        /**
         * Must be non-null before initView runs, because every text and every answer check reads
         * from it.
         */
        private info adwinfo;
        private TextView pcbfen, tv_budingxiang, tv_timu, tv_timutixing,zjdaan, tisi, zjda, btdaans,btzhengjuedaan, datijiexi;
        private Button adwerror, adwgood;
        private ImageButton jsq;
        private CheckBox ckboxa, ckboxb,ckboxc, ckboxd, ckboxe, ckboxf,ckboxg, djseedaan, pc, pcb;
        /**
         * Selection state, one field per option. Each starts as "" and becomes its own capital
         * letter the first time its box is checked. The listeners never set it back, so unchecking
         * a box keeps the letter. Each field only ever holds "" or its letter, so an all-correct
         * match needs threea..threeg to hold exactly that letter for each correct option and ""
         * for every other. A null in any of them can never match.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Builds the question view. It binds the widgets, fills the texts from adwinfo, hides
         * options with no text, picks the answer-display mode from fourb, and wires every
         * listener. It returns the inflated root without attaching it to a parent.
         */
        public View initView() {
            View vi = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = vi.findViewById(R.id.tv_budingxiang);
            tv_timu = vi.findViewById(R.id.tv_timu);
            tv_timutixing = vi.findViewById(R.id.tv_timutixing);
            ckboxa = vi.findViewById(R.id.ckboxa);
            ckboxb = vi.findViewById(R.id.ckboxb);
            ckboxc = vi.findViewById(R.id.ckboxc);
            ckboxd = vi.findViewById(R.id.ckboxd);
            ckboxe = vi.findViewById(R.id.ckboxe);
            ckboxf = vi.findViewById(R.id.ckboxf);
            ckboxg = vi.findViewById(R.id.ckboxg);
            zjdaan = vi.findViewById(R.id.zjdaan);
            zjda = vi.findViewById(R.id.zjda);
            tisi = vi.findViewById(R.id.tisi);
            adwerror = vi.findViewById(R.id.adwerror);
            adwgood = vi.findViewById(R.id.adwgood);
            jsq = vi.findViewById(R.id.jsq);
            djseedaan = vi.findViewById(R.id.djseedaan);
            btdaans = vi.findViewById(R.id.btdaans);
            btzhengjuedaan = vi.findViewById(R.id.btzhengjuedaan);
            datijiexi = vi.findViewById(R.id.datijiexi);
            pc = vi.findViewById(R.id.pc);
            pcb = vi.findViewById(R.id.pcb);
            pcbfen = vi.findViewById(R.id.pcfen);
            // The score is appended by plain string concatenation, with no number formatting.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // Any toggle reveals the answer, the correct-answer text and the analysis, checked or
            // unchecked, since isChecked is ignored. Nothing here hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // The leading full-width spaces indent the first line of the text block. The same
            // fourb also selects the display mode further down.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // 选项文字为空时隐藏该选项
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // The option's own icon. A check later swaps it for the yes or no image, and
                // nothing here restores it.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                // GONE only hides the box. A wrong pick on another option still calls
                // setChecked(true) on it, so its listener runs and compares its letter like any
                // visible option.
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
            // A non-empty fourb shows fourc in zjdaan and hides the reveal toggle, btdaans and the
            // analysis. An empty fourb hides zjdaan, zjda, tisi and both the good and error
            // buttons instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)){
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
            // Label for adwgood. Its click calls goodto(), the same call an all-correct selection
            // makes.
            adwgood.setText("进入下一题");
            // The correct-answer text is the seven answer fields joined in order, with no
            // separator. With threea = "A", threec = "C" and the rest "", it shows "AC". String
            // concatenation prints a null field as "null".
            btzhengjuedaan.setText("" +
                    adwinfo.threea +
                    adwinfo.threeb +
                    adwinfo.threec +
                    adwinfo.threed +
                    adwinfo.threee +
                    adwinfo.threef +
                    adwinfo.threeg
            );
            btzhengjuedaan.setTextSize(tempSize);

            // The analysis starts visible unless the fourb branch above hid it. The reveal toggle
            // shows it again either way.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // The Intent is built against Mcontext, but it is started through the enclosing
            // activity.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ZjswZxlxTwo.this.startActivity(intent);
                }
            });

            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });
            // Nothing disables the button, so every click sets the same label, shows the toast
            // again and calls goodno() again.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Listener for option A. The B to G listeners below follow the same steps with their
            // own letter and field. On a check it stores "A" and tints the text. Then it either
            // marks A right and tests the whole selection, or marks A wrong and checks every other
            // box so each shows its own verdict.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking does nothing: the stored letter, the colour and the icon all
                    // stay.
                    if (ckboxa.isChecked()) {
                        // The letter must be stored before the comparisons, because they read ca
                        // rather than the box state.
                        ca = "A";
                        // setTextColor takes a packed ARGB int, so -16739614 is 0xFF0092E2, the
                        // colour for a picked option. The wrong branch overrides it with -65536.
                        ckboxa.setTextColor(-16739614);
                        // A is part of the answer exactly when threea is "A".
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() fires only when this check completes the selection. Take
                            // the answer A and C (threea "A", threec "C", the rest ""). Checking A
                            // first finds cc still "" against "C" and waits. Checking C next sees
                            // ca "A", cc "C" and every other field "", so the C listener calls
                            // goodto().
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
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
                            // Reached whenever "A" is not equal to threea, meaning A is a wrong
                            // pick. The letter stays stored, so from now on no check in these
                            // listeners can reach goodto().
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // -65536 is 0xFFFF0000, opaque red, the colour for a wrong pick.
                            ckboxa.setTextColor(-65536);
                            // setChecked notifies only when the state really changes. Each box
                            // still unchecked fires its own listener here, nested inside this one,
                            // while boxes already checked fire nothing, which is what ends the
                            // recursion. Hidden options are checked too.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the cascade, so the goodno() calls from wrong boxes
                            // checked by the cascade come first, innermost first. Example: the
                            // answer is B and C and A is picked. D, E, F and G are wrong too, and
                            // goodno() runs for G, F, E, D and then A, five calls in all.
                            goodno();
                        }
                    }
                }
            });
            // Listener for option B: same steps as the A listener, using cb and threeb.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Only a check acts. Unchecking B keeps cb as "B" along with its colour and
                    // icon.
                    if (ckboxb.isChecked()) {
                        // Stored first because every comparison below reads cb.
                        cb = "B";
                        ckboxb.setTextColor(-16739614);
                        // B is part of the answer exactly when threeb is "B".
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // goodto() fires only if every other field already matches its answer
                            // field, so it is reached on the check that completes the selection.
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
                            // Reached whenever "B" is not equal to threeb. The wrong letter stays
                            // stored, so no later check reaches goodto().
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(-65536);
                            // Each box not yet checked fires its own listener nested inside this
                            // one. Already-checked boxes fire nothing, which ends the chain.
                            // Hidden boxes are included.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called after the cascade, so goodno() calls from boxes the cascade
                            // found wrong happen before this one.
                            goodno();

                        }
                    }
                }
            });
            // Listener for option C: same steps as the A listener, using cc and threec.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking C does nothing; cc keeps "C".
                    if (ckboxc.isChecked()) {
                        // Set before the comparisons, which read cc.
                        cc = "C";
                        ckboxc.setTextColor(-16739614);
                        // C is part of the answer exactly when threec is "C".
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // goodto() fires only when C completes a selection in which every
                            // field equals its answer field, including "" for options not in the
                            // answer.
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
                            // Reached whenever "C" is not equal to threec. The stored "C" then
                            // blocks goodto() for every later check.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(-65536);
                            // Every still-unchecked box, hidden ones included, runs its own
                            // listener from here, nested. A box already checked does not fire
                            // again, so each listener runs at most once per cascade.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs last in this listener, after any goodno() calls made by wrong
                            // boxes in the cascade.
                            goodno();
                        }
                    }
                }
            });
            // Listener for option D: same steps as the A listener, using cd and threed.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking D leaves cd as "D".
                    if (ckboxd.isChecked()) {
                        // Must precede the comparisons, which read cd.
                        cd = "D";
                        ckboxd.setTextColor(-16739614);
                        // D is part of the answer exactly when threed is "D".
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // The selection is complete only when all seven fields equal their
                            // answer fields. Only then does goodto() run.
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
                            // Reached whenever "D" is not equal to threed. The kept letter means
                            // no later check reaches goodto().
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(-65536);
                            // Checks every remaining box so each shows yes or no. Nested listeners
                            // run only for boxes whose state actually changes.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called once for D, after the goodno() calls from any wrong boxes the
                            // cascade reached.
                            goodno();

                        }
                    }
                }
            });
            // Listener for option E: same steps as the A listener, using ce and threee.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking E changes nothing; ce stays "E".
                    if (ckboxe.isChecked()) {
                        // Stored before any comparison reads ce.
                        ce = "E";
                        ckboxe.setTextColor(-16739614);
                        // E is part of the answer exactly when threee is "E".
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only if this check leaves every field equal to its
                            // answer field.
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
                            // Reached whenever "E" is not equal to threee. From then on the stored
                            // "E" keeps goodto() out of reach.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(-65536);
                            // Fires the listener of every box not yet checked, hidden ones
                            // included, nested in this call. Already-checked boxes stay silent.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the cascade's own goodno() calls.
                            goodno();

                        }
                    }
                }
            });
            // Listener for option F: same steps as the A listener, using cf and threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking F keeps cf as "F".
                    if (ckboxf.isChecked()) {
                        // Set before the comparisons read cf.
                        cf = "F";
                        ckboxf.setTextColor(-16739614);
                        // F is part of the answer exactly when threef is "F".
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // goodto() needs every one of the seven fields to match, so only the
                            // last missing correct pick triggers it.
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
                            // Reached whenever "F" is not equal to threef. The kept letter stops
                            // any later goodto().
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(-65536);
                            // Each unchecked box fires its listener here, nested. A box that is
                            // already checked does not, which bounds the chain to one run per box.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called after goodno() has already run for each wrong box the cascade
                            // checked.
                            goodno();

                        }
                    }
                }
            });

            // Listener for option G: same steps as the A listener, using cg and threeg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isc) {
                    // Unchecking G leaves cg as "G".
                    if (ckboxg.isChecked()) {
                        // Stored ahead of the comparisons, which read cg.
                        cg = "G";
                        ckboxg.setTextColor(-16739614);
                        // G is part of the answer exactly when threeg is "G".
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // goodto() fires only when G completes an all-matching selection.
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
                            // Reached whenever "G" is not equal to threeg. The stored "G" keeps
                            // every later check from reaching goodto().
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(-65536);
                            // Checks every other box, hidden ones included, so each shows its
                            // verdict. Only boxes that were unchecked fire their listeners.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Runs after any goodno() calls made by wrong boxes in the cascade.
                            goodno();
                        }
                    }
                }
            });

            // Calling initView again builds a fresh view but reuses ca..cg. Letters picked in the
            // earlier view still count in the new one.
            return vi;
        }
    }


}
