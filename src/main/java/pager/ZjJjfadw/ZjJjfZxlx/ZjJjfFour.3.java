package pager.ZjJjfadw.ZjJjfZxlx;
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
 * Activity whose inner Myfragmentadw builds and grades one multi-answer question view.
 */
public class ZjJjfFour extends AppCompatActivity {

    private AlertDialog show;
    private ImageButton jsq;
    /**
     * Static and shared by every instance. It must hold a usable Context before any
     * Myfragmentadw.initView call, because inflation, the calculator Intent and the toast all use
     * it.
     */
    private static Context Mcontext;
    /**
     * Calls to goodno() resolve to a method, not to this field. Java keeps field names and method
     * names apart.
     */
    public int goodno = 0;
    /**
     * Text size in sp applied to the question, options, answer and explanation. It is read by the
     * inner Myfragmentadw when initView runs.
     */
    private int tempSize = 20;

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

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView tv_timutixing;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private Button adwerror;
        private Button adwgood;
        private TextView zjda;
        private TextView zjdaan;
        private TextView tisi;
        private TextView pcbfen;
        private CheckBox pc;
        private CheckBox pcb;

        /**
         * Picked letters, one per option. Each holds "" until its box is first checked and is
         * never reset afterwards. One Myfragmentadw instance therefore grades one question only.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        /**
         * Inflates layoutaa with no parent, so the caller must attach the returned view itself. It
         * binds every widget, fills texts from adwinfo, and attaches all listeners. The anonymous
         * listeners read the box fields when they fire, not when they are attached. A second call
         * on the same instance would point the first view's listeners at the second view's
         * widgets, so call this once per instance.
         */
        public View initView() {
            // A null root means layout parameters on the layout's top view are not applied until
            // the caller adds the view to a parent.
            View oneView = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang = (TextView) oneView.findViewById(R.id.tv_budingxiang);
            tv_timu = (TextView) oneView.findViewById(R.id.tv_timu);
            tv_timutixing = (TextView) oneView.findViewById(R.id.tv_timutixing);
            ckboxa = (CheckBox) oneView.findViewById(R.id.ckboxa);
            ckboxb = (CheckBox) oneView.findViewById(R.id.ckboxb);
            ckboxc = (CheckBox) oneView.findViewById(R.id.ckboxc);
            ckboxd = (CheckBox) oneView.findViewById(R.id.ckboxd);
            ckboxe = (CheckBox) oneView.findViewById(R.id.ckboxe);
            ckboxf = (CheckBox) oneView.findViewById(R.id.ckboxf);
            ckboxg = (CheckBox) oneView.findViewById(R.id.ckboxg);
            zjdaan = (TextView) oneView.findViewById(R.id.zjdaan);
            zjda = (TextView) oneView.findViewById(R.id.zjda);
            tisi = (TextView) oneView.findViewById(R.id.tisi);
            adwerror = (Button) oneView.findViewById(R.id.adwerror);
            adwgood = (Button) oneView.findViewById(R.id.adwgood);
            jsq = (ImageButton) oneView.findViewById(R.id.jsq);
            djseedaan = (CheckBox) oneView.findViewById(R.id.djseedaan);
            btdaans = (TextView) oneView.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) oneView.findViewById(R.id.btzhengjuedaan);
            datijiexi = (TextView) oneView.findViewById(R.id.datijiexi);
            pc = (CheckBox) oneView.findViewById(R.id.pc);
            pcb = (CheckBox) oneView.findViewById(R.id.pcb);
            pcbfen = (TextView) oneView.findViewById(R.id.pcfen);
            // adwinfo is dereferenced from here on, so it must be set before initView runs.
            // Mcontext must also be set, because inflate, the Intent and the Toast all use it.
            pcbfen.setText("( " + adwinfo.fourd + "分 )");

            // The isChecked argument is ignored. Toggling the box either way makes the three
            // answer views visible, and nothing here hides them again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The leading full-width spaces indent the first line of each block. zjdaan and
            // datijiexi use the same indent.
            tv_budingxiang.setText("　　" + adwinfo.fourb);
            tv_timu.setText("　　　 " + adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // TextView.setTextSize(float) reads the value as scaled pixels, so tempSize 20 means
            // 20sp and follows the user's font-size setting.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);
            // An empty or null option text hides its box with GONE so the layout closes the gap.
            // The box still exists, though: it can be checked from code and still runs its
            // listener.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // The option icon is set only for non-empty options. Grading later swaps it for
                // the yes or no icon.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                ckboxa.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twob)) {
                ckboxb.setText(adwinfo.twob);
                ckboxb.setButtonDrawable(R.mipmap.oneb);
                ckboxb.setTextSize(tempSize);
            } else {
                ckboxb.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoc)) {
                ckboxc.setText(adwinfo.twoc);
                ckboxc.setButtonDrawable(R.mipmap.onec);
                ckboxc.setTextSize(tempSize);
            } else {
                ckboxc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twod)) {
                ckboxd.setText(adwinfo.twod);
                ckboxd.setButtonDrawable(R.mipmap.oned);
                ckboxd.setTextSize(tempSize);
            } else {
                ckboxd.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(adwinfo.twoe)) {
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
            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }
            // The display mode is chosen by whether fourb is empty, the same field shown in
            // tv_budingxiang. When fourb is non-empty, fourc is shown in zjdaan and the reveal
            // toggle, btdaans and datijiexi are hidden. When fourb is empty, the zjda block and
            // its two buttons are hidden instead.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                zjdaan.setText("　　　　"+adwinfo.fourc);
                // btzhengjuedaan is not hidden in this mode, so it keeps whatever visibility the
                // layout gives it.
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                zjdaan.setTextSize(tempSize);
            }else {
                zjdaan.setVisibility(View.GONE);
                zjda.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }
            // The label is set in both modes, although the button is hidden when fourb is empty.
            adwgood.setText("进入下一题");
            // The correct answer is the seven key slots joined in order. For example, "A", "",
            // "C", "", "", "", "" shows as "AC". An option outside the answer contributes nothing
            // only if its slot is "".
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);
            // startActivity here is the enclosing activity's method, reached through the inner
            // class. The intent is built from Mcontext and carries FLAG_ACTIVITY_NEW_TASK.
            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // goodto() is the same call the grading makes on a full match, so this button and a
            // correct answer lead to the same step.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });
            // Nothing disables this button after a tap. Each tap shows the toast again and calls
            // goodno() again.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button label and the toast use the same text, so change them together.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            // Each option, once checked, compares the picked letters with the answer key
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the checked state is acted on; unchecking does nothing. ca keeps "A"
                    // after A is unchecked, so that pick still counts in comparisons made later by
                    // the other listeners. Checking A again reruns the whole comparison, so
                    // goodto() can run more than once for one question.
                    if(ckboxa.isChecked()){
                        // Before a box is checked, its letter variable keeps its initial "". So
                        // the slot test for an unpicked option passes only when that key slot is
                        // "" as well. A null key slot never matches, because String.equals(null)
                        // is false.
                        ca = "A";
                        // Blue marks the pick before it is graded. A mismatch overrides it with
                        // red in the else branch.
                        ckboxa.setTextColor(0xFF0092E2);
                        // Grading waits until every slot agrees. Each early return below leaves
                        // the question open for more picks, and goodto() runs only when all seven
                        // of ca to cg equal threea to threeg. For example, with a key of threea
                        // "A", threec "C" and every other slot "", checking A returns at the cc
                        // test because cc is still "". Checking C afterwards passes every test in
                        // the C listener and calls goodto().
                        if(ca.equals(adwinfo.threea)){
                            // The yes icon replaces the option's icon as soon as this one slot
                            // matches, even if the question as a whole is still open.
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                // The order of these tests only decides which open slot returns
                                // first. goodto() needs every slot to match either way.
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                // Reached only when all seven picked letters equal all seven key
                                // slots.
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)){
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            } else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // Reached whenever ca does not equal threea. The pick is marked with
                            // the no icon and turned red, and all other options are checked to
                            // reveal them. goodno() is then called once for this box, on top of
                            // any calls made by the cascading listeners.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xFFFF0000);
                            // Checking the other boxes from code fires each box's own listener,
                            // but only when its state flips from unchecked to checked. So every
                            // other option is graded in turn here, sets its own letter, and may
                            // mark itself yes or no, call goodto(), or call goodno() again. Boxes
                            // hidden with GONE for empty options still take part, since setChecked
                            // works on views that are not shown. A box that is already checked
                            // does not fire again, which is what ends the chain. The other
                            // listeners' else branches all check A back, but that is a no-op
                            // because A is already checked.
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same grading as the A listener, but keyed on cb and threeb. Unchecking B
                    // leaves cb at "B".
                    if(ckboxb.isChecked()){
                        cb = "B";
                        ckboxb.setTextColor(0xFF0092E2);
                        // The whole question is complete only when ca and cc to cg also match
                        // their slots. Until then, each return waits for more picks.
                        if(cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                // Runs when B completes the answer. For example, with key "A", "B"
                                // and the rest "", and A already checked, checking B lands here.
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            } else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cb.equals(adwinfo.threeb)&&cg.equals(adwinfo.threeg)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // Reached whenever cb does not equal threeb. B is marked with the no
                            // icon in red, and A and C to G are checked. Each of those that was
                            // still unchecked runs its own listener before goodno() is called
                            // here.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same grading keyed on cc and threec. The picked letter is kept after
                    // unchecking.
                    if(ckboxc.isChecked()){
                        cc = "C";
                        ckboxc.setTextColor(0xFF0092E2);
                        // The C slot matched. The remaining tests below require ca, cb and cd to
                        // cg to match too, so goodto() runs only on the last correct pick.
                        if(cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            } else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // Reached whenever cc does not equal threec. C turns red with the no
                            // icon, and the other six boxes are checked so their listeners grade
                            // them in turn. goodno() then runs for C.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same grading keyed on cd and threed. cd is set before the comparison, so the
                    // D slot matches only when the key holds "D".
                    if(ckboxd.isChecked()){
                        cd = "D";
                        ckboxd.setTextColor(0xFF0092E2);
                        // The D slot matched. Each test below returns on the first other slot
                        // still out of line, leaving the question open.
                        if(cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            } else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cd.equals(adwinfo.threed)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // Reached whenever cd does not equal threed. The mark, red text and
                            // cascade are the same as for the other options. Boxes already checked
                            // do not fire again, so the chain stops.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same grading keyed on ce and threee.
                    if(ckboxe.isChecked()){
                        ce = "E";
                        ckboxe.setTextColor(0xFF0092E2);
                        // The E slot matched. goodto() waits for ca to cd, cf and cg to match as
                        // well.
                        if(ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cd.equals(adwinfo.threed)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // Reached whenever ce does not equal threee. E is marked wrong and the
                            // other boxes are checked, each one firing its listener once if it was
                            // unchecked. goodno() then runs.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same grading keyed on cf and threef.
                    if(ckboxf.isChecked()){
                        cf = "F";
                        ckboxf.setTextColor(0xFF0092E2);
                        // The F slot matched. The question completes only once the other six
                        // picked letters equal their slots.
                        if(cf.equals(adwinfo.threef)){
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                        else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cg.equals(adwinfo.threeg)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // Reached whenever cf does not equal threef. F is marked wrong, the
                            // rest are revealed by checking them, which may trigger their own
                            // grading, and goodno() runs.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xFFFF0000);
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
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same grading keyed on cg and threeg, the last option.
                    if(ckboxg.isChecked()){
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // The G slot matched. ca is tested last here, but every slot must still
                        // match before goodto() runs.
                        if(cg.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                // Runs when G completes the answer. All seven picked letters now
                                // equal threea to threeg.
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)){
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)){
                            if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            goodto();
                        }
                        else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            } else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            } else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cd.equals(adwinfo.threed)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ce.equals(adwinfo.threee)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!ca.equals(adwinfo.threea)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else {
                                goodto();
                            }
                        }else if(cg.equals(adwinfo.threeg)&&ca.equals(adwinfo.threea)){
                            if(!cb.equals(adwinfo.threeb)){
                                return;
                            }else if(!cc.equals(adwinfo.threec)){
                                return;
                            }else if(!cd.equals(adwinfo.threed)){
                                return;
                            }else if(!ce.equals(adwinfo.threee)){
                                return;
                            }else if(!cf.equals(adwinfo.threef)){
                                return;
                            }else {
                                goodto();
                            }
                        }else {
                            // Reached whenever cg does not equal threeg. G is marked wrong, A to F
                            // are checked so their listeners run, and goodno() is called for G.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xFFFF0000);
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
            return oneView;
        }
    }
}
