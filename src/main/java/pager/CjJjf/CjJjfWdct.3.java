package pager.CjJjf;
import Data.info;

import android.annotation.SuppressLint;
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
import cn.talterex.fuchengone.R;

import jsq.atiao;

/**
 * This quiz screen builds one question from an info record. The user picks options A to G and each
 * pick is checked against the record's key.
 */
public class CjJjfWdct extends AppCompatActivity {
    /**
     * Shared by every instance of this class. initView inflates with it and the calculator intent
     * is built from it, so it must be non-null first.
     */
    private static Context Mcontext;
    private String onea = "", oneb = "", onec = "", oned = "";
    private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "";
    private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
    private String foura = "", fourb = "", fourc = "";
    private double fourd = 0.0;
    private String twog = "";
    private ImageButton jsq;
    /**
     * This size is applied to the question, the options, the correct answer and the explanation.
     * Changing it changes all of them together.
     */
    private int  tempSize=20;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private  TextView zjdaan;
        private  TextView zjda;
        private  TextView tisi;
        private  TextView tv_budingxiang;
        private  TextView tv_timu,tv_timutixing;
        private  CheckBox ckboxa, ckboxb, ckboxc, ckboxd, ckboxe, ckboxf, ckboxg;
        private  Button adwerror, adwgood;
        private  ImageButton jsq;
        private  CheckBox djseedaan;
        private  TextView btdaans;
        private  TextView btzhengjuedaan;
        private  TextView pcbfen;
        private  TextView datijiexi;
        private  CheckBox pc;
        private  CheckBox pcb;
        /**
         * This must be set before initView is called. Its fields are read right away, starting
         * with fourd for pcbfen.
         */
        private info adwinfo;

        /**
         * Each of these holds its option's letter from the first time that box is checked. Nothing
         * in this class resets them. An option counts as answered correctly when its letter here
         * equals the matching threea…threeg field of adwinfo.
         */
        public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";
        /**
         * This wires up the whole view. The listeners registered here read and write ca…cg and the
         * adwinfo key fields.
         */
        public View initView() {       //初始化界面
            // Mcontext is static and must be set before initView runs, or inflation fails. With a
            // null root, the view comes back unattached. The caller of initView has to place it.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu=(TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing=(TextView) view.findViewById(R.id.tv_timutixing);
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
            datijiexi = (TextView)view. findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // String concatenation prints fourd as Java formats it. If fourd holds the double 2.0,
            // the text reads "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd + "分 )");
            // This listener fires on both check and uncheck. Either way it only shows the three
            // answer views, and nothing in this class hides them again afterwards.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // U+3000 is the full-width ideographic space. Two of them give the paragraph a
            // full-width indent.
            tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);
            // Three ideographic spaces and one ASCII space come before the question text. A
            // non-empty fourb replaces this text with a wider indent further down.
            tv_timu.setText("\u3000\u3000\u3000 " +adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // setTextSize with a plain number uses scaled pixels, so tempSize 20 means 20sp.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An option with null or empty text is hidden rather than shown blank. Its listener is
            // still registered below. The wrong-answer cascade can still check a hidden box, which
            // sets its letter and may paint it.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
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

            // A non-empty fourb pushes the question text further right and loads fourc into
            // zjdaan. The visibility changes made here are partly overridden by the lines that
            // follow.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {

                // Six ideographic spaces are used here, instead of the three set above, when fourb
                // is present.
                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 " + adwinfo.oned);
                // zjdaan gets fourc here, but it is hidden further down on every path.
                zjdaan.setText("\u3000\u3000\u3000\u3000"+adwinfo.fourc);

                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            // This runs after the fourb block. Whatever fourb holds, djseedaan ends up visible and
            // zjdaan ends up hidden. Only btdaans and datijiexi keep the GONE set inside that
            // block.
            djseedaan.setVisibility(View.VISIBLE);
            adwgood.setText("进入下一题");

            // The correct answer is shown as the seven key fields joined in order. For example,
            // threea "A" and threec "C" with every other field blank gives "AC".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation text uses the same two-space full-width indent as tv_budingxiang.
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {  //计算器

                @Override
                public void onClick(View v) {

                    // The calculator is launched as the atiao activity.
                    Intent intent = new Intent(Mcontext, atiao.class);

                    // Because the intent is built from Mcontext rather than the activity, this
                    // flag lets the start work even when that context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // This resolves to the enclosing CjJjfWdct's startActivity. Myfragmentadw is a
                    // non-static inner class, so it only works through a live outer instance.
                    startActivity(intent);

                }
            });

            // This label is set after the one given a few lines above, so this is the text the
            // button keeps.
            adwgood.setText("移出错题库");
            adwgood.setOnClickListener(new View.OnClickListener() {   //移出错题库
                @Override
                public void onClick(View v) {

                    // A click calls goodto directly, without looking at which boxes are checked.
                    goodto();


                }
            });
            adwerror.setVisibility(View.GONE);
            // Option A's listener follows the same scheme as the other six listeners. It stores
            // the letter, compares it with threea, then either ticks the box or starts the
            // wrong-answer cascade.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //选项A对应答案
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                    // Only a check is handled. Unchecking the box leaves ca at "A", so a withdrawn
                    // choice still counts in every later comparison.
                    if (ckboxa.isChecked()){
                        ca = "A";
                        // ARGB 0xff0092e2 is fully opaque, with red 0x00, green 0x92 and blue
                        // 0xe2. It is the colour a box takes as soon as it is checked, before it
                        // is marked right or wrong.
                        int sys=0xff0092e2;
                        ckboxa.setTextColor(sys);

                        // The first test is whether A itself is part of the key. When it is, A
                        // gets the tick drawable, and goodto fires only if the other six stored
                        // letters also match.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto fires only when all seven stored letters equal their key
                            // fields. A box that has never been checked keeps its initial value
                            // from the ca…cg declarations. It matches only if its key field holds
                            // that same value. For example, with threea "A", threec "C" and the
                            // other key fields at that initial value, checking A alone does
                            // nothing, and checking C afterwards fires goodto.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) &&

                                cg.equals(adwinfo.threeg)) {

                            goodto();


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)

                                    && cg.equals(adwinfo.threeg)) {
                             goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                               goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                              goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                               goodto();
                            }
                        } else {
                            // This is the wrong-choice path. Once a wrong letter is stored, every
                            // goodto test in the seven listeners needs that letter to equal its
                            // key field. So no later check made through these listeners can reach
                            // goodto.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // 0xffff0000 is opaque pure red, and it replaces the colour set just
                            // above. For a box to be painted red, its letter must not be in the
                            // key.
                            ckboxa.setTextColor(0xffff0000);
                            // setChecked(true) on a box that is still unchecked runs that box's
                            // listener at once, nested inside this one, before the next line
                            // executes. A box that is already checked does not change state, so
                            // its listener does not run again. Each listener therefore runs at
                            // most once per box, and the nesting is at most seven deep. Boxes
                            // hidden with GONE are checked here too, and their listeners run like
                            // any other.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno runs only after the cascade above has finished, so any goodno
                            // calls from cascaded wrong boxes come first. For example, with a key
                            // where only threeb is "B" and the user checks A first: B's listener
                            // marks B as correct and returns, then C's listener finds C wrong and
                            // cascades into D, E, F and G. goodno then runs six times, in the
                            // order G, F, E, D, C, A. B does not call it.
                            goodno();
                        }

                    }

                }
            });
            // Option B's listener uses the same scheme as A, with cb and threeb.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //选项B
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // As with A, unchecking B leaves cb set to "B".
                    if(ckboxb.isChecked()) {
                        cb = "B";
                        int sys=0xff0092e2;
                        ckboxb.setTextColor(sys);

                        // B is in the key. It is ticked, and goodto fires once every other stored
                        // letter also matches.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&

                                    cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // B is not in the key. B is painted wrong and every other box is
                            // checked, which runs their listeners in turn. See the notes on option
                            // A's cascade for the order this produces.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);


                            // This goodno runs after any goodno calls made by boxes checked during
                            // the cascade above.
                            goodno();
                        }

                    }
                }
            });
            // Option C's listener uses the same scheme as A, with cc and threec.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //选项C
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking C leaves cc set to "C".
                    if(ckboxc.isChecked()) {
                        cc = "C";
                        int sys=0xff0092e2;
                        ckboxc.setTextColor(sys);

                        // C is in the key. It is ticked, and goodto fires once the six other
                        // stored letters match as well.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&

                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // C is not in the key. It is painted wrong, then every other box is
                            // checked. Already-checked boxes are left unchanged and their
                            // listeners do not run again.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after any goodno calls from the listeners triggered just
                            // above.
                            goodno();
                        }

                    }

                }
            });
            // Option D's listener uses the same scheme as A, with cd and threed.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //D
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking D leaves cd set to "D".
                    if(ckboxd.isChecked()) {
                        cd = "D";
                        int sys=0xff0092e2;
                        ckboxd.setTextColor(sys);

                        // D is in the key. It is ticked, and goodto fires only when all seven
                        // stored letters match their key fields.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&

                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // D is not in the key. It is painted wrong and the other six boxes are
                            // checked one after another, each with its own listener running
                            // nested.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after any goodno calls made by the cascaded listeners.
                            goodno();
                        }

                    }

                }
            });
            // Option E's listener uses the same scheme as A, with ce and threee.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {   //E
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking E leaves ce set to "E".
                    if(ckboxe.isChecked()) {
                        ce = "E";
                        int sys=0xff0092e2;
                        ckboxe.setTextColor(sys);

                        // E is in the key. It is ticked, and goodto fires once the other six
                        // stored letters match as well.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&

                                    ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // E is not in the key. It is painted wrong and every other box is
                            // checked, which runs their listeners in turn.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after any goodno calls from the listeners triggered above.
                            goodno();
                        }

                    }

                }
            });
            // Option F's listener uses the same scheme as A, with cf and threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {     //选项F
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking F leaves cf set to "F".
                    if(ckboxf.isChecked()) {
                        cf = "F";
                        int sys=0xff0092e2;
                        ckboxf.setTextColor(sys);

                        // F is in the key. It is ticked, and goodto fires only when all seven
                        // stored letters match.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // F is not in the key. It is painted wrong and the other six boxes are
                            // checked. G is checked last here.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs after any goodno calls made by the cascaded listeners.
                            goodno();
                        }

                    }
                }
            });
            // Option G's listener uses the same scheme as A, with cg and threeg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  //G
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Unchecking G leaves cg set to "G".
                    if(ckboxg.isChecked()) {
                        cg = "G";
                        int sys=0xff0092e2;
                        ckboxg.setTextColor(sys);

                        // G is in the key. It is ticked, and goodto fires once the other six
                        // stored letters also match.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&

                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)

                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }

                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&

                                    ce.equals(adwinfo.threee)) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // G is not in the key. It is painted wrong and every other box is
                            // checked. In a cascade started from an earlier box, G is usually the
                            // innermost listener, so its goodno runs first.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);

                            // This runs after any goodno calls from the listeners triggered above.
                            goodno();
                        }

                    }
                }
            });
            // The returned view is not attached to any parent. The listeners it carries hold on to
            // this Myfragmentadw instance and, through it, to the enclosing activity.
            return view;
        }
    }
}
