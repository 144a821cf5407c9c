package pager.CjSw;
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

public class CjSwWdCt extends AppCompatActivity {

    /**
     * Static, so every CjSwWdCt and every Myfragmentadw shares one value. It must hold a context
     * before initView, which inflates the layout with it and builds the calculator intent from it.
     */
    private static Context Mcontext;
    /**
     * Inside Myfragmentadw this name is hidden by the inner class's own jsq field.
     */
    private ImageButton jsq;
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
     * Text size for the question lines, the options, the key text and the explanation.
     * setTextSize(float) reads it as sp, so 20 scales with the user's font setting.
     */
    private int tempSize = 20;

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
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

        private TextView btdaans;

        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private ImageButton jsq;
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;

        /**
         * The picked letter for each option. Each starts as "" and becomes "A" to "G" once its box
         * is checked. They are compared with adwinfo.threea to threeg by String.equals, so the
         * letters must match the key's case exactly.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";


        /**
         * Supplies every text on the page, the key fields threea to threeg that the picks are
         * checked against, and the score shown in pcbfen. It must be assigned before initView.
         */
        private info adwinfo;

        /**
         * Builds the view for the one question held in adwinfo and wires every listener before
         * returning it. Mcontext and adwinfo must both be set first. The layout is inflated with
         * Mcontext, and adwinfo is first read at the score label, so a null adwinfo throws there
         * before any listener is attached.
         */
        public View initView() {

            // With a null root the view is not attached to any parent here, and the root element's
            // layout parameters take effect only once a caller adds it to one.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu= (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing= (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc= (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe= (CheckBox) view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

            zjdaan= (TextView) view.findViewById(R.id.zjdaan);
            zjda= (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);

            adwerror= (Button) view.findViewById(R.id.adwerror);
            adwgood= (Button) view.findViewById(R.id.adwgood);
            // This is the inner class's own jsq. It hides the activity field of the same name,
            // which initView never touches.
            jsq= (ImageButton) view.findViewById(R.id.jsq);
            djseedaan= (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans= (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan= (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi= (TextView) view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
          pcbfen = (TextView) view.findViewById(R.id.pcfen);
         // This is the first read of adwinfo. Concatenation turns the score into text, so a double
         // of 2 shows as "( 2.0分 )".
         pcbfen.setText("( "+adwinfo.fourd + "分 )");

            // The flag b is ignored, so checking or unchecking both reveal the answer line, the
            // key text and the explanation. This listener never hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });






            // The leading U+3000 full-width spaces indent the text. tv_timu gets a longer run of
            // them below when fourb is set.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu .setText("　　　 "+adwinfo.oned);
            tv_timutixing .setText(adwinfo.onec);

            // These sizes are set once here. Later text changes keep them.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu .setTextSize(tempSize);
            tv_timutixing .setTextSize(tempSize);


            // TextUtils.isEmpty is true for both null and "", so a missing or empty option text
            // hides the box. GONE also removes its space from the layout. The hidden box keeps the
            // listener set below and can still be checked from code, which the wrong-pick cascade
            // does.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {

                ckboxa.setText(adwinfo.twoa);
                // Each box shows its own letter icon until a pick swaps it for yes or no.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa .setTextSize(tempSize);


            } else {
                ckboxa.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb .setTextSize(tempSize);

            } else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc .setTextSize(tempSize);

            } else {
                ckboxc.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd .setTextSize(tempSize);

            } else {
                ckboxd.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe .setTextSize(tempSize);

            } else {
                ckboxe.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twof)) {
                // The size is set before the text here and after it on the other boxes. The result
                // is the same either way.
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg .setTextSize(tempSize);

            } else {
                ckboxg.setVisibility(View.GONE);

            }


            // When fourb has text, the question line gets a wider indent, zjdaan gets fourc and
            // the answer block is hidden. The visibility calls after this block run later and take
            // effect over it. zjdaan is hidden again and djseedaan is shown again. What carries
            // over is tv_timu's text, zjdaan's text and the hidden btdaans and datijiexi.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                tv_timu .setText("　　　　　　 "+adwinfo.oned);
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan .setVisibility(View.GONE);
                btdaans .setVisibility(View.GONE);
                datijiexi .setVisibility(View.GONE);

                zjdaan .setTextSize(tempSize);

            }


            // This hides zjdaan regardless of the fourb block above. The text set there stays on
            // the view while it is hidden.
            zjdaan .setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);

            zjda .setVisibility(View.GONE);
            tisi .setVisibility(View.GONE);
            // This comes after the fourb block, so djseedaan ends up visible whether or not fourb
            // is set. Moving it above that block would leave djseedaan hidden whenever fourb has
            // text.
            djseedaan.setVisibility(View.VISIBLE);


            adwgood .setText("进入下一题");
            // Joins the seven key fields into one line. With threea "A", threec "C" and the others
            // empty this shows "AC". A null field would print as the word "null".
            btzhengjuedaan .setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);



            btzhengjuedaan .setTextSize(tempSize);
            // The explanation text gets the same full-width indent as the question line.
            datijiexi .setText("　　"+adwinfo.foura);
            datijiexi .setTextSize(tempSize);
            // 计算器
            jsq.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The intent is built from the static Mcontext but started through
                    // CjSwWdCt.this, the enclosing activity. That call is why this class needs its
                    // outer instance.
                    Intent intent = new Intent(CjSwWdCt.Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    CjSwWdCt.this.startActivity(intent);
                }
            });



            // This replaces the label set a few lines earlier, so this text is the one the button
            // shows.
            adwgood.setText("移出错题库");
            // goodto() is reached both from this button and from a fully matched pick, so one
            // question can trigger it more than once.
            adwgood.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    goodto();

                }
            });


            adwerror.setVisibility(View.GONE);

            // 选中一项即判定：选对标记为正确，全部选对则调用 goodto()；选错则标红并勾选其余选项
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       // This acts only when the box becomes checked. Unchecking
                                       // leaves ca, the icon and the text colour as they were.
                                       // Nothing in these listeners sets ca back to an empty
                                       // string, so a letter stays picked once tapped. Checking
                                       // the box again runs the whole test again, which can call
                                       // goodto() a second time.
                                       if (ckboxa.isChecked()) {
                                           // The letter itself is stored, not a flag, so it can be
                                           // compared directly with threea.
                                           ca = "A";
                                           // Blue marks a picked option. The wrong branch below
                                           // turns it red. Both colours have alpha 0xff, so they
                                           // are opaque.
                                           ckboxa.setTextColor(0xff0092e2);
                                           // A picked letter that equals its key field counts as
                                           // right and takes this branch. Anything else, including
                                           // a null threea, counts as wrong and ends in the final
                                           // else. ca is never null here, so equals returns false
                                           // for a null key instead of throwing.
                                           if (ca.equals(adwinfo.threea)) {
                                               ckboxa.setButtonDrawable(R.mipmap.yes);
                                               // goodto() runs only when all seven pairs agree, so
                                               // the set of picked letters must match the key
                                               // exactly. A letter the key leaves out must stay
                                               // unpicked. Example: with threea "A", threec "C" and
                                               // the other five key fields empty, tapping A alone
                                               // leaves cc "" against "C", and nothing happens.
                                               // Tapping C next makes every pair equal, and the C
                                               // listener calls goodto().
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                                               if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                               if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               goodto();
                                           } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                               if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                                               // The no icon and red text go on before the other
                                               // boxes are checked. The cascade that follows does
                                               // not touch this box again, since it is already
                                               // checked.
                                               ckboxa.setButtonDrawable(R.mipmap.no);
                                               ckboxa.setTextColor(0xffff0000);

                                               // Each setChecked(true) here runs that box's own
                                               // listener at once, before goodno() below, because
                                               // the listener fires on the change of state. Boxes
                                               // hidden with GONE still accept the call and run
                                               // their listeners too. A cascaded box whose letter
                                               // equals its key field gets the yes icon. One whose
                                               // letter does not goes into its own else branch,
                                               // checks the rest (those already checked raise no
                                               // new callback) and calls goodno(). So a single
                                               // wrong tap can call goodno() several times: once
                                               // for every box whose letter differs from its key
                                               // field. The outer goodno() runs last.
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
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       // Same rule as the A listener, applied to cb and threeb: a
                                       // match takes the first branch, anything else ends in the
                                       // final else.
                                       if (ckboxb.isChecked()) {
                                           cb = "B";
                                           ckboxb.setTextColor(0xff0092e2);
                                           // Only a match with threeb reaches this branch. A full
                                           // seven-way match then calls goodto().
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
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                                               ckboxb.setButtonDrawable(R.mipmap.no);
                                               ckboxb.setTextColor(0xffff0000);

                                               // Same cascade as in the A listener. Each call runs
                                               // that box's listener before the goodno() below.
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

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       // Same rule as the A listener, applied to cc and threec.
                                       if (ckboxc.isChecked()) {
                                           cc = "C";
                                           ckboxc.setTextColor(0xff0092e2);
                                           // A match with threec takes this branch. goodto() needs
                                           // every other pair to agree as well.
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
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                                               ckboxc.setButtonDrawable(R.mipmap.no);
                                               ckboxc.setTextColor(0xffff0000);

                                               // Same cascade as in the A listener. Each call runs
                                               // that box's listener before the goodno() below.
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


            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       // Same rule as the A listener, applied to cd and threed.
                                       if (ckboxd.isChecked()) {
                                           cd = "D";
                                           ckboxd.setTextColor(0xff0092e2);
                                           // A match with threed takes this branch. goodto() needs
                                           // every other pair to agree as well.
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
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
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
                                               ckboxd.setButtonDrawable(R.mipmap.no);
                                               ckboxd.setTextColor(0xffff0000);

                                               // Same cascade as in the A listener. Each call runs
                                               // that box's listener before the goodno() below.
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

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       // Same rule as the A listener, applied to ce and threee.
                                       if (ckboxe.isChecked()) {
                                           ce = "E";
                                           ckboxe.setTextColor(0xff0092e2);
                                           // A match with threee takes this branch. goodto() needs
                                           // every other pair to agree as well.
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
                                               if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                               if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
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
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                                               ckboxe.setButtonDrawable(R.mipmap.no);
                                               ckboxe.setTextColor(0xffff0000);

                                               // Same cascade as in the A listener. Each call runs
                                               // that box's listener before the goodno() below.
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


            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       // Same rule as the A listener, applied to cf and threef.
                                       if (ckboxf.isChecked()) {
                                           cf = "F";
                                           ckboxf.setTextColor(0xff0092e2);
                                           // A match with threef takes this branch. goodto() needs
                                           // every other pair to agree as well.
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
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                   goodto();
                                               }
                                           } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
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
                                               ckboxf.setButtonDrawable(R.mipmap.no);
                                               ckboxf.setTextColor(0xffff0000);
                                               // Same cascade as in the A listener. Each call runs
                                               // that box's listener before the goodno() below.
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

            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                   @Override
                                   public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                       // Same rule as the A listener, applied to cg and threeg.
                                       if (ckboxg.isChecked()) {
                                           cg = "G";
                                           ckboxg.setTextColor(0xff0092e2);
                                           // A match with threeg takes this branch. goodto() needs
                                           // every other pair to agree as well.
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
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                   goodto();
                                               }
                                           } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                                               if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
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
                                               ckboxg.setButtonDrawable(R.mipmap.no);
                                               ckboxg.setTextColor(0xffff0000);
                                               // Same cascade as in the A listener. Each call runs
                                               // that box's listener before the goodno() below.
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



            return view;

        }
    }
}
