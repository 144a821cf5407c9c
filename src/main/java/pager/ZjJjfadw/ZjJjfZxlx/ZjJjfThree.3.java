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
 * Activity whose inner Myfragmentadw builds one question view with up to seven options, A to G.
 */
public class ZjJjfThree extends AppCompatActivity {
    private AlertDialog show;
    private ImageButton jsq;

    /**
     * Static, so every instance shares one context. It must be set before initView() runs, because
     * inflation, the toast and the jsq intent all use it.
     */
    private static Context Mcontext;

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
    public int goodno = 0;
    /**
     * Passed to setTextSize(float), which Android reads as scaled pixels. Every question, option
     * and answer view is drawn at 20sp.
     */
    private int tempSize =20;

    /**
     * Inner, non-static class: it needs an enclosing ZjJjfThree instance, and the startActivity()
     * call in the jsq listener goes through that activity.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo; 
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
        private TextView zjdaan;
        private TextView zjda;
        private TextView tisi;
        private Button adwgood;
        private Button adwerror;
        private CheckBox djseedaan;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private TextView datijiexi;
        private CheckBox pc;
        private CheckBox pcb;
        private ImageButton jsq;
        private TextView pcbfen;

        /**
         * Letters picked so far, one per option. Each stays "" until its box is first checked. The
         * listeners below only ever set them, so unchecking a box keeps its letter.
         */
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";


        /**
         * Builds the question view from adwinfo. Mcontext and adwinfo must be non-null. The layout
         * must contain every id looked up here, or the first call on a missing view throws
         * NullPointerException.
         */
        public View initView() {
            // Inflated without a parent, so the caller must attach the returned view itself.
            View view = View.inflate(Mcontext, R.layout.layoutaa, null);     
           tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
           tv_timu = (TextView) view.findViewById(R.id.tv_timu);
           tv_timutixing= (TextView) view.findViewById(R.id.tv_timutixing);
           ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
           ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
           ckboxc= (CheckBox) view.findViewById(R.id.ckboxc);
           ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
           ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
           ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
           ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);
           zjdaan = (TextView) view.findViewById(R.id.zjdaan);
           zjda = (TextView) view.findViewById(R.id.zjda);
           tisi = (TextView) view.findViewById(R.id.tisi);
           adwerror = (Button) view.findViewById(R.id.adwerror);
           adwgood = (Button) view.findViewById(R.id.adwgood);
           jsq = (ImageButton) view.findViewById(R.id.jsq);
           djseedaan = (CheckBox) view.findViewById(R.id.djseedaan);
           btdaans = (TextView) view.findViewById(R.id.btdaans);
           btzhengjuedaan = (TextView) view.findViewById(R.id.btzhengjuedaan);
           datijiexi = (TextView) view.findViewById(R.id.datijiexi);
           pc = (CheckBox) view.findViewById(R.id.pc);
           pcb = (CheckBox) view.findViewById(R.id.pcb);
           pcbfen = (TextView) view.findViewById(R.id.pcfen);
           pcbfen.setText("( "+adwinfo.fourd+"分"+" )");
           // Fires on both check and uncheck and makes the three views visible either way.
           // Unchecking the toggle does not hide them again.
           djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                   btdaans.setVisibility(View.VISIBLE);
                   btzhengjuedaan.setVisibility(View.VISIBLE);
                   datijiexi.setVisibility(View.VISIBLE);
                 }
             });
           // The leading ideographic spaces indent the first line of the text. They are part of
           // the string, so trimming it would remove the indent.
           tv_budingxiang.setText("　　"+adwinfo.fourb);
           tv_timu.setText("　　　 "+adwinfo.oned);
           tv_timutixing.setText(adwinfo.onec);
           tv_budingxiang.setTextSize(tempSize);
           tv_timu.setTextSize(tempSize);
           tv_timutixing.setTextSize(tempSize);

           // An option whose text is null or empty is hidden. A hidden box keeps its listener and
           // is still checked by the wrong-answer cascade below, so its slot still takes part in
           // scoring.
           if (!TextUtils.isEmpty(adwinfo.twoa)) {
               ckboxa.setText(adwinfo.twoa);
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
           // This picks between two forms of the page, keyed on fourb. If fourb has text, fourc is
           // shown as the answer, and the reveal toggle, btdaans and datijiexi are hidden. If it
           // does not, zjdaan, zjda, both buttons and tisi are hidden, and the reveal toggle
           // stays.
           if (!TextUtils.isEmpty(adwinfo.fourb)) {
               zjdaan.setText("　　　　"+adwinfo.fourc);
               djseedaan.setVisibility(View.GONE);
               btdaans.setVisibility(View.GONE);
               datijiexi.setVisibility(View.GONE);
               zjdaan.setTextSize(tempSize);
            } else {
               zjdaan.setVisibility(View.GONE);
               zjda.setVisibility(View.GONE);
               adwerror.setVisibility(View.GONE);
               adwgood.setVisibility(View.GONE);
               tisi.setVisibility(View.GONE);
            }
           adwgood.setText("进入下一题");
           // The stored answer is positional, one slot per option, so it displays as a plain
           // concatenation. With threea "A", threec "C", threed "D" and the rest "", this shows
           // "ACD". A null slot would print as "null".
           btzhengjuedaan.setText(adwinfo.threea+adwinfo.threeb+adwinfo.threec+adwinfo.threed+adwinfo.threee+adwinfo.threef+adwinfo.threeg);
           btzhengjuedaan.setTextSize(tempSize);
           datijiexi.setText("　　"+adwinfo.foura);
           datijiexi.setTextSize(tempSize);


           // This jsq is the inner class's own field, not the activity's jsq field of the same
           // name.
           jsq.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Intent calcIntent = new Intent(Mcontext, atiao.class);
                   calcIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   // atiao starts through the enclosing activity's startActivity(), using an
                   // intent built from Mcontext that carries FLAG_ACTIVITY_NEW_TASK.
                   startActivity(calcIntent);
               }
           });
           // Calls goodto() directly, whatever options are checked.
           adwgood.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  goodto();
                }
            });
           // Each tap sets the button label, shows the same text as a toast and calls goodno().
           // The button stays enabled, so repeated taps repeat all three.
           adwerror.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwerror.setText("\u5df1\u7ecf\u52a0\u5165\u9519\u9898\u5e93");
                    Toast.makeText(Mcontext, "\u5df1\u7ecf\u52a0\u5165\u9519\u9898\u5e93", Toast.LENGTH_SHORT).show();
                    goodno();
                }
            });

           // Each checked option is compared with the stored answer; a wrong pick checks every other option
           // and records the question as answered wrong.
           ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
              @Override
              public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // onCheckedChanged also fires on uncheck. Only the checked state is handled, so
                // unchecking leaves ca, the colour and the icon as they were.
                if (ckboxa.isChecked()) {
                  ca = "A";
                  ckboxa.setTextColor(0xFF0092E2);
                  // The match is exact and case-sensitive against this option's own slot, and a
                  // null threea never matches. goodto() also needs every other slot to match. An
                  // unpicked slot compares "" with its stored value, so an option outside the
                  // answer must be stored as "" and left unchecked. Example: with threea "A",
                  // threed "D" and the rest "", tapping A marks it right but waits, and tapping D
                  // then calls goodto().
                  if (ca.equals(adwinfo.threea)) {
                    ckboxa.setButtonDrawable(R.mipmap.yes);
                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)
                        && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                        && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
                    if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                        && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                    if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }

                  } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                    if ( ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                      if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                        }
                    } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                     if (cg.equals(adwinfo.threeg)) {
                              goodto();
                     }
                  } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                       } else if  (ca.equals(adwinfo.threea)&&cc.equals(adwinfo.threec))  {
                      if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                  }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                      if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                    if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else  if(ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                    if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                 }else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                      if (cb.equals(adwinfo.threeb)) {
                          goodto();
                      }
                   } else if ( ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)){
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                  }else if ( ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                  }else if ( ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                 }else if ( ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                          goodto();
                      }
                  }
                  else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) ){
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                  }  else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                  }else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                      if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                          goodto();
                      }
                }else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                 }else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)){
                    if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            goodto();
                        }
                } else {
                    // A mismatch on this option's own slot lands here whatever the other picks
                    // are. The chain's other branches all begin with the same ca test.
                    ckboxa.setButtonDrawable(R.mipmap.no);
                    ckboxa.setTextColor(0xFFFF0000);
                    // Each setChecked(true) on an unchecked box runs that box's listener before
                    // the next line does, so this cascade recurses. Correct boxes get the yes
                    // icon, and wrong ones run their own failure branch and check the rest. A box
                    // that is already checked fires nothing. ca now holds a letter that does not
                    // match threea, and every listener's goodto() test includes ca, so nothing in
                    // the cascade can reach goodto().
                    ckboxb.setChecked(true);
                    ckboxc.setChecked(true);
                    ckboxd.setChecked(true);
                    ckboxe.setChecked(true);
                    ckboxf.setChecked(true);
                    ckboxg.setChecked(true);
                    // goodno() runs here after the nested listeners have returned, so each wrong
                    // box the cascade checked has already made its own call.
                    goodno();
                  }
            }
             }
                 });
            ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                  // As with ckboxa, an uncheck is ignored and cb keeps "B".
                  if (ckboxb.isChecked()) {
                    cb = "B";
                    ckboxb.setTextColor(0xFF0092E2);
                    // Option B counts as right only if threeb is exactly "B". goodto() still waits
                    // for ca and cc to cg to equal their stored slots.
                    if (cb.equals(adwinfo.threeb)) {
                      ckboxb.setButtonDrawable(R.mipmap.yes);
                     if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)
                          && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                         && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                      ckboxa.setButtonDrawable(R.mipmap.yes);
                      if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cc.equals(adwinfo.threec)){
                      if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }

                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                      if ( ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                     }
                    }else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                      if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                      if (cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                      goodto();
                    } else if  (cb.equals(adwinfo.threeb)&&cc.equals(adwinfo.threec))  {
                      if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                       goodto();
                     }
                    }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                      if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                       goodto();
                     }
                   }else if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                      if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                       goodto();
                     }
                   }else  if(cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                      if (ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                       goodto();
                    }
                  }else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                    if (ca.equals(adwinfo.threea)) {
                     goodto();
                   }
                 } else if ( cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if ( cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                     if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }else if ( cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                 }else if ( cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)){
                     goodto();
                   }
                  }
                 else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) ){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  }  else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                     if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                      goodto();
                   }
                  }else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                     if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                      goodto();
                    }
                  }else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                      goodto();
                    }
                  } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                      goodto();
                    }
                  }else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)){
                    if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                      goodto();
                    }
                  } else {
                    // Reached for any cb mismatch, whatever ca and cc to cg hold.
                    ckboxb.setButtonDrawable(R.mipmap.no);
                    ckboxb.setTextColor(0xFFFF0000);
                    // If A was still unchecked, checking it here runs A's listener, which scores A
                    // inside this cascade.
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
                  // Uncheck events are ignored, and cc keeps "C" after the box is cleared.
                  if (ckboxc.isChecked()) {
                    cc = "C";
                    ckboxc.setTextColor(0xFF0092E2);
                    // Option C is right only when threec is exactly "C". The full match also needs
                    // ca, cb and cd to cg.
                    if (cc.equals(adwinfo.threec)) {
                     ckboxc.setButtonDrawable(R.mipmap.yes);
                      if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)
                              && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                          goodto();
                      }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)) {
                      ckboxb.setButtonDrawable(R.mipmap.yes);
                      if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                       goodto();
                      }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)){
                      if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                        }

                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                      if ( ce.equals(adwinfo.threee)
                              && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    }else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                      if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                      if (cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    } else if (cc.equals(adwinfo.threec) && cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                      goodto();
                    } else if  (cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))  {
                      if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                              && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed))  {
                      if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                              && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    }else if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                      if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                    }else  if(cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                      if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                        goodto();
                      }
                   }else if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if ( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if ( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if ( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                   }else if ( cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
                            goodto();
                        }
                    }
                    else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) ){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }  else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                            goodto();
                        }
                    }else if (cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                            goodto();
                        }
                    }  else {
                   // Any cc mismatch ends here, and the nested listeners' goodno() calls run
                   // before this one's.
                   ckboxc.setButtonDrawable(R.mipmap.no);
                   ckboxc.setTextColor(0xFFFF0000);
                   ckboxa.setChecked(true);
                   ckboxb.setChecked(true);
                   ckboxd.setChecked(true);
                   ckboxe.setChecked(true);
                   ckboxf.setChecked(true);
                   ckboxg.setChecked(true);
                   // Example: the answer is A and B and the rest is "", and the first tap is on C.
                   // A and B turn right, then D, E, F and G each run their failure branch, nested
                   // one inside the next. For that single tap goodno() is called five times: G, F,
                   // E, D, then C.
                   goodno();
                  }
                }
                }
                     });
            ckboxd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                 // Only the checked state is handled, and cd is not cleared on uncheck.
                 if (ckboxd.isChecked()) {
                   cd = "D";
                   ckboxd.setTextColor(0xFF0092E2);
                   // Option D is right only when threed is exactly "D". goodto() also needs the
                   // other six slots to match.
                   if (cd.equals(adwinfo.threed)) {
                    ckboxd.setButtonDrawable(R.mipmap.yes);
                    if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)
                            && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                            && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        goodto();
                  }
                } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)) {
                    ckboxb.setButtonDrawable(R.mipmap.yes);
                    if (cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea)
                            && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                            && cg.equals(adwinfo.threeg)) {
                        goodto();
                    }
                } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                     if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)
                             && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }

                 } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)){
                     if ( ce.equals(adwinfo.threee)
                             && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee) ){
                     if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();}
                 } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                     if (cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                     goodto();
                 } else if  (cd.equals(adwinfo.threed)&&cc.equals(adwinfo.threec))  {
                     if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)
                             && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                             && cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea))  {
                     if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                             && cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee))  {
                     if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else  if(cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                     if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                     if (cb.equals(adwinfo.threeb)) {
                         goodto();
                     }
                 } else if ( cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if ( cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee))  {
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if ( cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if ( cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                         goodto();
                     }
                 }
                 else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) ){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }  else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)){
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                         goodto();
                     }
                 } else if (cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)){
                         goodto();
                     }
                 }else if (cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)){
                     if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                         goodto();
                     }
                 } else {
                  // Any cd mismatch lands here.
                  ckboxd.setButtonDrawable(R.mipmap.no);
                  ckboxd.setTextColor(0xFFFF0000);
                  // Boxes the user already checked fire nothing here. Only the unchecked ones
                  // trigger their listeners.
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
                  // Only the checked state is handled, and ce keeps "E" after an uncheck.
                  if (ckboxe.isChecked()) {
                    ce = "E";
                    ckboxe.setTextColor(0xFF0092E2);
                      // Option E is right only when threee is exactly "E". goodto() also needs the
                      // other six slots to match.
                      if (ce.equals(adwinfo.threee)) {
                        ckboxe.setButtonDrawable(R.mipmap.yes);
                        if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)
                                && cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)) {
                        ckboxb.setButtonDrawable(R.mipmap.yes);
                        if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                        if (cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }

                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                        if ( ca.equals(adwinfo.threea)
                                && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea) ){
                        if (cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea) &&cf.equals(adwinfo.threef)){
                        if (cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea) &&cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        goodto();
                    } else if  (ce.equals(adwinfo.threee)&&cc.equals(adwinfo.threec))  {
                        if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                        if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)
                                && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea))  {
                        if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else  if(ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg))  {
                        if (cb.equals(adwinfo.threeb)) {
                            goodto();
                        }
                    } else if ( ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if ( ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea))  {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if ( ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if ( ce.equals(adwinfo.threee) && cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cf.equals(adwinfo.threef)&&cg.equals(adwinfo.threeg)) {
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                            goodto();
                        }
                    }
                    else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) ){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }  else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                            goodto();
                        }
                    } else if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }else if (ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)){
                        if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        }
                    }  else {
                    // Any ce mismatch lands here.
                    ckboxe.setButtonDrawable(R.mipmap.no);
                    ckboxe.setTextColor(0xFFFF0000);
                    // The order is A, B, C, D, F, G. Each listener finishes, including any nested
                    // cascade of its own, before the next box is checked.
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
               // Only the checked state is handled, and cf keeps "F" after an uncheck.
               if (ckboxf.isChecked()) {
                 cf = "F";
                 ckboxf.setTextColor(0xFF0092E2);
                   // Option F is right only when threef is exactly "F". goodto() also needs the
                   // other six slots to match.
                   if (cf.equals(adwinfo.threef)) {
                       ckboxf.setButtonDrawable(R.mipmap.yes);
                       if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)
                               && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                               && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)) {
                       ckboxb.setButtonDrawable(R.mipmap.yes);
                       if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                               && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                               && cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                       if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                               && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }

                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                       if ( ce.equals(adwinfo.threee)
                               && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                       if (ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&ca.equals(adwinfo.threea)){
                       if (cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                       goodto();
                   } else if  (cf.equals(adwinfo.threef)&&cc.equals(adwinfo.threec))  {
                       if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                               && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                               && cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                       if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)
                               && cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                       if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else  if(cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                      if (cb.equals(adwinfo.threeb)&& cg.equals(adwinfo.threeg)) {
                          goodto();
                      }
                   }else if (cf.equals(adwinfo.threef) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg))  {
                       if (cb.equals(adwinfo.threeb)) {
                           goodto();
                       }
                   } else if ( cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if ( cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if ( cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)) {
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if ( cf.equals(adwinfo.threef) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)&&cg.equals(adwinfo.threeg)) {
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                           goodto();
                       }
                   }
                   else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) ){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }  else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && ce.equals(adwinfo.threee) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                           goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&cg.equals(adwinfo.threeg)) {
                           goodto();
                       }
                   } else if (cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)&& cg.equals(adwinfo.threeg)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                           goodto();
                       }
                   }else if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)){
                       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& ca.equals(adwinfo.threea)){
                           goodto();
                       }
                   } else {
                   // Any cf mismatch lands here.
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
                      // Only the checked state is handled, and cg keeps "G" after an uncheck.
                      if (ckboxg.isChecked()) {
                        cg = "G";
                        ckboxg.setTextColor(0xFF0092E2);
                        // Option G is right only when threeg is exactly "G". goodto() also needs
                        // ca to cf to match.
                        if (cg.equals(adwinfo.threeg)) {
                          ckboxg.setButtonDrawable(R.mipmap.yes);
                          if (cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)
                                  && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                  && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)) {
                          ckboxb.setButtonDrawable(R.mipmap.yes);
                          if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)
                                  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                  && ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb)&& cc.equals(adwinfo.threec)){
                          if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)
                                  && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }

                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                          if ( ce.equals(adwinfo.threee)
                                  && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) ){
                          if (cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)){
                          if (ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee) &&cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                            goodto();
                        } else if  (cg.equals(adwinfo.threeg)&&cc.equals(adwinfo.threec))  {
                          if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)
                                  && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                  && ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed))  {
                          if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)
                                  && ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                          if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else  if(cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                          if (cb.equals(adwinfo.threeb)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && cc.equals(adwinfo.threec)&&cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea))  {
                          if (cb.equals(adwinfo.threeb)) {
                              goodto();
                          }
                        } else if ( cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if ( cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee))  {
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if ( cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)) {
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&&ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if ( cg.equals(adwinfo.threeg) && cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)&&ca.equals(adwinfo.threea)) {
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)){
                              goodto();
                          }
                        }
                        else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) ){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }  else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)){
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)&&ca.equals(adwinfo.threea)) {
                              goodto();
                          }
                        } else if (cg.equals(adwinfo.threeg) && cf.equals(adwinfo.threef)&& ca.equals(adwinfo.threea)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)){
                              goodto();
                          }
                        }else if (cg.equals(adwinfo.threeg) && ca.equals(adwinfo.threea)){
                          if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)&& cd.equals(adwinfo.threed)&& ce.equals(adwinfo.threee)&& cf.equals(adwinfo.threef)){
                              goodto();
                          }
                        } else {
                        // Any cg mismatch lands here. If A to F are already checked, the
                        // setChecked calls below fire nothing, and this branch just recolours G
                        // and calls goodno().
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
            return view;
        }


    }

}
