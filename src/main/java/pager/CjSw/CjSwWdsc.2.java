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
 * Activity for one question page. Myfragmentadw builds the question view and calls this activity's
 * startActivity through its enclosing instance.
 */
public class CjSwWdsc extends AppCompatActivity {
    /**
     * Because it is static, every instance shares it. initView uses it to inflate the layout,
     * build the calculator intent and show toasts, so it must be set before initView runs.
     */
    private static Context Mcontext;//声明全局Context
    private ImageButton jsq;//计算器
    private AlertDialog show;
    /**
     * This int field is separate from the goodno() calls below. Java resolves field and method
     * names apart, so renaming one leaves the other untouched.
     */
    public int goodno = 0;
    /**
     * setTextSize reads this in scaled pixels (sp). The question, its type, every option, the
     * answer and the explanation all use it, so one change resizes the whole page.
     */
    private int tempSize = 20;//设定试题字体大小

    /**
     * Non-static inner class: it needs an enclosing CjSwWdsc, and its listeners reach that
     * instance for startActivity. initView does not reset ca to cg, so a second initView on the
     * same instance starts from the letters picked earlier.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwerror;//加入错题库
        private Button adwgood;//下一题
        private TextView btdaans;
        private TextView btzhengjuedaan;//正确答案
        private CheckBox ckboxa;//A选项
        private CheckBox ckboxb;//B选项
        private CheckBox ckboxc;//C选项
        private CheckBox ckboxd;//D选项
        private CheckBox ckboxe;//E选项
        private CheckBox ckboxf;//F选项
        private CheckBox ckboxg;//G选项
        private TextView datijiexi;//正确答案解析
        private CheckBox djseedaan;//点击查看答案
        private ImageButton jsq;//计算器
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;//得分
        private TextView tisi;//提示
        private TextView tv_budingxiang;
        private TextView tv_timu;//题目
        private TextView tv_timutixing;//题目题型
        private TextView zjda;//以下为正确答案
        private TextView zjdaan;//正确答案
        /**
         * Each of ca to cg holds "" until its option is first checked, then that option's own
         * letter. The listeners compare it with the matching adwinfo.three* field. An option
         * nobody picked therefore matches only when its three* field is "" as well.
         */
        public String ca = "";//获得选项A
        public String cb = "";//获得选项B
        public String cc = "";//获得选项C
        public String cd = "";//获得选项D
        public String ce = "";//获得选项E
        public String cf = "";//获得选项F
        public String cg = "";//获得选项G
        /**
         * Must be non-null before initView, which reads its fields throughout. threea to threeg
         * are compared with the c fields, so each should hold its option's letter when that option
         * is correct and "" otherwise. A null there equals neither state, so that option can never
         * match.
         */
        private info adwinfo;

        /**
         * Inflates layoutaa and fills it from adwinfo. It then forces the visibility of the answer
         * views and wires one listener per option. Order matters: the unconditional visibility
         * steps near the end override what the fourb block sets.
         */
        public View initView() {

            // A null root returns a view with no parent. The caller must attach the returned view
            // itself.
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
            jsq = view.findViewById(R.id.jsq);
            djseedaan = view.findViewById(R.id.djseedaan);
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);
            datijiexi = view.findViewById(R.id.datijiexi);
            pc = view.findViewById(R.id.pc);
            pcb = view.findViewById(R.id.pcb);
            pcbfen = view.findViewById(R.id.pcfen);
            // Worked example: if fourd is 5, the label reads "( 5分 )". Any value is turned into
            // text by concatenation, including null as "null".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // This fires on every toggle, checked or unchecked, and only ever sets VISIBLE. Once
            // the box has been touched, the answer label, the answer and the explanation stay
            // shown even if it is unchecked again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading characters are U+3000 ideographic spaces, used as indentation. Each one
            // is a full character wide.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // This prefix is replaced by a wider one when fourb has text.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // These three sizes are applied once here. The option sizes are set per option below,
            // and only for options that have text.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // TextUtils.isEmpty is true for null as well as "". An option without text is
            // therefore removed from the layout with GONE rather than left as a blank row. A GONE
            // option keeps its listener and is still checked by the wrong-answer cascade below.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {//判断非空
                ckboxa.setText(adwinfo.twoa);
                // The per-letter drawable is the option's initial check mark. The listeners
                // replace it with yes or no once the option is judged.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {//判断非空
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {//判断非空
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {//判断非空
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {//判断非空
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twof)) {//判断非空
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twog)) {//判断非空
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // With fourb present, the question gets a wider indent and zjdaan gets fourc. Of the
            // three views hidden here, djseedaan is made visible again by the unconditional steps
            // below. btdaans and datijiexi stay hidden until djseedaan is toggled.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {//判断非空
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　" + adwinfo.fourc);


                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);

                // Sized here only when fourb has text; otherwise zjdaan keeps the layout's size.
                zjdaan.setTextSize(tempSize);
            }

            // These steps run after the fourb block whatever fourb holds. zjdaan therefore always
            // ends hidden and djseedaan always ends visible. Moving them above that block would
            // change which views show.
            zjdaan.setVisibility(View.GONE);
            // Both buttons start hidden; only their labels and listeners are prepared here.
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            // The label is set while the button is still GONE from the step above.
            adwgood.setText("进入下一题");
            // The seven answer fields joined in order. For example, threea "A", threec "C" and the
            // rest "" display "AC". A null field would appear as the text "null".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);

            //设置答题解析初始文字
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mcontext only supplies the package for the component. startActivity is the
                    // enclosing activity's method, reached because Myfragmentadw is an inner
                    // class.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });//计算器跳转

            // A click calls goodto() directly. This is the same call a fully matching set of picks
            // makes from the option listeners.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    goodto();
                }
            });//下一题

            // Each click repeats the label change, the toast and goodno(). Nothing here disables
            // the button, so repeated clicks call goodno() repeatedly.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });//加入错题库

            // 每个选项：选中后与答案比对，全部选项都与答案一致时进入下一题；选错时标红并选中其余选项
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The listener acts only when the box becomes checked. Unchecking does nothing
                    // and leaves ca as "A", so an option once picked keeps counting as picked.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        // Opaque ARGB colour that marks the option as picked before it is judged.
                        // A wrong pick overwrites it with red in the final else.
                        ckboxa.setTextColor(0xFF0092E2);
                        // Correct path: threea is "A". goodto() then needs the six other c fields
                        // to equal their answer fields. Example: with answer "AC", picking A first
                        // only shows the yes mark because cc is still "". Picking C afterwards
                        // completes the match from C's listener.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)){
                            if( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){

                            goodto();
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Wrong pick: A gets the no drawable and opaque red text, then every
                            // other option is checked to reveal the full answer.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // Each setChecked(true) on an unchecked box runs that box's listener
                            // synchronously. Correct options get their yes mark; wrong ones run
                            // their own else and check the rest. A box that is already checked
                            // does not fire again, which is what ends the cascade. Because "A"
                            // stays in ca, no listener can reach goodto() afterwards.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // This runs only after the whole cascade has returned, once for A.
                            // Each other wrong option calls goodno() from its own listener, hidden
                            // options included. Example: answer "AC" and a first pick of B gives
                            // five calls, for B, D, E, F and G.
                            goodno();
                        }
                    }
                }
            });

            // Same scheme as option A, for B: cb becomes "B" on the first check and stays so.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // As with A, unchecking B is ignored.
                    if (ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // Correct only when threeb is "B". goodto() then needs ca and cc to cg to
                        // match their answer fields. Example: with answer "B" alone and nothing
                        // else picked, all six are "" and the question advances at once.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if ( ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            if(ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Wrong B is marked red, then A and C to G are checked. A correct A or
                            // C gets its yes mark from its own listener before goodno() runs here.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called once for B after every nested listener in the cascade has
                            // finished.
                            goodno();
                        }
                    }
                }
            });
            // Same scheme for option C, with cc set to "C" on the first check.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking C is ignored, and cc keeps "C".
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // Correct only when threec is "C"; goodto() then needs the other six c
                        // fields to match. Example: answer "AC" with A already picked: picking C
                        // passes every test and calls goodto().
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Wrong C: red mark, then A, B and D to G are checked in that order.
                            // Each checked box is judged by its own listener before the next
                            // setChecked call.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs once for C after the cascade.
                            goodno();
                        }
                    }
                }
            });
            // Same scheme for option D, with cd set to "D" on the first check.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking D is ignored, and cd keeps "D".
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // Correct only when threed is "D". Example: answer "BD" and D picked
                        // first: D gets the yes mark, but cb is "" while threeb is "B", so nothing
                        // advances until B is picked.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Wrong D: red mark, then A to C and E to G are checked. Options
                            // hidden for lack of text are checked too and judged like visible
                            // ones.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs once for D after the cascade.
                            goodno();
                        }
                    }
                }
            });
            // Same scheme for option E, with ce set to "E" on the first check.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking E is ignored, and ce keeps "E".
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // Correct only when threee is "E"; goodto() then needs the other six c
                        // fields to match their answer fields.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) ){
                            if(  cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Wrong E: red mark, then A to D, F and G are checked. Boxes checked
                            // earlier in the same cascade do not fire again.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs once for E after the cascade.
                            goodno();
                        }
                    }
                }
            });
            // Same scheme for option F, with cf set to "F" on the first check.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking F is ignored, and cf keeps "F".
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // Correct only when threef is "F"; goodto() then needs ca to ce and cg to
                        // match their answer fields.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if( cg.equals(adwinfo.threeg) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg) ){
                            goodto();
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) &&  cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)  ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else {
                            // Wrong F: red mark, then A to E and G are checked, each judged by its
                            // own listener.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs once for F after the cascade.
                            goodno();
                        }
                    }
                }
            });
            // Same scheme for option G, with cg set to "G" on the first check.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unchecking G is ignored, and cg keeps "G".
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // Correct only when threeg is "G"; goodto() then needs ca to cf to match
                        // their answer fields.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (  cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                            if(  cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if( ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                            if(  cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if( ca.equals(adwinfo.threea) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) ){
                            goodto();
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)){
                            if(cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) &&  ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)  ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if ( cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                                goodto();
                            }
                        }else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                                goodto();
                            }
                        }else {
                            // Wrong G: red mark, then A to F are checked. Any of them already
                            // checked is skipped without a callback.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Runs once for G after the cascade.
                            goodno();
                        }
                    }
                }
            });
            // The listeners capture this Myfragmentadw instance. Its ca to cg and adwinfo stay
            // reachable for as long as the returned view holds those listeners.
            return view;
        }
    }
}
