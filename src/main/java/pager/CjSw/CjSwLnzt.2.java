package pager.CjSw;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

public class CjSwLnzt extends AppCompatActivity {
      /**
       * Static, so every instance of this activity shares the same pager and context.
       */
      private static ViewPager viewById;
      private static Context Mcontext;
      mysunsuadpter adapter;
      private String onea = "";

      public static void adwNextb(int pos) {
            // Static so the static dialog class can call it; viewById must already be assigned or
            // this throws NullPointerException.
            viewById.setCurrentItem(pos);
      }

      private int tempSize = 20;
      private int tempSizea = 2;
      private AlertDialog show;
      private void showTextSizeDialog ( ) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("设置字体大小");

            String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
            // tempSizea is the preselected row and starts at 2, matching tempSize 20 for normal
            // text. Rows 0 to 4 map to sizes 40, 25, 20, 16 and 13.
            builder.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                              case 0:
                                    tempSizea = 0;
                                    tempSize = 40;
                                    // Refreshes the adapter so its pages pick up the new tempSize.
                                    adapter.notifyDataSetChanged();
                                    show.dismiss();

                                    break;
                              case 1:
                                    tempSizea = 1;
                                    tempSize = 25;
                                    adapter.notifyDataSetChanged();
                                    show.dismiss();
                                    break;
                              case 2:
                                    tempSizea = 2;
                                    tempSize = 20;
                                    adapter.notifyDataSetChanged();
                                    show.dismiss();
                                    break;
                              case 3:
                                    tempSizea = 3;
                                    tempSize = 16;
                                    adapter.notifyDataSetChanged();
                                    show.dismiss();
                                    break;
                              case 4:
                                    tempSizea = 4;
                                    tempSize = 13;
                                    adapter.notifyDataSetChanged();
                                    show.dismiss();
                                    break;
                              default:
                                    break;
                        }
                  }
            });

            // The click handler dismisses through show, so it has to hold the dialog returned here
            // before any row can be tapped.
            show = builder.show();


      }

      @SuppressLint("ValidFragment")
      public static class TcCwglWdscadw extends DialogFragment {
private CheckBox imageCloseOne;
            @Override
            public void onCreate(@Nullable Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
            }

            @NonNull
            @Override
            public Dialog onCreateDialog(Bundle savedInstanceState) {
                  Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
                  dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                  dialog.setContentView(R.layout.fragment_pay_detail);
                  dialog.setCanceledOnTouchOutside(true);

                  Window window = dialog.getWindow();
                  window.setWindowAnimations(R.style.AnimBottom);//添加动画
                  WindowManager.LayoutParams params = window.getAttributes();
                  params.gravity = Gravity.BOTTOM;
                  params.width = WindowManager.LayoutParams.MATCH_PARENT;
                  // Takes three quarters of the display height, e.g. 1920 px gives a 1440 px sheet
                  // anchored to the bottom.
                  params.height = (getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3) / 4;
                  window.setAttributes(params);
                  imageCloseOne =  (CheckBox)  dialog.findViewById(R.id.close_one);
                  imageCloseOne.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                              adwGet adwGet = new adwGet(getContext());
                              adwGet.CjswupdateDataclenr();
                              getDialog().dismiss();

                        }
                  });
                  final FlexRadioGroup adw = (FlexRadioGroup) dialog.findViewById(R.id.adw);
                  TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
                  TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
                  TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
                  final int widthPixels = (int) DensityUtils.getWidth(getContext());
                  int ww = 0, zqq = 0, zqe = 0;
                  // Reads through the static Mcontext rather than getContext(), so Mcontext must
                  // be set before the dialog is created.
                  final adwGet adwGet = new adwGet(Mcontext);
                  final ArrayList<info> swwwswa = adwGet.Cjswgetzjglsunxu();
                  // Builds 327 buttons from entries 723 to 1049, so the list must hold at least
                  // 1050 items or get(i) throws. Labels count from 1 regardless of i.
                  for (int i = 723; i < 1050; i++) {
                        ww++;
                        final RadioButton rb = new RadioButton(getContext());
                        rb.setText(ww + "");
                        // Seven square cells per row with a margin of one seventh of a cell, e.g.
                        // 1080 px wide gives 154 px cells and 22 px margins.
                        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(widthPixels / 7,widthPixels / 7);
                        lp.topMargin = widthPixels / 7 / 7;
                        lp.leftMargin = lp.topMargin;
                        rb.setLayoutParams(lp);
                        // A null bitmap hides the radio circle, so only the background drawable
                        // marks the state.
                        rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                        rb.setGravity(Gravity.CENTER);

                        rb.setTextColor(Color.parseColor("#575757"));
                        rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                        // "2" is counted into zqq and shown in adwno, "1" into zqe and shown in
                        // adwyes; any other value keeps the default look and counts as neither.
                        if (swwwswa.get(i).onea.equals("2")) {
                              zqq++;
                              rb.setTextColor(Color.parseColor("#ffffff"));
                              rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));

                        }
                        if (swwwswa.get(i).onea.equals("1")) {
                              zqe++;
                              rb.setTextColor(Color.parseColor("#ffffff"));
                              rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                        }
                        rb.setTextSize(17);
                        adw.addView(rb);
                        // The same listener is set on every pass; any checked change simply closes
                        // the dialog.
                        adw.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                              @Override
                              public void onCheckedChanged(@IdRes int checkedId) {
                                    getDialog().dismiss();


                              }
                        });
                        rb.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View view) {

                                    // Turns the label back into a pager index by subtracting one,
                                    // so label "1" (entry 723) opens page 0 and label "327" opens
                                    // page 326.
                                    String repla = Integer.parseInt(rb.getText() + "") - 1 + "";
                                    adwNextb(Integer.parseInt(repla));
                                    getDialog().dismiss();
                              }
                        });

                  }
                  adwyes.setText(zqe + "");
                  adwno.setText(zqq + "");
                  // The remainder is every button that was neither "1" nor "2", e.g. 327 - 10 - 20
                  // = 297.
                  adwwz.setText(ww - zqq - zqe + "");

                  return dialog;
            }
      }

      private class MyThread implements Runnable {
            @Override
            public void run() {
                  // Posts what = 1 to handler about once a second. An interrupt is only printed
                  // and the loop goes on, so run never returns.
                  while (true) {
                        try {
                              Thread.sleep(1000);
                              Message message = new Message();
                              message.what = 1;
                              handler.sendMessage(message);
                        } catch (InterruptedException e) {
                              e.printStackTrace();
                        }
                  }
            }
      }

      @SuppressLint("ValidFragment")
      public class Myfragmentadw {
            private info adwinfo;
            private Button adwerror = null;
            public Myfragmentadw(info info) {
                  this.adwinfo = info;
            }
            private Button adwgood = null;
            private TextView tv_timutixing = null;
            private TextView tv_timu = null;

            private CheckBox ckboxa = null;
            private CheckBox ckboxb = null;
            private CheckBox ckboxc = null;
            private CheckBox ckboxd = null;
            private CheckBox ckboxe = null;
            private CheckBox ckboxf = null;
            private CheckBox ckboxg = null;
            private TextView zjda = null;
            private TextView datijiexi = null;
            private TextView tv_budingxiang = null;


            private CheckBox pc = null;
            private CheckBox pcb = null;
            private CheckBox djseedaan = null;
            private TextView btdaans = null;
            private TextView btzhengjuedaan = null;

            private ImageButton jsq = null;
            private TextView pcbfen =null;
            private TextView tisi = null;


            public String ca = "";
            public String cb = "";
            public String cc = "";
            public String cd = "";
            public String ce = "";
            public String cf = "";
            public String cg = "";

            private TextView zjdaan;
      }
}
