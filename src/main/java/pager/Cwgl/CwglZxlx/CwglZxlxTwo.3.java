package pager.Cwgl.CwglZxlx;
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
 * Activity that owns the Myfragmentadw page builder below. The inner class is not static, so it
 * reads this activity's Mcontext and tempSize and calls this activity's startActivity.
 */
public class CwglZxlxTwo extends AppCompatActivity {

   // 全局引用变量
    private static Context Mcontext;

    /**
     * The inner class declares its own jsq, which hides this one inside Myfragmentadw. initView
     * assigns and listens on the inner field, so this field is not touched by the code in this
     * file.
     */
    private ImageButton jsq;

    private AlertDialog show;

    /**
     * These fields have the same names as the adwinfo fields that initView reads. initView reads
     * adwinfo only, so values stored here do not reach the page.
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

    private double fourd = 0;

    /**
     * Java keeps fields and methods in separate namespaces. This int and the goodno() calls in
     * initView are different members that share a name.
     */
    public int goodno;
    /**
     * Passed to setTextSize(float), which treats the value as scaled pixels. So 20 means 20sp, and
     * it grows or shrinks with the user's system font scale.
     */
    private int tempSize = 20; // 字体大小


    // 用自定义类的成员属性，记录页面点击对错
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        // 变量
        private TextView tv_budingxiang;

        /**
         * Each initView call overwrites these view fields with widgets from the newly inflated
         * layout. The listeners read these fields when they fire, not when they are set up. So
         * after a second initView on the same object, listeners on the older view act on the newer
         * view's widgets.
         */
        private TextView tv_timu;
        // 题目

        private TextView tv_timutixing;
        // 题目类型

        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        // 几个选项

        private TextView zjdaan;

        private TextView zjda;

        private TextView datijiexi;
        // 解析

        private TextView tisi;
        // 提示

        private Button adwerror;

        private Button adwgood;

        private CheckBox djseedaan;
        // 看分析按钮

        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;

        // 点击看答案后显示
        private TextView btdaans;
        private TextView btzhengjuedaan;
        // 正确答案

        // 已选的选项
        public String ca = "";
        /**
         * Like ca above, each of these stays "" until its box is first checked, then holds that
         * box's capital letter. Nothing in this class resets them, not even unchecking the box or
         * calling initView again. A letter recorded once stays for the life of the object.
         */
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Hides the activity's jsq field of the same name; initView binds and listens on this one.
         */
        private ImageButton jsq;

        // 数据实体变量
        private info adwinfo;


        /**
         * Builds one question page from adwinfo and returns it. Mcontext and adwinfo must both be
         * set before the call: inflation and the toast use Mcontext, and almost every line reads
         * adwinfo. Options whose text is empty are hidden. Each visible option gets a listener
         * that compares the letters chosen so far with threea..threeg. A full match calls
         * goodto(); a match that fails every test calls goodno().
         */
        public View initView() {

            // With a null root, inflate has no parent to build layout params for. So layout_width,
            // layout_height and similar attributes on the layout's root are not applied until the
            // caller adds the view to a container.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);

            // 初始化控件
            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);// 不定项题目

            tv_timu = view.findViewById(R.id.tv_timu);// 题目描述

            tv_timutixing = view.findViewById(R.id.tv_timutixing);//题目题型

            ckboxa = view.findViewById(R.id.ckboxa);

            ckboxb = view.findViewById(R.id.ckboxb);

            ckboxc = view.findViewById(R.id.ckboxc);

            ckboxd = view.findViewById(R.id.ckboxd);

            ckboxe = view.findViewById(R.id.ckboxe);

            ckboxf = view.findViewById(R.id.ckboxf);

            ckboxg = view.findViewById(R.id.ckboxg);

            zjdaan = view.findViewById(R.id.zjdaan);

            zjda = view.findViewById(R.id.zjda);

            tisi = view.findViewById(R.id.tisi);// 提示

            adwerror = (Button) view.findViewById(R.id.adwerror);

            adwgood = (Button) view.findViewById(R.id.adwgood);

            // 计算器
            jsq = view.findViewById(R.id.jsq);
            djseedaan = view.findViewById(R.id.djseedaan);

            // 答案
            btdaans = view.findViewById(R.id.btdaans);
            btzhengjuedaan = view.findViewById(R.id.btzhengjuedaan);

            datijiexi = view.findViewById(R.id.datijiexi);

            pc = view.findViewById(R.id.pc);

            pcb = view.findViewById(R.id.pcb);

            pcbfen = view.findViewById(R.id.pcfen);

            // This is the first read of adwinfo. A null adwinfo fails here, after inflation and
            // before any listener is attached. Whatever fourd holds is turned into text by string
            // concatenation, between "( " and "分 )".
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // This listener ignores isChecked, so checking and unchecking both make the answer,
            // its text and the analysis visible. Nothing in this class hides them again once
            // shown.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // 显示答案和解析
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });

            // 题目内容
            tv_budingxiang.setText("　　" + adwinfo.fourb);

            // The leading ideographic spaces act as a first-line indent, because the layout does
            // not add one. This line uses three of them plus one ASCII space; the other indented
            // fields use two or four.
            tv_timu.setText("　　　 " + adwinfo.oned);

            // The question type text gets no indent, unlike the two lines above. A null onec or
            // fourb would be shown as the word null only where concatenation is used, so
            // tv_timutixing gets whatever setText does with onec as given.
            tv_timutixing.setText(adwinfo.onec);
            // 题目赋值

            // 设置字体大小
            tv_budingxiang.setTextSize(tempSize);

            // All text sizes use the same tempSize. Changing that one field resizes the question,
            // the options, the answer and the analysis together.
            tv_timu.setTextSize(tempSize);

            tv_timutixing.setTextSize(tempSize);


            // TextUtils.isEmpty is true for both null and "", so a null option text and an empty
            // one both hide this box. The same rule applies to options b to g below. Up to seven
            // options are supported; a question with four fills twoa..twod and leaves twoe..twog
            // empty.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {

                // The per-letter image replaces the platform check mark, so the box shows its
                // letter instead of a tick square. The option listeners later swap it for the yes
                // or no image, and nothing restores the letter image afterwards.
                ckboxa.setText(adwinfo.twoa);
                // 选项赋值
                ckboxa.setButtonDrawable(R.mipmap.onea);

                // 设置字体大小
                ckboxa.setTextSize(tempSize);

            } else {

                // GONE removes the row from layout entirely, so the options that remain close up
                // without gaps. INVISIBLE would keep the empty space. A GONE box still exists and
                // still has its listener, which setChecked(true) calls further down can trigger.
                ckboxa.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twob)) {

                ckboxb.setText(adwinfo.twob);
                // 选项赋值
                ckboxb.setButtonDrawable(R.mipmap.oneb);

                // 设置字体大小
                ckboxb.setTextSize(tempSize);

            } else {

                ckboxb.setVisibility(View.GONE);

            }

            if (!TextUtils.isEmpty(adwinfo.twoc)) {

                ckboxc.setText(adwinfo.twoc);
                // 选项赋值
                ckboxc.setButtonDrawable(R.mipmap.onec);

                // 设置字体大小
                ckboxc.setTextSize(tempSize);

            } else {

                ckboxc.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);

                // 设置字体大小
                ckboxd.setTextSize(tempSize);

            } else {

                ckboxd.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twoe)) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);

                // 设置字体大小
                ckboxe.setTextSize(tempSize);
            } else {

                ckboxe.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize); // 设置字体大小
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {

                ckboxf.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);

                // 设置字体大小
                ckboxg.setTextSize(tempSize);

            } else {

                ckboxg.setVisibility(View.GONE);
            }

            // 4.设置正确答案
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                // This branch runs when fourb has text. The fourc text is shown straight away, and
                // the reveal checkbox, btdaans and datijiexi are hidden. With djseedaan gone,
                // nothing in this view can make btdaans or datijiexi visible again. btzhengjuedaan
                // is not hidden here.
                zjdaan.setText("　　　　" + adwinfo.fourc);
                djseedaan.setVisibility(View.GONE);
                // 取消显示看答案按钮
                btdaans.setVisibility(View.GONE);

                datijiexi.setVisibility(View.GONE);
                // 设置字体大小
                zjdaan.setTextSize(tempSize);
            } else {

                // This branch runs when fourb is empty. It hides the two action buttons and the
                // hint. After that, goodto() and goodno() can only be reached through the option
                // listeners, not through adwgood or adwerror.
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // This runs in both branches above and overrides any label from the layout, even when
            // the button has just been hidden.
            adwgood.setText("进入下一题");


            // 正确答案
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);

            // The answer text set just above joins threea..threeg with no separator. For example,
            // threea "A", threec "C" and the other five "" show as "AC". A null field would print
            // as the four letters null, because Java string concatenation turns null into that
            // word.
            btzhengjuedaan.setTextSize(tempSize);


            // foura is the analysis text, with a two-space ideographic indent. As above, a null
            // foura shows as the word null after the indent.
            datijiexi.setText("　　" + adwinfo.foura);

            // 设置字体大小
            datijiexi.setTextSize(tempSize);


            // 计算器点击效果
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Mcontext is read when the button is tapped, not when the listener is set up.
                    // So the context current at tap time is the one the Intent is built with.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // FLAG_ACTIVITY_NEW_TASK is what Android requires when an activity is started
                    // from a Context that is not an Activity. Keeping it lets the Intent stay
                    // valid whatever Mcontext holds.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Myfragmentadw has no startActivity of its own, so this unqualified call goes
                    // to the enclosing CwglZxlxTwo activity.
                    startActivity(intent);
                }
            });


            // adwgood 点击按钮效果
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This button calls goodto() directly, with no check of the selected options.
                    goodto();

                }
            });

            // adwerror 点击按钮效果
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 提示"已加入错题库"
                    adwerror.setText("己经加入错题库");

                    // There is no guard or disabling, so every tap repeats the label change, the
                    // toast and goodno(). The toast uses Mcontext, so Mcontext must still be valid
                    // when the button is tapped.
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();

                    // 加入错题库
                    goodno();

                }
            });

            // 多题类型监听 第1个选项
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // This reads the box's current state rather than the isChecked argument;
                    // inside the callback the two agree. Only checking does anything. Unchecking
                    // leaves ca as "A" and keeps whatever yes or no image and colour were already
                    // applied.
                    if (ckboxa.isChecked()) {

                        // Checking the box again after an uncheck records the same letter and
                        // repeats the same tests, so a repeated selection gives the same result as
                        // the first one.
                        ca = "A";
                        // The argument is ARGB with an opaque alpha byte ff. Without the leading
                        // ff, for example 0x0092e2, the alpha would be 0 and the text would be
                        // fully transparent.
                        ckboxa.setTextColor(0xff0092e2);
                        // A matches when threea is exactly "A". The comparison is case-sensitive,
                        // so threea "a" never matches. A null threea never matches either, because
                        // "A".equals(null) is false.
                        if (ca.equals(adwinfo.threea)) {

                            // The tick appears as soon as this one option is right, before the
                            // other letters are checked.
                            ckboxa.setButtonDrawable(R.mipmap.yes);

                            // Unselected options hold "", so this test passes only when every
                            // other threeX is either the letter already chosen for that box or "".
                            // Example: threea "A" and threeb..threeg all "". Tapping A alone
                            // reaches goodto(). If threec is also "C", the same tap stops here,
                            // and goodto() is reached later from C's listener once cc is "C". Any
                            // null threeX blocks this test for good, because "".equals(null) is
                            // false.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();

                            }

                        } else {

                            // Each step in this chain pairs a test on some letters with a test on
                            // all the rest. So every goodto() in the chain requires all seven cX
                            // to equal their threeX, which is the same condition as the direct
                            // check above. The order of the steps only decides which pair is tried
                            // first.
                            if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();

                                }

                            } else {
                                if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                // This is the single seven-letter test of the chain.
                                                // It is equivalent to every split form above and
                                                // below it.
                                                if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    // 当AC都对的情况
                                                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                                        // This and the following steps try other splits that
                                                        // keep A and C together, then A with D, E, F and G.
                                                        // The goal is unchanged: goodto() runs only when all
                                                        // seven fields match.
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        // 当ACD都对的情况
                                                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            // 当ACDE都对的情况
                                                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                // 当ACDEF都对的情况
                                                                if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    // 当ACDEFG都对的情况
                                                                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {//AD两个对
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {//ADE三个对
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {//ADEF四个对
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {//ADEFG5个对
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        // AE对了
                                                                                        if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {//AEF三个对了
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                // AEFG对了
                                                                                                if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    // AF对了
                                                                                                    if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        // AFG对了
                                                                                                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            // AG对了
                                                                                                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，全错了
                                                                                                                // 勾选错误
                                                                                                                ckboxa.setButtonDrawable(R.mipmap.no);
                                                                                                                // 0xffFF0000 is opaque red in ARGB, marking this box
                                                                                                                // as a wrong choice. The no image replaces the
                                                                                                                // letter image just above, and nothing in this class
                                                                                                                // changes it back.
                                                                                                                ckboxa.setTextColor(0xffFF0000);

                                                                                                                // 勾选其余选项
                                                                                                                ckboxb.setChecked(true);
                                                                                                                // As with ckboxb just above, setChecked(true) on a
                                                                                                                // box that is not yet checked calls that box's
                                                                                                                // listener at once, before the next line runs. Each
                                                                                                                // of those listeners records its letter and runs its
                                                                                                                // own tests, which can call goodto() or goodno()
                                                                                                                // before this listener reaches its own goodno()
                                                                                                                // below. A box that is already checked does not fire
                                                                                                                // again, and that is what ends the chain of nested
                                                                                                                // calls. Boxes hidden with GONE are checked and fire
                                                                                                                // too.
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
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
                            }
                        }
                    }

                }
            });

            // 多题类型监听 第2个选项
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // This listener mirrors the one for A, with B as its own letter. Only the
                    // checked state acts; unchecking leaves cb as "B".
                    if (ckboxb.isChecked()) {

                        // Stays "B" after any later uncheck, so B counts as chosen for every test
                        // from now on.
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // This compares against threeb and is case-sensitive. A null threeb can
                        // never match, and with a null threeb no listener can reach goodto(),
                        // because "".equals(null) is false too.
                        if (cb.equals(adwinfo.threeb)) {

                            ckboxb.setButtonDrawable(R.mipmap.yes);

                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // The chain from here has the same shape as the one for A. In every
                            // step the two tests together cover all seven letters, so each
                            // goodto() still needs a full match.
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {

                                // When B and A both match, A's box also gets the tick, even if A's
                                // own listener drew it earlier.
                                ckboxa.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                // This is the one-test form of the full match; every
                                                // other goodto() in this chain reaches the same
                                                // condition by a split.
                                                if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {//全对
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                        if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (ca.equals(adwinfo.threea)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
                                                                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
                                                                                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
                                                                                                        if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxb.setButtonDrawable(R.mipmap.no);
                                                                                                                // Opaque red in ARGB marks B as wrong. The following
                                                                                                                // setChecked(true) calls can start the other
                                                                                                                // listeners, as explained for A.
                                                                                                                ckboxb.setTextColor(0xffFF0000);

                                                                                                                // 勾选其余选项
                                                                                                                ckboxa.setChecked(true);
                                                                                                                // Only boxes not yet checked fire their listeners
                                                                                                                // here. Boxes checked earlier keep their recorded
                                                                                                                // letters and do not run their tests again.
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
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
                            }
                        }
                    }

                }
            });

            // 多题类型监听 第3个选项
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // This listener mirrors the one for A, with C as its own letter. Unchecking is
                    // ignored and cc keeps "C".
                    if (ckboxc.isChecked()) {

                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // This compares against threec and is case-sensitive. A null threec never
                        // matches here and also blocks every full-match test in all seven
                        // listeners.
                        if (cc.equals(adwinfo.threec)) {

                            ckboxc.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // The same split chain as for A and B. Every goodto() below still
                            // needs all seven letters to match their threeX.
                            if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {

                                // When C and B both match, B's box is given the tick image, which
                                // overwrites any image B had before.
                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                // This step adds A to the C and B test; the three tests are joined
                                // by && and checked left to right, so the first false one ends the
                                // test.
                                if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {//CBA
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                    if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxc.setButtonDrawable(R.mipmap.no);
                                                                                                                // Opaque red marks C as wrong; alpha ff keeps the
                                                                                                                // text visible.
                                                                                                                ckboxc.setTextColor(0xffFF0000);

                                                                                                                // Each setChecked(true) here may start that box's
                                                                                                                // listener, including listeners for boxes hidden
                                                                                                                // with GONE. Those listeners can call goodto() or
                                                                                                                // goodno() before the goodno() at the end of this
                                                                                                                // block.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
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
                            }
                        }
                    }

                }
            });


            // 多题类型监听 第4个选项
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // This listener mirrors the one for A, with D as its own letter. Only the
                    // checked state acts, and cd keeps "D" after an uncheck.
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // This is a case-sensitive match against threed. A null threed never
                        // matches and prevents any full match in all seven listeners.
                        if (cd.equals(adwinfo.threed)) {

                            ckboxd.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // Same split chain as the other listeners. However the seven tests are
                            // grouped, goodto() needs every cX to equal its threeX.
                            if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {

                                // When D and B both match, B's box gets the tick here, replacing
                                // its letter image or an earlier no image.
                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxd.setButtonDrawable(R.mipmap.no);
                                                                                                                // Opaque red in ARGB marks D as wrong; the no image
                                                                                                                // above replaces its letter image for good.
                                                                                                                ckboxd.setTextColor(0xffFF0000);

                                                                                                                // Boxes that are still unchecked fire their own
                                                                                                                // listeners as each line runs. Already-checked boxes
                                                                                                                // stay silent, and that is what keeps the nested
                                                                                                                // calls finite.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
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
                            }
                        }
                    }

                }
            });

            // 多题类型监听 第5个选项
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // This listener mirrors the one for A, with E as its own letter. Unchecking
                    // does nothing, and ce keeps "E".
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // This is a case-sensitive match against threee. A null threee never
                        // matches and prevents any full match everywhere.
                        if (ce.equals(adwinfo.threee)) {

                            ckboxe.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // Same split chain. Every goodto() below still requires all seven
                            // fields to match.
                            if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {

                                // When E and B both match, B's box gets the tick image.
                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)) {
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxe.setButtonDrawable(R.mipmap.no);
                                                                                                                // Opaque red marks E as wrong.
                                                                                                                ckboxe.setTextColor(0xffFF0000);

                                                                                                                // Each unchecked box fires its listener here, in
                                                                                                                // order from A to G, skipping E. Those listeners may
                                                                                                                // call goodto() or goodno() before this block's own
                                                                                                                // goodno().
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxf.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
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
                            }
                        }
                    }

                }
            });

            // 多题类型监听 第6个选项
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // This listener mirrors the one for A, with F as its own letter. Only the
                    // checked state acts, and cf keeps "F" after an uncheck.
                    if (ckboxf.isChecked()) {

                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // This is a case-sensitive match against threef. A null threef never
                        // matches and blocks every full-match test.
                        if (cf.equals(adwinfo.threef)) {

                            ckboxf.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // Same split chain. Every goodto() below needs all seven letters to
                            // match.
                            if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {

                                // When F and B both match, B's box gets the tick image.
                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                        goodto();
                                    }
                                } else {
                                    if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                if (cg.equals(adwinfo.threeg)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                    if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)) {
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxf.setButtonDrawable(R.mipmap.no);
                                                                                                                // Opaque red marks F as wrong; the alpha byte ff is
                                                                                                                // needed for the colour to show.
                                                                                                                ckboxf.setTextColor(0xffFF0000);

                                                                                                                // The unchecked boxes among these run their
                                                                                                                // listeners at once, including hidden ones. A box
                                                                                                                // checked earlier keeps its recorded letter and does
                                                                                                                // not fire.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxg.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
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
                            }
                        }
                    }

                }
            });


            // 多题类型监听 第7个选项
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // This listener mirrors the one for A, with G as its own letter. Unchecking is
                    // ignored and cg keeps "G".
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // This is a case-sensitive match against threeg. A null threeg never
                        // matches and blocks every full-match test.
                        if (cg.equals(adwinfo.threeg)) {

                            ckboxg.setButtonDrawable(R.mipmap.yes);

                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                // 提交答案 --- 正确
                                goodto();
                            }

                        } else {

                            // Same split chain. Every goodto() below needs all seven fields to
                            // match.
                            if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {

                                // When G and B both match, B's box gets the tick image.
                                ckboxb.setButtonDrawable(R.mipmap.yes);

                                if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {

                                    // 提交答案 --- 正确
                                    goodto();
                                }

                            } else {
                                if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                        goodto();
                                    }
                                } else {
                                    if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                        if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                            goodto();
                                        }
                                    } else {
                                        if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                goodto();
                                            }
                                        } else {
                                            if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                if (ca.equals(adwinfo.threea)) {
                                                    goodto();
                                                }
                                            } else {
                                                if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                    // 提交答案 --- 正确
                                                    goodto();
                                                } else {
                                                    if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)) {
                                                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                            goodto();
                                                        }
                                                    } else {
                                                        if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                goodto();
                                                            }
                                                        } else {
                                                            if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                    goodto();
                                                                }
                                                            } else {
                                                                if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                    if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                                                                        goodto();
                                                                    }
                                                                } else {
                                                                    if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                        if (cb.equals(adwinfo.threeb)) {
                                                                            goodto();
                                                                        }
                                                                    } else {
                                                                        if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)) {
                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                goodto();
                                                                            }
                                                                        } else {
                                                                            if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                    goodto();
                                                                                }
                                                                            } else {
                                                                                if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)) {
                                                                                        goodto();
                                                                                    }
                                                                                } else {
                                                                                    if (cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
                                                                                            goodto();
                                                                                        }
                                                                                    } else {
                                                                                        if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee)) {
                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                goodto();
                                                                                            }
                                                                                        } else {
                                                                                            if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)) {
                                                                                                    goodto();
                                                                                                }
                                                                                            } else {
                                                                                                if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
                                                                                                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
                                                                                                        goodto();
                                                                                                    }
                                                                                                } else {
                                                                                                    if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)) {
                                                                                                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)) {
                                                                                                            goodto();
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                                                                                                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
                                                                                                                goodto();
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)) {
                                                                                                                if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
                                                                                                                    // 提交答案 --- 正确
                                                                                                                    goodto();
                                                                                                                }
                                                                                                            } else {
                                                                                                                // 结束判断了，都错了
                                                                                                                // 勾选错误
                                                                                                                ckboxg.setButtonDrawable(R.mipmap.no);
                                                                                                                // Opaque red marks G as wrong.
                                                                                                                ckboxg.setTextColor(0xffFF0000);

                                                                                                                // These are the last of the cascading
                                                                                                                // setChecked(true) calls. Each box that is still
                                                                                                                // unchecked runs its own listener before this
                                                                                                                // listener's goodno() below.
                                                                                                                ckboxa.setChecked(true);
                                                                                                                ckboxb.setChecked(true);
                                                                                                                ckboxc.setChecked(true);
                                                                                                                ckboxd.setChecked(true);
                                                                                                                ckboxe.setChecked(true);
                                                                                                                ckboxf.setChecked(true);

                                                                                                                // 加入错题库
                                                                                                                goodno();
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
                            }
                        }
                    }

                }
            });


            // The view is returned without a parent, so the layout params of its root take effect
            // only once the caller adds it to a container.
            return view;
        }

    }
}
