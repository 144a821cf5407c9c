package pager.ZjJjfadw;

import jsq.atiao;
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

/**
 * Activity whose inner Myfragmentadw builds one question page from an info record: stem text, up
 * to seven option boxes A to G, a points label, the answer key and an explanation.
 */
public class ZjJjfLnzt extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance. initView() uses it to inflate the layout, the
     * home button uses it to build the intent, and the wrong-answer button uses it to show a
     * toast. It must be non-null before any of those run.
     */
    private static Context Mcontext;
    private ImageButton jsq;
    private AlertDialog show;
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
    private double fourd = 0.0;
    public int goodno = 0;
    /**
     * Applied through TextView.setTextSize(float), which reads the value as scaled pixels. So
     * every text sized below is 20sp and follows the user's font-scale setting.
     */
    private int tempSize = 20;

    /**
     * Plain inner (non-static) class, so each instance holds its enclosing activity. That is why
     * startActivity() in the home button listener resolves to this activity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private TextView tv_budingxiang, tv_timu, tv_timutixing, tisi, datijiexi, btdaans, btzhengjuedaan;
        private CheckBox ckboxa, choiceBoxB, ckboxc, ckboxd, ckboxe, choiceBoxF, ckboxg, bookmarkBox, bookmarkBoxB, djseedaan;
        private Button adwerror, adwgood;
        private ImageButton homeButton;
        private TextView answerDescView;
        private TextView answerLabel;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private info adwinfo;
        private TextView pointScoreText;
        /**
         * Inflates layoutaa and fills it from adwinfo. It then hides the options whose text is
         * empty and wires the grading listeners. adwinfo must be non-null before this runs; it is
         * first read at the points label, which throws before any listener is attached. The
         * returned root is not attached to any parent.
         */
        public View initView() {

            // With a null parent the root's layout_* attributes have nothing to apply to until the
            // caller adds the view to a container.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);

            tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);

            tv_timu = (TextView) view.findViewById(R.id.tv_timu);

            tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);

            ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);

            choiceBoxB = (CheckBox) view.findViewById(R.id.ckboxb);

            ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);

            ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);

            ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);

            choiceBoxF = (CheckBox) view.findViewById(R.id.ckboxf);

            ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

            answerDescView = (TextView) view.findViewById(R.id.zjdaan);
            answerLabel = (TextView) view.findViewById(R.id.zjda);

            tisi = (TextView) view.findViewById(R.id.tisi);

            adwerror = (Button) view.findViewById(R.id.adwerror);

            adwgood = (Button) view.findViewById(R.id.adwgood);

            homeButton = (ImageButton) view.findViewById(R.id.jsq);

            djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);

            btdaans = (TextView) view.findViewById(R.id.btdaans);

            btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);

            datijiexi = (TextView) view.findViewById(R.id.datijiexi);

            bookmarkBox = (CheckBox) view.findViewById(R.id.pc);
            bookmarkBoxB = (CheckBox) view.findViewById(R.id.pcb);
            pointScoreText = (TextView) view.findViewById(R.id.pcfen);
            // Builds the text by plain string concatenation, so the field prints in its Java
            // string form between "( " and "分 )". This is the first dereference of adwinfo.
            pointScoreText.setText("( " + adwinfo.fourd + "分 )");

            // onCheckedChanged fires on both checking and unchecking. Either way it only sets the
            // three answer views to VISIBLE, so they stay shown after the box is cleared again.
            djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    btdaans.setVisibility(View.VISIBLE);
                    btzhengjuedaan.setVisibility(View.VISIBLE);
                    datijiexi.setVisibility(View.VISIBLE);
                }
            });

            // The two leading ideographic spaces (U+3000) give a first-line indent whose width
            // scales with the text size.
            tv_budingxiang.setText("　　" + adwinfo.fourb);

            // Three ideographic spaces plus one ASCII space precede the stem, a wider indent than
            // the other texts get.
            tv_timu.setText("　　　 " + adwinfo.oned);

            tv_timutixing.setText(adwinfo.onec);

            // Only these three question texts are sized here. Option boxes are sized inside their
            // own branches, and only when they are shown.
            tv_budingxiang.setTextSize(tempSize);
            tv_timu.setTextSize(tempSize);
            tv_timutixing.setTextSize(tempSize);

            // TextUtils.isEmpty treats both null and "" as empty. Such an option is set to GONE,
            // which removes it from the layout rather than leaving a blank gap.
            if (!TextUtils.isEmpty(adwinfo.twoa)) {
                ckboxa.setText(adwinfo.twoa);
                // Replaces the default check mark with the letter icon. The grading listener later
                // swaps it for the yes or no icon, and nothing restores the letter icon
                // afterwards.
                ckboxa.setButtonDrawable(R.mipmap.onea);
                ckboxa.setTextSize(tempSize);
            } else {
                // A hidden box keeps its listener. Another option's wrong branch still calls
                // setChecked(true) on it, which runs that listener and can add its letter to the
                // selection.
                ckboxa.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twob)) {
                choiceBoxB.setText(adwinfo.twob);
                choiceBoxB.setButtonDrawable(R.mipmap.oneb);
                choiceBoxB.setTextSize(tempSize);
            } else {
                choiceBoxB.setVisibility(View.GONE);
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

            // Size is set before the text here, unlike the other options. The result is the same
            // because both calls are applied before the view is drawn.
            if (!TextUtils.isEmpty(adwinfo.twof)) {
                choiceBoxF.setTextSize(tempSize);
                choiceBoxF.setText(adwinfo.twof);
                choiceBoxF.setButtonDrawable(R.mipmap.onef);
            } else {
                choiceBoxF.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(adwinfo.twog)) {
                ckboxg.setText(adwinfo.twog);
                ckboxg.setButtonDrawable(R.mipmap.oneg);
                ckboxg.setTextSize(tempSize);
            } else {
                ckboxg.setVisibility(View.GONE);
            }

            // The branch depends on fourb, the same field shown above the stem, not on fourc. With
            // fourb present, the written answer fourc is shown and the "see answer" toggle and its
            // views are hidden. Without it, the answer block and both buttons are hidden instead.
            if (!TextUtils.isEmpty(adwinfo.fourb)) {
                answerDescView.setText("　　　　" + adwinfo.fourc);
                // btzhengjuedaan is not touched in this branch, so it keeps whatever visibility
                // the layout gives it.
                djseedaan.setVisibility(View.GONE);
                btdaans.setVisibility(View.GONE);
                datijiexi.setVisibility(View.GONE);
                answerDescView.setTextSize(tempSize);
            } else {
                // In this branch djseedaan stays visible, and it is then the only control on the
                // page that reveals the key and explanation.
                answerDescView.setVisibility(View.GONE);
                answerLabel.setVisibility(View.GONE);
                adwerror.setVisibility(View.GONE);
                adwgood.setVisibility(View.GONE);
                tisi.setVisibility(View.GONE);
            }

            // Set regardless of the branch above. When fourb is empty the button is GONE, so the
            // label has no effect there.
            adwgood.setText("进入下一题");

            // The displayed key is the seven key slots joined with no separator. With threea =
            // "A", threec = "C" and the other five "", it shows "AC". A null slot would print as
            // "null", and it could never equal a selection letter either.
            btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
            btzhengjuedaan.setTextSize(tempSize);
            datijiexi.setText("　　" + adwinfo.foura);
            datijiexi.setTextSize(tempSize);

            // Builds the intent from Mcontext but starts it through the enclosing activity.
            // FLAG_ACTIVITY_NEW_TASK is added on every tap.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Mcontext, atiao.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

            // Calls goodto() directly, the same call a complete correct selection makes. Nothing
            // here checks which boxes are ticked.
            adwgood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goodto();
                }
            });

            // Nothing disables this button or checks a flag, so every tap shows the toast again
            // and calls goodno() again.
            adwerror.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button label changes to the same message as the toast and keeps it for
                    // the rest of this view's life.
                    adwerror.setText("己经加入错题库");
                    Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

            // Each checked option is compared with the answer key; when all options match, goodto() moves on,
            // otherwise the wrong option is marked and every other option is checked.
            ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                // Grading rule shared by all seven listeners. Each selection field (ca to cg)
                // starts as "" and becomes its letter once the box is checked. It is compared with
                // the key slot threea to threeg of the same letter. A key slot must hold exactly
                // the letter when that option belongs to the answer, and "" when it does not. That
                // way, options never ticked still match their empty slots.
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the transition to checked is graded. Unchecking does nothing, and ca
                    // keeps "A", so a selection cannot be taken back by clearing the box.
                    if (ckboxa.isChecked()) {
                        // Assigned before the comparison, so the letter counts as selected even
                        // when it turns out wrong.
                        ca = "A";
                        // Opaque ARGB text color marking a picked option. A wrong pick overwrites
                        // it with opaque red in the last branch.
                        ckboxa.setTextColor(0xff0092e2);
                        // Every branch of this chain except the final else also requires ca to
                        // equal threea. So whenever threea is anything other than "A", including
                        // "" or null, control reaches the final else.
                        if (ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            // Completion test: the other six selections must each equal their key
                            // slot. Example: key A,C means threea = "A", threec = "C", rest "".
                            // Ticking A first fails here because cc is still "", so nothing moves
                            // on. Ticking C afterwards passes the same test in C's listener and
                            // calls goodto() there.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb))) {
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                                goodto();
                        }else if (ca.equals(adwinfo.threea) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (ca.equals(adwinfo.threea) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else {
                            // Wrong pick. The box gets the no icon and red text, and every other
                            // option is then checked.
                            ckboxa.setButtonDrawable(R.mipmap.no);
                            ckboxa.setTextColor(0xffff0000);
                            // setChecked(true) on a box that was unchecked runs that box's
                            // listener synchronously before the next line. Each of those listeners
                            // grades its own option, may mark it yes or no, and may call goodno()
                            // itself. Boxes already checked do not fire again. One wrong pick can
                            // therefore trigger goodno() several times, once per other wrong
                            // option reached.
                            choiceBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            choiceBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // Runs after the whole cascade above has finished, so this call comes
                            // after any goodno() calls made by the other options' listeners.
                            goodno();
                        }
                    }
                }
            });

            choiceBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Only the change to checked is graded, and cb keeps
                    // "B" after the box is cleared.
                    if (choiceBoxB.isChecked()) {
                        cb = "B";
                        choiceBoxB.setTextColor(0xff0092e2);
                        // If threeb is anything other than "B", every branch below fails and the
                        // final else marks B wrong.
                        if (cb.equals(adwinfo.threeb)){
                            choiceBoxB.setButtonDrawable(R.mipmap.yes);
                            // Moves on only when the other six selections all equal their key
                            // slots. Empty slots match options never ticked.
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)){
                            ckboxa.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec))) {
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cd.equals(adwinfo.threed))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (ce.equals(adwinfo.threee))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cf.equals(adwinfo.threef))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cb.equals(adwinfo.threeb) && (cg.equals(adwinfo.threeg))){
                            if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Marks B wrong, then checks A and C to G. Each one newly checked runs
                            // its own listener inside the call.
                            choiceBoxB.setButtonDrawable(R.mipmap.no);
                            choiceBoxB.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            choiceBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            // Called after the cascade above has run, which may already have
                            // called goodno() for other wrong options.
                            goodno();
                        }
                    }
                }
            });

            ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box leaves cc as "C".
                    if (ckboxc.isChecked()) {
                        cc = "C";
                        ckboxc.setTextColor(0xff0092e2);
                        // Any threec other than "C" leads to the final else.
                        if (cc.equals(adwinfo.threec)){
                            ckboxc.setButtonDrawable(R.mipmap.yes);
                            // Every other selection must equal its key slot before goodto() runs.
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb))) {
                            choiceBoxB.setButtonDrawable(R.mipmap.yes);
                            if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cc.equals(adwinfo.threec) && (cb.equals(adwinfo.threeb)) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ca.equals(adwinfo.threea)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cc.equals(adwinfo.threec) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Marks C wrong and then checks every other option. Each one newly
                            // checked is graded by its own listener before this branch continues.
                            ckboxc.setButtonDrawable(R.mipmap.no);
                            ckboxc.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            choiceBoxB.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            choiceBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }

                }
            });

            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box leaves cd as "D".
                    if (ckboxd.isChecked()) {
                        cd = "D";
                        ckboxd.setTextColor(0xff0092e2);
                        // Any threed other than "D" leads to the final else.
                        if (cd.equals(adwinfo.threed)){
                            ckboxd.setButtonDrawable(R.mipmap.yes);
                            // Every other selection must equal its key slot before goodto() runs.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb))) {
                            choiceBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cd.equals(adwinfo.threed) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec)) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec)) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec)) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cc.equals(adwinfo.threec)) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ca.equals(adwinfo.threea)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ca.equals(adwinfo.threea)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ca.equals(adwinfo.threea)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cd.equals(adwinfo.threed) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Marks D wrong and then checks every other option. Each one newly
                            // checked is graded by its own listener before this branch continues.
                            ckboxd.setButtonDrawable(R.mipmap.no);
                            ckboxd.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            choiceBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxe.setChecked(true);
                            choiceBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }

                }

            });
            ckboxe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box leaves ce as "E".
                    if (ckboxe.isChecked()) {
                        ce = "E";
                        ckboxe.setTextColor(0xff0092e2);
                        // Any threee other than "E" leads to the final else.
                        if (ce.equals(adwinfo.threee)){
                            ckboxe.setButtonDrawable(R.mipmap.yes);
                            // Every other selection must equal its key slot before goodto() runs.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb))) {
                            choiceBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (ce.equals(adwinfo.threee) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cd.equals(adwinfo.threed)) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cd.equals(adwinfo.threed)) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cd.equals(adwinfo.threed)) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (ca.equals(adwinfo.threea)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (ca.equals(adwinfo.threea)) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cf.equals(adwinfo.threef)) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (ce.equals(adwinfo.threee) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Marks E wrong and then checks every other option. Each one newly
                            // checked is graded by its own listener before this branch continues.
                            ckboxe.setButtonDrawable(R.mipmap.no);
                            ckboxe.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            choiceBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            choiceBoxF.setChecked(true);
                            ckboxg.setChecked(true);
                            goodno();
                        }
                    }

                }
            });
            choiceBoxF.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as option A. Clearing the box leaves cf as "F".
                    if (choiceBoxF.isChecked()) {
                        cf = "F";
                        choiceBoxF.setTextColor(0xff0092e2);
                        // Any threef other than "F" leads to the final else.
                        if (cf.equals(adwinfo.threef)){
                            choiceBoxF.setButtonDrawable(R.mipmap.yes);
                            // Every other selection must equal its key slot before goodto() runs.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb))) {
                            choiceBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                                goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                            if (cg.equals(adwinfo.threeg))
                            goodto();
                        }else if (cf.equals(adwinfo.threef) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ce.equals(adwinfo.threee)) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ce.equals(adwinfo.threee)) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (ca.equals(adwinfo.threea)) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cf.equals(adwinfo.threef) && (cg.equals(adwinfo.threeg))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else{
                            // Marks F wrong and then checks every other option. Each one newly
                            // checked is graded by its own listener before this branch continues.
                            choiceBoxF.setButtonDrawable(R.mipmap.no);
                            choiceBoxF.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            choiceBoxB.setChecked(true);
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
                    // Same rule as option A. Clearing the box leaves cg as "G".
                    if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xff0092e2);
                        // Any threeg other than "G" leads to the final else.
                        if (cg.equals(adwinfo.threeg)){
                            ckboxg.setButtonDrawable(R.mipmap.yes);
                            // Every other selection must equal its key slot before goodto() runs.
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb))) {
                            choiceBoxB.setButtonDrawable(R.mipmap.yes);
                            if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                                goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec)){
                            if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                            if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            if (ca.equals(adwinfo.threea))
                            goodto();
                        }else if (cg.equals(adwinfo.threeg) && (cb.equals(adwinfo.threeb)) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec))) {
                            if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec)) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)){
                            if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cc.equals(adwinfo.threec)) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cd.equals(adwinfo.threed))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cd.equals(adwinfo.threed)) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cd.equals(adwinfo.threed)) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (ce.equals(adwinfo.threee))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (ce.equals(adwinfo.threee)) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (ce.equals(adwinfo.threee)) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cf.equals(adwinfo.threef))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (cf.equals(adwinfo.threef)) && ca.equals(adwinfo.threea)){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee))
                            goodto();
                        }
                        else if (cg.equals(adwinfo.threeg) && (ca.equals(adwinfo.threea))){
                            if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef))
                            goodto();
                        }
                        else{
                            // Marks G wrong and then checks every other option. Each one newly
                            // checked is graded by its own listener before this branch continues.
                            ckboxg.setButtonDrawable(R.mipmap.no);
                            ckboxg.setTextColor(0xffff0000);
                            ckboxa.setChecked(true);
                            choiceBoxB.setChecked(true);
                            ckboxc.setChecked(true);
                            ckboxd.setChecked(true);
                            ckboxe.setChecked(true);
                            choiceBoxF.setChecked(true);
                            goodno();
                        }
                    }

                }
            });
            // All listeners are attached before the view is returned. Checks made by the caller
            // afterwards are graded the same way as user taps.
            return view;
        }
    }
}
