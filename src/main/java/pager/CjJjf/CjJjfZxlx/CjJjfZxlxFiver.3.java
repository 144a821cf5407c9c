package pager.CjJjf.CjJjfZxlx;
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
 * Activity that hosts one multiple-choice question screen. The inner Myfragmentadw class builds
 * that screen and reads Mcontext and tempSize from this class.
 */
public class CjJjfZxlxFiver extends AppCompatActivity {



    /**
     * This is static, so every instance shares it. initView inflates its layout with it and uses
     * it for the toast and the atiao intent, so it must be assigned before initView runs.
     */
    private static Context Mcontext;
    private ImageButton jsq;
    private AlertDialog show;
    private String onea="",oneb="",onec="",oned="";
    private String twoa="",twob="",twoc="",twod="",twoe="",twof="",twog="";
    private String threea="",threeb="",threec="",threed="",threee="",threef="",threeg="";
    private String foura="",fourb="";
    private String fourc="";
    private double fourd=0;
    /**
     * This field has the same name as the goodno() method that the inner class calls. Java keeps
     * field and method names apart, so those calls are method calls, not reads of this int.
     */
    public int goodno=0;
    /**
     * Text size applied to the question, the options, the answer and the explanation.
     * setTextSize(float) reads the value as scaled pixels, so 20 means 20sp.
     */
    private int tempSize=20;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private ImageButton jsq;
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
        private Button adwerror;
        private Button adwgood;
        private TextView tisi;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private TextView btdaans;
        private TextView scoreText;
        private CheckBox normalBox;
        private CheckBox pageCheckBoxB;
        /**
         * ca to cg each hold an option's letter once its box has been checked, and "" before that.
         * They are never cleared when a box is unchecked. Grading compares them one by one with
         * adwinfo.threea to threeg. So the key must hold the letter for every option in the answer
         * and "" for every option outside it. Example: for the answer A and C, threea is "A",
         * threec is "C", and the other five are "".
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        /**
         * Must be assigned before initView is called. Its first use is the score text, which
         * throws NullPointerException if it is null.
         */
        private info adwinfo;

        /**
         * Inflates layoutaa, fills it from adwinfo and wires every listener. Each call returns a
         * new view. The listeners read this instance's ca to cg, so two views built from the same
         * instance share one set of selections.
         */
        public View initView() {
            // The root is null, so the layout is not attached here and its root layout params are
            // not applied. The caller adds the returned view to a parent.
            final View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            //初始化控件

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


            normalBox = (CheckBox) view.findViewById(R.id.pc);
            pageCheckBoxB = (CheckBox) view.findViewById(R.id.pcb);
            scoreText = (TextView) view.findViewById(R.id.pcfen);

            // fourd is a double concatenated into the string, so a score of 2 shows as "( 2.0分 )".
            // A whole number still gets ".0".
            scoreText.setText("( " + adwinfo.fourd + "分 )");

            // isChecked is ignored. The first tap in either direction shows the answer and the
            // explanation, and unchecking does not hide them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading full-width spaces indent the text. The fourb branch below sets tv_timu
            // again with a wider indent.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // The same sp size is used for all three lines, so changing tempSize rescales them
            // together.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // TextUtils.isEmpty is true for both null and "", so an option with no text hides its
            // box. The key entry for a hidden option should be "", because the user cannot check
            // it. The wrong-answer path below still calls setChecked(true) on hidden boxes, so
            // their listeners run anyway.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // The per-letter marker stays until grading replaces it with the yes or no icon.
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


            // Variant used when fourb has text. The unconditional resets below run after this
            // block. They make djseedaan visible again and hide zjdaan. What lasts from here is
            // the texts and the hidden btdaans and datijiexi.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // Starting state: the grading buttons and answer labels are hidden. This must stay
            // after the fourb block, because it overrides djseedaan's visibility from that block.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            // Label of the button that moves on to the next question, which goodto() is also
            // called for.
            adwgood.setText("进入下一题");
            // The correct answer is shown as the concatenation of the seven key entries. Empty
            // entries disappear, so the key A and C shows "AC". A null entry would appear as the
            // text "null", because string concatenation renders null that way.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed +
                    adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity. It is started through the enclosing activity's
            // startActivity, with Mcontext as the intent's context.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent setTImuimg = new Intent(Mcontext, atiao.class);
                    setTImuimg.addFlags(268435456);
                    startActivity(setTImuimg);
                }
            });

            //单独的下一题点击事件
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Only the label and the toast change, and the button stays enabled. Each further tap
            // shows the toast again and calls goodno() again.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });


            // Grading for option A. The six listeners below follow the same scheme, each for its
            // own letter. The listener runs on every state change, including programmatic
            // setChecked calls from the other listeners. It only acts when the box ends up
            // checked. It records "A", colours the text, and then either marks A correct or, if A
            // is not in the key, treats the whole question as answered wrongly.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        // setTextColor takes an ARGB int, and the leading ff makes the colour
                        // fully opaque. The wrong-answer branch replaces it with red.
                        ckboxa.setTextColor(0xff0092e2);
                        // equals is called on ca, which is never null. A null key entry therefore
                        // gives false instead of throwing, and counts the same as A not being in
                        // the key.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Completion needs all seven recorded letters to equal their key
                            // entries, which means the set of checked boxes equals the answer set.
                            // Example with the key A and C: checking C first records "C", but ca
                            // is still "" against "A", so nothing happens. Checking A next makes
                            // all seven match, and goodto() runs.
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) &&ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Reached when A is not in the key. The box gets the no icon and red
                            // text.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(Color.RED);
                            // setChecked(true) calls each box's listener synchronously, but only
                            // when that box was unchecked. Boxes that are in the key get the yes
                            // icon. Boxes that are not in the key reach their own wrong branch and
                            // call goodno() as well. Their own setChecked calls then find every
                            // box already checked and trigger nothing more. No listener in this
                            // cascade can reach goodto(), because ca stays "A" while threea is not
                            // "A".
                            ckboxb.setChecked(true);//答错显示正确答案
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the whole cascade above, so any goodno() calls from other
                            // wrong boxes have already happened.
                            goodno();
                        }
                    }
                }
            });
            // Same grading as option A, for the letter B against threeb. Its wrong branch checks
            // every box except B.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking B leaves cb as "B", so B still counts as picked in every later
                    // completion check.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // B is in the key. goodto() runs only if the other six recorded letters
                        // also match their key entries.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) &&ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea) &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (ca.equals(adwinfo.threea) &&  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Reached when B is not in the key. The setChecked cascade and its
                            // extra goodno() calls work as described for option A.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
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
            // Same grading as option A, for the letter C against threec. Its wrong branch checks
            // every box except C.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // C is in the key. goodto() runs only if the other six recorded letters
                        // also match their key entries.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&  ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Reached when C is not in the key. The setChecked cascade and its
                            // extra goodno() calls work as described for option A.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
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

            // Same grading as option A, for the letter D against threed. Its wrong branch checks
            // every box except D.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // D is in the key. goodto() runs only if the other six recorded letters
                        // also match their key entries.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Reached when D is not in the key. The setChecked cascade and its
                            // extra goodno() calls work as described for option A.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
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
            // Same grading as option A, for the letter E against threee. Its wrong branch checks
            // every box except E.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // E is in the key. goodto() runs only if the other six recorded letters
                        // also match their key entries.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&
                                    cf.equals(adwinfo.threef) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)  && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) &&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) &&ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Reached when E is not in the key. The setChecked cascade and its
                            // extra goodno() calls work as described for option A.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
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
            // Same grading as option A, for the letter F against threef. Its wrong branch checks
            // every box except F.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // F is in the key. goodto() runs only if the other six recorded letters
                        // also match their key entries.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    ca.equals(adwinfo.threea) &&
                                    cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) &&ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                            if (cb.equals(adwinfo.threeb) &&  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else {
                            // Reached when F is not in the key. The setChecked cascade and its
                            // extra goodno() calls work as described for option A.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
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
            // Same grading as option A, for the letter G against threeg. Its wrong branch checks
            // every box except G.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // G is in the key. goodto() runs only if the other six recorded letters
                        // also match their key entries.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)  && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&
                                    cf.equals(adwinfo.threef) &&
                                    ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed) &&  ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) &&ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else {
                            // Reached when G is not in the key. The setChecked cascade and its
                            // extra goodno() calls work as described for option A.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(Color.RED);
                            ckboxa.setChecked(true);//答错显示正确答案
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
            // The view is returned unattached. The caller has to add it to a parent before it is
            // shown.
            return view;
        }
    }
}
