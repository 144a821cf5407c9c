package pager.ZjJjfadw;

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
import android.graphics.drawable.Drawable;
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

public class ZjJjfSc extends AppCompatActivity {
    private static ViewPager viewById;
    private static Context Mcontext;

    public static int goodnoint;
    public static int popupFlag;

    mysunsuadpter adapter;
    private static ArrayList<info> adwData;
    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;
    private static int adwnumber;//题库序号
    private static int adwnumbernext;
    private ImageButton back;
    private TextView uptitle;
    private TextView ztsui;
    public int goodno = 0;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;

    private AlertDialog show;
    private int tempSize = 20;
    private int tempSizea = 2;
    /**
     * Created on the main thread with the activity, so handleMessage runs there and may call
     * setText even though MyThread posts from a background thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao counts total seconds and never wraps. amiao, afen and ashi form a clock
                // that wraps at 60 s, 60 min and 24 h.
                bmiao++;
                amiao++;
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
                // Pads to two digits, e.g. amiao 5 shows "05" and 42 shows "42"; minutes and hours
                // below do the same.
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText(amiao + "");
                }
                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText(afen + "");
                }
                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText(ashi + "");
                }
            }
            super.handleMessage(msg);
        }
    };
    private int shouchangint = 0;
    public static boolean adwb = true;
    private int cutxb = 0; // 当前显示的页面位置
    private int tzs = 0; // 总数据条目数
    /**
     * Reads the platform dimen "status_bar_height" by name. onCreate uses it to size the titleheid
     * spacer so the title sits below the status bar.
     */
    private int getStatusBarHeight() {
        Resources localResources = getApplicationContext().getResources();
        int statusbarid = localResources.getIdentifier("status_bar_height", "dimen", "android");


        int result = localResources.getDimensionPixelSize(statusbarid);
        Log.v("dbw", "Status height:" + result);
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        new Thread(new MyThread()).start();
        viewById = findViewById(R.id.viewpager);
        LinearLayout sc = findViewById(R.id.sc);
        TextView scct = findViewById(R.id.scct);


        shi = findViewById(R.id.shi);
        fen = findViewById(R.id.fen);
        miao = findViewById(R.id.miao);
        back = findViewById(R.id.back);
        uptitle = findViewById(R.id.uptitle);
        uptitle.setText("中级职称");
        TextView ztsuiliang = findViewById(R.id.ztsuiliang);//总题量
        ztsui = findViewById(R.id.ztsui);
        ImageButton adwtc = findViewById(R.id.adwtc);
        TextView scno = findViewById(R.id.scno);
        scct.setText("移 出");
        TextView titleheid = findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams5 = titleheid.getLayoutParams();
        layoutParams5.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams5);

        ImageButton imageButtondx = findViewById(R.id.imagebuttondx);
        imageButtondx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });


        frgments = new ArrayList<>();
        goodnoint = 0;
        adwGet zjDao = new adwGet(getApplicationContext());
        // adwData, myfragmentadws and the pager pages share the same indexes, and every removal
        // must keep them in step.
        adwData = zjDao.getJjfWdsc();

        myfragmentadws = new ArrayList<>();

        // tzs ends equal to adwData.size() at load time and is not updated when entries are
        // removed.
        for (int i = 0; i < adwData.size(); i++) {
            tzs++;
            Myfragmentadw adwfrget = new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(adwfrget);
        }
        ztsuiliang.setText("/" + tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {//弹出错题库序号

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();

                new Thread(new MyThreadsevs()).start();


            }
        });


        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // Restores the last saved page, default 0. The stored index must be below adwData.size(),
        // or get() throws.
        int jingjftc = Sputil.getInt(getApplicationContext(), "ZjJjfSc", 0);
        int size = adwData.size();
        // With no entries, scno stays visible and the title keeps its default text.
        if (size > 0) {
            scno.setVisibility(View.GONE);
            uptitle.setText(adwData.get(jingjftc).oneb);
        }
        viewById.setCurrentItem(jingjftc);
        ztsui.setText(jingjftc + "");
        adwnumber = jingjftc;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Shows the page as a 1-based number, e.g. item 0 shows "1".
                cutxb = viewById.getCurrentItem() + 1; // 获取当前显示的页面位置
                adwnumber = cutxb; // 更新题库序号
                ztsui.setText(cutxb + "");
            }

            @Override
            public void onPageSelected(int i) {


                // Answer state is reset for every newly selected page.
                goodnoint = 0;
                goodno = 0;
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                if (shouchangint == 1) {
                    scct.setText("移 出");
                }
                shouchangint = 0;

                // On the last page the saved position is reset to 0, so the next visit starts
                // over. E.g. with tzs 10, item 9 stores 0 and item 8 stores 8.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSc", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "ZjJjfSc", viewById.getCurrentItem());
                }

                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (i % 3 == 1 && i > 18 && !zfb && adwpay == 2) {
                    int y = i % 2;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {


            }
        });
        sc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Deletes the current entry from the database, adwData and myfragmentadws at the
                // same index, so all three stay aligned. The activity closes once nothing is left.
                int currentpage = viewById.getCurrentItem();
                if (myfragmentadws.size() >= 1) {
                    //在这里更新用户的收藏状态

                    zjDao.deleteJjfwdsc(adwData.get(currentpage).oned);
                    adwData.remove(currentpage);
                    myfragmentadws.remove(currentpage);
                    adapter.notifyDataSetChanged();
                    ztsuiliang.setText("/" + myfragmentadws.size());
                    if (myfragmentadws.size() == 0) {
                        finish();
                    }
                } else {
                    finish();
                }


            }
        });


        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    /**
     * Static, so it moves the pager of the most recently created ZjJjfSc.
     */
    public static void adwNextb(int b) {
        viewById.setCurrentItem(b);
    }

    private ImageButton jsq;

    private ArrayList<Myfragmentadw> myfragmentadws;


    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private Button adwerror;
        private Button adwgood;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private CheckBox djseedaan;
        private CheckBox pc;
        private TextView pcbfen;
        private ImageButton jsq;
        private CheckBox pcb;
        private TextView btzhengjuedaan;
        private TextView tv_budingxiang;
        private TextView btdaans;
        private TextView tisi;
        private TextView zjda;
        private TextView zjdaan;

        private info adwinfo;

        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        private TextView datijiexi;

        public Myfragmentadw(info info) {

            this.adwinfo = info;

        }


    }

    /**
     * Pager adapter whose pages come from myfragmentadws, one per entry, in the same order as
     * adwData.
     */
    private class mysunsuadpter extends PagerAdapter {


        //返回多少条数据
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        /**
         * POSITION_NONE makes ViewPager drop and rebuild every page on notifyDataSetChanged.
         * Removing an entry or changing the font size only shows up because of this.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Myfragmentadw Myfragmentad = myfragmentadws.get(position);
            View view = Myfragmentad.initView();
            container.addView(view);
            //将view添加到viewpager
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }


    }

    /**
     * Posts a what = 1 message every 1000 ms to drive the clock. The loop has no exit condition.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Opens the bottom dialog listing every saved entry as a numbered button.
     */
    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {


            TcCwglWdscadw payDetailFragment3 = new TcCwglWdscadw();

            payDetailFragment3.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }

    /**
     * Bottom dialog with one numbered button per saved entry and counts of entries by state.
     */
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

            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);

            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;

            // Three quarters of the display height, e.g. 1920 px gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    adwGet zjDb = new adwGet(getContext());

                    zjDb.JjfupdateDataWdscClenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup gp = dialog.findViewById(R.id.adw);
            TextView adwwz = dialog.findViewById(R.id.adwwz);
            TextView adwyes = dialog.findViewById(R.id.adwyes);
            TextView adwno = dialog.findViewById(R.id.adwno);


            int collectNumInt = 0;
            int errorInt = 0;
            int goodtNumInt = 0;
            // Despite its name, this holds DensityUtils.getWidth. Buttons are a seventh of it and
            // margins a forty-ninth, e.g. 1080 gives 154 px buttons and 22 px margins.
            int height = (int) DensityUtils.getWidth(getContext());
            final adwGet BaoBiao = new adwGet(Mcontext);
            // Reloaded from the database on each opening, so the dialog reflects removals made on
            // the pager.
            ArrayList<info> dateBaocaob = BaoBiao.getJjfWdsc();
            for (int i = 0; i < dateBaocaob.size(); i++) {
                collectNumInt = collectNumInt + 1;
                //flexboxLayout动态设置RadioButton
                final RadioButton rb = new RadioButton(getContext());
                rb.setText(collectNumInt + "");
                //设置布局参数
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(height / 7, height / 7);

                layoutParams.topMargin = height / 49;
                layoutParams.leftMargin = layoutParams.topMargin;

                rb.setLayoutParams(layoutParams);
                // An empty BitmapDrawable hides the radio circle, so only the background drawable
                // shows the state.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                Drawable drawabley = getResources().getDrawable(R.drawable.filter_select);
                rb.setBackgroundDrawable(drawabley);
                // onea "2" is counted into adwno and "1" into adwyes, each with its own
                // background. Any other value keeps the default look.
                if (dateBaocaob.get(i).onea.equals("2")) {
                    goodtNumInt++;
                    rb.setTextColor(Color.parseColor("#ffffff"));

                    Drawable drawableAc = getResources().getDrawable(R.drawable.filter_selectb);
                    rb.setBackgroundDrawable(drawableAc);
                }
                if (dateBaocaob.get(i).onea.equals("1")) {
                    errorInt++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    Drawable drawableAc = getResources().getDrawable(R.drawable.filter_selectc);
                    rb.setBackgroundDrawable(drawableAc);
                }
                rb.setTextSize(17);
                gp.addView(rb);

                // Reassigned on every pass, so only the last listener stays. Any check change
                // closes the dialog.
                gp.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();

                    }
                });
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Labels are 1-based and pager items 0-based, e.g. button "1" opens page
                        // 0.
                        adwNextb(Integer.parseInt(rb.getText() + "") - 1);
                        getDialog().dismiss();
                    }
                });
            }

            adwyes.setText(errorInt + "");
            adwno.setText(goodtNumInt + "");
            // Remaining entries, e.g. 10 total with 3 "2" and 2 "1" shows 5.
            adwwz.setText((collectNumInt - goodtNumInt - errorInt) + "");
            return dialog;
        }


    }

    /**
     * tempSizea is the checked row and tempSize the font size: 0→40, 1→25, 2→20, 3→16, 4→13. Each
     * choice rebuilds the pages through notifyDataSetChanged.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("设置字体大小");
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体", "超小字体"}, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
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
        // show is assigned here before any row can be clicked, so dismiss() in the listener has a
        // dialog to close.
        show = builder.show();


    }


}
