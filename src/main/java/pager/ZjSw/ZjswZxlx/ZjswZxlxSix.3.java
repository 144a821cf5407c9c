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
 * Activity behind the multiple-answer question page. The inner Myfragmentadw builds the view for
 * one question from an info record and grades each option as soon as it is ticked.
 */
public class ZjswZxlxSix extends AppCompatActivity {

    /**
     * Shared by every Myfragmentadw for inflating the layout, building the Intent and showing
     * toasts. It must be set before initView runs, because View.inflate needs a non-null context.
     */
    private static Context Mcontext;
    private ImageButton jsq;
    private AlertDialog show;
    /**
     * All of these start as empty strings, not null, so equals called on them can never throw
     * before they are assigned.
     */
    private String onea="",oneb="",onec="",oned="";
    private String twoa="",twob="";
    private String twoc="",twod="";
    private String twoe="",twof="";
    private String twog="";
    private String threea="",threeb="",threec="",threed="",threee="",threef="",threeg="";
    private String foura="",fourb="",fourc="";
    private double fourd=0;
    /**
     * Public counter starting at 0. Java keeps field and method names apart, so the goodno() calls
     * below reach a method of that name, not this field.
     */
    public int goodno=0;
    /**
     * Text size for the stem, question, options, shown answer and explanation.
     * TextView.setTextSize(float) reads it in scaled pixels, so 20 means 20sp. initView reads it
     * while building, so a change only reaches views built afterwards.
     */
    private int tempSize=20;



    /**
     * Builds and wires the view for one question. It is an inner, non-static class, so goodto(),
     * goodno(), startActivity and tempSize resolve against the enclosing activity instance.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {

        /**
            * 题目
            */
        private TextView tv_timu;
        /**
            * 题目类型
            */
        private TextView tv_timutixing;
        /**
         * Shows adwinfo.fourb, indented the same way as the question text.
         */
        private TextView tv_budingxiang;
        /**
            * 选项A
            */
        private CheckBox ckboxa;
        /**
            * 选项B
            */
        private CheckBox ckboxb;
        /**
            * 选项C
            */
        private CheckBox ckboxc;
        /**
            * 选项D
            */
        private CheckBox ckboxd;
        /**
            * 选项E
            */
        private CheckBox ckboxe;
        /**
            * 选项F
            */
        private CheckBox ckboxf;
        /**
            * 选项G
            */
        private CheckBox ckboxg;
        /**
         * Shows adwinfo.fourc, and only when fourb is non-empty; otherwise it is GONE.
         */
        private TextView zjdaan;
        private TextView zjda;
        private TextView btdaans;
        /**
         * Shows the answer key as one string built from threea through threeg.
         */
        private TextView btzhengjuedaan;
        /**
         * Shows adwinfo.foura as the explanation.
         */
        private TextView datijiexi;
        private TextView tisi;
        /**
         * Toggling this reveals btdaans, btzhengjuedaan and datijiexi. Toggling it back does not
         * hide them again.
         */
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private Button adwerror;
        private Button adwgood;
        /**
         * Letters the user has ticked, one field per option. Each is empty until its box is
         * checked and then holds that box's letter. Unchecking never clears a field, so a letter
         * once ticked keeps counting in every later comparison. Once a wrong letter is recorded,
         * the full match that leads to goodto() can no longer succeed for this view.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        /**
         * Source of every text and of the answer key. It must be non-null before initView, which
         * reads it from its first lines onward. The grading expects threea through threeg to hold
         * the option's letter when that option is correct and an empty string otherwise. A null
         * field never equals anything, so a key containing null can never produce a full match.
         */
        private info adwinfo;

        /**
         * Inflates layoutaa, fills it from adwinfo and attaches the grading listeners, then
         * returns the root. Calling it again inflates a fresh view and rebinds every widget field
         * to it. The ca–cg letters are not reset.
         */
        public View initView() {

            // The root is null, so the view is not attached here and the caller must add it to a
            // parent. With no parent, the XML root's layout_ attributes have nothing to build
            // params from and are dropped.
            View view = View.inflate(Mcontext, R.layout.layoutaa,null);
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
            // A double always prints with a decimal point: a fourd of 5 shows as "( 5.0分 )", and
            // 2.5 as "( 2.5分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // isChecked is ignored, so both ticking and unticking set these views visible.
                    // Once revealed, they stay shown. Setting visibility in the block below does
                    // not fire this listener.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });
            // Leading ideographic spaces act as a first-line indent. This field uses two, and the
            // question text below uses three plus one ordinary space.
            tv_budingxiang.setText( "　　"+adwinfo.fourb);
            tv_timu.setText( "　　　 "+adwinfo.oned);
            tv_timutixing.setText( adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // Option text that is null or empty hides the box with GONE. Its listener is still
            // attached below, and the box can still be ticked from code.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText( adwinfo.twoa);
                // A letter icon replaces the default check mark. Grading later swaps it for the
                // yes or no icon.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }
            // A non-empty fourb shows zjdaan with fourc and hides the reveal toggle, btdaans and
            // datijiexi. btzhengjuedaan keeps whatever visibility the layout gives it. An empty
            // fourb instead hides zjdaan, zjda, both buttons and tisi.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }else {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // This is set whichever branch ran above. When fourb is empty the button is already
            // GONE, so the label only shows in the other case.
            adwgood.setText("进入下一题");

            // Empty key fields vanish in the concatenation. For example, threea="A", threec="C"
            // and the rest "" display as "AC". A null field would print as the text "null".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // The Intent is built on the static Mcontext, but startActivity here is the enclosing
            // activity's method. FLAG_ACTIVITY_NEW_TASK is what the platform requires when an
            // activity is started from a non-Activity context.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // Moves on without grading. goodto() is the same call the option listeners make on a
            // full match.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            // The button stays enabled after its label changes, so every tap shows the toast and
            // calls goodno() again.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // 选中选项后与正确答案比对：全部选对则进入下一题，选错则标红并记入错题
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonViewa, boolean isCheckedaa) {
                    if (ckboxa.isChecked()) {
                        // The letter is recorded before any comparison. The match tests below read
                        // ca together with the other six fields, and a wrong A stays recorded
                        // after the red marking.
                        ca ="A";
                        // Colors are ARGB ints. The leading FF makes them opaque, and dropping it
                        // would give fully transparent text. Blue marks a ticked option, and only
                        // a wrong one is turned red below.
                        ckboxa.setTextColor(0xFF0092E2);
                        // This is the decisive test for A: a ticked A either matches threea or the
                        // chain ends in the red branch.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when all seven letters agree with the key. Take
                            // the key threea="A", threec="C" and the rest "". Ticking A first
                            // leaves cc "" against "C", so nothing happens yet. Ticking C later
                            // completes the match from C's listener instead.
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))) {
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // Wrong pick: A turns red, then every other box is ticked. Each
                            // setChecked(true) on an unticked box fires that box's listener
                            // immediately. Those boxes are therefore graded, show yes or no icons,
                            // and may call goodno() themselves before this branch's own goodno().
                            // Boxes already ticked fire nothing, which keeps the cascade finite.
                            // Hidden GONE boxes are ticked and graded too.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            ckboxb.setChecked(true);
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
            // Same grading as option A, keyed to threeb and the letter "B".
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonViewb, boolean isCheckedbb) {
                    if (ckboxb.isChecked()) {
                        // cb is set before the test, so a wrong B stays recorded. Every later
                        // full-match check then fails on it.
                        cb ="B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // A ticked B that differs from threeb ends in the red branch.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // The full match needs the other six fields to agree as well. With a
                            // key of only threeb="B", ticking B alone completes it at once.
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                            if ((ca.equals(adwinfo.threea))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // Same cascade as for A. The order a, c, d, e, f, g decides which
                            // listener runs first, and so which letters each later one sees
                            // already recorded.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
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
            // Same grading as option A, keyed to threec and the letter "C".
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonViewc, boolean isCheckedcc) {
                    if (ckboxc.isChecked()) {
                        // Recorded before the test and never cleared, like the other letters.
                        cc ="C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Take a single-answer key, threec="C" with the rest "". Ticking C matches
                        // here, the six other fields are still "" and equal their keys, so
                        // goodto() runs on this first tick.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // Same cascade as for A, ticking a, b, d, e, f, g in that order. A box
                            // already ticked by an earlier cascade is skipped, since
                            // setChecked(true) on it changes nothing.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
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
            // Same grading as option A, keyed to threed and the letter "D".
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonViewd, boolean isCheckeddd) {
                    if (ckboxd.isChecked()) {
                        // Recorded before the test, so a wrong D blocks every later full match.
                        cd ="D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // A ticked D either matches threed or the chain ends in the red branch.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // Same cascade as for A, ticking a, b, c, e, f, g in that order.
                            // goodno() can run several times for one wrong pick: once here and
                            // once more in each cascaded box that grades wrong.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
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
            // Same grading as option A, keyed to threee and the letter "E".
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonViewe, boolean isCheckedee) {
                    if (ckboxe.isChecked()) {
                        // Recorded before the test and kept after unticking.
                        ce ="E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // A ticked E either matches threee or the chain ends in the red branch.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                            if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // Same cascade as for A, ticking a, b, c, d, f, g in that order.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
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
            // Same grading as option A, keyed to threef and the letter "F".
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonViewf, boolean isCheckedff) {
                    if (ckboxf.isChecked()) {
                        // Recorded before the test and kept after unticking.
                        cf ="F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // A ticked F either matches threef or the chain ends in the red branch.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            goodto();
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cg.equals(adwinfo.threeg))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cf.equals(adwinfo.threef))&&(cg.equals(adwinfo.threeg))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else{
                            // Same cascade as for A, ticking a, b, c, d, e, g in that order.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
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
            // Same grading as option A, keyed to threeg and the letter "G". G is the last option,
            // so its cascade reaches every other box.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonViewg, boolean isCheckedgg) {
                    if (ckboxg.isChecked()) {
                        // Recorded before the test and kept after unticking.
                        cg ="G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // A ticked G either matches threeg or the chain ends in the red branch.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // The full match needs all seven fields to agree with the key. A G
                            // ticked last on a correct set is what triggers goodto() here.
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ((cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                            if ((cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            goodto();
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))) {
                            if ((cb.equals(adwinfo.threeb))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cd.equals(adwinfo.threed))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(ce.equals(adwinfo.threee))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cf.equals(adwinfo.threef))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(ca.equals(adwinfo.threea))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(cf.equals(adwinfo.threef))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))) {
                                goodto();
                            }
                        }else if ((cg.equals(adwinfo.threeg))&&(ca.equals(adwinfo.threea))) {
                            if ((cb.equals(adwinfo.threeb))&&(cc.equals(adwinfo.threec))&&(cd.equals(adwinfo.threed))&&(ce.equals(adwinfo.threee))&&(cf.equals(adwinfo.threef))) {
                                goodto();
                            }
                        }else{
                            // Same cascade as for A, ticking a through f in order. A box already
                            // ticked by an earlier nested cascade fires nothing.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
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
            // Returned detached. Nothing above adds it to a parent, so the caller does.
            return view;
        }

    }
}
