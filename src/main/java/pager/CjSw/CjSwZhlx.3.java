package pager.CjSw;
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
 * Activity behind this question screen. The inner class Myfragmentadw reads this activity's
 * tempSize and uses its startActivity, so it only works as an inner instance of a live CjSwZhlx.
 */
public class CjSwZhlx extends AppCompatActivity {

    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa="";
    private String twob="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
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
    private double fourd=0d;
    /**
     * A public int field with the same name as the goodno() calls made below. Java keeps fields
     * and methods apart, so a bare goodno() call never touches this field.
     */
    public int goodno=0;
    private ImageButton jsq;
    /**
     * Text size for every text view and option in the question view. TextView.setTextSize(float)
     * reads it as sp, so 20 means 20sp. Changing it changes all of them at once.
     */
    private int tempSize=20;
    private AlertDialog show;

    /**界面共用的上下文*/
    private static Context Mcontext;

    /**填充试题的类*/
    @SuppressLint("ValidFragment")
    public class Myfragmentadw  {
        /**
         * The question being shown. initView dereferences it right away (fourd at 124), so it must
         * be set before initView runs, or the build fails with a NullPointerException.
         */
        private info  adwinfo;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        // 选项A-G
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        // 对多选题的答案记录
        public String ca="";
        /**
         * ca through cg start empty and hold a letter only after that box has been checked.
         * Nothing in the shown code clears them, so unchecking a box leaves its letter recorded.
         */
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        // 正确答案与提示
        private TextView zjda;
        private TextView tisi;
        private TextView zjdaan;
        private Button adwerror;
        private Button adwgood;
        /**
         * This field hides the outer activity's jsq field inside Myfragmentadw. The click listener
         * at 211 is attached to this one, found in the inflated layout.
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
         * Builds the view for one multiple-choice question from adwinfo. It sets up every listener
         * that grades the answer as boxes are checked. The static Mcontext must be non-null here,
         * since it is used to inflate the layout and build the intent.
         */
        public View initView() {
            // With a null root, the layout_* attributes on the root of layoutaa are not applied
            // until the view is added to a parent.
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

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);

            pc =(CheckBox) view.findViewById(R.id.pc);
            pcb =(CheckBox) view.findViewById(R.id.pcb);
            // The id here is pcfen, not pcb. The field name and the layout id differ, and pcb at
            // 122 is a separate view.
            pcbfen =(TextView) view.findViewById(R.id.pcfen);
            // Score label built by string concatenation. A value of 2.0 shows as "( 2.0分 )".
            pcbfen.setText("( "+adwinfo.fourd+"分 )");
            // 点击查看答案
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

            // All three header views use the shared tempSize, so they scale together.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // 选项内容为空时隐藏该选项
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                // The per-letter drawable replaces the default check mark. It is swapped for yes
                // or no once the box is graded.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                ckboxa.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else{
                ckboxd.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else{
                ckboxe.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twof)){
                // Same steps as the other options, with the text size set before the text. The
                // order does not change the result.
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else{
                ckboxf.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else{
                ckboxg.setVisibility(View.GONE);
            }
            // Runs only when the question has a fourb passage. It widens the question indent and
            // puts fourc into zjdaan.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 "+adwinfo.oned);
                zjdaan.setText("\u3000\u3000\u3000\u3000"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These steps run after the fourb block on every build. They set the final visibility
            // whatever fourb holds.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            // Set last, so the reveal toggle ends up visible in every case.
            djseedaan.setVisibility(View.VISIBLE);
            // Label for the next-question button, which is hidden at 201.
            adwgood.setText("进入下一题");
            // The expected letters joined in order. With threea="A", threec="C" and the rest
            // empty, this shows "AC". A null field would add the text null.
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee
                    +adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // Explanation text, indented with two full-width spaces.
            datijiexi.setText("\u3000\u3000"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // Opens atiao as a new task. Myfragmentadw is not a Context, so startActivity here is
            // the enclosing activity's method. The intent itself is built from the static
            // Mcontext.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent dialogIntent = new Intent(Mcontext, atiao.class);
                    dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(dialogIntent);

                }
            });
            // Calls goodto() directly, with no grading of the checked boxes.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodto();

                }
            });

            // Each tap shows the toast and calls goodno() again. The new button text stays after
            // the first tap.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();

                }
            });

            // 多选题监听A
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Grading rule shared by all seven option listeners. A box counts as right when
                // its recorded letter equals the expected field (threea to threeg). An unchecked
                // box still holds "", so it matches only when its expected field is empty.
                // goodto() runs once all seven match. For the answer "AC" (threea="A", threec="C",
                // others empty): checking C first marks C as right but waits, because ca is still
                // "". Checking A then makes all seven equal, and goodto() runs.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only the change to checked is graded. Unchecking does nothing here and
                    // leaves ca as "A".
                    if(ckboxa.isChecked()){
                        // Record the letter before grading and before any cascade below. Listeners
                        // fired by the cascade then see A as already chosen.
                        ca="A";
                        // Opaque blue (ARGB, with alpha 0xff). The wrong path below overwrites it
                        // with red. The high alpha byte is needed, because a color without it
                        // would draw fully transparent text.
                        ckboxa.setTextColor(0xff0092e2);
                        // A is expected. Mark it with the yes icon and finish only when every
                        // other recorded letter also equals its expected value. If ca does not
                        // equal threea, the chain ends in the final else.
                        if(ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // All six remaining letters must match, including the empty ones. A
                            // single extra checked box that is not expected keeps goodto() from
                            // running.
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // A is not expected. Mark it red with the no icon, then check every
                            // other box. Each setChecked(true) on an unchecked box fires that
                            // box's own listener right away, so grading nests: expected boxes turn
                            // to yes, and each unexpected one takes this same path. Example: a
                            // four-option question with answer "AB" where C is tapped first. C
                            // checks A and B (both graded right), then D. D checks E, E checks F,
                            // F checks G. goodno() then runs for G, F, E, D and finally C, five
                            // times for one tap, innermost first. Hidden boxes E to G count,
                            // because GONE does not stop setChecked.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // Boxes that are already checked do not fire again, which ends the
                            // nesting. After this every box is checked, so the user's next
                            // possible change is an uncheck, which these listeners ignore.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the cascade above has finished, so any nested goodno()
                            // calls from other boxes happen before this one.
                            goodno();

                        }
                    }

                }
            });
            // 多选b
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same rule as the A listener, with B as the box just checked. cb is recorded
                // before grading so nested listeners see it.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(ckboxb.isChecked()){
                        cb="B";
                        ckboxb.setTextColor(0xff0092e2);
                        // B is expected. Mark it yes and finish only when the other six recorded
                        // letters also equal their expected values. Otherwise the chain ends in
                        // the final else.
                        if(cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else{
                            // B is not expected. Mark it red and check the other six boxes, with
                            // the same nested grading and repeated goodno() calls as described for
                            // A.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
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
            // 多选c
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Same rule as the A listener, with C as the box just checked.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(ckboxc.isChecked()){
                        // Recorded before grading, so boxes checked by a cascade from here see C
                        // as chosen.
                        cc="C";
                        ckboxc.setTextColor(0xff0092e2);
                        // C is expected. Mark it yes and wait until all seven recorded letters
                        // equal their expected values. Otherwise the final else below applies.
                        if(cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else{
                            // C is not expected. Mark it red, check A, B and D to G (each fires
                            // its own listener if it was unchecked), then call goodno().
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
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
            // Same rule as the A listener, with D as the box just checked.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(ckboxd.isChecked()){
                        // Recorded before grading, so nested listeners from the cascade below see
                        // D as chosen.
                        cd="D";
                        ckboxd.setTextColor(0xff0092e2);
                        // D is expected. Mark it yes and finish only when the other six letters
                        // also match. Otherwise the final else below applies.
                        if(cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else{
                            // D is not expected. Mark it red, check the other six boxes (each runs
                            // its own grading if newly checked), then call goodno().
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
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
            // Same rule as the A listener, with E as the box just checked.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(ckboxe.isChecked()){
                        // Recorded before grading and before any cascade.
                        ce="E";
                        ckboxe.setTextColor(0xff0092e2);
                        // E is expected. Mark it yes and finish only when all seven recorded
                        // letters equal their expected values. Otherwise the final else below
                        // applies.
                        if(ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)
                                &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else{
                            // E is not expected. Mark it red, check A to D, F and G (nested
                            // grading for each newly checked box), then call goodno().
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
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
            // Same rule as the A listener, with F as the box just checked.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(ckboxf.isChecked()){
                        // Recorded before grading and before any cascade.
                        cf="F";
                        ckboxf.setTextColor(0xff0092e2);
                        // F is expected. Mark it yes and finish only when the other six letters
                        // also match. Otherwise the final else below applies.
                        if(cf.equals(adwinfo.threef)){
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)){
                            goodto();
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)
                                &&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }
                        else{
                            // F is not expected. Mark it red, check A to E and G (each newly
                            // checked box is graded in turn), then call goodno().
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);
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
            // Same rule as the A listener, with G as the box just checked.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(ckboxg.isChecked()){
                        // Recorded before grading and before any cascade.
                        cg="G";
                        ckboxg.setTextColor(0xff0092e2);
                        // G is expected. Mark it yes and finish only when all seven recorded
                        // letters equal their expected values. Otherwise the final else below
                        // applies.
                        if(cg.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)){
                            if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)
                                &&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)){
                            goodto();
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)
                                    &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)
                                &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)
                                &&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)
                                    &&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }
                        else{
                            // G is not expected. Mark it red, check A to F (each newly checked box
                            // runs its own grading), then call goodno().
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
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
            // The listeners above keep references to this view's widgets and to adwinfo. They read
            // the current ca to cg and adwinfo fields at click time, not the values present when
            // the view was built.
            return view;
        }
    }
}
