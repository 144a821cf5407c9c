package pager.CjJjf.CjJjfZxlx;
import jsq.atiao;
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

/**
 * Activity whose shown work is done by the inner class Myfragmentadw. That class reads tempSize
 * and Mcontext from here and calls goodto(), goodno() and startActivity on this instance.
 */
public class CjJjfZxlxTwo extends AppCompatActivity   {
    private ImageButton jsq;
    private AlertDialog show;


    /**
     * Static, so every instance of this activity shares one value. initView inflates its layout
     * with it and builds the atiao intent from it, so it must hold a context before initView runs.
     */
    private static Context Mcontext;

    /**
     * Question content in the shown code is read from adwinfo, not from these per-instance
     * strings.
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
    private double fourd = 0.000000;


    /**
     * This public field has the same name as the goodno() method. The goodno() calls below go to
     * the method, because Java keeps fields and methods in separate namespaces.
     */
    public int goodno = 0;
    /**
     * Text size for the stem, the options, the answer and the explanation.
     * TextView.setTextSize(float) reads the value as scaled pixels, so 20 means 20sp and follows
     * the user's font-scale setting.
     */
    private int tempSize = 20;



    /**
     * Non-static inner class, so each instance is bound to one activity instance. That binding
     * lets its listeners call startActivity, goodto() and goodno() with no reference passed in.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {


        private TextView zjda;
        private TextView zjdaan;
        private Button adwgood;

        /**
         * Letters picked so far, one field per option. Each starts empty and is set to its capital
         * letter only when its box becomes checked. Nothing in this class clears it again. Grading
         * compares ca..cg field by field with adwinfo.threea..threeg. An option the user leaves
         * unchecked therefore counts as matching only when its key equals this initial value.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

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
        private TextView tisi;
        private Button adwerror;
        /**
         * Inside Myfragmentadw this field shadows the outer jsq, so the click listener below is
         * attached to the button from this layout.
         */
        private ImageButton jsq;
        private CheckBox djseedaan;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;

        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;

        /**
         * Source of every text shown. initView dereferences it on its first use, so it must be set
         * before initView is called, or that line throws NullPointerException.
         */
        private info adwinfo;


        /**
         * Builds one question view. It fills text from adwinfo, hides options that have no text,
         * hides the answer and result views, and attaches the grading listeners. Each call
         * inflates a fresh layout and rebinds every widget field of this object to the new
         * children. Listeners from an earlier call keep acting on whatever the fields hold when
         * they fire.
         */
        public View initView() {
            // With a null root the view is returned unattached, and the XML root's layout params
            // are not applied until a caller adds it to a parent.
            View view = View.inflate(Mcontext, R.layout.layoutaa,
                    null);
            tv_budingxiang = (TextView) view
                    .findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view
                    .findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

            zjdaan = (TextView) view
                    .findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            jsq = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view
                    .findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);

            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            pcbfen = (TextView) view.findViewById(R.id.pcfen);

            // The score label concatenates the value with its default Java string form, wrapped in
            // parentheses with the 分 suffix.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            //给选择答案确定的按钮设定监听事件
            djseedaan
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {

                            // Runs on both checking and unchecking, so the three views become
                            // visible either way. Nothing in this listener hides them again. The
                            // fourb block hides btdaans and datijiexi only while initView runs,
                            // before any tap can reach this.
                            btdaans.setVisibility(View.VISIBLE);
                            btzhengjuedaan.setVisibility(View.VISIBLE);
                            datijiexi.setVisibility(View.VISIBLE);

                        }

                    });


            // 题目不定项
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // 题目
            tv_timu.setText("　　　 " + adwinfo.oned);
            // 题目提醒
            tv_timutixing.setText(adwinfo.onec);
            // 初始化题目文字的大小

            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // 没有内容的选项不显示
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                // Every option follows the same rule. When adwinfo supplies text, the box gets
                // that text, its letter icon and tempSize. Otherwise it is GONE. A GONE box keeps
                // its listener and can still be checked from code, which the wrong-answer cascade
                // does.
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
                // The order of size and text does not change the result.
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

            // Runs only when fourb has text. It replaces the stem set above with one that has more
            // leading ideographic spaces, and fills zjdaan with fourc. zjdaan is then set to GONE
            // further down in this method.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                // 题目
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                // 正确答案
                zjdaan.setText("　　　　" + adwinfo.fourc);

                // The block below runs afterwards and sets djseedaan back to VISIBLE. Of these
                // three lines, only the btdaans and datijiexi settings remain when initView
                // returns.
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // These lines run after the fourb block. For any view both places touch, the settings
            // here are the ones in effect when initView returns. zjdaan, adwerror, adwgood, zjda
            // and tisi start hidden in every case.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            // The label reads "next question". Its click handler below calls goodto().
            adwgood.setText("进入下一题");

            // The correct answer is the seven key fields joined in order, A to G. With threea "A",
            // threec "C" and the other five empty, the text is "AC". A null key field appears as
            // the four letters "null".
            btzhengjuedaan.setText(adwinfo.threea
                    + adwinfo.threeb + adwinfo.threec
                    + adwinfo.threed + adwinfo.threee
                    + adwinfo.threef + adwinfo.threeg
            );

            btzhengjuedaan.setTextSize(tempSize);

            // Explanation text, indented with two ideographic spaces like the other text blocks.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Opens the atiao activity. The intent takes its target package from Mcontext, while
            // startActivity here is the enclosing activity's own method.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext,
                            atiao.class);
                    // FLAG_ACTIVITY_NEW_TASK makes atiao start as the root of a task. If a task
                    // with the same affinity already exists, that task is brought forward instead
                    // of a new one being created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                }
            });
            // Each press calls goodto() again. This listener does not disable the button after the
            // first press.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            adwerror.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The label and toast say the question was added to the wrong-question bank.
                    // Every press repeats the toast and calls goodno() again.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库",
                            Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // CheckBox 监听选择事件
            ckboxa
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        // Grading listener for option A. The six listeners after it follow the
                        // same pattern with their own letter and key field in the leading place.
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            // Acts only when the box becomes checked, whether by a tap or by
                            // setChecked(true) from code. Unchecking leaves ca as it was and
                            // changes no styling. isChecked() here reads the same state as the
                            // isChecked argument.
                            if (ckboxa.isChecked()) {
                                // Set before the comparisons, so the full-match tests below
                                // already include this pick.
                                ca = "A";

                                // Opaque blue (ARGB, alpha FF) marks a checked option. The
                                // wrong-answer branch below repaints this box red.
                                ckboxa.setTextColor(0xFF0092E2);
                                // A match shows the yes icon, then tests all seven letters. A
                                // letter that differs from threea always ends in the final else
                                // branch, because every condition before that else also requires
                                // this match.
                                if (ca
                                    .equals(adwinfo.threea)) {
                                    // Replaces the letter icon set in initView. The box keeps this
                                    // icon for the life of the view.
                                    ckboxa.setButtonDrawable(R.mipmap.yes);

                                    // goodto() runs only when every recorded letter equals its
                                    // key. For options still unchecked, the key must equal the
                                    // letter field's initial empty value. A null key never matches
                                    // and never throws, because the receiver of equals is never
                                    // null. Once any box has recorded a wrong letter, this test
                                    // cannot pass again in this view, since letters are never
                                    // cleared here.
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        // Called from inside the listener, so it runs before the
                                        // user's tap finishes dispatching.
                                        goodto();
                                    }

                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)) {
                                    if (cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (ca
                                    .equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // Wrong pick: this box gets the "no" icon and red text. Then
                                    // every other box is checked, and each one is graded by its
                                    // own listener.
                                    ckboxa
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxa.setTextColor(Color.RED);
                                    // setChecked(true) calls the target's listener synchronously,
                                    // but only when the state actually changes. That bounds the
                                    // cascade: each box is graded once, and boxes already checked
                                    // are skipped. GONE options are checked and graded too. Worked
                                    // case with a key only in threeb, where the user checks A. A's
                                    // branch checks B, which matches and calls nothing. It then
                                    // checks C, whose own else checks D. D checks E, E checks F,
                                    // and F checks G. goodno() then runs for G, F, E, D, C and
                                    // finally A: six calls in that order. B keeps its yes icon.
                                    ckboxb.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // Runs after the cascade started above has returned. This
                                    // box's goodno() is therefore the last of the calls it sets
                                    // off.
                                    goodno();
                                }
                            }
                        }
                    });
            ckboxb
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            // Same rules as the ckboxa listener, with cb and threeb leading each
                            // test. Only checking acts. A mismatch always reaches the final else.
                            // goodto() needs all seven letters to match their keys.
                            if (ckboxb.isChecked()) {
                                // Recorded before any comparison, so the full-match tests see it
                                // even when this box was checked by another box's cascade.
                                cb = "B";
                                ckboxb.setTextColor(0xFF0092E2);
                                // Reached with the same letters whether the user tapped B or a
                                // wrong pick elsewhere checked it. In the second case the earlier
                                // wrong letter keeps the full-match test from passing.
                                if (cb
                                    .equals(adwinfo.threeb)) {
                                    ckboxb
                                            .setButtonDrawable(R.mipmap.yes);

                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }

                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)) {
                                    ckboxa
                                            .setButtonDrawable(R.mipmap.yes);
                                    if (cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (ca.equals(adwinfo.threea)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (cb
                                    .equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // Wrong pick on B: "no" icon and red text, then the other six
                                    // boxes are checked.
                                    ckboxb
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxb
                                            .setTextColor(Color.RED);
                                    // Skipped without a callback when A is already checked, as it
                                    // is when this runs inside A's own cascade.
                                    ckboxa.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // goodno() runs once per box whose recorded letter misses its
                                    // key, after the checks started above have finished.
                                    goodno();
                                }
                            }
                        }
                    });
            ckboxc
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {

                            // Same grading as ckboxa, with cc and threec leading each test. A
                            // mismatch always reaches the final else.
                            if (ckboxc.isChecked()) {
                                // Set before the comparisons, so the all-seven test below includes
                                // this pick.
                                cc = "C";
                                ckboxc.setTextColor(0xFF0092E2);
                                // A match shows the yes icon. goodto() follows only if the other
                                // six recorded letters also equal their keys.
                                if (cc
                                    .equals(adwinfo.threec)) {
                                    ckboxc
                                            .setButtonDrawable(R.mipmap.yes);

                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }

                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)) {
                                    ckboxb
                                            .setButtonDrawable(R.mipmap.yes);

                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce.equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (cc
                                    .equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // Wrong pick on C: "no" icon, red text, then every other box
                                    // is checked and graded through its own listener.
                                    ckboxc
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxc.setTextColor(Color.RED);
                                    // Each setChecked here fires only for a box not yet checked.
                                    // Boxes checked earlier in the same cascade do not run their
                                    // listener again.
                                    ckboxa.setChecked(true);
                                    ckboxb.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // Called after the nested listeners have returned, so the
                                    // goodno() calls from boxes checked above come first.
                                    goodno();
                                }
                            }
                        }
                    });
            ckboxd
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            // Same grading as ckboxa, with cd and threed leading each test. A
                            // mismatch always reaches the final else.
                            if (ckboxd.isChecked()) {
                                // Set before any comparison, so this pick takes part in the
                                // full-match test.
                                cd = "D";
                                ckboxd.setTextColor(0xFF0092E2);
                                // A match shows the yes icon. goodto() needs the other six letters
                                // to equal their keys as well.
                                if (cd
                                    .equals(adwinfo.threed)) {
                                    ckboxd
                                            .setButtonDrawable(R.mipmap.yes);

                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }

                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)) {
                                    ckboxb
                                            .setButtonDrawable(R.mipmap.yes);

                                    if (cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    goodto();
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb.equals(adwinfo.threeb)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cg
                                            .equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else if (cd
                                    .equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf.equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                } else {
                                    // Wrong pick on D: "no" icon, red text, then the six other
                                    // boxes are checked.
                                    ckboxd
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxd.setTextColor(Color.RED);
                                    // A box already checked gets no callback, so a cascade never
                                    // grades a box twice.
                                    ckboxa.setChecked(true);
                                    ckboxb.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    ckboxg.setChecked(true);
                                    // Runs after the listeners of the boxes checked above have
                                    // finished.
                                    goodno();
                                }
                            }
                        }

                    });
            ckboxe
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            // Same grading as ckboxa, with ce and threee leading each test. The
                            // else and if split across lines below still form one else-if chain.
                            if (ckboxe.isChecked()) {
                                // Set before the comparisons, so the all-seven test sees this
                                // pick.
                                ce = "E";
                                ckboxe.setTextColor(0xFF0092E2);
                                // A match shows the yes icon. goodto() follows only when all seven
                                // recorded letters equal their keys.
                                if (ce
                                    .equals(adwinfo.threee)) {
                                    ckboxe
                                            .setButtonDrawable(R.mipmap.yes);
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else

                                    if (ce
                                        .equals(adwinfo.threee)
                                        && cb
                                        .equals(adwinfo.threeb)) {
                                        ckboxb.setButtonDrawable(R.mipmap.yes);

                                        if (cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)) {
                                        if (cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)) {
                                        if (ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)) {
                                        if (cf
                                                .equals(adwinfo.threef)
                                                && cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cb.equals(adwinfo.threeb)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cc.equals(adwinfo.threec)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb
                                                .equals(adwinfo.threeb)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cd.equals(adwinfo.threed)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cg
                                                .equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cd.equals(adwinfo.threed)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb.equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && cf
                                                .equals(adwinfo.threef)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && ca.equals(adwinfo.threea)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cf.equals(adwinfo.threef)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)) {
                                            goodto();
                                        }
                                    } else if (ce
                                        .equals(adwinfo.threee)
                                        && cg.equals(adwinfo.threeg)) {
                                        if (cb
                                                .equals(adwinfo.threeb)
                                                && cc
                                                .equals(adwinfo.threec)
                                                && cd
                                                .equals(adwinfo.threed)
                                                && ca
                                                .equals(adwinfo.threea)
                                                && cf.equals(adwinfo.threef)) {
                                            goodto();
                                        }
                                    } else {
                                        // Wrong pick on E: "no" icon, red text, then the other six
                                        // boxes are checked and graded.
                                        ckboxe
                                                .setButtonDrawable(R.mipmap.no);
                                        ckboxe.setTextColor(Color.RED);
                                        // setChecked(true) on an already checked box fires
                                        // nothing, which keeps the cascade to one pass per box.
                                        ckboxa.setChecked(true);
                                        ckboxb.setChecked(true);
                                        ckboxc.setChecked(true);
                                        ckboxd.setChecked(true);
                                        ckboxf.setChecked(true);
                                        ckboxg.setChecked(true);
                                        // goodno() for this box runs last among the calls this
                                        // cascade sets off.
                                        goodno();
                                    }
                            }
                        }
                    });
            ckboxf
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            // Same grading as ckboxa, with cf and threef leading each test. A
                            // mismatch always reaches the final else.
                            if (ckboxf.isChecked()) {
                                // Set before the comparisons, so the full-match test includes this
                                // pick.
                                cf = "F";
                                ckboxf.setTextColor(0xFF0092E2);
                                // A match shows the yes icon. goodto() needs all seven recorded
                                // letters to equal their keys.
                                if (cf
                                    .equals(adwinfo.threef)) {
                                    ckboxf
                                            .setButtonDrawable(R.mipmap.yes);
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    ) {
                                    ckboxb.setButtonDrawable(R.mipmap.yes);
                                    if (cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    ) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    ) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    ) {
                                    if (ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                        goodto();
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                    if (cb.equals(adwinfo.threeb)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cd
                                    .equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ca
                                            .equals(adwinfo.threea)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cg.equals(adwinfo.threeg)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            ) {
                                        goodto();
                                    }
                                } else if (cf
                                    .equals(adwinfo.threef)
                                    && cg
                                    .equals(adwinfo.threeg)) {
                                if (cb
                                        .equals(adwinfo.threeb)
                                        && cc
                                        .equals(adwinfo.threec)
                                        && cd
                                        .equals(adwinfo.threed)
                                        && ce
                                        .equals(adwinfo.threee)
                                        && ca
                                        .equals(adwinfo.threea)
                                        ) {
                                    goodto();
                                }
                            } else {
                                    // Wrong pick on F: "no" icon, red text, then every other box
                                    // is checked.
                                    ckboxf
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxf
                                            .setTextColor(Color.RED);
                                    // Each of these fires its listener only if that box was not
                                    // checked yet. Boxes already graded in this cascade are
                                    // skipped.
                                    ckboxa.setChecked(true);
                                    ckboxb.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);

                                    ckboxg.setChecked(true);
                                    // Called once the nested listeners from the checks above have
                                    // returned.
                                    goodno();
                                }
                            }
                        }
                    });
            ckboxg
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            // Same grading as ckboxa, with cg and threeg leading each test. A
                            // mismatch always reaches the final else.
                            if (ckboxg.isChecked()) {
                                // Set before the comparisons, so the all-seven test sees this
                                // pick.
                                cg = "G";
                                ckboxg.setTextColor(0xFF0092E2);
                                // A match shows the yes icon. goodto() follows only when every
                                // recorded letter equals its key.
                                if (cg
                                    .equals(adwinfo.threeg)) {
                                    ckboxg
                                            .setButtonDrawable(R.mipmap.yes);
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    ) {
                                    ckboxb.setButtonDrawable(R.mipmap.yes);

                                    if (cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    ) {
                                    if (cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    ) {
                                    if (ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca
                                            .equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    ) {
                                    if (cf
                                            .equals(adwinfo.threef)
                                            && ca
                                            .equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    ) {
                                    if (

                                            ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else if (cg
                                    .equals(adwinfo.threeg)
                                    && cb
                                    .equals(adwinfo.threeb)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    goodto();
                                }else if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cc
                                    .equals(adwinfo.threec)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cd
                                    .equals(adwinfo.threed)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cd
                                    .equals(adwinfo.threed)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && ce
                                    .equals(adwinfo.threee)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && cf
                                            .equals(adwinfo.threef)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ca
                                            .equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && ce
                                    .equals(adwinfo.threee)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cf
                                    .equals(adwinfo.threef)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && ca.equals(adwinfo.threea)
                                            ) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && cf
                                    .equals(adwinfo.threef)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)) {
                                        goodto();
                                    }
                                } else  if (cg
                                    .equals(adwinfo.threeg)
                                    && ca
                                    .equals(adwinfo.threea)) {
                                    if (cb
                                            .equals(adwinfo.threeb)
                                            && cc
                                            .equals(adwinfo.threec)
                                            && cd
                                            .equals(adwinfo.threed)
                                            && ce
                                            .equals(adwinfo.threee)
                                            && cf
                                            .equals(adwinfo.threef)) {
                                        goodto();
                                    }
                                }
                                else {
                                    // Wrong pick on G: "no" icon, red text, then the six other
                                    // boxes are checked and graded.
                                    ckboxg
                                            .setButtonDrawable(R.mipmap.no);
                                    ckboxg.setTextColor(Color.RED);
                                    // Boxes already checked do not run their listener again, so
                                    // this cascade ends once every box is checked.
                                    ckboxa.setChecked(true);
                                    ckboxb.setChecked(true);
                                    ckboxc.setChecked(true);
                                    ckboxd.setChecked(true);
                                    ckboxe.setChecked(true);
                                    ckboxf.setChecked(true);
                                    // In the worked case at ckboxa's cascade, this is the first
                                    // goodno() call, because G is the deepest box that cascade
                                    // reaches.
                                    goodno();
                                }
                            }
                        }

                    });
            // The caller owns the returned view and must attach it. Every widget field of this
            // object now refers to a child of this view.
            return view;
        }
    }

}
