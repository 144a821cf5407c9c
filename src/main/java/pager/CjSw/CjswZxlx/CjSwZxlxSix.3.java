package pager.CjSw.CjswZxlx;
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
 * Activity whose inner Myfragmentadw builds one question page. The page holds the stem, up to
 * seven options A to G, the key, an explanation and a score.
 */
public class CjSwZxlxSix extends AppCompatActivity {
 //上下文
 private static Context Mcontext;
 //计算器按钮
 private ImageButton jsq;
 private AlertDialog show;

 // 各个题的答案的接收变量
 private String onea = "", oneb = "", onec = "", oned = "";
 private String twoa = "", twob = "", twoc = "", twod = "", twoe = "", twof = "", twog = "";
 private String threea = "", threeb = "", threec = "", threed = "", threee = "", threef = "", threeg = "";
 private String foura = "", fourb = "", fourc = "";
 private double fourd = 0.00;

 public int goodno = 0;
 /**
  * Text size for every text view and option on the page, in sp, the unit setTextSize(float) uses.
  */
 private int tempSize = 20;

 @SuppressLint("ValidFragment")
 public class Myfragmentadw {
  //左上角的题型展示
  private TextView tv_budingxiang;
  //题的主题部分
  private TextView tv_timu;
  //题的题型部分（单选题多选题判断题）
  private TextView tv_timutixing;
  //选A的选项
  private CheckBox ckboxa;
  //选B的选项
  private CheckBox ckboxb;
  //选C的选项
  private CheckBox ckboxc;
  //选D的选项
  private CheckBox ckboxd;
  //选E的选项
  private CheckBox ckboxe;
  //选F的选项
  private CheckBox ckboxf;
  //选G的选项
  private CheckBox ckboxg;
  //显示答案
  private TextView zjdaan;
  private TextView zjda;
  //提示信息
  private TextView tisi;
  //错题
  private Button adwerror;
  //对题
  private Button adwgood;
  //计算器
  private ImageButton jsq;
  //答案显示前的选项
  private CheckBox djseedaan;
  /**
   * The letters picked so far, one per option. Each stays empty until its box is first checked and
   * is not cleared on uncheck. The listeners compare them with adwinfo.threea to threeg.
   */
  public String ca = "", cb = "", cc = "", cd = "", ce = "", cf = "", cg = "";

  /**
   * Question data for this page. It must be assigned before initView runs, which reads it with no
   * null check.
   */
  private info adwinfo;
  private CheckBox pc, pcb;
  private TextView pcbfen;
  private TextView btdaans, btzhengjuedaan, datijiexi;

  public View initView() {
   // Mcontext has to be set before this runs. The layout is inflated with no parent, so the caller
   // attaches the returned view.
   View view = View.inflate(Mcontext, R.layout.layoutaa, null);

   tv_budingxiang = (TextView) view.findViewById(R.id.tv_budingxiang);
   tv_timu = (TextView) view.findViewById(R.id.tv_timu);
   tv_timutixing = (TextView) view.findViewById(R.id.tv_timutixing);

   ckboxa = (CheckBox) view.findViewById(R.id.ckboxa);
   ckboxb = (CheckBox) view.findViewById(R.id.ckboxb);
   ckboxc = (CheckBox) view.findViewById(R.id.ckboxc);
   ckboxd = (CheckBox) view.findViewById(R.id.ckboxd);
   ckboxe = (CheckBox) view.findViewById(R.id.ckboxe);
   ckboxf = (CheckBox) view.findViewById(R.id.ckboxf);
   ckboxg = (CheckBox) view.findViewById(R.id.ckboxg);

   zjdaan = view.findViewById(R.id.zjdaan);
   zjda = (TextView) view.findViewById(R.id.zjda);
   tisi = (TextView) view.findViewById(R.id.tisi);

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
   // fourd is a double, so a score of 2 prints as "( 2.0分 )". This is the first read of adwinfo.
   pcbfen.setText("( " + adwinfo.fourd + "分 )");

   // Fires on both check and uncheck and ignores the new state. The answer, key and explanation
   // are only ever shown from here, never hidden again.
   djseedaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     btdaans.setVisibility(view.VISIBLE);
     btzhengjuedaan.setVisibility(view.VISIBLE);
     datijiexi.setVisibility(view.VISIBLE);
    }
   });

   //设置左上角题型展示的内容
   tv_budingxiang.setText("　　" + adwinfo.fourb);
   tv_timu.setText("　　　 " + adwinfo.oned);
   tv_timutixing.setText(adwinfo.onec);
   tv_budingxiang.setTextSize(tempSize);
   tv_timu.setTextSize(tempSize);
   tv_timutixing.setTextSize(tempSize);

   // An option with null or empty text is hidden instead of left blank. A hidden box still takes
   // part in the key test, because a wrong pick checks every box.
   if (!TextUtils.isEmpty(adwinfo.twoa)) {
    ckboxa.setText(adwinfo.twoa);
    ckboxa.setButtonDrawable(R.mipmap.onea);
    ckboxa.setTextSize(tempSize);
   } else {
    ckboxa.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twob)) {
    ckboxb.setText(adwinfo.twob);
    ckboxb.setButtonDrawable(R.mipmap.oneb);
    ckboxb.setTextSize(tempSize);
   } else {
    ckboxb.setVisibility(view.GONE);
   }


   if (!TextUtils.isEmpty(adwinfo.twoc)) {
    ckboxc.setText(adwinfo.twoc);
    ckboxc.setButtonDrawable(R.mipmap.onec);
    ckboxc.setTextSize(tempSize);
   } else {
    ckboxc.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twod)) {
    ckboxd.setText(adwinfo.twod);
    ckboxd.setButtonDrawable(R.mipmap.oned);
    ckboxd.setTextSize(tempSize);
   } else {
    ckboxd.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twoe)) {
    ckboxe.setText(adwinfo.twoe);
    ckboxe.setButtonDrawable(R.mipmap.onee);
    ckboxe.setTextSize(tempSize);
   } else {
    ckboxe.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twof)) {
    ckboxf.setTextSize(tempSize);
    ckboxf.setText(adwinfo.twof);
    ckboxf.setButtonDrawable(R.mipmap.onef);
   } else {
    ckboxf.setVisibility(view.GONE);
   }

   if (!TextUtils.isEmpty(adwinfo.twog)) {
    ckboxg.setText(adwinfo.twog);
    ckboxg.setButtonDrawable(R.mipmap.oneg);
    ckboxg.setTextSize(tempSize);
   } else {
    ckboxg.setVisibility(view.GONE);
   }

   //设置提示信息的内容
   if (!TextUtils.isEmpty(adwinfo.fourb)) {
    // Replaces the stem text set above with a wider leading indent whenever fourb is set.
    tv_timu.setText("　　　　　　 " + adwinfo.oned);
    zjdaan.setText("　　　　" + adwinfo.fourc);
    djseedaan.setVisibility(view.GONE);
    btdaans.setVisibility(view.GONE);
    datijiexi.setVisibility(view.GONE);
    zjdaan.setTextSize(tempSize);

   }

   // Hidden whatever the block above did. zjdaan keeps its text but stays out of view.
   zjdaan.setVisibility(view.GONE);
   adwerror.setVisibility(view.GONE);
   adwgood.setVisibility(view.GONE);
   zjda.setVisibility(view.GONE);
   tisi.setVisibility(view.GONE);

   djseedaan.setVisibility(view.VISIBLE);
   adwgood.setText("进入下一题");
   // Joins the seven key entries in order, so a key of "A" and "C" with the rest empty shows "AC".
   btzhengjuedaan.setText(adwinfo.threea + adwinfo.threeb + adwinfo.threec + adwinfo.threed + adwinfo.threee + adwinfo.threef + adwinfo.threeg);
   //设置字体是可变化的
   btzhengjuedaan.setTextSize(tempSize);

   datijiexi.setText("　　" + adwinfo.foura);
   datijiexi.setTextSize(tempSize);


   jsq.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
     // Mcontext only supplies the package for the Intent. The start goes through the enclosing
     // activity's startActivity.
     Intent intent = new Intent(Mcontext, atiao.class);
     intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
     startActivity(intent);
    }
   });

   adwgood.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
     // Same call that a fully matched answer makes from the option listeners.
     goodto();
    }
   });

   adwerror.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
     // Every tap calls goodno again. Changing the label does not block repeat taps.
     adwerror.setText("己经加入错题库");
     Toast.makeText(Mcontext, "己经加入错题库", Toast.LENGTH_SHORT).show();
     goodno();
    }
   });

   ckboxa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Only a check acts. Unchecking leaves ca as "A", so a pick keeps counting in every key test
     // after the box is cleared.
     if (ckboxa.isChecked()) {
      ca = "A";

      // Blue marks a pick. A wrong pick turns it red below.
      ckboxa.setTextColor(Color.parseColor("#0092E2"));

      // A box counts as right when its letter equals its key entry. So threea holds "A" when A
      // belongs to the answer. For an option outside the answer the entry has to be the empty
      // string. That option's c field stays empty, and a null entry never equals it, so the
      // full-match test could never pass.
      if (ca.equals(adwinfo.threea)) {
       ckboxa.setButtonDrawable(R.mipmap.yes);

       // Advances only when the six other c fields also equal their key entries. So whichever
       // correct box is checked last calls goodto, in any order. Example: with a key of A and C,
       // checking A first fails because cc is still empty. Checking C afterwards passes.
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb)) {
       if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
       if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
       if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
       if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
       if (cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       goodto();
      } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
       if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
       if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
       if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
       if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       if (cb.equals(adwinfo.threeb)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
        goodto();
       }
      } else if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
       if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
        goodto();
       }
      } else {
       // Reached when A is not in the key. The no icon and red text replace the blue set above.
       ckboxa.setButtonDrawable(R.mipmap.no);
       ckboxa.setTextColor(Color.RED);

       // A wrong pick reveals the whole key. setChecked(true) on an unchecked box runs that box's
       // listener at once, and the listener marks it yes or no by the same key test. A box that is
       // already checked does not fire again. Hidden options are checked as well. Example: with a
       // key of A and C, picking B turns A and C yes and D to G red. goodno then runs five times
       // in all, once each for B, D, E, F and G.
       ckboxb.setChecked(true);
       ckboxc.setChecked(true);
       ckboxd.setChecked(true);
       ckboxe.setChecked(true);
       ckboxf.setChecked(true);
       ckboxg.setChecked(true);

       // The wrong letter now stays in its c field and differs from its key entry. So no
       // full-match test run during the cascade above can pass, and goodto is not reached from it.
       goodno();
      }
     }
    }
   });

   ckboxb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check acts, and cb keeps "B" after an uncheck.
     if (ckboxb.isChecked()) {
      cb = "B";
      ckboxb.setTextColor(Color.parseColor("#0092E2"));
      // B is right when threeb is "B". goodto still needs the other six c fields to match their
      // entries.
      if (cb.equals(adwinfo.threeb)) {
       ckboxb.setButtonDrawable(R.mipmap.yes);
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea)) {
       ckboxa.setButtonDrawable(R.mipmap.yes);
       if (cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
       if (cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
       if (ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
       if (cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
       if (cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       goodto();
      } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec)) {
       if (ca.equals(adwinfo.threea) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
       if (ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
       if (ca.equals(adwinfo.threea) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
       if (ca.equals(adwinfo.threea) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       if (ca.equals(adwinfo.threea)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cg.equals(adwinfo.threeg)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cf.equals(adwinfo.threef) && cg.equals(adwinfo.threeg)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee)) {
        goodto();
       }
      } else if (cb.equals(adwinfo.threeb) && cg.equals(adwinfo.threeg)) {
       if (ca.equals(adwinfo.threea) && cc.equals(adwinfo.threec) && cd.equals(adwinfo.threed) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
        goodto();
       }
      } else {
       // Reached when B is not in the key. Marking it wrong and then checking every other box lets
       // each one show its own result through its listener.
       ckboxb.setButtonDrawable(R.mipmap.no);
       ckboxb.setTextColor(Color.RED);

       ckboxa.setChecked(true);
       ckboxc.setChecked(true);
       ckboxd.setChecked(true);
       ckboxe.setChecked(true);
       ckboxf.setChecked(true);
       ckboxg.setChecked(true);

       // goodno also runs once more for each further box outside the key that the cascade above
       // checks.
       goodno();
      }
     }
    }
   });

   ckboxc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check acts, and cc keeps "C" after an uncheck.
     if (ckboxc.isChecked()) {
      cc = "C";
      ckboxc.setTextColor(Color.parseColor("#0092E2"));
      // C is right when threec is "C". goodto still needs the other six c fields to match their
      // entries.
      if (cc.equals(adwinfo.threec)) {
       ckboxc.setButtonDrawable(R.mipmap.yes);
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
       // Reached when C is not in the key. The other boxes are then checked so each reveals its
       // own result.
       ckboxc.setButtonDrawable(R.mipmap.no);
       ckboxc.setTextColor(Color.RED);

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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check acts, and cd keeps "D" after an uncheck.
     if (ckboxd.isChecked()) {
      cd = "D";
      ckboxd.setTextColor(Color.parseColor("#0092E2"));

      // D is right when threed is "D". goodto still needs the other six c fields to match their
      // entries.
      if (cd.equals(adwinfo.threed)) {
       ckboxd.setButtonDrawable(R.mipmap.yes);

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
      } else if (cd.equals(adwinfo.threed) && cb.equals(adwinfo.threeb) && cc.equals(adwinfo.threec) && ca.equals(adwinfo.threea) && ce.equals(adwinfo.threee) && cf.equals(adwinfo.threef)) {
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
       // Reached when D is not in the key. The other boxes are then checked so each reveals its
       // own result.
       ckboxd.setButtonDrawable(R.mipmap.no);
       ckboxd.setTextColor(Color.RED);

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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check acts, and ce keeps "E" after an uncheck.
     if (ckboxe.isChecked()) {
      ce = "E";
      ckboxe.setTextColor(Color.parseColor("#0092E2"));

      // E is right when threee is "E". goodto still needs the other six c fields to match their
      // entries.
      if (ce.equals(adwinfo.threee)) {
       ckboxe.setButtonDrawable(R.mipmap.yes);
       //判断其他空是否全对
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
       // Reached when E is not in the key. The other boxes are then checked so each reveals its
       // own result.
       ckboxe.setButtonDrawable(R.mipmap.no);
       ckboxe.setTextColor(Color.RED);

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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check acts, and cf keeps "F" after an uncheck.
     if (ckboxf.isChecked()) {
      cf = "F";
      ckboxf.setTextColor(Color.parseColor("#0092E2"));

      // F is right when threef is "F". goodto still needs the other six c fields to match their
      // entries.
      if (cf.equals(adwinfo.threef)) {
       ckboxf.setButtonDrawable(R.mipmap.yes);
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
       // Reached when F is not in the key. The other boxes are then checked so each reveals its
       // own result.
       ckboxf.setButtonDrawable(R.mipmap.no);
       ckboxf.setTextColor(Color.RED);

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
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
     // Same rules as the A listener. Only a check acts, and cg keeps "G" after an uncheck.
     if (ckboxg.isChecked()) {
      cg = "G";
      ckboxg.setTextColor(Color.parseColor("#0092E2"));

      // G is right when threeg is "G". goodto still needs the other six c fields to match their
      // entries.
      if (cg.equals(adwinfo.threeg)) {
       ckboxg.setButtonDrawable(R.mipmap.yes);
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
       // Reached when G is not in the key. The other boxes are then checked so each reveals its
       // own result.
       ckboxg.setButtonDrawable(R.mipmap.no);
       ckboxg.setTextColor(Color.RED);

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


   // All listeners above close over adwinfo and the c fields of this instance, so one instance
   // serves one question.
   return view;
  }
 }

}
