package pager.ZjSw;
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

public class zjswSjlx extends AppCompatActivity{

    /**
     * Static, so it is shared by every instance of the activity. initView inflates with it, and
     * the click handlers build the intent and the toast with it, so it must be set before initView
     * runs.
     */
    private static Context Mcontext;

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
    private double fourd;
    private AlertDialog show;

    /**
     * Shares its name with the goodno() method. Java keeps field and method names apart, so
     * goodno() calls reach the method and never this counter.
     */
    public int goodno = 0;

    /**
     * Text size for the styled views in initView. TextView.setTextSize(float) takes sp, so 20
     * means 20 sp. The value is read when initView runs, so a later change affects only views
     * built afterwards.
     */
    private int tempSize = 20;
    /**
     * Inside Myfragmentadw a field of the same name hides this one, so the jsq that initView wires
     * is the inner button.
     */
    private ImageButton jsq;


    /**
     * 定义一个视图
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        /**
         * Myfragmentadw is an inner class, so each instance is tied to a zjswSjlx and uses its
         * tempSize, Mcontext and startActivity. The fields below hold the widgets of the single
         * view that initView builds.
         */
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        //选项
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;
        private TextView tisi;
        private TextView btdaans;
        private TextView pcbfen;
        private TextView zjdaan;
        private TextView zjda;
        private TextView btzhengjuedaan;
        private ImageButton jsq;
        private Button adwgood;
        private Button adwerror;
        private CheckBox pc;
        private CheckBox pcb;

        private CheckBox djseedaan;

        // 已选中的选项字母
        public String ca = "";
        /**
         * ca to cg each hold the letter of their option, "A" to "G", once that box has been
         * checked, and stay empty before that. The listeners compare them one to one with threea
         * to threeg of adwinfo.
         */
        public String cb = "";
        public String cc = "";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";

        /**
         * Supplies every text and the answer key. initView reads it at once, so it must be
         * assigned before that call.
         */
        private info adwinfo;

        /**
         * Builds and returns one question view. The listeners read this instance's widget fields,
         * so a second call would point those fields at the new view's widgets, and the first
         * view's listeners would then change the second view.
         */
        public View initView() {
            // With a null root the inflated view has no parent and no parent layout params; the
            // caller attaches it.
            final View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = view.findViewById(R.id.tv_budingxiang);
            tv_timu = view.findViewById(R.id.tv_timu);
            tv_timutixing= view.findViewById(R.id.tv_timutixing);
            //选项内容
            ckboxa = view.findViewById(R.id.ckboxa);
            ckboxb = view.findViewById(R.id.ckboxb);
            ckboxc = view.findViewById(R.id.ckboxc);
            ckboxd = view.findViewById(R.id.ckboxd);
            ckboxe = view.findViewById(R.id.ckboxe);
            ckboxf = view.findViewById(R.id.ckboxf);
            ckboxg= view.findViewById(R.id.ckboxg);
            zjdaan=view.findViewById(R.id.zjdaan);
            zjda=view.findViewById(R.id.zjda);
            tisi=(TextView)view.findViewById(R.id.tisi);
            adwerror=(Button) view.findViewById(R.id.adwerror);
            adwgood=(Button) view.findViewById(R.id.adwgood);
            // This is the inner jsq, not the activity's field of the same name.
            jsq =(ImageButton) view.findViewById(R.id.jsq);
            djseedaan=(CheckBox) view.findViewById(R.id.djseedaan);
            btdaans=(TextView)view.findViewById(R.id.btdaans);
            btzhengjuedaan=(TextView)view.findViewById(R.id.btzhengjuedaan);
            datijiexi=(TextView)view.findViewById(R.id.datijiexi);
            pc =(CheckBox)view.findViewById(R.id.pc);
            pcb =(CheckBox)view.findViewById(R.id.pcb);
            pcbfen = (TextView)view.findViewById(R.id.pcfen);
            // First read of adwinfo. A null adwinfo fails here, before any listener has been set.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // Fires on both check and uncheck, and only ever makes the answer views visible. A
            // second tap does not hide them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });



            // The leading full-width spaces are part of the shown text and indent the first line.
            // fourb also decides further down which answer views appear.
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            tv_timu.setText("　　　 " +adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);


            // All three headers use tempSize; the options and the answer texts below use it too.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // TextUtils.isEmpty is true for null as well as for an empty string, so a missing
            // option hides its box. A hidden box keeps its listener and is still checked by the
            // cascade after a wrong answer.
            if (!TextUtils.isEmpty(adwinfo.twoa) ) {
                ckboxa.setText(adwinfo.twoa);
                // The per-letter icon is only the starting look. Grading replaces it with the yes
                // or the no icon.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);

            } else {
                // GONE rather than INVISIBLE, so the remaining options close up without a gap.
                ckboxa.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twob) ) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);

            } else {
                ckboxb.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoc) ) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twod) ) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twoe) ) {
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            } else {
                ckboxe.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twof)) {
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            } else {
                ckboxf.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twog) ) {

                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // Empty fourb hides zjdaan, zjda, tisi and both buttons, and leaves the answer views
            // to djseedaan. Non-empty fourb shows fourc in zjdaan at once and hides djseedaan,
            // btdaans and datijiexi.
            if(TextUtils.isEmpty(adwinfo.fourb))
            {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);

            }else{
                zjdaan.setText("　　　　"+adwinfo.fourc);
                // btzhengjuedaan is not hidden in this branch, so it keeps the visibility the
                // layout gives it.
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }

            // Set even when the button has just been hidden above.
            adwgood.setText("进入下一题");
            // Joins the seven slots in A-to-G order. With "A" in threea, "C" in threec and the
            // rest empty, it reads "AC". Java string joining turns a null slot into the text
            // "null".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // foura goes to datijiexi with the same full-width indent as the other texts.
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);


            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent is built from Mcontext, but startActivity here belongs to the
                    // enclosing activity.
                    Intent kkk = new Intent(Mcontext, atiao.class);
                    // NEW_TASK is required when an activity is started from a non-activity
                    // context. Keep it if the start call moves to Mcontext, whose Context type
                    // does not guarantee an activity.
                    kkk.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(kkk);

                }

            });


            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same call as a completed full match in the option listeners.
                    goodto();
                }
            });

            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing disables the button, so every tap repeats the text, the toast and
                    // the goodno() call.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Grading for option A. Each of the seven listeners tests the whole selection against
            // threea to threeg, so correct boxes may be ticked in any order. A listener reaches
            // goodto() only when its own box completes an exact match.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // Grading happens only on the change to checked. Unchecking leaves the letter,
                    // icon and color as they are, and checking again repeats the grading,
                    // including goodno() on a miss.
                    if (ckboxa.isChecked()) {
                        // The letter is set on check and never cleared, not even when the box is
                        // unchecked again. Once any letter misses its slot, no later tap in this
                        // view can pass a full-match test, and goodto() cannot run from inside the
                        // cascade either.
                        ca="A";
                        // The top ff byte is the alpha; setTextColor reads ARGB, so without it the
                        // color would be fully transparent. The red 0xffff0000 used on a miss is
                        // opaque in the same way.
                        ckboxa.setTextColor(0xff0092e2);

                        // ca is never null, so a null slot fails to match instead of throwing.
                        if((ca).equals(adwinfo.threea))
                        {
                            ckboxa.setButtonDrawable(R.mipmap.yes);

                            // This is the full-match test: every letter field must equal its slot,
                            // the unchosen ones included. Example: threea is "A", threec is "C",
                            // and the other slots equal the initial empty letters. After A alone,
                            // cc is still empty and differs from "C", so nothing happens. Checking
                            // C next passes the same test in C's listener and calls goodto().
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb))
                        {
                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Reached whenever ca, now "A", differs from threea, because every
                            // test above requires the two to be equal. The box then turns red,
                            // shows the no icon, and starts the cascade below.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // Checking the other six boxes runs their listeners synchronously,
                            // nested one inside another. Example: threea is not "A", so B's
                            // listener runs with ca already "A". If B also misses its slot, B's
                            // own else checks C to G before control returns here. The later
                            // setChecked(true) calls in this list then change nothing, because a
                            // box that is already checked does not notify its listener again.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Each cascaded listener whose letter misses its slot also calls
                            // goodno(), and that includes boxes hidden for empty option text. One
                            // wrong tap can therefore call it several times, while a listener
                            // whose letter matches only shows the yes icon.
                            goodno();
                        }
                    }
                }
            });

            // Grading for option B, built like A's. cb becomes "B", a match marks the box yes and
            // waits for the rest, and a miss sends the view into the cascade.
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // As for A, only a check grades; unchecking B changes nothing.
                    if (ckboxb.isChecked()) {
                        // cb stays "B" from here on, even if B is later unchecked.
                        cb="B";
                        ckboxb.setTextColor(0xff0092e2);


                        // This first test decides the listener: when cb differs from threeb,
                        // control always ends in the final else.
                        if((cb).equals(adwinfo.threeb))
                        {
                            // A correct letter marks only its own box; goodno() does not run and
                            // the view waits for the other boxes.
                            ckboxb.setButtonDrawable(R.mipmap.yes);

                            // Passes only when ca and cc to cg also equal their slots. The order
                            // of the terms has no effect on the result.
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea))
                        {
                            ckboxa.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((cb).equals(adwinfo.threeb) && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cb).equals(adwinfo.threeb) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cb).equals(adwinfo.threeb) && (cg).equals(adwinfo.threeg))
                        {
                            if ((ca).equals(adwinfo.threea) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Reached whenever "B" differs from threeb, because each test above
                            // requires that match.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
                            // B's cascade checks A and C to G. A box that is already checked stays
                            // silent and nothing unchecks a box, so each listener runs at most
                            // once per cascade.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // goodno() may already have run, or may run again, from the listeners
                            // fired just above, once for each option that misses its slot.
                            goodno();
                        }
                    }
                }
            });

            // Grading for option C, with the same rules as A and B: cc is compared with threec
            // first, then the full selection.
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // Unchecking C leaves cc as "C" and the icon as it was.
                    if (ckboxc.isChecked()) {
                        // Once set, cc stays "C" for the rest of this view's life.
                        cc="C";
                        ckboxc.setTextColor(0xff0092e2);

                        // A mismatch here leads straight to the final else, whatever the other
                        // boxes hold.
                        if((cc).equals(adwinfo.threec))
                        {
                            ckboxc.setButtonDrawable(R.mipmap.yes);

                            // Example: slots "A" and "C" only, and A already checked. Checking C
                            // passes this test and calls goodto().
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb)
                                && (ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb)
                                && (ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb)
                                && (ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cb).equals(adwinfo.threeb)
                                && (ca).equals(adwinfo.threea) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if((cc).equals(adwinfo.threec) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((cc).equals(adwinfo.threec) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cc).equals(adwinfo.threec) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cc).equals(adwinfo.threec) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Reached whenever "C" differs from threec.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            // Checks A, B and D to G. If A is still unchecked, its listener runs
                            // first and may start its own nested cascade before B is reached.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);

                            // May follow several goodno() calls made by the boxes checked above.
                            goodno();
                        }
                    }
                }
            });

            // Grading for option D, laid out like the others: cd is set, compared with threed, and
            // the view either waits, completes, or cascades.
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // Grading runs only on the change to checked.
                    if (ckboxd.isChecked()) {
                        // cd keeps "D" even after D is unchecked, so a miss here holds for every
                        // later tap.
                        cd="D";
                        ckboxd.setTextColor(0xff0092e2);


                        // When cd does not equal threed, control always reaches the final else.
                        if((cd).equals(adwinfo.threed))
                        {
                            // The no icon can still replace this yes icon later only by recreating
                            // the view, since nothing here sets D's drawable again while cd
                            // matches.
                            ckboxd.setButtonDrawable(R.mipmap.yes);

                            // The six other letters must also equal their slots; unchosen options
                            // count as well.
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec)
                                && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec)
                                && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cc).equals(adwinfo.threec)
                                && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if((cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Example: threed is not "D". The box turns red with the no icon, A to
                            // C and E to G are checked, and their listeners mark each of them yes
                            // or no.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            // Boxes hidden because their option text was empty are checked here
                            // too, and their listeners run.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called here once for D, and possibly again by the cascaded
                            // listeners.
                            goodno();
                        }
                    }
                }
            });


            // Grading for option E, following the pattern of A: ce is set, compared with threee,
            // then the whole selection is tested.
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // As elsewhere, a tap that unchecks E does no grading.
                    if (ckboxe.isChecked()) {
                        // ce is never reset, so E cannot be taken back for grading purposes.
                        ce="E";
                        ckboxe.setTextColor(0xff0092e2);

                        // Only an exact match of ce with threee keeps the view out of the final
                        // else.
                        if((ce).equals(adwinfo.threee))
                        {
                            ckboxe.setButtonDrawable(R.mipmap.yes);

                            // Full match across all seven slots; only this path reaches goodto()
                            // for E.
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((ce).equals(adwinfo.threee) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cd).equals(adwinfo.threed)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cd).equals(adwinfo.threed)
                                && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cd).equals(adwinfo.threed)
                                && (ca).equals(adwinfo.threea) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                && (cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else if((ce).equals(adwinfo.threee) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Reached whenever "E" differs from threee.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            // Checks A to D, F and G; each newly checked box sets its letter
                            // before testing, so the full-match tests inside the cascade all see
                            // ce as "E" and fail.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called even if earlier listeners in the cascade already called it.
                            goodno();
                        }
                    }
                }
            });

            // Grading for option F, with the same shape as the listeners above.
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // Only the change to checked is graded; an uncheck returns without effect.
                    if (ckboxf.isChecked()) {
                        // cf stays "F" from here on.
                        cf="F";
                        ckboxf.setTextColor(0xff0092e2);

                        // A miss on this test sends control to the final else in every case.
                        if((cf).equals(adwinfo.threef))
                        {
                            ckboxf.setButtonDrawable(R.mipmap.yes);

                            // Example: slots "F" and "G" only, and G already checked. Checking F
                            // passes this test because the other five letters still equal their
                            // slots.
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }

                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                        {
                            goodto();
                        }
                        else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((cf).equals(adwinfo.threef) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (ca).equals(adwinfo.threea)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((cf).equals(adwinfo.threef) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (ce).equals(adwinfo.threee)
                                && (ca).equals(adwinfo.threea) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cg).equals(adwinfo.threeg))
                            {
                                goodto();
                            }
                        }else if((cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea)
                                && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cf).equals(adwinfo.threef) && (cg).equals(adwinfo.threeg))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Reached whenever "F" differs from threef.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);
                            // Checks A to E and G, so every option ends up marked with its yes or
                            // no icon.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // One call for F; the cascaded listeners may add more.
                            goodno();
                        }
                    }
                }
            });

            // Grading for option G, the last of the seven listeners, with the same rules as the
            // rest.
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    // No grading on uncheck; cg and the icon keep their values.
                    if (ckboxg.isChecked()) {
                        // cg stays "G" for the rest of this view's life.
                        cg="G";
                        ckboxg.setTextColor(0xff0092e2);

                        // When cg differs from threeg, the final else always runs.
                        if((cg).equals(adwinfo.threeg))
                        {
                            // A correct G alone does not call goodto(); the full-match test below
                            // must also pass.
                            ckboxg.setButtonDrawable(R.mipmap.yes);

                            // Example: slots "B" and "G" only. After B is checked, checking G
                            // passes here, since ca and cc to cf still equal their slots.
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }

                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);


                            if ((cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                        {
                            if ((cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed))
                        {
                            if ((ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cb).equals(adwinfo.threeb)
                                && (cc).equals(adwinfo.threec) && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                        {
                            goodto();
                        }
                        else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cd).equals(adwinfo.threed)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cc).equals(adwinfo.threec)
                                && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb))
                            {
                                goodto();
                            }
                        }
                        else if((cg).equals(adwinfo.threeg) && (cd).equals(adwinfo.threed))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cd).equals(adwinfo.threed)
                                && (ce).equals(adwinfo.threee) && (cf).equals(adwinfo.threef)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec))
                            {
                                goodto();
                            }
                        }
                        else if((cg).equals(adwinfo.threeg) && (ce).equals(adwinfo.threee))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (cf).equals(adwinfo.threef)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (ce).equals(adwinfo.threee)
                                && (cf).equals(adwinfo.threef) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed))
                            {
                                goodto();
                            }
                        }
                        else if((cg).equals(adwinfo.threeg) && (cf).equals(adwinfo.threef))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (ca).equals(adwinfo.threea))
                            {
                                goodto();
                            }
                        }else if((cg).equals(adwinfo.threeg) && (cf).equals(adwinfo.threef)
                                && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee))
                            {
                                goodto();
                            }
                        }
                        else if((cg).equals(adwinfo.threeg) && (ca).equals(adwinfo.threea))
                        {
                            if ((cb).equals(adwinfo.threeb) && (cc).equals(adwinfo.threec)
                                    && (cd).equals(adwinfo.threed) && (ce).equals(adwinfo.threee)
                                    && (cf).equals(adwinfo.threef))
                            {
                                goodto();
                            }
                        }
                        else {
                            // Reached whenever "G" differs from threeg.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            // Checks A to F; a box already ticked by the user or by an earlier
                            // cascade does not fire its listener again.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Called here for G; the listeners run above may already have called
                            // it for their own misses.
                            goodno();
                        }
                    }
                }
            });


            return view;
        }

    }


}
