package pager.Cwgl.CwglZxlx;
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
 * Activity whose inner Myfragmentadw builds one question view with options A to G from an info
 * record and grades the options as the boxes are checked.
 */
public class CwglZxlxFiver extends AppCompatActivity {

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
    private double fourd=0;

    /**
     * Static, so Myfragmentadw can inflate, toast and build intents. It must be set before
     * initView() runs.
     */
    private static Context Mcontext;

    private ImageButton jsq;

    private AlertDialog show;
    /**
     * A field and a method can share a name in Java, so the goodno() calls below resolve to a
     * method, not to this int.
     */
    public int goodno =0;
    /**
     * setTextSize with a single number takes scaled pixels, so 20 means 20sp for every text this
     * is applied to.
     */
    private int tempSize=20;//TextView内字号

    /**
     * Myfragmentadw is a non-static inner class, so it needs a CwglZxlxFiver instance. Its
     * startActivity(), goodto() and goodno() calls resolve through the enclosing scope. The
     * annotation only affects lint.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;//题目类型
        private CheckBox ckboxa;//选项，可点
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView zjdaan;
        private TextView zjda;
        /**
         * Each c field holds its letter once that box has been checked, and "" before that. It is
         * compared with the matching three field of adwinfo.
         */
        public String ca= "";//用户选择A
        public String cb= "";//用户选择B
        public String cc= "";//用户选择C
        public String cd= "";//用户选择D
        public String ce= "";//用户选择E
        public String cf= "";//用户选择F
        public String cg= "";//用户选择G
        private TextView tisi;//提示语
        private Button adwerror;//错误按钮
        private Button adwgood;//正确按钮
        /**
         * Shadows the outer jsq. initView() binds and wires only this one.
         */
        private ImageButton jsq;

        /**
         * Must be assigned before initView(), which reads it at once and never checks it for null.
         */
        private info adwinfo;
        private CheckBox djseedaan;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;


        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;//显示分数



        /**
         * Inflates a new view, fills it from adwinfo and wires every listener. The handlers read
         * the widget fields, not local copies, so calling this again on the same instance makes
         * the earlier view's handlers act on the new widgets. The c fields also carry over between
         * calls.
         */
        public View initView(){

            // With a null root, the layout_* attributes on the root of layoutaa are not applied
            // until some parent adds this view.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);


            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu= (TextView) view.findViewById(R.id.tv_timu);//题目
            tv_timutixing= (TextView) view.findViewById(R.id.tv_timutixing);//题目题型
            ckboxa= (CheckBox) view.findViewById(R.id.ckboxa);//选项A
            ckboxb = (CheckBox)view.findViewById(R.id.ckboxb);//选项B
            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);//选项C
            ckboxd= (CheckBox) view.findViewById(R.id.ckboxd);//选项D
            ckboxe= (CheckBox) view.findViewById(R.id.ckboxe);//选项E
            ckboxf = (CheckBox)view.findViewById(R.id.ckboxf);//选项F
            ckboxg= (CheckBox) view.findViewById(R.id.ckboxg);//选项G
            zjdaan= (TextView) view.findViewById(R.id.zjdaan);
            zjda= (TextView) view.findViewById(R.id.zjda);
            tisi= (TextView) view.findViewById(R.id.tisi);
            adwerror= (Button) view.findViewById(R.id.adwerror);//错误
            adwgood= (Button) view.findViewById(R.id.adwgood);//正确
            jsq = (ImageButton) view.findViewById(R.id.jsq);
            djseedaan=(CheckBox)view.findViewById(R.id.djseedaan);//点击查看答案按钮
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);//正确答案
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);//点击查看答案后答题解析

            pc = (CheckBox)view.findViewById(R.id.pc);
            pcb = (CheckBox)view.findViewById(R.id.pcb);
            pcbfen = (TextView)view.findViewById(R.id.pcfen);//分数


            // The score is joined by string concatenation. If fourd is a double, a value of 2
            // shows as "( 2.0分 )".
            pcbfen.setText("( " +adwinfo.fourd+ "分" +" )");//分值

            // Fires on both check and uncheck and only ever sets VISIBLE. Once the answer views
            // are shown, nothing here hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });


            //初始化题目内容
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            // The leading full-width spaces indent the first line. tv_budingxiang above shows
            // fourb, which also decides whether the answer block below is shown.
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);//题型
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            //判断A,如不为空则展示相应内容
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);//设置选项内容
                // Replaces the default check mark. The yes and no icons later replace this
                // drawable on grading.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else{
                // Null or empty option text hides the box with GONE, so it takes no space. Its
                // listener below is still attached, and a wrong answer on another box still checks
                // it through setChecked(true).
                ckboxa.setVisibility(View.GONE);
            }

            //判断B,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twob)){
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            }else{
                ckboxb.setVisibility(View.GONE);
            }

            //判断C,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twoc)){
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            }else{
                ckboxc.setVisibility(View.GONE);
            }

            //判断D,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twod)){
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            }else{
                ckboxd.setVisibility(View.GONE);
            }

            //判断E,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else{
                ckboxe.setVisibility(View.GONE);
            }

            //判断F,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twof)){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else{
                ckboxf.setVisibility(View.GONE);
            }
            //判断G,如不为空则展示相应内容
            if(!TextUtils.isEmpty( adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else{
                ckboxg.setVisibility(View.GONE);
            }
            //fourb不为空时展示相应内容并隐藏查看答案
            if(!TextUtils.isEmpty( adwinfo.fourb)){
                // When fourb is present, zjdaan shows fourc, and the show-answer toggle, btdaans
                // and datijiexi are hidden. The user then cannot fire the djseedaan listener.
                zjdaan.setText("　　　　" + adwinfo.fourc);

                djseedaan.setVisibility(View.GONE);

                btdaans.setVisibility(View.GONE);

                datijiexi.setVisibility(View.GONE);

                zjdaan.setTextSize(tempSize);
            }else{
                // When fourb is empty, the wrong and correct buttons and tisi are hidden, so the
                // djseedaan toggle is what reveals the answer views.
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // Set even when adwgood was hidden above.
            adwgood.setText("进入下一题");
            // Joins the seven answer fields with no separator. For example "A","","C","","","",""
            // shows "AC". A null field would print as "null".
            btzhengjuedaan.setText(adwinfo.threea+""+adwinfo.threeb+""+adwinfo.threec+""+adwinfo.threed+""+adwinfo.threee+""+adwinfo.threef+""+adwinfo.threeg);

            btzhengjuedaan.setTextSize(tempSize);

            datijiexi.setText("　　"+adwinfo.foura);

            datijiexi.setTextSize(tempSize);

            //jsq按钮点击事件，打开atiao页面
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // startActivity() here is the enclosing activity's method. The Intent itself
                    // is built with Mcontext.
                    startActivity(intent);
                }
            });

            //正确按钮点击事件
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     goodto();
                }
            });

            //错误按钮点击事件
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button stays enabled, so every tap shows the toast again and calls
                    // goodno() again.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });



            //选项A选中事件
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The listener fires on both check and uncheck, but only a check does
                    // anything. Unchecking leaves ca at "A", so a box that was checked once still
                    // counts as selected in every later comparison.
                    if(ckboxa.isChecked() == true){
                        ca  ="A";//获取用户选中A
                        ckboxa.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(ca.equals(adwinfo.threea)){

                            // A is graded right when ca equals threea, that is, when threea holds
                            // "A". goodto() also needs the other six pairs to be equal. An
                            // unchecked box keeps "", which matches only an empty three field, and
                            // a null three field never matches because String.equals(null) is
                            // false.
                            ckboxa.setButtonDrawable(R.mipmap.yes);


                            // Example: threea="A", threec="C", all others "". Checking A alone
                            // shows the yes icon but skips goodto() because cc is still "".
                            // Checking C next makes every pair equal, so C's handler calls
                            // goodto().
                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // A was checked and no match was found. The no icon
                                                                                                                // and red text replace the highlight colour set on
                                                                                                                // check.
                                                                                                                ckboxa.setButtonDrawable(R.mipmap.no);
                                                                                                                ckboxa.setTextColor(Color.RED);

                                                                                                                // Each setChecked(true) on a box that is not yet
                                                                                                                // checked runs that box's listener before the call
                                                                                                                // returns, so its letter field is set and graded
                                                                                                                // right here. Boxes that are already checked get no
                                                                                                                // callback, so the chain stops after at most six
                                                                                                                // nested calls, even when a nested handler reaches
                                                                                                                // its own final branch and checks boxes again.
                                                                                                                // Hidden (GONE) boxes are checked as well.
                                                                                                                // Afterwards every c field holds its own letter, so
                                                                                                                // a full match is possible only when all seven three
                                                                                                                // fields hold their letters.
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // This runs only after the six nested listeners
                                                                                                                // above have returned, so any goodto() or goodno()
                                                                                                                // they triggered happens first. A single wrong check
                                                                                                                // can therefore lead to goodno() running more than
                                                                                                                // once.
                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });



            //选项B选中事件
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and cb keeps "B" after
                    // uncheck.
                    if(ckboxb.isChecked() == true){
                        cb  ="B";//获取用户选中B
                        ckboxb.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(cb.equals(adwinfo.threeb)){

                            // B matches threeb. goodto() still needs the other six pairs to be
                            // equal.
                            ckboxb.setButtonDrawable(R.mipmap.yes);

                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){

                                ckboxa.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                        if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(ca.equals(adwinfo.threea)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                                                                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                                                                                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                                                                                                        if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Marks B wrong, the same way the A handler marks A.
                                                                                                                ckboxb.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxb.setTextColor(Color.RED);

                                                                                                                // Checks the other six boxes, and each runs its own
                                                                                                                // listener before the next line. See the A handler
                                                                                                                // for how this cascade ends.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // Runs after those nested listeners have returned.
                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                    }

            });

            //选项C选中事件
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and cc keeps "C" after
                    // uncheck.
                    if(ckboxc.isChecked() == true){
                        cc  ="C";//获取用户选中C
                        ckboxc.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(cc.equals(adwinfo.threec)){

                            // C matches threec. goodto() still needs the other six pairs to be
                            // equal.
                            ckboxc.setButtonDrawable(R.mipmap.yes);

                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Marks C wrong, the same way the A handler marks A.
                                                                                                                ckboxc.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxc.setTextColor(Color.RED);

                                                                                                                // Checks the other six boxes, and each runs its own
                                                                                                                // listener before the next line. See the A handler
                                                                                                                // for how this cascade ends.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // Runs after those nested listeners have returned.
                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });

            //选项D选中事件
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and cd keeps "D" after
                    // uncheck.
                    if(ckboxd.isChecked() == true){
                        cd  ="D";//获取用户选中D
                        ckboxd.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(cd.equals(adwinfo.threed)){

                            // D matches threed. goodto() still needs the other six pairs to be
                            // equal.
                            ckboxd.setButtonDrawable(R.mipmap.yes);

                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Marks D wrong, the same way the A handler marks A.
                                                                                                                ckboxd.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxd.setTextColor(Color.RED);

                                                                                                                // Checks the other six boxes, and each runs its own
                                                                                                                // listener before the next line. See the A handler
                                                                                                                // for how this cascade ends.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // Runs after those nested listeners have returned.
                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });

            //选项E选中事件
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and ce keeps "E" after
                    // uncheck.
                    if(ckboxe.isChecked() == true){
                        ce  ="E";//获取用户选中E
                        ckboxe.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(ce.equals(adwinfo.threee)){

                            // E matches threee. goodto() still needs the other six pairs to be
                            // equal.
                            ckboxe.setButtonDrawable(R.mipmap.yes);

                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Marks E wrong, the same way the A handler marks A.
                                                                                                                ckboxe.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxe.setTextColor(Color.RED);

                                                                                                                // Checks the other six boxes, and each runs its own
                                                                                                                // listener before the next line. See the A handler
                                                                                                                // for how this cascade ends.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // Runs after those nested listeners have returned.
                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });

            //选项F选中事件
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and cf keeps "F" after
                    // uncheck.
                    if(ckboxf.isChecked() == true){
                        cf  ="F";//获取用户选中F

                        ckboxf.setTextColor(0xFF0092E2);

                        //判断用户是否选择正确
                        if(cf.equals(adwinfo.threef)){

                            // F matches threef. goodto() still needs the other six pairs to be
                            // equal.
                            ckboxf.setButtonDrawable(R.mipmap.yes);

                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                goodto();

                            }
                        }else{
                            if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                    goodto();
                                }

                            }else{
                                if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                        goodto();
                                    }
                                }else{
                                    if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                            goodto();
                                        }
                                    }else{
                                        if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                goodto();
                                            }
                                        }else{
                                            if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                if(cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                    goodto();
                                                }else{
                                                    if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                    if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Marks F wrong, the same way the A handler marks A.
                                                                                                                ckboxf.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxf.setTextColor(Color.RED);

                                                                                                                // Checks the other six boxes, and each runs its own
                                                                                                                // listener before the next line. See the A handler
                                                                                                                // for how this cascade ends.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // Runs after those nested listeners have returned.
                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });

            //选项G选中事件
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same entry rule as ckboxa: it acts only on check, and cg keeps "G" after
                    // uncheck.
                    if(ckboxg.isChecked() == true){
                        cg  ="G";//获取用户选中G
                        ckboxg.setTextColor(0xFF0092E2);
                        //判断用户是否选择正确
                        if(cg.equals(adwinfo.threeg)){

                            // G matches threeg. goodto() still needs the other six pairs to be
                            // equal.
                            ckboxg.setButtonDrawable(R.mipmap.yes);

                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                goodto();

                            }
                        }else{
                            if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){

                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                    goodto();
                                }

                            }else{
                                if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                    if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                        goodto();
                                    }
                                }else{
                                    if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                        if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                            goodto();
                                        }
                                    }else{
                                        if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                            if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                goodto();
                                            }
                                        }else{
                                            if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                if(ca.equals(adwinfo.threea)){
                                                    goodto();
                                                }
                                            }else{
                                                if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                    goodto();
                                                }else{
                                                    if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                                                        if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                            goodto();
                                                        }
                                                    }else{
                                                        if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                            if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                goodto();
                                                            }
                                                        }else{
                                                            if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                    goodto();
                                                                }
                                                            }else{
                                                                if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                    if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                                                                        goodto();
                                                                    }
                                                                }else{
                                                                    if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                        if(cb.equals(adwinfo.threeb)){
                                                                            goodto();
                                                                        }
                                                                    }else{
                                                                        if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                goodto();
                                                                            }
                                                                        }else{
                                                                            if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                    goodto();
                                                                                }
                                                                            }else{
                                                                                if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                                                                                        goodto();
                                                                                    }
                                                                                }else{
                                                                                    if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                                                                                            goodto();
                                                                                        }
                                                                                    }else{
                                                                                        if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                                goodto();
                                                                                            }
                                                                                        }else{
                                                                                            if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                                                                                                    goodto();
                                                                                                }
                                                                                            }else{
                                                                                                if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                                    if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                                                                                                        goodto();
                                                                                                    }
                                                                                                }else{
                                                                                                    if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                                                                                                        if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                                                                                                            goodto();
                                                                                                        }
                                                                                                    }else{
                                                                                                        if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                                                                                                            if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                                                                                                                goodto();
                                                                                                            }
                                                                                                        }else{
                                                                                                            if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                                                                                                                if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            }else{
                                                                                                                // Marks G wrong, the same way the A handler marks A.
                                                                                                                ckboxg.setButtonDrawable(R.mipmap.no);

                                                                                                                ckboxg.setTextColor(Color.RED);

                                                                                                                // Checks the other six boxes, and each runs its own
                                                                                                                // listener before the next line. See the A handler
                                                                                                                // for how this cascade ends.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);

                                                                                                                // Runs after those nested listeners have returned.
                                                                                                                goodno();}
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }


                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }}

                }

            });




            return view;
    }
    }

}
