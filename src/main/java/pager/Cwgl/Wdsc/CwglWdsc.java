package pager.Cwgl.Wdsc;

import Data.adwGet;
import Data.info;

import Tc.DensityUtils;
import Tc.FlexRadioGroup;

import Utils.Sputil;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

import pager.Cwgl.CwglZhlxAd.SwglZhlxadw;

public class CwglWdsc extends AppCompatActivity{


    private TextView fen;
    private int bmiao = 0;
    private ImageButton back;
    private int amiao = 0;
    private int ashi = 0;
    private int afen = 0;
    private TextView shi;

    private TextView miao;

    public int goodno = 0;
    private ImageButton jsq;
    private int tempSize = 20;

    private int tempSizea = 2;
    private AlertDialog show;
    private int shouchangint = 0;
    private TextView ztsui;
    private TextView uptitle;
    private static int adwnumber;
    public static int goodnoint = 0;
    private static int adwnumbernext;


    public static boolean adwb = true;
    public static int Tc_2 = 0;


    private int cutxb = 0;
    private int tzs =  0;

    private class mysunsuadpter extends PagerAdapter{

        //是否可见
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;
        }

        //初始化item View
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw myfragmentadw = myfragmentadws.get(position);
            View xubomyfragmentb = myfragmentadw.initView();
            container.addView(xubomyfragmentb);
            return xubomyfragmentb;
        }

        //销毁item View
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        //返回item View的数量
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes every notifyDataSetChanged destroy and re-create all
            // pages, so a removed entry or a new font size shows at once instead of reusing the
            // old views.
            return PagerAdapter.POSITION_NONE;
        }
    }

    mysunsuadpter adapter;
    private ArrayList<Myfragmentadw> myfragmentadws;

    private static Context Mcontext;
    private static ArrayList<info> getzjglsunxu;
    private static ViewPager viewById;

    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;

    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        int i = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        Log.v("dbw", "Status height:" + i);
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);
        //0.设置界面
        super.onCreate(savedInstanceState);
        // Kept in a static field so the static dialog fragment can open the database without its
        // own activity reference.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        //1.子线程中启动计时
        Thread initThread = new Thread(new MyThread());
        initThread.start();
        viewById = (ViewPager) this.findViewById(R.id.viewpager);

        final LinearLayout ivbgui = (LinearLayout) this.findViewById(R.id.sc);
        final TextView sctext = (TextView) this.findViewById(R.id.scct);


        sctext.setText("移 出");


        shi = (TextView) this.findViewById(R.id.shi);
        fen = (TextView) this.findViewById(R.id.fen);
        miao = (TextView) this.findViewById(R.id.miao);
        back = (ImageButton) this.findViewById(R.id.back);
        uptitle = (TextView) this.findViewById(R.id.uptitle);
        uptitle.setText("中级职称");

        final TextView ztsuiliang = (TextView) this.findViewById(R.id.ztsuiliang);
        ztsui = (TextView) this.findViewById(R.id.ztsui);
        final ImageButton adwtc = (ImageButton) this.findViewById(R.id.adwtc);
        TextView sctext2 = (TextView) this.findViewById(R.id.scno);


        final TextView tidhieid = (TextView) this.findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = tidhieid.getLayoutParams();
        // The title spacer is set to the system status bar height so the header sits below the
        // status bar.
        layoutParams.height = this.getStatusBarHeight();
        tidhieid.setLayoutParams(layoutParams);


        ImageButton imageButton = (ImageButton) this.findViewById(R.id.imagebuttondx);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<>();
        // The static counter is reset on every opening so a previous screen's value does not carry
        // over.
        goodnoint = 0;

        final adwGet adwGet = new adwGet(getApplicationContext());

        getzjglsunxu = adwGet.getCwglWdsc();
        myfragmentadws = new ArrayList<>();
        // tzs is the total shown after the slash and is only set here.
        for (int i = 0; i < getzjglsunxu.size(); i++) {
            tzs++;
            Myfragmentadw myfragmentadw = new Myfragmentadw(getzjglsunxu.get(i));
            myfragmentadws.add(myfragmentadw);
        }

        ztsuiliang.setText("/" + tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                Thread initThread = new Thread(new MyThreadsevs());
                initThread.start();

            }
        });

        adapter = new mysunsuadpter();

        viewById.setAdapter(adapter);


        int vipid = Sputil.getInt(getApplicationContext(), "CwglWdsc", 0);

        // The "nothing saved" text is hidden only when the list has at least one entry.
        if (getzjglsunxu.size() > 0) {
            sctext2.setVisibility(View.GONE);
            // The saved index is used directly, so it must be below the size of the list loaded
            // just above.
            uptitle.setText(getzjglsunxu.get(vipid).oneb);
        }


        viewById.setCurrentItem(vipid);
        ztsui.setText("" + vipid);
        adwnumber = vipid;


        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The counter is 1-based, so the first page shows 1; adwnumber follows the same
                // value.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                // Both counters restart for each page the user moves to.
                goodnoint = 0;
                goodno = 0;
                uptitle.setText(getzjglsunxu.get(viewById.getCurrentItem()).oneb);
                if (shouchangint == 1) {
                    sctext.setText("移 出");
                }
                shouchangint = 0;
                // Reaching the last page stores 0 so the next opening starts over from the first
                // entry; with tzs = 10, page 9 saves 0 and page 8 saves 8.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CwglWdsc", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CwglWdsc", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);


                if (position % 3 == 1 && position > 18 && !zfb && adwpay == 2) {

                    int i = position % 2;
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ivbgui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int current = viewById.getCurrentItem();

                if(myfragmentadws.size() >= 1){

                // The database row, the info list and the page list are removed at the same index
                // in this order; all three must stay aligned or later deletions and titles point
                // at the wrong entry.
                adwGet.deleteCwglwdsc(getzjglsunxu.get(current).oned);
                getzjglsunxu.remove(current);
                myfragmentadws.remove(current);
                adapter.notifyDataSetChanged();
                ztsuiliang.setText("/" + myfragmentadws.size());
                // Deleting the last remaining entry closes the screen because there is no page
                // left to show.
                if(myfragmentadws.size() == 0) finish();

                }else  {
                    finish();
                }

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Uses the pager from the most recent onCreate, which is why it is static: the static dialog
     * can call it without an activity reference.
     */
    public static void adwNextb(int postion){
        viewById.setCurrentItem(postion);
    }

    private void showTextSizeDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        String[] size = new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row, and it maps to tempSize as 0→40, 1→25, 2→20, 3→16, 4→13;
        // the field defaults 2 and 20 match the normal-size row.
        builder.setSingleChoiceItems(size, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Refreshing the adapter re-creates every page, so the new size applies to
                        // all of them.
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
                }
            }
        });
        show = builder.show();
    }
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;

        @Override
        public void onCreate(@Nullable Bundle saveInstanceState) {
            super.onCreate(saveInstanceState);


        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet takes three quarters of the display height, e.g. 1440 px on a 1920 px
            // screen.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);

            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    adwGet adwGet = new adwGet(getContext());
                    adwGet.updateDataWdscClenr();
                    TcCwglWdscadw.this.getDialog().dismiss();

                }
            });
            FlexRadioGroup flex = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int width = (int) DensityUtils.getWidth(getContext());


            // Loads its own copy of the list, so the counts reflect the stored data when the sheet
            // is opened.
            adwGet adwGet = new adwGet(CwglWdsc.Mcontext);
            ArrayList<info> getzjglsunxu = adwGet.getCwglWdsc();
            int db = 0;
            int tg = 0;
            int wz = 0;
            for (int i = 0; i < getzjglsunxu.size(); i++) {
                db++;

                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + db);

                // Each number button is a square one seventh of the screen width, with a margin
                // one seventh of that; at 1080 px that is 154 px with a 22 px margin.
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(width / 7, width / 7);

                lp.topMargin = (width / 7) / 7;
                lp.leftMargin = lp.topMargin;
                rb.setLayoutParams(lp);
                // A drawable built from a null bitmap hides the radio circle, so only the numbered
                // background shows.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);

                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));



                // Entries whose onea is "2" are counted in tg and shown in adwno; "1" is counted
                // in wz and shown in adwyes.
                if (getzjglsunxu.get(i).onea.equals("2")) {
                    tg++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }


                if (getzjglsunxu.get(i).onea.equals("1")) {
                    wz++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }

                rb.setTextSize(17);
                flex.addView(rb);
                flex.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                        TcCwglWdscadw.this.getDialog().dismiss();

                    }
                });

                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button label is the 1-based position written at creation, so
                        // subtracting 1 gives the pager index; label "5" opens page 4.
                        int adwnumber  = Integer.parseInt("" + rb.getText())-1;
                        adwNextb(adwnumber);
                        TcCwglWdscadw.this.getDialog().dismiss();

                    }
                });


            }

            adwyes.setText("" + wz);
            adwno.setText("" + tg);
            // Everything not marked "1" or "2" is counted here; with 10 entries, 3 in tg and 4 in
            // wz, this shows 3.
            adwwz.setText("" + (db - tg - wz));


            return dialog;
        }



    }


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        //答题页面控件
        private TextView tv_budingxiang;
        private CheckBox ckboxf;
        private TextView pcbfen;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private TextView tv_timu;
        private CheckBox ckboxg;
        private Button adwgood;
        private Button adwerror;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private TextView zjda;
        private TextView zjdaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tisi;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        public Myfragmentadw(info info) {
            this.adwinfo = info;
        }

        private info adwinfo;

    }

    /**
     * Ticks once a second for as long as the process runs; views are only touched in the handler,
     * never on this thread.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);  //睡眠1秒
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg); //发送一个msg给handler对象
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {

            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");

            System.out.println("---存入错题库-----------己执行");
        }

    }
    /**
     * Created on the main thread as a field initializer, so the handler runs there and may update
     * the clock views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // bmiao counts every tick and is never wrapped.
                bmiao = bmiao + 1;

                amiao = amiao + 1;
                // Seconds roll into minutes at 60, minutes into hours at 60, and hours wrap to 0
                // at 24; after 3599 ticks the clock reads 00:59:59 and the next tick shows
                // 01:00:00.
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {

                        afen = 0;
                        ashi++;

                        if (ashi >= 24) {
                            ashi = 0;
                        }

                    }

                }
                // Each field is zero-padded to two digits, so 7 shows as "07".
                if (amiao < 10) miao.setText("0" + amiao);
                else
                    miao.setText("" + amiao);


                if (afen < 10) fen.setText("0" + afen);
                else
                    fen.setText("" + afen);

                if (ashi < 10) shi.setText("0" + ashi);
                else
                    shi.setText("" + ashi);


            }
            super.handleMessage(msg);
        }
    };
}
