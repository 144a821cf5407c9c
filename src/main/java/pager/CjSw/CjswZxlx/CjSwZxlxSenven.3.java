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

public class CjSwZxlxSenven extends AppCompatActivity {

    /**
     * Static, so every instance of this activity shares it. initView() inflates with it and builds
     * the atiao intent from it, so it must be non-null before initView() runs.
     */
    private static Context Mcontext;

    private ImageButton jsq;
    private AlertDialog show;
    private String onea="", oneb="", onec="", oned="";
    private String twoa="", twob="", twoc="", twod="", twoe="", twof="", twog="";
    private String threea="", threeb="", threec="", threed="", threee="",threef="", threeg="";
    private String foura="", fourb="";
    private String fourc="";
    private double fourd=0;
    public int goodno=0;
    /**
     * Text size for the question, options, answer and explanation. TextView.setTextSize(float)
     * takes scaled pixels, so 20 means 20sp and follows the user's font-scale setting.
     */
    private int tempSize=20;


    /**
     * Builds one question page from adwinfo. It is a non-static inner class, so it can only be
     * created from a CjSwZxlxSenven instance. It reads that activity's Mcontext and tempSize and
     * starts activities through it.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw{
        private Button adwerror,adwgood;
        private TextView btdaans,btzhengjuedaan;
        private CheckBox ckboxa,ckboxb,ckboxc,ckboxd,ckboxe,ckboxf,ckboxg;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc, pcb;
        private TextView pcbfen;
        private TextView tisi,tv_budingxiang,tv_timu,tv_timutixing,zjda,zjdaan;
        /**
         * Recorded picks. Each becomes its option letter ("A".."G") the first time that box turns
         * checked, and keeps it: unchecking never clears it. The full-match tests compare all
         * seven against adwinfo.threea..threeg, so an option that was never checked matches only
         * if its expected value equals the initial value given here.
         */
        public String ca = "",cb = "",cc  = "",cd="",ce="",cf="",cg="";

        /**
         * Source of every text and of the answer key. It must be assigned before initView();
         * otherwise the first read, fourd for the score label, throws NullPointerException.
         */
        private info adwinfo;

        /**
         * Inflates layoutaa, fills it from adwinfo, wires every listener and returns the root for
         * the caller to attach. Calling it again inflates a fresh tree, but ca..cg keep the
         * letters recorded by earlier picks.
         */
        public View initView() {
            // Inflated with a null parent, so the root's layout_* attributes take effect only once
            // the caller adds the view to a parent.
            View view = View.inflate(Mcontext,R.layout.layoutaa,null);
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox)view.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox)view.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox)view.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox)view.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox)view.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox)view.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox)view.findViewById(R.id.ckboxg);
            zjdaan = (TextView)view.findViewById(R.id.zjdaan);
            zjda = (TextView)view.findViewById(R.id.zjda);
            tisi = (TextView)view.findViewById(R.id.tisi);
            adwerror = (Button)view.findViewById(R.id.adwerror);
            adwgood = (Button)view.findViewById(R.id.adwgood);
            jsq= (ImageButton)view.findViewById(R.id.jsq);
            djseedaan = (CheckBox)view.findViewById(R.id.djseedaan);
            btdaans = (TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView)view.findViewById(R.id.datijiexi);
            pc = (CheckBox)view.findViewById(R.id.pc);
            pcb = (CheckBox)view.findViewById(R.id.pcb);
            pcbfen= (TextView)view.findViewById(R.id.pcfen);
            // Score label built by string concatenation. If fourd is a double, 2.0 renders as "(
            // 2.0分 )", keeping the ".0".
            pcbfen.setText("("+" "+adwinfo.fourd+"分"+" )");

            /**
             * 显示答案
             */
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Runs on both check and uncheck of djseedaan and only ever makes these views
                    // visible. Unchecking does not hide them again.
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);

                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            /**
             * 显示题目
             */
            tv_budingxiang.setText("　　"+ adwinfo.fourb);
            // The leading full-width spaces act as indentation and are part of the text. The fourb
            // block below replaces this text with a longer indent whenever fourb is non-empty.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            /**
             * 显示选项
             */
            if (!TextUtils.isEmpty(adwinfo.twoa) ){
                // An option is shown only when its text is non-empty. TextUtils.isEmpty treats
                // null and "" alike, so either one hides the box. The letter icon set here is
                // swapped for the yes or no icon once the box is checked.
                ckboxa.setText(adwinfo.twoa);
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                // A GONE box can still be checked from code. The wrong-choice cascade in any
                // listener calls setChecked(true) on it, which runs its listener and judges it
                // against its expected letter just like a visible box. A hidden box whose expected
                // value is not its letter therefore counts as wrong.
                ckboxa.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twob) ){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else {
                ckboxb.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twoc) ){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else {
                ckboxc.setVisibility(View.GONE);

            }


            if (!TextUtils.isEmpty(adwinfo.twod) ){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else {
                ckboxd.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twoe) ){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twof) ){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twog) ){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.fourb) ){
                // Of this block, only the texts, the zjdaan text size and the hidden btdaans and
                // datijiexi survive. The unconditional steps below hide zjdaan again and show
                // djseedaan again. btdaans and datijiexi reappear as soon as djseedaan is toggled.
                tv_timu.setText("　　　　　　 " + adwinfo.oned);
                zjdaan.setText("　　　　"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);

                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // Runs for every question, after the fourb block, so it overrides any visibility set
            // there.
            zjdaan.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
            tisi.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);

            djseedaan.setVisibility(View.VISIBLE);
            // adwgood is hidden just above and this method never shows it again. Its label and
            // click handler only take effect if something else makes it visible.
            adwgood.setText("进入下一题");


            // The correct answer is the seven expected values joined in order. For example, "A",
            // "C" and five empty values give "AC". Java concatenation prints a null part as
            // "null".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent is built from Mcontext but started through the enclosing
                    // activity's startActivity.
                    Intent i = new Intent(Mcontext,atiao.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);
                }
            });


            /**
             *判断对
             */

            //进入下一题
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //进入下一题
                    goodto();
                }
            });


            /**
             *判断错
             */
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The label changes to the same text as the toast. Every tap shows the toast
                    // again and calls goodno() again.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();

                    goodno();

                }

            });


            /**
             *第一个checkbox
             */
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Reads the box state rather than the isChecked argument; here both are the
                    // same. An uncheck does nothing, so ca keeps "A" and any yes/no icon and color
                    // stay.
                    if (ckboxa.isChecked()) {
                        ca = "A";
                        // Opaque blue (ARGB, alpha ff) marks a checked option before it is judged.
                        // A correct option stays blue; the wrong-choice branch recolors a wrong
                        // one red.
                        ckboxa.setTextColor(0xff0092e2);

                        // Every later else-if also requires ca to equal threea, so this branch is
                        // taken whenever that holds. The final else therefore runs exactly when
                        // "A" differs from threea, including when threea is null.
                        if (ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            //下一题换内容
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)){

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){

                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {

                            goodto();
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)){

                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){

                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {

                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){

                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                                goodto();
                            }

                        }else {
                            // wrong choice: mark it and check all other options
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);


                            // Each setChecked(true) on an unchecked box runs that box's listener
                            // synchronously, nested inside this one. A box that is already checked
                            // does not change state, so its listener does not run again. Correct
                            // boxes get the yes icon; other wrong ones get the no icon and run
                            // their own cascade and goodno(). Because ca now holds "A" and differs
                            // from threea, no full-match test can pass during the cascade, so
                            // goodto() is never reached from it. Example with threea "A", threec
                            // "C" and no other letters expected: checking B marks B wrong, turns A
                            // and C to yes, marks D–G wrong, and calls goodno() five times in all.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Runs after the cascade, so the goodno() calls from the other wrong
                            // boxes happen before this one.
                            goodno();
                        }


                    }

                }

            });


            /**
             *第二个checkbox
             */

            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cb and threeb. An uncheck does nothing and
                    // cb keeps "B".
                    if(ckboxb.isChecked()){
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);

                        // Every later else-if also requires cb to equal threeb, so the final else
                        // runs exactly when "B" differs from threeb, including when threeb is
                        // null.
                        if (cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // Full match over all seven picks. It fires here only when B is the
                            // last correct option to be checked.
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);

                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)) {

                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){

                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {

                            goodto();
                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){

                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)) {

                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){

                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {

                            if (ca.equals(adwinfo.threea)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                goodto();
                            }

                        }else if(cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cg.equals(adwinfo.threeg)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                                goodto();
                            }

                        }else{
                            // Red marks B as wrong. The cascade below never touches B, so these
                            // marks stay.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
                            // Checks every other box, A first, each running its listener nested.
                            // As with option A, the full-match test cannot pass while cb holds a
                            // wrong letter, so only goodno() calls result.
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


            /**
             *第三个checkbox
             */

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cc and threec. Unchecking leaves cc as
                    // "C".
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // Taken whenever cc equals threec. The final else runs exactly when "C"
                        // differs from threec, including when threec is null.
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // All seven picks must equal their expected values; this fires only
                            // when C is the last correct option checked.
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


                            // The cascade starts at A and B. Their listeners run before D–G are
                            // touched, so nesting follows this call order.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // Called after every nested listener in the cascade has returned.
                            goodno();

                        }
                    }

                }

            });


            /**
             *第四个checkbox
             */


            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cd and threed. An uncheck does nothing and
                    // cd stays "D".
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // Taken whenever cd equals threed. The final else runs exactly when "D"
                        // differs from threed, including when threed is null.
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // Full match over all seven picks, evaluated here only when D is
                            // checked.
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
                        } else if ((cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef)) {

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

                            // Each box that turns checked here runs its listener once. Wrong ones
                            // call goodno() themselves before this listener's own call below.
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


            /**
             *第五个checkbox
             */
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on ce and threee. Unchecking leaves ce as
                    // "E".
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // Taken whenever ce equals threee. The final else runs exactly when "E"
                        // differs from threee, including when threee is null.
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // Advances only if all seven recorded picks equal the answer key at
                            // the moment E is checked.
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

                            // Cascades to all six other boxes in letter order. Since ce holds a
                            // wrong letter, no nested full-match test can pass.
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


            /**
             *第六个checkbox
             */
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cf and threef. An uncheck does nothing and
                    // cf keeps "F".
                    if (ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // Taken whenever cf equals threef. The final else runs exactly when "F"
                        // differs from threef, including when threef is null.
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Full match over all seven picks. It fires only when F completes the
                            // set of correct options.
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


                            // Checks the other boxes, G last. Each box that was unchecked runs its
                            // listener nested here.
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

            /**
             *第七个checkbox
             */
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    // Same scheme as option A, keyed on cg and threeg. Unchecking leaves cg as
                    // "G".
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // Taken whenever cg equals threeg. The final else runs exactly when "G"
                        // differs from threeg, including when threeg is null.
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Full match over all seven picks. It fires only when G is the last
                            // correct option checked.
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

                            // Checks A–F. Wrong boxes among them call goodno() before this
                            // listener's own call below.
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

            // The listeners above capture this Myfragmentadw, so all seven boxes of this view
            // share and update the same ca..cg.
            return view;
        }

    }

}
