package pager.CjJjf;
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
 * This activity hosts Myfragmentadw, which builds one question page. The page can hold up to seven
 * options, A to G, plus its answer and explanation views. tempSize sets the text size used on that
 * page.
 */
public class CjJjfWdsc extends AppCompatActivity {

    /**
     * This field is static, so one value is shared by every instance of the activity and of
     * Myfragmentadw. initView and the jsq click both read it, so it must hold a usable Context
     * before initView is called.
     */
    private static Context Mcontext;
    private ImageButton jsq;

    private AlertDialog show;

    /**
     * The field goodno and the method goodno() share a name. Java keeps field names and method
     * names apart, so goodno() always calls the method and goodno alone reads this int.
     */
    public int goodno = 0;

    //字体大小
    private int tempSize=20;


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * This field hides CjJjfWdsc.jsq inside this class. initView assigns this field, never the
         * outer one.
         */
        private ImageButton jsq;
        /**
         * ca to cg start as empty strings. Each becomes its option letter when that box is checked
         * and keeps it afterwards. Every option listener compares all seven of them with
         * adwinfo.threea to threeg, so a letter stored by one box affects the judging in every
         * other box.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private Button adwerror;
        private Button adwgood;
        private TextView pcbfen;
        private TextView btdaans;
        private TextView datijiexi;
        private TextView btzhengjuedaan;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjdaan;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView zjda;
        private TextView tisi;


        /**
         * Must be assigned before initView runs. The listeners keep no copy of its fields and read
         * them at tap time, so changing adwinfo after initView changes how later taps are judged.
         */
        private info adwinfo;


        /**
         * Builds one question page from adwinfo and wires all of its listeners. Mcontext and
         * adwinfo must both be set before this call. If adwinfo is null, the score line below
         * throws a NullPointerException. Every call inflates a fresh view and overwrites the view
         * fields. ca to cg are not reset, so letters stored on an earlier view still count in the
         * checks on the new one.
         */
        public View initView() {
            // The view is inflated with a null root, so it is attached to no parent and the root
            // element's layout params are not applied against one. The caller must attach the
            // returned view itself.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
            //B选项
            ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
            //F选项
            ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);



            zjdaan = (TextView) view.findViewById(R.id.zjdaan);
            zjda = (TextView) view.findViewById(R.id.zjda);
            tisi = (TextView) view.findViewById(R.id.tisi);

            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);
            // This is the inner jsq. Its click listener below opens atiao in a new task.
            jsq = (ImageButton) view.findViewById(R.id.jsq);

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) view.findViewById(R.id.datijiexi);
            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);
            //分数
            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // This is the first read of adwinfo. For example, fourd "2" shows as "( 2分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            //查看答案
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This runs on both checking and unchecking, because isChecked is ignored. The
                    // three answer views become visible on the first toggle, and nothing in this
                    // listener hides them again.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            //不定项效果
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // The indent is three ideographic spaces (U+3000) plus one ASCII space. The fourb
            // branch below may overwrite this text with a wider indent.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            //修改字体大小
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            //插入ABCD选项数据，空选项隐藏
            if (!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                // The per-letter icon shows until the box is checked. The listener then replaces
                // it with the yes or no icon, and nothing here puts the letter icon back.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {

                ckboxa.setVisibility(View.GONE);
            }
            //B选项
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
            //F选项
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





            // When fourb has text, the question is indented further and zjdaan gets fourc. Only
            // btdaans and datijiexi keep the GONE set here, because the block that follows resets
            // zjdaan and djseedaan.
            if (!TextUtils.isEmpty(adwinfo.fourb)){
                // The indent here is six ideographic spaces plus one ASCII space. The default set
                // earlier uses three of each kind... three ideographic spaces and one ASCII space.
                // This text replaces that earlier value.
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }


            // These lines run after the fourb block, so their settings win. zjdaan ends hidden and
            // djseedaan ends visible whether fourb is empty or not. btdaans and datijiexi are not
            // touched here, so when fourb is set they stay hidden until djseedaan changes state.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            // This forces the reveal checkbox visible even when the fourb branch hid it.
            djseedaan.setVisibility(View.VISIBLE);
            // The label is set even though the button was just hidden, and this method never makes
            // adwgood visible again.
            adwgood.setText("进入下一题");

            // The seven answer fields are joined with no separator. For example, threea "A" and
            // threec "C" with the rest empty gives "AC". Java string concatenation appends a null
            // field as the four letters "null".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed+ adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            // The answer text uses tempSize, so it scales together with the question and options.
            btzhengjuedaan.setTextSize(tempSize);

            // The explanation uses the same two-ideographic-space indent as tv_budingxiang. Like
            // btdaans, it is shown only once djseedaan is toggled.
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mcontext is used only to build the explicit Intent for atiao. The launch
                    // itself goes through the enclosing activity's startActivity, because this
                    // listener lives inside the inner class.
                    Intent intent = new Intent(Mcontext,
                            atiao.class);
                    // 设置Flag以开启一个新Task
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on this button calls the same goodto() that a fully matching selection
                    // calls.
                    goodto();
                }
            });
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every tap repeats the label change, the toast and goodno(). The button stays
                    // enabled, so repeated taps call goodno() repeatedly.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                        goodno();
                }
            });
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This reads the box state rather than the isChecked argument, which holds the
                    // same value. Unchecking does nothing here: ca keeps "A" and the icon keeps
                    // its last state, so once a letter is stored it stays for the rest of this
                    // view's life.
                    if(ckboxa.isChecked()){
                    // The letter is stored before any comparison, so the checks below already see
                    // this option as picked.
                    ca = "A";
                    // setTextColor takes ARGB here, and the leading FF makes it fully opaque. This
                    // color marks the picked option before judging. The else block below switches
                    // it to opaque red, 0xffFF0000.
                    ckboxa.setTextColor(0xFF0092E2);
                    // The letter was stored just above, so this test compares the fixed string "A"
                    // with adwinfo.threea as read at tap time. Listeners read adwinfo when they
                    // run, not when they are installed.
                    if(ca.equals(adwinfo.threea)){
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        // The answer counts as complete only when every letter field equals its
                        // matching adwinfo.threeX field, checked with String.equals. If a threeX
                        // field is null, the test is false, because equals(null) returns false and
                        // never throws. goodto() is then never reached from this test.
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                       goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)) {
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                       goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if ( ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if ( ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                                goodto();
                            }
                    }else if ( ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                                goodto();
                            }
                    }else if (ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb)&&  cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                goodto();
                            }
                    }
                        else {
                        // A wrong pick first turns this box's icon to "no" and its text red, then
                        // checks every other option. Each setChecked(true) on a box that is still
                        // unchecked fires that box's own listener. That listener stores its
                        // letter, runs its own checks, and may reach its own else block. Boxes
                        // that are already checked do not fire, because CompoundButton only
                        // notifies on a real change of state, and that is what stops the chain.
                        // GONE boxes are checked and fire like the rest. One tap can therefore
                        // reach goodno() several times: once here, and once more for each other
                        // box whose letter does not match its answer field.
                        ckboxa.setButtonDrawable(R.mipmap.no);
                        ckboxa.setTextColor(0xffFF0000);
                        //B选项
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    }
            }});
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option B follows the same scheme as option A: it stores "B" and marks the
                    // box blue. It passes when all seven letter fields match their threeX fields,
                    // and otherwise falls into the cascade. Unchecking B does nothing.
                    if(ckboxb.isChecked()){
                    cb = "B";
                    ckboxb.setTextColor(0xFF0092E2);
                    if(cb.equals(adwinfo.threeb)){
                        // The yes icon marks only this box. Other boxes keep the icons they had.
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                        ckboxa.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if ( ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                        if (ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                        if (ca.equals(adwinfo.threea)&&  cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // Option B uses the same cascade as option A. This box turns red with the
                        // "no" icon, and every other box except B is then checked, each firing its
                        // own listener if it was unchecked.
                        ckboxb.setButtonDrawable(R.mipmap.no);
                        ckboxb.setTextColor(0xffFF0000);

                        ckboxa.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);

                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    }
                }});

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option C follows the same scheme: it stores "C", then runs the same
                    // all-seven comparison, just in a different order. The && operator stops at
                    // the first field that does not match.
                    if(ckboxc.isChecked()){
                    cc ="C";
                    ckboxc.setTextColor(0xFF0092E2);
                    if(cc.equals(adwinfo.threec)){
                        ckboxc.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)) {
                        if ( ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&&  cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // Option C uses the same cascade: it marks itself wrong, then checks A, B,
                        // D, E, F and G. Each one that was still unchecked runs its own listener
                        // before goodno() here.
                        ckboxc.setButtonDrawable(R.mipmap.no);
                        ckboxc.setTextColor(0xffFF0000);
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    }
                }});

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option D follows the same scheme: it stores "D" on check, and cd keeps that
                    // value even after the box is unchecked.
                    if(ckboxd.isChecked()){
                    cd = "D";
                    ckboxd.setTextColor(0xFF0092E2);
                    if(cd.equals(adwinfo.threed)){
                        ckboxd.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                             goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)) {
                        if ( ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( cd.equals(adwinfo.threed)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&  ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // Option D uses the same cascade. The other six boxes are checked in order
                        // A, B, C, E, F, G. Any of them can call goodno() or goodto() before this
                        // block's own goodno() runs.
                        ckboxd.setButtonDrawable(R.mipmap.no);
                        ckboxd.setTextColor(0xffFF0000);
                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxe.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    }
                }});

            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option E follows the same scheme. A box checked by another option's cascade
                    // runs this listener just as a tap would, so ce becomes "E" then too.
                    if(ckboxe.isChecked()){
                    ce = "E";
                    ckboxe.setTextColor(0xFF0092E2);
                    if(ce.equals(adwinfo.threee)){
                        ckboxe.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                           goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if (ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)) {
                        if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)) {
                        if ( cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                        if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( ce.equals(adwinfo.threee)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&  cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // Option E uses the same cascade. Checking A through D and then F and G
                        // can reach their else blocks in turn, so goodno() can run once per wrong
                        // box.
                        ckboxe.setButtonDrawable(R.mipmap.no);
                        ckboxe.setTextColor(0xffFF0000);

                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    }
                }});

            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option F follows the same scheme. It also fires when F is hidden as GONE, if
                    // another option's cascade checks it.
                    if(ckboxf.isChecked()){
                    cf = "F";
                    ckboxf.setTextColor(0xFF0092E2);
                    if(cf.equals(adwinfo.threef)){
                        ckboxf.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                             goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)) {
                        if ( cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                        goodto();
                    }else if (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                        if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if ( cf.equals(adwinfo.threef)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&  ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }
                        else {
                        // Option F uses the same cascade, and it checks every box but F itself.
                        // Here G is checked last, with no comment line between E and G as the
                        // other blocks have.
                        ckboxf.setButtonDrawable(R.mipmap.no);
                        ckboxf.setTextColor(0xffFF0000);

                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        ckboxg.setChecked(true);
                        goodno();
                    }
                    }
                }});

            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Option G follows the same scheme. The complete-answer test here compares B
                    // to F and A, with G already known to match.
                    if(ckboxg.isChecked()){
                    cg = "G";
                    ckboxg.setTextColor(0xFF0092E2);
                    if(cg.equals(adwinfo.threeg)){
                        ckboxg.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)) {
                        if (cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {
                        if (ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {
                        if ( cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if ( ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                        goodto();
                    }else if (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                        if (cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if ( cg.equals(adwinfo.threeg)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& ce.equals(adwinfo.threee)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cg.equals(adwinfo.threeg)&& ca.equals(adwinfo.threea)){
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&&  cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }
                        else {
                        // Option G uses the same cascade, and it checks A through F but not G. A
                        // box that was already checked by an earlier tap does not fire again.
                        ckboxg.setButtonDrawable(R.mipmap.no);
                        ckboxg.setTextColor(0xffFF0000);

                        ckboxa.setChecked(true);
                        ckboxb.setChecked(true);
                        ckboxc.setChecked(true);
                        ckboxd.setChecked(true);
                        ckboxe.setChecked(true);
                        //F选项
                        ckboxf.setChecked(true);

                        goodno();
                    }
                    }
                }});

            // The returned view holds every listener installed above. The listeners reach the
            // option fields and adwinfo through this Myfragmentadw instance, so the instance stays
            // reachable as long as the view does.
            return view;
        }
    }


}
