package pager.CjJjf.CjJjfZxlx;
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

public class CjJjfZxlxSenven extends AppCompatActivity {


    private ImageButton        jsq;
    private AlertDialog        show;


    private String  onea          = "";
    private String  oneb          = "";
    private String  onec          = "";
    private String  oned          = "";
    private String  twoa          = "";
    private String  twob          = "";
    private String  twoc          = "";
    private String  twod          = "";
    private String  twoe          = "";
    private String  twof          = "";
    private String  twog          = "";
    private String  threea        = "";
    private String  threeb        = "";
    private String  threec        = "";
    private String  threed        = "";
    private String  threee        = "";
    private String  threef        = "";
    private String  threeg        = "";
    private String  foura         = "";
    private String  fourb         = "";
    private String  fourc         = "";
    private double  fourd         = 0.0;

    public  int goodno = 0;

    /**
     * This field is static, so it is shared by every instance of this activity. initView inflates,
     * builds an Intent and shows a toast with it, so it must be assigned before initView runs.
     */
    private static Context Mcontext;
    /**
     * This size is applied to the stem, options, answer and analysis. TextView.setTextSize(float)
     * reads it as scaled pixels, so 20 follows the system font scale.
     */
    private int tempSize = 20;

    /**
     * This is a non-static inner class, so it needs an instance of the enclosing activity.
     * startActivity in its listeners is called on that activity. Nothing runs on construction; the
     * view is built only by initView.
     */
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

        private Button   adwerror;
        private Button   adwgood;
        private TextView tisi;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;

        private TextView      zjdaan;
        private TextView      zjda;

        /**
         * This field hides the activity's jsq of the same name, so initView wires the button found
         * in the inflated layout.
         */
        private ImageButton   jsq;
        /**
         * ca to cg start as "" and take their option's letter the first time that box is checked.
         * Nothing ever sets them back to "", so a letter stays recorded after its box is
         * unchecked, and also across later initView calls on the same instance. Grading compares
         * each one with the matching field threea to threeg.
         */
        public  String ca = "";
        public  String cb = "";
        public  String cc = "";
        public  String cd = "";
        public  String ce = "";
        public  String cf = "";
        public String cg = "";
        private CheckBox   pc;
        private CheckBox   pcb;
        private TextView   pcbfen;
        /**
         * initView reads adwinfo fields with no null check, so adwinfo has to be assigned before
         * initView is called.
         */
        private info adwinfo;
        private CheckBox   djseedaan;

        /**
         * initView builds one question view: it fills the stem and options from adwinfo, hides
         * empty options, then installs the listeners. Each call inflates a new view and rebinds
         * every widget field.
         */
        public View initView() {
            // The view is inflated with a null root, so the layout root's params are not applied
            // until the caller adds the view to a parent.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) view.findViewById(R.id.tv_timu);                 //题目内容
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
            tisi = (TextView)view.findViewById(R.id.tisi);
            adwerror = (Button) view.findViewById(R.id.adwerror);
            adwgood = (Button) view.findViewById(R.id.adwgood);

            jsq = (ImageButton) view.findViewById(R.id.jsq);

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView)view.findViewById(R.id.datijiexi);

            pc = (CheckBox) view.findViewById(R.id.pc);
            pcb = (CheckBox) view.findViewById(R.id.pcb);

            pcbfen = (TextView) view.findViewById(R.id.pcfen);
            // The points label concatenates fourd. A double 2.0 reads "( 2.0分 )", since a whole
            // double still prints ".0".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");
            // The answer views are revealed on any change of this box, unchecking included,
            // because isChecked is not read. Nothing in this view hides them again, so they stay
            // visible once revealed.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            tv_budingxiang.setText("\u3000\u3000" + adwinfo.fourb);         //不定向
            // The three-space indent set here is replaced with six spaces further down when fourb
            // has text.
            tv_timu.setText("\u3000\u3000\u3000 " + adwinfo.oned);              //题目内容
            tv_timutixing.setText(adwinfo.onec);                        //判断题 or 选择题


            // The size is applied even when fourb is empty and the view shows only the indent.
            tv_budingxiang.setTextSize(tempSize);         //不定向
            tv_timu.setTextSize(tempSize);              //题目内容
            tv_timutixing.setTextSize(tempSize);                        //判断题 or 选择题


            // TextUtils.isEmpty is true for both null and "", so such an option is hidden with
            // GONE. The hidden box keeps its listener below. It is still ticked by setChecked in
            // another box's wrong branch, and it then takes its own wrong branch unless its answer
            // field equals its letter.
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                // This replaces the default check mark with the per-letter image. The listeners
                // later swap it for the yes or no image, and nothing restores it.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                ckboxa.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else{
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

            // This runs only when fourb has text. The unconditional lines after this block run
            // later and make djseedaan visible and zjdaan gone in every case. What lasts from here
            // is the six-space stem indent, the zjdaan text and size, and the hidden btdaans and
            // datijiexi, which stay hidden until djseedaan changes state.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                tv_timu.setText("\u3000\u3000\u3000\u3000\u3000\u3000 "+adwinfo.oned);
                zjdaan.setText("\u3000\u3000\u3000\u3000"+adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }
            // These run for every question and override any visibility set in the fourb block
            // above. This order leaves djseedaan shown and the zjdaan, zjda, tisi, adwerror and
            // adwgood views gone.
            zjdaan.setVisibility(View.GONE);
            adwerror.setVisibility(View.GONE);
            adwgood.setVisibility(View.GONE);
            zjda.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            djseedaan.setVisibility(View.VISIBLE);
            // The label is set while the button is still GONE, so it appears only if something
            // later makes the button visible.
            adwgood.setText("进入下一题");
            // The correct-answer line is the plain concatenation of the seven answer fields.
            // Example: threea "A", threec "C", the rest "" gives "AC". A null field would appear
            // as the text "null".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The analysis gets a two-space ideographic indent. A null foura would show "null".
            datijiexi.setText("\u3000\u3000" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // This opens atiao in a new task. The Intent is built with Mcontext, while
            // startActivity belongs to the enclosing activity.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent(Mcontext, atiao.class);
                    //通过flag设定跳转之间的关系
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(it);
                }
            });

            // Tapping only calls goodto and does no grading, so it works whatever the ticks are.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            //错误
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The label and toast change before goodno. Each further tap repeats all
                    // three, so goodno runs once per tap.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();                              //加入错误题目集合
                }
            });

            // 每个选项选中后记录自己的字母，并与正确答案逐项比较；全部一致时进入下一题，落入最后分支时判为答错
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The body runs only when the box becomes checked. Unchecking runs nothing and
                    // leaves ca as "A", along with the icon and colour. Checking the box again
                    // repeats the whole evaluation, so goodto can run again on every re-check once
                    // all letters match.
                    if (ckboxa.isChecked()) { //这一步判断是否点击
                        ca = "A";
                        // The blue is opaque ARGB with alpha FF. It marks the pick before grading,
                        // and the wrong branch overwrites it with red.
                        ckboxa.setTextColor(0xFF0092E2);

                        // ca is on the left, so a null threea compares false instead of throwing.
                        // The tick counts as correct only when threea is exactly "A",
                        // case-sensitive.
                        if (ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto runs only when every other recorded letter also equals its
                            // answer field. An unpicked option holds "", so the answer field of
                            // every option outside the answer must be exactly "". A null there
                            // never matches, so goodto never runs for that question. Example:
                            // threea "A", threec "C", the rest "". Checking A alone stops here
                            // because cc is "" and threec is "C". Checking C afterwards passes all
                            // six tests in C's listener, which calls goodto.
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();

                            }


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }
                        } else {
                            // This branch is reached when "A" differs from threea, so A is outside
                            // the answer. The icon and red text set here stay, because unchecking
                            // changes nothing.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // The colour is ARGB. The FF alpha byte makes the red opaque;
                            // 0x00FF0000 would leave the text invisible.
                            ckboxa.setTextColor(0xFFFF0000);
                            // Each setChecked(true) below fires that box's listener right away,
                            // and only if the box was unchecked. The listener finishes, including
                            // any nested cascade, before the next line runs. A box whose answer
                            // field equals its letter turns to the yes icon. Any other box takes
                            // its own wrong branch, which calls setChecked on boxes that are
                            // already checked (no state change, so no callback) and runs goodno.
                            // One wrong tap can therefore run goodno once for this box and once
                            // more for every other option outside the answer that was still
                            // unchecked.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno here runs after the whole cascade above, so any goodno calls
                            // from other wrong boxes happen before this one.
                            goodno();                              //加入错误题目集合
                        }
                    }
                }
            });

            // B follows the same rules as A: it grades on each check, records "B" permanently, and
            // on a wrong pick checks every other box.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This has the same rule as A: it acts only when the box becomes checked. cb
                    // stays "B" after unchecking, and re-checking repeats the evaluation.
                    if (ckboxb.isChecked()) { //这一步判断是否点击
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);

                        // cb is on the left, so a null threeb gives false rather than an
                        // exception.
                        if (cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // Example: answer fields "A" and "B", the rest "". If A was checked
                            // first, checking B here finds every other letter matching and calls
                            // goodto.
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                            if (ca.equals(adwinfo.threea)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // This branch is reached when "B" differs from threeb. The box turns
                            // red with the no icon, and the other six are then checked in order A,
                            // C, D, E, F, G.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
                            // Every newly checked box grades itself at once. Wrong ones run goodno
                            // and cascade again, so one wrong tap on B can run goodno several
                            // times. The recorded "B" never clears, so goodto cannot be reached
                            // afterwards on this view.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    }
                }
            });

            // C follows the same rules as A, with cc and threec.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {//选中条件下发生改变  触发
                    // This acts only when the box becomes checked. cc is never reset to "", so C
                    // stays counted as picked after unchecking.
                    if (ckboxc.isChecked()) { //这一步判断是否点击
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);

                        // A null threec compares false here, and the box counts as correct only
                        // for exactly "C".
                        if (cc.equals(adwinfo.threec)) {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // goodto is reached only when all seven letters match. The order of
                            // the tests does not change the result.
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // This branch is reached when "C" differs from threec. The red colour
                            // and no icon stay after unchecking, since unchecking runs nothing.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
                            // The six setChecked calls each run their box's listener
                            // synchronously, and only for boxes not yet checked. Boxes outside the
                            // answer run goodno inside this loop before this box's own goodno
                            // below.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            goodno();                              //加入错误题目集合
                        }
                    }
                }
            });

            // D follows the same rules as A, with cd and threed.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This acts only when the box becomes checked. Unchecking leaves cd as "D".
                    if (ckboxd.isChecked()) { //这一步判断是否点击
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);

                        // A null threed compares false, and the box counts as correct only for
                        // exactly "D".
                        if (cd.equals(adwinfo.threed)) {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // This branch is reached when "D" differs from threed. D is shown as
                            // wrong and the other boxes are then ticked so the full answer shows.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
                            // Ticking the rest triggers their listeners one by one. Correct ones
                            // show yes, and each wrong one runs goodno and its own cascade. After
                            // this, no check on this view can reach goodto, because "D" stays
                            // recorded against a non-matching threed.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    }
                }
            });

            // E follows the same rules as A, with ce and threee.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This acts only when the box becomes checked. ce keeps "E" after unchecking.
                    if (ckboxe.isChecked()) { //这一步判断是否点击
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);

                        // A null threee compares false, and the box counts as correct only for
                        // exactly "E".
                        if (ce.equals(adwinfo.threee)) {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // This branch is reached when "E" differs from threee. It runs the
                            // same cascade as the other options, ticking A to D, F and G in that
                            // order.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
                            // Each tick fires that box's listener before the next line. Hidden
                            // options are ticked too, and any whose answer field is not its letter
                            // also runs goodno.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    }
                }
            });

            // F follows the same rules as A, with cf and threef.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This acts only when the box becomes checked. cf keeps "F" after unchecking.
                    if (ckboxf.isChecked()) { //这一步判断是否点击
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);

                        // A null threef compares false, and the box counts as correct only for
                        // exactly "F".
                        if (cf.equals(adwinfo.threef)) {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }
                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            goodto();


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cg.equals(adwinfo.threeg)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }

                        } else {
                            // This branch is reached when "F" differs from threef. The red and no
                            // icon mark this box, and the others are ticked in order A to E, then
                            // G.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
                            // Each tick runs that box's grading at once. Wrong ones add their own
                            // goodno call, so goodno can run more than once per tap.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    }
                }
            });

            // G follows the same rules as A, with cg and threeg.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This acts only when the box becomes checked. cg keeps "G" after unchecking.
                    if (ckboxg.isChecked()) { //这一步判断是否点击
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);

                        // A null threeg compares false, and the box counts as correct only for
                        // exactly "G".
                        if (cg.equals(adwinfo.threeg)) {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                            if (cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            goodto();


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && cf.equals(adwinfo.threef)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && ca.equals(adwinfo.threea)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    ) {
                                goodto();
                            }


                        } else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                            if (cb.equals(adwinfo.threeb)
                                    && cc.equals(adwinfo.threec)
                                    && cd.equals(adwinfo.threed)
                                    && ce.equals(adwinfo.threee)
                                    && cf.equals(adwinfo.threef)
                                    ) {
                                goodto();
                            }

                        } else {
                            // This branch is reached when "G" differs from threeg. The other boxes
                            // are ticked in order A to F.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
                            // Each tick fires that box's listener synchronously. Boxes outside the
                            // answer run goodno before this box's goodno below.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            goodno();                              //加入错误题目集合
                        }
                    }
                }
            });

            // The caller attaches the returned view. Its listeners keep references to this
            // object's fields for as long as the view lives.
            return view;
        }
    }

}
