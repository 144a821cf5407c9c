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
 * Activity that hosts a multi-select question page built by the inner class Myfragmentadw.
 * Myfragmentadw is an inner, non-static class, so it can only be created from an instance of this
 * activity. Calls such as startActivity inside it resolve to that enclosing instance.
 */
public class CjSwZxlxEight extends AppCompatActivity {
    /**
     * Static, so every instance of this activity and every page built from it share this one
     * value. initView reads it for inflation, for the jsq intent and for the toast, so it must be
     * assigned before initView runs.
     */
    private static Context Mcontext;
    /**
     * This is not the button wired in initView. Myfragmentadw declares its own jsq, which shadows
     * this field inside the inner class.
     */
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
     * A public int that shares its name with the goodno() method the page calls. Java keeps fields
     * and methods in separate namespaces, so both can exist; goodno() in the page always means the
     * method.
     */
    public int goodno = 0;

    /**
     * Text size applied to the question texts, the option boxes, the key text and the analysis.
     * setTextSize(float) takes scaled pixels, so 20 means 20sp and follows the system font-size
     * setting.
     */
    private int tempSize = 20;

    /**
     * 多选题页面
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Record that drives the page; it must be non-null before initView, whose first read of it
         * is the score label. fourd feeds pcbfen, and fourb, oned and onec feed the three question
         * TextViews. twoa to twog hold option text, threea to threeg hold the per-letter key,
         * fourc feeds zjdaan and foura feeds datijiexi.
         */
        private info adwinfo;

        private TextView tv_budingxiang,
                tv_timu,
                tv_timutixing,
                zjdaan,
                zjda,
                btdaans,
                btzhengjuedaan,
                datijiexi,
                tisi;
        private CheckBox djseedaan;

        private ImageButton jsq;

        /**
         * One box per letter, A to G. The handler of each box compares its own letter only with
         * the key field of the same letter: ckboxa with threea, ckboxb with threeb, and so on.
         */
        private CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;

        private Button adwerror, adwgood;


        private CheckBox pc;

        private CheckBox pcb;

        /**
         * Shows adwinfo.fourd, formatted at the lookup below.
         */
        private TextView pcbfen;  //加减分

        /**
         * The letters the user has picked, one slot per option. Each starts as "" and becomes its
         * letter the first time its box is checked. No handler resets a slot, so unchecking a box
         * keeps its letter. The slots are never null, so calling equals() on them never throws.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Inflates the page, fills it from adwinfo and wires every listener. Mcontext and adwinfo
         * must both be set first. All seven option listeners are registered only after the boxes
         * are configured, and nothing calls setChecked before that, so set-up itself never runs
         * the answer checks.
         */
        public View initView() {


            // With a null parent the root view is inflated without a container, so layout_
            // attributes on the root of layoutaa are not applied at this point.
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

            // The inner jsq, taken from this layout; the outer activity's jsq is left untouched.
            jsq = view.findViewById(R.id.jsq);
            /**
             * 查看答案按钮
             */
            djseedaan = view.findViewById(R.id.djseedaan);
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
            datijiexi = view.findViewById(R.id.datijiexi);

            pc = view.findViewById(R.id.pc);
            pcb = view.findViewById(R.id.pcb);
            /** 加减分*/
            pcbfen = view.findViewById(R.id.pcfen);
            // Java's double-to-String always keeps a decimal part. A fourd of 2 shows as "( 2.0分
            // )" and 0.5 as "( 0.5分 )"; the untouched default 0.0 shows as "( 0.0分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            /**查看答案 */
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Runs on both check and uncheck, because the flag b is ignored. The key text
                    // and analysis are revealed, and no listener here hides them again.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading full-width spaces are part of the text and act as the indent. Trimming
            // the string would remove the indent.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // When fourb is non-empty, the fourb block below replaces this with a longer
            // full-width indent.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // An option whose text is null or "" is removed from layout with GONE, because
            // TextUtils.isEmpty treats both alike. A GONE box still exists, so the wrong-answer
            // paths below still call setChecked on it and still run its listener and its key
            // check.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // The yes or no drawable replaces this letter icon once the box is judged. Each
                // handler marks only the box it is handling.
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
            // This block runs before the unconditional visibility block that follows, so part of
            // what it sets is overridden. djseedaan always ends VISIBLE and zjdaan always ends
            // GONE, whatever fourb holds. What survives is the wider tv_timu indent, the zjdaan
            // text and size, and the hiding of btdaans and datijiexi. The djseedaan listener shows
            // those two again.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);

                zjdaan.setTextSize(tempSize);
            }
            // Unconditional, and placed after the fourb block on purpose: these settings take
            // effect over it. Moving this block above the fourb check would let fourb decide
            // whether djseedaan stays visible.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            // Needed because the fourb block may have hidden djseedaan; this line shows it again
            // in every case.
            djseedaan.setVisibility(View.VISIBLE);

            // The label is set here although adwgood starts hidden just above.
            adwgood.setText("进入下一题");


            // The key text is the seven key fields joined in A-to-G order, so empty fields drop
            // out. For example, threea "A", threec "C" and the rest "" give "AC". A null field
            // would show as the four letters "null", because string concatenation renders null
            // that way.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);

            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Wires the inner jsq. The intent is built from Mcontext, while startActivity resolves
            // to the enclosing CjSwZxlxEight instance, because Myfragmentadw has no such method of
            // its own.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // goodto() is also called by the option handlers once the whole selection matches the
            // key. Clicking this button and answering fully right therefore lead to the same call.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Every click repeats the label change, the toast and the goodno() call. Nothing here
            // disables the button after the first click.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same text is shown on the button and in the toast, so a change to one
                    // should be made to the other.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            /**
             * 选择了A
             */
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only the checked state is handled; unchecking does nothing. ca keeps "A",
                    // and the box keeps its mark and colour. If the box is checked again, this
                    // whole test runs again with the same slot values.
                    if (ckboxa.isChecked()) {

                        // Must be assigned before the comparisons below, which read ca together
                        // with the other six slots.
                        ca = "A";
                        // Opaque ARGB colour for a picked option. The wrong path at the end of
                        // this handler replaces it with opaque red.
                        ckboxa.setTextColor(0xFF0092E2);
                        // This first test decides the outcome. When ca equals threea, the handler
                        // marks the box and always returns inside this branch. Otherwise control
                        // reaches the wrong-answer block at the end of the handler. So picking A
                        // counts as right exactly when threea holds "A".
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            //BCDEFG
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                // goodto() runs only when all seven slots equal their keys. Take
                                // threea "A", threec "C" and the rest "". Picking A marks it right
                                // but leaves cc "" against "C", so nothing more happens. Picking C
                                // next sets cc to "C"; every slot now matches, so goodto() runs
                                // from the C handler. A slot whose key is null never matches,
                                // because neither "" nor a letter equals null.
                                goodto();
                            }
                            // Returns whether or not goodto() ran. A pick that is right but
                            // incomplete shows only the yes mark and waits for more picks.
                            return;
                        }
                        //正确答案=AB
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=ABC
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案 =ABCD
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }
                        //正确答案=ABCDE
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ABCDEF
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=ABCDEFG
                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=AC
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ACD
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ACDE
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ACDEF
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ACDEFG
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=AD
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ADE
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ADEF
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ADEFG
                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=AE
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=AEF
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=AEFG
                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=AF
                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=AFG
                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=AG
                        if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxa.setButtonDrawable(R.mipmap.no);
                        ckboxa.setTextColor(0xFFFF0000);
                        // setChecked(true) runs the listener of each other box synchronously,
                        // inside this call, when that box changes from unchecked. A box that is
                        // already checked gets no callback. Each such handler records its letter
                        // and judges it against its own key. A box whose key holds its letter gets
                        // the yes mark. Any other box gets the no mark, turns red and starts this
                        // same cascade from inside the current one.
                        ckboxb.setChecked(true);

                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Runs only after the cascade above has returned. goodno() is therefore
                        // called once for A and once for every other box the cascade judged wrong,
                        // and the innermost box's call comes first. Example: threeb "B" and the
                        // rest "". Picking A leads to goodno() calls for G, F, E, D, C and finally
                        // A, six in all, even if E to G are hidden.
                        goodno();
                    }
                }
            });

            /**
             * 选择了B
             */

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxb.isChecked()) {
                        // Set first for the same reason as ca in the A handler: the full-match
                        // test below reads every slot, including this one.
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        //全 正确答案B
                        if (cb.equals(adwinfo.threeb)) {
                            // The B handler has the same shape as the A handler. When cb equals
                            // threeb, it marks only ckboxb and always returns inside this branch.
                            // Otherwise control reaches the wrong-answer block. So B counts as
                            // right exactly when threeb holds "B", and the other key fields play
                            // no part in that judgment.
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // All seven slots must match for goodto(). For a key of B alone
                            // (threeb "B", others ""), picking only B satisfies this at once,
                            // because every untouched slot "" equals its empty key.
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            // Returns whether or not goodto() ran, so a right but partial pick
                            // just waits for the next box.
                            return;
                        }
                        //正确答案=BA
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=BAC
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BACD
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BACDE
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BACDEF
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BACDEFG
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=BC
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BCD
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BCDE
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BCDEF
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BCDEFG
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=BD
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BDE
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BDEF
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BDEFG
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BE
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BEF
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BEFG
                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=BF
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BFG
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=BG
                        if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxb.setButtonDrawable(R.mipmap.no);
                        ckboxb.setTextColor(0xFFFF0000);
                        // The cascade from a wrong B starts with ckboxa. A's handler runs to
                        // completion, including its own cascade if A is also wrong, before ckboxc
                        // is reached here. By the time this line finishes, every box is checked,
                        // so the later setChecked calls in this block may find their boxes already
                        // checked and trigger nothing.
                        ckboxa.setChecked(true);

                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // One goodno() call for B itself, after the nested handlers have made
                        // their own calls for the other wrong boxes. The total number of calls
                        // equals the number of boxes whose letter is missing from the key. Hidden
                        // boxes count, because GONE does not stop setChecked.
                        goodno();
                    }
                }
            });

            /**
             * 选择了 C
             */
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxc.isChecked()) {

                        // The slot is written before any test, so even a wrong pick leaves "C" in
                        // cc. After that, no later pick can make all seven slots match, because cc
                        // never returns to "".
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        if (cc.equals(adwinfo.threec)) {
                            // Reached when cc equals threec; only ckboxc gets the yes mark here.
                            // The branch always returns, and goodto() runs only if the other six
                            // slots also match. Otherwise the handler ends with just the mark.
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            //ABDEFG
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CB
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=CBA
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案 =CBAD
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }
                        //正确答案=CBADE
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CBADEF
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=CBADEFG
                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=CA
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CAD
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CADE
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CADEF
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CADEFG
                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=CD
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CDE
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CDEF
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CDEFG
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=CE
                        if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CEF
                        if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=CEFG
                        if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=CF
                        if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CFG
                        if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=CG
                        if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxc.setButtonDrawable(R.mipmap.no);
                        ckboxc.setTextColor(0xFFFF0000);
                        // Same cascade as in the other handlers, starting from A. Each box checked
                        // here that was unchecked runs its own handler before the next line
                        // executes.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);

                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Called for C after every nested goodno() call made by the cascade above.
                        goodno();
                    }
                }
            });

            /**
             * 选择了D
             */
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxd.isChecked()) {
                        // Written before the tests, like the other slots. Example with threeb "B"
                        // and threed "D": picking D first marks D right, but cb "" against "B"
                        // blocks goodto(). Picking B afterwards completes the set, so goodto()
                        // runs from the B handler, not from this one.
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        //全 正确答案D
                        if (cd.equals(adwinfo.threed)) {
                            // When cd equals threed, the handler marks ckboxd and always returns
                            // inside this branch. Otherwise control reaches the wrong-answer
                            // block. The order in which right boxes are picked does not matter:
                            // goodto() fires from whichever right pick completes the set.
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // The same seven-way match as in every handler, with the slots listed
                            // in a different order. Because && only changes which comparison runs
                            // first, the result is unaffected.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DB
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=DBC
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DBCA
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DBCAE
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DBCAEF
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DBCAEFG
                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=DC
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DCA
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DCAE
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DCAEF
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DCAEFG
                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=DA
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DAE
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DAEF
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DAEFG
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DE
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DEF
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DEFG
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=DF
                        if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DFG
                        if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=DG
                        if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxd.setButtonDrawable(R.mipmap.no);
                        ckboxd.setTextColor(0xFFFF0000);
                        // The cascade skips ckboxd itself, which is already checked. Each of the
                        // other six that is still unchecked is checked and judged in turn.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);

                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Called once for D, after the nested calls for the other wrong boxes.
                        goodno();
                    }
                }
            });

            /**
             * 选择了E
             */
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxe.isChecked()) {
                        // Example with an E-only key (threee "E", others ""): picking E alone
                        // leaves the other six slots at "", equal to their empty keys. goodto()
                        // therefore runs on this first pick.
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        //全 正确答案E
                        if (ce.equals(adwinfo.threee)) {
                            // Reached when ce equals threee. The branch always returns, so a
                            // correct E never touches the other boxes.
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // With seven options there are 127 possible non-empty keys. This
                            // single test covers all of them, because an untouched slot "" matches
                            // an empty key and a picked letter matches its own.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EB
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=EBC
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EBCD
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EBCDA
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EBCDAF
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EBCDAFG
                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=EC
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ECD
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ECDA
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ECDAF
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=ECDAFG
                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=ED
                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EDA
                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EDAF
                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EDAFG
                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EA
                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EAF
                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EAFG
                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=EF
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EFG
                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=EG
                        if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxe.setButtonDrawable(R.mipmap.no);
                        ckboxe.setTextColor(0xFFFF0000);
                        // Checking the remaining boxes runs their handlers, so each hidden or
                        // visible option ends with a yes or no mark that shows its key. The only
                        // exception is a box already checked before this block.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);

                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // Called for E last, after the calls made inside the cascade.
                        goodno();
                    }
                }
            });

            /**
             * 选择了F
             */
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxf.isChecked()) {
                        // If this box is unchecked and checked again, the handler runs again. A
                        // right F gets the yes mark again; a wrong F reaches the wrong-answer
                        // block, where all other boxes are already checked, so it triggers no
                        // cascade but calls goodno() once more.
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        //全 正确答案F
                        if (cf.equals(adwinfo.threef)) {
                            // Reached when cf equals threef; only ckboxf is marked. The handler
                            // always returns inside this branch.
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Slots are never cleared, so once any slot holds a letter its key
                            // lacks, this test can no longer pass from any handler. After a wrong
                            // pick, goodto() is reachable only through adwgood.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FB
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=FBC
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=FBCD
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FBCDE
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FBCDEA
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=FBCDEAG
                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                            return;
                        }

                        //正确答案=FC
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FCD
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FCDE
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FCDEA
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FCDEAG
                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=FD
                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FDE
                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FDEA
                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FDEAG
                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=FE
                        if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FEA
                        if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FEAG
                        if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=FA
                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FAG
                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=FG
                        if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxf.setButtonDrawable(R.mipmap.no);
                        ckboxf.setTextColor(0xFFFF0000);
                        // Same cascade as the other handlers, ending with ckboxg. By the time
                        // ckboxg is reached it is usually already checked from inside an earlier
                        // nested handler, so often nothing happens at that line.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);

                        ckboxg.setChecked(true);
                        // Called for F after the nested handlers have made their own calls.
                        goodno();
                    }
                }
            });

            /**
             * 选择了G
             */
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (ckboxg.isChecked()) {
                        // Written before the tests, so a wrong G also stays recorded and blocks
                        // any later full match.
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        //全 正确答案G
                        if (cg.equals(adwinfo.threeg)) {
                            // Reached when cg equals threeg. Only ckboxg gets the yes mark, and
                            // the handler always returns inside this branch.
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // goodto() requires threea to threef to match the other six slots as
                            // well. If any of them is null, this never passes, because neither a
                            // letter nor "" equals null.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GB
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=GBC
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GBCD
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GBCDE
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GBCDEF
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GBCDEFA
                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                            return;
                        }

                        //正确答案=GC
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GCD
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GCDE
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GCDEF
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GCDEFA
                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                            return;
                        }

                        //正确答案=GD
                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GDE
                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GDEF
                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GDEFA
                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GE
                        if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GEF
                        if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GEFA
                        if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                            return;
                        }

                        //正确答案=GF
                        if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GFA
                        if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                            return;
                        }
                        //正确答案=GA
                        if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                            return;
                        }

                        /**
                         * 答错：标记错误，勾选其余选项
                         */
                        ckboxg.setButtonDrawable(R.mipmap.no);
                        ckboxg.setTextColor(0xFFFF0000);
                        // The cascade from a wrong G covers A to F. Each unchecked box runs its
                        // handler in place before the next line.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);

                        // One call for G, made after the calls for the other wrong boxes inside
                        // the cascade.
                        goodno();
                    }
                }
            });
            // The returned view carries every listener set above. Each listener reads the slots ca
            // to cg and adwinfo from this Myfragmentadw instance when it runs.
            return view;
        }
    }
}
