package pager.Cwgl.CwglMnks;
import jsq.atiao;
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

/**
 * Holds the static Mcontext and tempSize that the nested Myfragmentadw reads when building its
 * view.
 */
public class ZjCwglMnKs extends AppCompatActivity {

    /**
     * Static so that the static nested Myfragmentadw can reach it without an outer instance.
     * initView() inflates its layout and starts atiao with it, so it must hold a Context before
     * initView() is called. One value is shared by every Myfragmentadw.
     */
    private static Context Mcontext;

    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";

    private String twoa ="";
    private String twob ="";
    private String twoc="";
    private String twod="";
    private String twoe ="";
    private String twof ="";
    private String twog="";

    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";

    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd = 0;

    private ImageButton jsq;
    private AlertDialog show;

    /**
     * Text size for the stem, the visible options, the answer and the explanation.
     * setTextSize(float) reads it in scaled pixels, so 20 means 20sp. It is static and read only
     * inside initView(), so a change affects views built afterwards, not ones already built.
     */
    private static int tempSize = 20;

    /**
     * Builds one question view from adwinfo: the stem, up to seven options A to G, the key, the
     * explanation and the score. Each option is graded the moment it is checked, not when a submit
     * button is pressed.
     */
    @SuppressLint("ValidFragment")
    public static class Myfragmentadw {
        /**
         * Must be set before initView(). Every text, option and key shown there is read from it,
         * and the first read is fourd for the score label.
         */
        public info adwinfo;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView tv_budingxiang;
        private TextView datijiexi;
        private TextView zjda;
        private TextView zjdaan;

        //正确答案
        private TextView btzhengjuedaan;
        private TextView btdaans;

        private Button adwerror;
        private Button adwgood;
        //计算器
        private ImageButton jsq;
        private TextView tisi;
        //得分
        private TextView pcbfen;
        private CheckBox djseedaan;
        private CheckBox pcb;
        private CheckBox pc;
        private TextView tv_timu;
        private TextView tv_timutixing;

        /**
         * Letters the user has chosen, one per option. They are compared with threea..threeg of
         * adwinfo. Each starts as "" and is only ever set to a letter, never to null, so
         * cX.equals(...) cannot throw; a null key just compares unequal. An unchecked option
         * matches its key only when that key is also "".
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";

        /**
         * Inflates a view, fills it from adwinfo and wires the option and button listeners.
         * Mcontext and adwinfo must be set before the call. Each call builds a fresh view with new
         * listeners. ca..cg are not reset here, so letters chosen through an earlier view of the
         * same object still count in the next one.
         */
        public View initView() {

            // Inflating with a null root returns the view unattached and without parent layout
            // params. The caller places the view that initView() returns.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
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

            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);

            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            // Bound to R.id.pcfen. The label reads "( " + fourd + "分 )". For example, if fourd is
            // the double 2.5, it shows "( 2.5分 )".
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            //题目分值
            pcbfen.setText("( " + adwinfo.fourd + "分" + " )");


            // Fires on both check and uncheck and ignores b. It only ever sets VISIBLE, so once
            // btdaans, btzhengjuedaan and datijiexi appear they stay visible for this view.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            tv_budingxiang.setText("\u3000\u3000"+adwinfo.fourb);
            tv_timu.setText("\u3000\u3000\u3000 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            // Applied here to the three stem views. The options below get the same size only when
            // they stay visible; hidden options keep the size from the layout.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // 依次检测各选项数据，为空则隐藏该选项
            if (!TextUtils.isEmpty(adwinfo.twoa)){
                // TextUtils.isEmpty is true for both null and "", so an option is shown only when
                // its text has at least one character. The R.mipmap.onea icon stays until grading
                // swaps in yes or no.
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
                // GONE removes the option from the layout but not from grading. Its listener below
                // is still attached, and another option's mismatch cascade still checks it. That
                // stores its letter and compares it with its key.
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

            // A non-empty fourb shows fourc as the answer and keeps the grading buttons. It hides
            // djseedaan, btdaans and datijiexi. An empty fourb does the reverse: it hides the
            // answer, both grading buttons and tisi, and does not hide djseedaan.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                //正确答案
                zjdaan.setText("\u3000\u3000\u3000\u3000"+adwinfo.fourc);
                //先隐藏知识点 详解 图标
                djseedaan.setVisibility(View.GONE);
                // Hiding these views does not fire djseedaan's listener. Only a check change on
                // djseedaan makes them visible again, and djseedaan is hidden in this branch.
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);

            } else {
                // adwerror and adwgood are hidden here, but their click listeners are still
                // attached below.
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);

                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);

                tisi.setVisibility(View.GONE);
            }

            // Set in both branches, including when adwgood has just been hidden.
            adwgood.setText("可以给我加分");

            // The key letters joined in order A to G. With threea "A", threec "C" and the rest "",
            // it shows "AC". Java string concatenation writes a null part as the text "null".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // Two full-width spaces indent foura, the same as the stem text above.
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            //计算器
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // Mcontext does not have to be an Activity. Android requires
                    // FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
                    // context, so this flag lets the launch work from any Context held in
                    // Mcontext.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Mcontext.startActivity(intent);
                }
            });

            // Calls goodto() on every click, whatever ca..cg hold. Repeated clicks call it again
            // each time.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();
                }
            });

            // Each click sets the label again, shows the toast again and calls goodno() again.
            // Nothing here stops a second click.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            /**
             * A选项模块
             */
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only a change to checked is graded. Unchecking does nothing, so ca keeps "A"
                    // and later comparisons still count A as chosen.
                    if (ckboxa.isChecked()) {

                        // ca is stored before any comparison, so the checks below count A as
                        // chosen. In the mismatch path this wrong letter is already in place when
                        // the cascade starts. Every listener that runs afterwards therefore fails
                        // its ca comparison, and none of them can reach goodto().
                        ca = "A";
                        // Opaque blue, ARGB 0xFF0092E2, marks the option as chosen. If the
                        // comparison below fails, the colour is overwritten with opaque red.
                        ckboxa.setTextColor(0xFF0092E2);

                        // On a match the yes icon appears at once, even while other options are
                        // still unchosen.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when all seven comparisons hold. Example with
                            // keys threea "A", threec "C" and the rest "": checking A stores "A"
                            // and matches, but cc is still "" against "C", so nothing happens yet.
                            // Checking C next makes all seven hold, and goodto() runs. Checking B
                            // at any point stores "B" against "", which takes the mismatch path.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }

                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                 ) {
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ) {

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)) {
                            goodto();
                            }
                        }  else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                       goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {

                         if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) ) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }
                        }
                        else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)) {
                                goodto();
                            }
                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                goodto();
                            }
                        } else { //只要有选项选错了
                            // Reached when the letter just stored in ca differs from threea. The
                            // box turns red and shows the no icon, then every other option is
                            // checked so its own icon is shown.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);

                            // Each setChecked(true) that changes a box from unchecked to checked
                            // runs that box's own listener at once, before the next line here.
                            // Every other option is graded in turn. It stores its letter and shows
                            // the yes icon if its key holds that letter; otherwise it takes its
                            // own mismatch path, which starts this same cascade. A box that is
                            // already checked does not fire again, so the chain ends once all
                            // seven boxes are checked.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // goodno() runs here and again in each cascaded listener whose key
                            // does not hold its letter. One wrong choice can therefore call it
                            // several times. With keys "A" and "C" only, checking B leads to five
                            // calls: for B, D, E, F and G.
                            goodno();}
                    }
                }
            });
                    /**
                     * B选项模块
                     */
        ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same rules as option A, applied to cb and threeb. Unchecking leaves cb holding
                // "B".
                if (ckboxb.isChecked())
                {
                    // Stored before comparing, so a mismatch here makes every cascaded listener
                    // fail its cb comparison.
                    cb ="B";
                    ckboxb.setTextColor(0xFF0092E2);
                    // On a match the yes icon appears at once.
                    if (cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        // goodto() runs only when all seven comparisons hold, the same rule as
                        // option A.
                        if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea))
                    {
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb)  && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) )
                    {
                        if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();

                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef) )
                    {
                        if  (cg.equals(adwinfo.threeg)) {
                            goodto();

                        }
                    }

                    else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef) &&
                            cg.equals(adwinfo.threeg))
                    {
                        goodto();

                    }
                    else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)  )
                    {
                        if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();

                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) )
                    { if (ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        goodto();
                    }
                    }
                    else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) &&
                            ce.equals(adwinfo.threee) ){
                        if (ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if ((cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            &&cf.equals(adwinfo.threef))
                    {
                        if (ca.equals(adwinfo.threea)
                                 && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if ((cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg) )
                    {
                        if (ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)  )
                    {
                        if (ca.equals(adwinfo.threea)
                                && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) )
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                 && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                        {
                            goodto();
                        }
                    }
                    else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg) )
                    {
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Reached when cb differs from threeb. This listener may itself be running
                        // inside another option's cascade. In that case the boxes already checked
                        // do not fire again.
                        ckboxb.setButtonDrawable(R.mipmap.no);
                        ckboxb.setTextColor(0xFFFF0000);
                        // Every box except ckboxb, which is already checked.
                        ckboxa.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // As with option A, one wrong choice can call goodno() several times.
                        goodno();
                    }
                }
            }
        });

        /**
         * C选项模块
         */
        ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same rules as option A, applied to cc and threec. Unchecking leaves cc holding
                // "C".
                if (ckboxc.isChecked())
                {
                    // Stored before comparing, so a mismatch here blocks goodto() in every
                    // cascaded listener.
                    cc ="C";
                    ckboxc.setTextColor(0xFF0092E2);
                    // On a match the yes icon appears at once.
                    if (cc.equals(adwinfo.threec))
                    {
                        ckboxc.setButtonDrawable(R.mipmap.yes);

                        // goodto() runs only when all seven comparisons hold.
                        if (cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }


                    }
                    else if(cc.equals(adwinfo.threec)  && cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }

                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) )
                    {
                        if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef))
                    {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg)) {
                       goodto();
                    }
                    else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)  )
                    {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)  &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) &&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                            &&ce.equals(adwinfo.threee)  &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            &&ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                            &&ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea))
                        {
                             goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) &&
                                cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) )
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                &&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) )
                        {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ca.equals(adwinfo.threea)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Reached when cc differs from threec.
                        ckboxc.setButtonDrawable(R.mipmap.no);
                        ckboxc.setTextColor(0xFFFF0000);
                        // Every box except ckboxc, which is already checked.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);

                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // May run several times for one wrong choice, as with option A.
                        goodno();
                    }
                }
            }
        });
        /**
         * D选项模块
         */
        ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same rules as option A, applied to cd and threed. Unchecking leaves cd holding
                // "D".
                if (ckboxd.isChecked())
                {
                    // Stored before comparing, so a mismatch here blocks goodto() in every
                    // cascaded listener.
                    cd ="D";
                    ckboxd.setTextColor(0xFF0092E2);
                    // On a match the yes icon appears at once.
                    if (cd.equals(adwinfo.threed))
                    {
                        ckboxd.setButtonDrawable(R.mipmap.yes);
                        // goodto() runs only when all seven comparisons hold.
                        if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if(cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                    {
                        if (ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea))
                    {
                        if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee))
                    {
                        if (cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef))
                    {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) &&
                            cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }
                    else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)  )
                    {
                        if (cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec)
                            &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec)
                            &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)  &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) &&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                            &&ce.equals(adwinfo.threee)  &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }

                    else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) )
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) &&
                                cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee))
                        {
                            goodto();
                        }
                    }
                    else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                                && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Reached when cd differs from threed.
                        ckboxd.setButtonDrawable(R.mipmap.no);
                        ckboxd.setTextColor(0xFFFF0000);
                        // Every box except ckboxd, which is already checked.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // May run several times for one wrong choice, as with option A.
                        goodno();
                    }
                }
            }
        });

                /**
                 * E选项模块
                 */
        ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same rules as option A, applied to ce and threee. Unchecking leaves ce holding
                // "E".
                if (ckboxe.isChecked())
                {
                    // Stored before comparing, so a mismatch here blocks goodto() in every
                    // cascaded listener.
                    ce ="E";
                    ckboxe.setTextColor(0xFF0092E2);
                    // On a match the yes icon appears at once.
                    if (ce.equals(adwinfo.threee))
                    {
                        ckboxe.setButtonDrawable(R.mipmap.yes);
                        // goodto() runs only when all seven comparisons hold.
                        if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }

                    }
                    else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                    {
                        if (cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                    {
                        if (cf.equals(adwinfo.threef)
                        && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef))
                    {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)  && cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }
                    else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                        &&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) &&
                            cd.equals(adwinfo.threed)   )
                    {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) &&
                            cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea) &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)  &&cf.equals(adwinfo.threef)
                            &&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) &&cd.equals(adwinfo.threed)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) &&
                            ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                 &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) &&
                            ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) &&
                                cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) &&
                            ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) )
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Reached when ce differs from threee.
                        ckboxe.setButtonDrawable(R.mipmap.no);
                        ckboxe.setTextColor(0xFFFF0000);
                        // Every box except ckboxe, which is already checked.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        // May run several times for one wrong choice, as with option A.
                        goodno();
                    }
                }
            }
        });

                /**
                 * F选项模块
                 */
        ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same rules as option A, applied to cf and threef. Unchecking leaves cf holding
                // "F".
                if (ckboxf.isChecked())
                {
                    // Stored before comparing, so a mismatch here blocks goodto() in every
                    // cascaded listener.
                    cf ="F";
                    ckboxf.setTextColor(0xFF0092E2);
                    // On a match the yes icon appears at once.
                    if (cf.equals(adwinfo.threef))
                    {
                        ckboxf.setButtonDrawable(R.mipmap.yes);
                        // goodto() runs only when all seven comparisons hold.
                        if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }


                    }
                    else if(cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) )
                    {
                        if (cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ce.equals(adwinfo.threee)
                                && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                    {
                        if (ca.equals(adwinfo.threea)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                    {
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && ca.equals(adwinfo.threea)
                            &&cg.equals(adwinfo.threeg))
                    {
                        goodto();
                    }
                    else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed)  )
                    {
                        if (cb.equals(adwinfo.threeb) &&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                            &&ce.equals(adwinfo.threee) &&ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb) &&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else     if (cf.equals(adwinfo.threef) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                            &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }

                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) )
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) &&
                                ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) &&
                            ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)
                            && ca.equals(adwinfo.threea) &&cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)
                            && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                        {
                            goodto();
                        }
                    }
                    else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else  //只要检测到有错误的选项
                    {
                        // Reached when cf differs from threef.
                        ckboxf.setButtonDrawable(R.mipmap.no);
                        ckboxf.setTextColor(0xFFFF0000);
                        // Every box except ckboxf, which is already checked.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);

                        ckboxg.setChecked(true);
                        // May run several times for one wrong choice, as with option A.
                        goodno();
                    }
                }
            }
        });
            /**
             * G选项模块
             */
        ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same rules as option A, applied to cg and threeg. Unchecking leaves cg holding
                // "G".
                if (ckboxg.isChecked())
                {
                    // Stored before comparing, so a mismatch here blocks goodto() in every
                    // cascaded listener.
                    cg ="G";
                    ckboxg.setTextColor(0xFF0092E2);
                    // On a match the yes icon appears at once.
                    if (cg.equals(adwinfo.threeg))
                    {
                        ckboxg.setButtonDrawable(R.mipmap.yes);

                        // goodto() runs only when all seven comparisons hold.
                        if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if(cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb))
                    {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))
                    {
                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed))
                    {
                        if (ce.equals(adwinfo.threee)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                    {
                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                    {
                        if (ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                            && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)  && cf.equals(adwinfo.threef)
                            &&ca.equals(adwinfo.threea)) {
                        goodto();
                    }
                    else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec) &&cd.equals(adwinfo.threed)  )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb) &&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) &&cc.equals(adwinfo.threec)
                            &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                            &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) )
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee))
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                                && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea) )
                    {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) )
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)
                            && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb)
                                && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ce.equals(adwinfo.threee))
                        {
                            goodto();
                        }
                    }
                    else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea))
                    {
                        if (cb.equals(adwinfo.threeb) &&
                                cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef))
                        {
                            goodto();
                        }
                    }

                    else  //只要检测到有错误的选项
                    {
                        // Reached when cg differs from threeg.
                        ckboxg.setButtonDrawable(R.mipmap.no);
                        ckboxg.setTextColor(0xFFFF0000);
                        // Every box except ckboxg, which is already checked.
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxf.setChecked(true);
                        // May run several times for one wrong choice, as with option A.
                        goodno();
                    }
                }
            }
        });

            // The view is returned unattached. Choices are kept in ca..cg of this object, not in
            // the view, so they outlive it.
            return view;


        }

    }

}
