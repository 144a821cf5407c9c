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

/**
 * 描述：完成答题界面的实现
 */
public class ZjswKqyt extends AppCompatActivity {

    /**
     * A lint annotation only; it changes nothing at run time. Myfragmentadw is an inner,
     * non-static class, so it reads the enclosing activity's Mcontext and tempSize directly and
     * launches through the activity's own startActivity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        private TextView tv_timu ;//题目
        private TextView tv_timutixing ;//题型
        private TextView tv_budingxiang ;//不定项
        private CheckBox ckboxa ;       //选项A
        private CheckBox ckboxb ;       //选项B
        private CheckBox ckboxc ;       //选项C
        private CheckBox ckboxd ;       //选项D
        private CheckBox ckboxe ;       //选项E
        private CheckBox ckboxf ;       //选项F
        private CheckBox ckboxg ;       //选项G
        /**
         * Filled with fourc only when fourb is non-empty; otherwise hidden together with zjda.
         */
        private TextView zjdaan;
        private TextView zjda;
        private TextView tisi;              //提示
        /**
         * Both buttons are hidden when fourb is empty or null. adwgood always reads 进入下一题 and
         * calls goodto() on tap.
         */
        private Button adwerror;
        private Button adwgood;
        /**
         * Opens atiao on tap. Inside this class the name refers to this field, which hides the
         * enclosing activity's field of the same name.
         */
        private ImageButton jsq;
        private CheckBox  djseedaan;        //点击查看答案
        /**
         * btdaans, btzhengjuedaan and datijiexi are shown by the djseedaan listener.
         * btzhengjuedaan holds the joined answer keys and datijiexi holds foura.
         */
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        /**
         * Shows adwinfo.fourd inside a fixed label.
         */
        private TextView pcbfen;
        /**
         * The letter recorded for each option, starting as "". A listener writes its letter when
         * its box becomes checked, and nothing here clears it, so unchecking a box leaves its
         * letter in place. The completion test compares all seven of these with threea to threeg.
         */
        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private CheckBox pc,pcb;
        /**
         * The source of every text and key on the page. It must be non-null before initView runs,
         * because the score label reads it before anything else.
         */
        private info adwinfo;

        /**
         * Inflates and fills the page, then attaches every listener. Preconditions: Mcontext and
         * adwinfo are non-null. The returned view has no parent, so the caller has to add it.
         * Calling this again inflates a new layout and points all the fields at the new views.
         */
        public View initView() {
            // With a null root the layout's own root view comes back unattached.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);
            tv_budingxiang  =  (TextView) view.findViewById(R.id.tv_budingxiang);
            tv_timu  =  (TextView) view.findViewById(R.id.tv_timu);
            tv_timutixing  =  (TextView) view.findViewById(R.id.tv_timutixing);
            ckboxa  =  (CheckBox)  view.findViewById(R.id.ckboxa);
            ckboxb  =  (CheckBox)  view.findViewById(R.id.ckboxb);
            ckboxc  =  (CheckBox)  view.findViewById(R.id.ckboxc);
            ckboxd  =  (CheckBox)  view.findViewById(R.id.ckboxd);
            ckboxe  =  (CheckBox)  view.findViewById(R.id.ckboxe);
            ckboxf  =  (CheckBox)  view.findViewById(R.id.ckboxf);
            ckboxg  =  (CheckBox)  view.findViewById(R.id.ckboxg);
            zjdaan  =  (TextView) view.findViewById(R.id.zjdaan);
            zjda   =   (TextView) view.findViewById(R.id.zjda);
            tisi  =  (TextView) view.findViewById(R.id.tisi);
            adwerror  =  (Button) view.findViewById(R.id.adwerror);
            adwgood  =  (Button) view.findViewById(R.id.adwgood);
            jsq  =  (ImageButton) view.findViewById(R.id.jsq);
            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
            btdaans = (TextView) view.findViewById(R.id.btdaans);
            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
            datijiexi  = (TextView) view.findViewById(R.id.datijiexi);
            pc=(CheckBox)view.findViewById(R.id.pc);
            pcb=(CheckBox) view.findViewById(R.id.pcb);
            pcbfen  = (TextView) view.findViewById(R.id.pcfen);
            // The first read of adwinfo. A null adwinfo throws here, before any listener exists.
            pcbfen.setText("( "+adwinfo.fourd+"分 )");

            // Runs on both check and uncheck, and it only ever makes the three views visible.
            // Nothing here hides them again, so the answer stays on screen once revealed. In the
            // non-empty fourb mode below, this checkbox is GONE and cannot be tapped.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);

                }
            });
            //设置信息
            tv_budingxiang.setText("　　"+adwinfo.fourb);
            // The leading full-width spaces, like those before fourb on the line above, serve as
            // an indent and are part of the displayed text.
            tv_timu.setText("　　　 "+adwinfo.oned);
            tv_timutixing.setText(adwinfo.onec);

            // setTextSize(float) reads tempSize in scaled pixels, so 20 becomes 20 sp and follows
            // the user's font-scale setting.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);


            // TextUtils.isEmpty is true for both null and "", so either one hides the option. GONE
            // also removes the box's space, so the visible options close up. A hidden box keeps
            // its listener and can still be checked from code; the mismatch branch of every
            // listener does exactly that.
            if(!TextUtils.isEmpty(adwinfo.twoa)){
                ckboxa.setText(adwinfo.twoa);
                // Each option gets its own letter image. A pick later swaps it for the yes or no
                // image.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            }else {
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
            }else {
                ckboxd.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twoe)){
                ckboxe.setText(adwinfo.twoe);
                ckboxe.setButtonDrawable(R.mipmap.onee);
                ckboxe.setTextSize(tempSize);
            }else {
                ckboxe.setVisibility(View.GONE);
            }

            // Same as the other options. Setting the size before the text here makes no difference
            // to the result.
            if(!TextUtils.isEmpty(adwinfo.twof)){
                ckboxf.setTextSize(tempSize);
                ckboxf.setText(adwinfo.twof);
                ckboxf.setButtonDrawable(R.mipmap.onef);
            }else {
                ckboxf.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(adwinfo.twog)){
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            }else {
                ckboxg.setVisibility(View.GONE);
            }

            // A non-empty fourb selects the mode that shows fourc in zjdaan and hides the reveal
            // checkbox, btdaans and datijiexi. An empty or null fourb hides zjdaan, zjda, both
            // buttons and tisi instead, leaving the reveal controls in place.
            if(!TextUtils.isEmpty(adwinfo.fourb)){
                zjdaan.setText("　　　　"+adwinfo.fourc);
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

            // A fixed label, set whichever branch above ran.
            adwgood.setText("进入下一题");
            // Joins the seven keys in letter order. For example, keys A and C with the others
            // empty give "AC". A null key is concatenated as the text "null".
            btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            // The explanation gets the same full-width indent as the stem.
            datijiexi.setText("　　"+adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            jsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mcontext only supplies the package for this explicit intent. The launch
                    // itself goes through the enclosing activity's startActivity.
                    Intent intent = new Intent(Mcontext, atiao.class);
                    // FLAG_ACTIVITY_NEW_TASK makes the system place atiao in a new task, or in an
                    // existing task with matching affinity, instead of this activity's task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Apart from this tap, goodto() is called in this class only when all seven
                    // recorded letters match their keys.
                    goodto();
                }
            });

            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing here disables the button, so every tap repeats the label change, the
                    // toast and the goodno() call.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext,"己经加入错题库",Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });
            //A
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles option A. On a match it marks A correct and calls goodto() if the whole
                // selection now matches. On a mismatch it marks A wrong, checks every other box
                // and calls goodno().
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The listener also fires on uncheck. Testing the box's own state, which
                    // equals b, makes an uncheck do nothing at all.
                    if(ckboxa.isChecked()) {
                        // Recorded before the comparisons, which read ca alongside the other six
                        // letters.
                        ca = "A";
                        // Every newly checked box first takes this opaque colour; the mismatch
                        // branch overrides it with red.
                        ckboxa.setTextColor(0xff0092e2);
                        // String.equals is exact and case-sensitive, so the key must be the single
                        // letter "A". Because ca is the receiver, a null threea simply fails to
                        // match and does not throw.
                        if (ca.equals(adwinfo.threea)) {
                            // Swaps the letter image for the yes image on a correct pick.
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // goodto() runs only when each of the seven recorded letters equals
                            // its key. An unchosen option still holds "", so it matches only a key
                            // that is also "". Example: threea "A", threec "C", the rest "".
                            // Checking A marks A yes, but cc is still "", so nothing more happens.
                            // Checking C then makes all seven match, and goodto() runs once.
                            // Rechecking a box later reruns this test, so goodto() can run again
                            // for the same answer.
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb))
                        { if(cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {  goodto(); }
                        else if (ca.equals(adwinfo.threea)&&
                                (cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (ca.equals(adwinfo.threea)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(ca.equals(adwinfo.threea)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(ca.equals(adwinfo.threea)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(ca.equals(adwinfo.threea)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }



                        else
                        {
                            // Reached whenever ca differs from threea, whatever the other boxes
                            // hold.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            // Opaque red replaces the colour set on check.
                            ckboxa.setTextColor(0xffff0000);
                            // Checks every other box, hidden ones included. setChecked only
                            // notifies when the state actually changes, so each box that was still
                            // unchecked runs its own listener right here, before the next line
                            // runs. Boxes that are already checked do nothing, which is what ends
                            // the cascade. Example with keys only for A and C: a first tap on B
                            // checks A and C, both marked yes. D then goes wrong in its own
                            // listener, which checks E; E's listener checks F, and F's checks G.
                            // All seven end up checked, A and C marked yes and the rest marked no.
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs only after the nested listeners return. In the example above,
                            // goodno() is therefore called five times, in the order G, F, E, D, B.
                            // goodto() cannot run during that cascade, because the wrong letter
                            // stays recorded.
                            goodno();
                        }
                    }
                }
            });
            //b
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles option B with cb and threeb, following the same rule as option A: record
                // the letter, mark yes and test all seven on a match; otherwise mark no, check the
                // rest and call goodno().
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck does nothing; cb keeps "B".
                    if(ckboxb.isChecked()) {
                        cb = "B";
                        ckboxb.setTextColor(0xff0092e2);
                        // An exact, case-sensitive match against threeb; a null key fails without
                        // throwing.
                        if (cb.equals(adwinfo.threeb))
                        {
                            ckboxb.setButtonDrawable(R.mipmap.yes);
                            // The same all-seven completion test as option A, with cb already
                            // known to match.
                            if (ca.equals(adwinfo.threea)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea))
                        {ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec))
                        {  if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }  else if (cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {  goodto(); }
                        else if (cb.equals(adwinfo.threeb)&&
                                (cc.equals(adwinfo.threec)))
                        { if(ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if (cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else if (cb.equals(adwinfo.threeb)&&
                                (cd.equals(adwinfo.threed)))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(cb.equals(adwinfo.threeb)&&
                                (ce.equals(adwinfo.threee)))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(cb.equals(adwinfo.threeb)&&
                                (cf.equals(adwinfo.threef)))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(cb.equals(adwinfo.threeb)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(ca.equals(adwinfo.threea)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }
                        else
                        {
                            // Reached whenever cb differs from threeb.
                            ckboxb.setButtonDrawable(R.mipmap.no);
                            ckboxb.setTextColor(0xffff0000);
                            // Starts the same cascade as option A, here beginning with A. Only
                            // boxes that were unchecked run their listeners, each before the next
                            // line.
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called after every nested listener has finished, so boxes checked by
                            // the cascade that also mismatch have already made their own goodno()
                            // calls.
                            goodno();
                        }
                    }
                }
            });
            //c
            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles option C with cc and threec, following the same rule as option A.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck does nothing; cc keeps "C".
                    if(ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // An exact, case-sensitive match against threec; a null key fails without
                        // throwing.
                        if (cc.equals(adwinfo.threec))
                        {
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // goodto() needs all seven recorded letters to equal their keys,
                            // including any unchosen option whose value is still "".
                            if (cb.equals(adwinfo.threeb)&&
                                    ca.equals(adwinfo.threea)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (cc.equals(adwinfo.threec)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea))
                        { if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {    goodto(); }
                        else if (cc.equals(adwinfo.threec)&&(
                                ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }

                        else if (cc.equals(adwinfo.threec)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else if(cc.equals(adwinfo.threec)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(cc.equals(adwinfo.threec)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(cc.equals(adwinfo.threec)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }
                        else
                        {
                            // Reached whenever cc differs from threec.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            // Checks A, B and D to G. Each box that changes runs its own listener
                            // before the next call, so the cascade can reach every remaining box.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs last in this branch, after any goodno() calls made by the
                            // nested listeners.
                            goodno();
                        }
                    }
                }
            });
            //d
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles option D with cd and threed, following the same rule as option A.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck does nothing; cd keeps "D".
                    if(ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // An exact, case-sensitive match against threed; a null key fails without
                        // throwing.
                        if (cd.equals(adwinfo.threed))
                        {
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // Same completion test: all seven recorded letters must equal their
                            // keys.
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    ca.equals(adwinfo.threea)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (cd.equals(adwinfo.threed)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    ca.equals(adwinfo.threea)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {    goodto(); }
                        else if (cd.equals(adwinfo.threed)&&(
                                cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cd.equals(adwinfo.threed)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cd.equals(adwinfo.threed)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cd.equals(adwinfo.threed)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (cd.equals(adwinfo.threed)&&
                                (ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(cd.equals(adwinfo.threed)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else if(cd.equals(adwinfo.threed)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(cd.equals(adwinfo.threed)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }
                        else
                        {
                            // Reached whenever cd differs from threed.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            // Checks every box except D, hidden ones included. Boxes that were
                            // already checked do not fire, which keeps the cascade finite.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called once for D after the nested listeners, which may already have
                            // called it for other wrong boxes.
                            goodno();
                        }
                    }
                }
            });
            //e
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles option E with ce and threee, following the same rule as option A.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck does nothing; ce keeps "E".
                    if(ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // An exact, case-sensitive match against threee; a null key fails without
                        // throwing.
                        if (ce.equals(adwinfo.threee))
                        {
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // Same completion test: all seven recorded letters must equal their
                            // keys.
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ca.equals(adwinfo.threea)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (ce.equals(adwinfo.threee)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ca.equals(adwinfo.threea)&&
                                    cf.equals(adwinfo.threef)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)))
                        { if(cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        {    goodto(); }
                        else if (ce.equals(adwinfo.threee)&&(
                                cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ce.equals(adwinfo.threee)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (ce.equals(adwinfo.threee)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((ce.equals(adwinfo.threee)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (ce.equals(adwinfo.threee)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(ce.equals(adwinfo.threee)&&
                                (ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(ce.equals(adwinfo.threee)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else if(ce.equals(adwinfo.threee)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }
                        else
                        {
                            // Reached whenever ce differs from threee.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            // Checks every box except E. Each one that changes state runs its
                            // listener synchronously here.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxf.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called after the cascade below this box has finished.
                            goodno();
                        }
                    }
                }
            });
            //f
            ckboxf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles option F with cf and threef, following the same rule as option A.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck does nothing; cf keeps "F".
                    if(ckboxf.isChecked()) {
                        cf = "F";
                        ckboxf.setTextColor(0xff0092e2);
                        // An exact, case-sensitive match against threef; a null key fails without
                        // throwing.
                        if (cf.equals(adwinfo.threef))
                        {
                            ckboxf.setButtonDrawable(R.mipmap.yes);
                            // Same completion test: all seven recorded letters must equal their
                            // keys.
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    ca.equals(adwinfo.threea)&&
                                    cg.equals(adwinfo.threeg))
                            {   goodto();}
                        }
                        else if (cf.equals(adwinfo.threef)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    ca.equals(adwinfo.threea)&&
                                    cg.equals(adwinfo.threeg))
                            {    goodto(); }
                        }else if (cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)))
                        { if(cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg)))
                        {    goodto(); }
                        else if (cf.equals(adwinfo.threef)&&(
                                cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cf.equals(adwinfo.threef)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if (cf.equals(adwinfo.threef)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if ((cf.equals(adwinfo.threef)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (cf.equals(adwinfo.threef)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(cf.equals(adwinfo.threef)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }else if(cf.equals(adwinfo.threef)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(cf.equals(adwinfo.threef)&&
                                (ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cg.equals(adwinfo.threeg))
                        {    goodto(); }
                        }
                        else if(cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea)&&
                                cg.equals(adwinfo.threeg))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }
                        else if(cf.equals(adwinfo.threef)&&
                                (cg.equals(adwinfo.threeg)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }
                        else
                        {
                            // Reached whenever cf differs from threef.
                            ckboxf.setButtonDrawable(R.mipmap.no);
                            ckboxf.setTextColor(0xffff0000);
                            // Checks every box except F. A box hidden for an empty option is still
                            // checked, and its letter is recorded.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called after the nested listeners have returned.
                            goodno();
                        }
                    }
                }
            });
            //g
            ckboxg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                // Handles option G with cg and threeg, following the same rule as option A.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An uncheck does nothing; cg keeps "G".
                    if(ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // An exact, case-sensitive match against threeg; a null key fails without
                        // throwing.
                        if (cg.equals(adwinfo.threeg))
                        {
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Same completion test: all seven recorded letters must equal their
                            // keys.
                            if (cb.equals(adwinfo.threeb)&&
                                    cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    ca.equals(adwinfo.threea))
                            {   goodto();}
                        }
                        else if (cg.equals(adwinfo.threeg)&&cb.equals(adwinfo.threeb))
                        {ckboxb.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec)&&
                                    cd.equals(adwinfo.threed)&&
                                    ce.equals(adwinfo.threee)&&
                                    cf.equals(adwinfo.threef)&&
                                    ca.equals(adwinfo.threea))
                            {    goodto(); }
                        }else if (cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        { if(cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if (cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)))
                        { if(cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea)))
                        {    goodto(); }
                        else if (cg.equals(adwinfo.threeg)&&(
                                cc.equals(adwinfo.threec)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if (cg.equals(adwinfo.threeg)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        { if(cb.equals(adwinfo.threeb)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if (cg.equals(adwinfo.threeg)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if ((cg.equals(adwinfo.threeg)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb))
                        {    goodto(); }
                        }
                        else if (cg.equals(adwinfo.threeg)&&
                                (cd.equals(adwinfo.threed)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec))
                        {    goodto(); }
                        }
                        else if(cg.equals(adwinfo.threeg)&&
                                (ce.equals(adwinfo.threee)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed))
                        {    goodto(); }
                        }
                        else if(cg.equals(adwinfo.threeg)&&
                                (cf.equals(adwinfo.threef)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                ca.equals(adwinfo.threea))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                cf.equals(adwinfo.threef)&&
                                ca.equals(adwinfo.threea))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee))
                        {    goodto(); }
                        }else if(cg.equals(adwinfo.threeg)&&
                                (ca.equals(adwinfo.threea)))
                        { if(cb.equals(adwinfo.threeb)&&
                                cc.equals(adwinfo.threec)&&
                                cd.equals(adwinfo.threed)&&
                                ce.equals(adwinfo.threee)&&
                                cf.equals(adwinfo.threef))
                        {    goodto(); }
                        }else
                        {
                            // Reached whenever cg differs from threeg.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            // Checks A to F. As the last letter, G is often the innermost step of
                            // a cascade started from another box, in which case its goodno() runs
                            // first.
                            ckboxa.setChecked(true);
                            ckboxb.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            ckboxf.setChecked(true);
                            // Called after any listeners fired by the calls above have returned.
                            goodno();
                        }
                    }
                }
            });

            // Every listener is attached by this point; none of them fires until the caller puts
            // the view on screen and the user interacts with it.
            return view;
        }


    }

    private AlertDialog show;
    /**
     * The inner class declares its own jsq, so inside initView that name refers to the inner
     * field, not this one.
     */
    private ImageButton jsq;
    /**
     * 定义相关变量
     */
    private String onea = "";
    private String oneb = "";
    private String onec = "";
    private String oned = "";
    private String twoa = "";
    private String twob= "";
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
    /**
     * The score label reads adwinfo.fourd, not this field, and the page's texts and keys likewise
     * come from adwinfo rather than from the fields above.
     */
    private double fourd=0;
    /**
     * Static, so a single context is shared by every instance of this activity. initView needs it
     * non-null, both to inflate the layout and to build the atiao intent.
     */
    private static Context Mcontext;

    /**
     * Shares its name with the goodno() method that the listeners call. Java keeps field names and
     * method names apart, so the call goodno() refers to the method, never to this field.
     */
    public int goodno = 0;
    /**
     * Read by initView each time it applies a text size. The views keep the value they received at
     * that moment, so a later change affects only pages built afterwards.
     */
    private int tempSize = 20;
}
