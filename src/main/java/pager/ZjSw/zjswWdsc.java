package pager.ZjSw;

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

public class zjswWdsc extends AppCompatActivity {
    private int bmiao =0;//总的秒数
    private int tempSize = 20; // 暂时存放字体大小的全局变量
    private int tempSizea = 2; // 暂时存放选中的单选框的value的全局变量
    /**
     * Runs on the thread that builds the activity, so the clock TextViews are only touched from
     * the UI thread even though ticks come from MyThread.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // bmiao keeps the full elapsed seconds, while amiao/afen/ashi form the displayed
                // clock.
                bmiao++;
                amiao++;
                // Seconds carry into minutes at 60, minutes into hours at 60, and hours wrap to 0
                // at 24. For example, 0:59:59 plus one tick shows 01:00:00.
                if(amiao>=60){
                    amiao=0;
                    afen++;
                    if(afen>=60){
                        afen=0;
                        ashi++;
                        if(ashi>=24){
                            ashi=0;
                        }
                    }
                }
                // 用TextView显示
                if(amiao<10){
                    miao.setText("0"+amiao);
                }else{
                    miao.setText(""+amiao);
                }
                if(afen<10){
                    fen.setText("0"+afen);
                }else{
                    fen.setText(""+afen);
                }
                if(ashi<10){
                    shi.setText("0"+ashi);
                }else{
                    shi.setText(""+ashi);
                }
            }
            super.handleMessage(msg);
        }

    };
    //    状态栏的高度获取
    private int getStatusBarHeight() {
        Resources resources = getApplicationContext().getResources();
        // Reads the platform's own "status_bar_height" dimension so the spacer view matches the
        // real status bar on each device.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height;
    }

    /**
     * Posts one what=1 message per second with no end condition. An interrupt is only printed and
     * the loop keeps going.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            // 每隔1秒给handler发送一条信息，刷新TextView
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
    private AlertDialog show;
    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;
    mysunsuadpter adapter;
    private TextView ztsui;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static boolean adwb = true;
    private ImageButton back;

    /**
     * 跳转到指定的题目
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }

    private static int adwnumber;
    private static int adwnumbernext;
    private static Context Mcontext;
    private static ArrayList<info> adwData;
    private int cutxb =0;
    private int tzs=0;
    private TextView fen;
    private TextView miao;
    private TextView shi;
private int ashi=0;
private int afen=0;
private int amiao=0;
    private static ViewPager viewById;
    public int goodno =0;
    public static int goodnoint =0;
    public static int Tc_2 =0;
    private TextView uptitle;
private int shouchangint=0;
    private ImageButton jsq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the light status bar style is in place before the window
        // content is set.
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);
        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView shouchang = (TextView) findViewById(R.id.scct);
     shouchang.setText("移 出");
     shi = (TextView) findViewById(R.id.shi);
     fen = (TextView) findViewById(R.id.fen);
     miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        uptitle.setText("中级职称");
        // 获取单体显示的全部试题数量
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui); // 题目顺序数字
        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);

        TextView scno = (TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        // Sizes the spacer to the status bar height so the title row sits below it.
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        // 字体按钮
        ImageButton imagebuttondx = (ImageButton) findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        frgments = new ArrayList<>();
        goodnoint=0;
        adwGet zjDao = new adwGet(getApplicationContext());
        adwData = zjDao.getZjSwWdsc();
        myfragmentadws = new ArrayList<>();
        // 统计题目数量，并为每道题添加一个页面
        for (int adwNumb = 0; adwNumb<adwData.size(); adwNumb++) {
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(adwNumb)));
        }
        // 设置题目总数到UI
        ztsuiliang.setText("/"+tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();

            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);
        // 显示上一次位置
        int adwcount = Sputil.getInt(getApplicationContext(), "zjswWdsc", 0);
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            // Only reads the title when there is at least one record. Otherwise the empty-state
            // view stays visible.
            uptitle.setText(adwData.get(adwcount).oneb);
        }
        viewById.setCurrentItem(adwcount);
        ztsui.setText(""+adwcount);
        adwnumber = adwcount;
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // The counter is 1-based, so the first page shows 1.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber = cutxb;
                ztsui.setText(""+cutxb);
            }

            @Override
            public void onPageSelected(int i1) {
                // 切换到另一页时重置标记
                goodnoint=0;
                goodno =0;
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);
                if(shouchangint ==1){
                    shouchang.setText("移 出");
                }
shouchangint=0;
                    // 当向右、向左滑动都执行此代码
                    if (viewById.getCurrentItem() > tzs-2) {
                        Sputil.putInt(getApplicationContext(), "zjswWdsc", 0);
                    } else {
                        Sputil.putInt(getApplicationContext(), "zjswWdsc", viewById.getCurrentItem());
                    }

                // 广告插页的条件判断，目前不做任何处理
                boolean zfbc = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (i1 % 3 == 1 && i1 > 18 && !zfbc && adwpay == 2) {
                    int pageCountc = i1 % 2;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });
        //移出
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentItem = viewById.getCurrentItem();
                if (myfragmentadws.size() >=1) {//防止size为0时移出引起崩溃，全部移除后退出
                    // Deletes the record in storage by its oned, then removes the same index from
                    // both lists so they stay aligned with the pager.
                    zjDao.deleteZjSwwdsc(adwData.get(currentItem).oned);
                    adwData.remove(currentItem);
                    //在viewpage中移除
                    myfragmentadws.remove(currentItem);
                    // Because getItemPosition returns POSITION_NONE, this rebuilds every page and
                    // the removed page disappears.
                    adapter.notifyDataSetChanged();
                    //同步数字icon
                    ztsuiliang.setText("/"+myfragmentadws.size());
                    // Leaves the screen once the last record has been removed.
                    if(myfragmentadws.size()==0){
                        finish();
                    }
                } else {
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

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");

        }

    }

    //字体大小设置
    private void showTextSizeDialog() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("设置字体大小");

        // Index order matches the sizes set below: 0→40, 1→25, 2→20, 3→16, 4→13. tempSizea keeps
        // the checked index so the dialog reopens with it selected.
        final String[] items = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        dialog.setSingleChoiceItems(items, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        // Redraws all pages so they pick up the new tempSize.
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
        // show is assigned here, before any item click can reach the listener that dismisses it.
        show = dialog.show();
    }

    private class mysunsuadpter extends PagerAdapter {
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {

            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Makes the pager drop and recreate every page on notifyDataSetChanged. Without it,
            // font changes and removals would leave the old views in place.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view itself is the page key, which is why isViewFromObject compares by identity.
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView((View) object);
        }

    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private TextView datijiexi;
        private TextView tisi;
        private CheckBox ckboxb;
        private CheckBox ckboxf;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView btdaans;
        private TextView zjda;
        private TextView zjdaan;
        private TextView pcbfen;
        private CheckBox ckboxe;
        private CheckBox ckboxg;
        private CheckBox ckboxa;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private TextView btzhengjuedaan;
        private ImageButton jsq;
        private Button adwgood;
        private Button adwerror;
        private CheckBox djseedaan;

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        // 用于存储选项标记
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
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
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height, so a 1920 px display gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    adwGet adwDao = new adwGet(getContext());
                    // Clears the stored data through the DAO before closing the sheet.
                    adwDao.ZjSwupdateDataWdscClenr();

                    getDialog().dismiss();


                }
            });
            FlexRadioGroup flexRadioGroup = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwyes = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);
            int size = (int) DensityUtils.getWidth(getContext());
            int adwb = 0;
            int adwnogood = 0;
            int adwgoodyes = 0;
            // Reloads the records through the static application context set in onCreate, because
            // this static nested class has no reference to the activity.
            ArrayList<info> adw_data = new adwGet(zjswWdsc.Mcontext).getZjSwWdsc();
            for (int i = 0; i < adw_data.size(); i++) {
                adwb++;
                RadioButton rbzsxt = new RadioButton(getContext());
                rbzsxt.setText(adwb + "");
                // Seven squares fit per row, and each margin is 1/7 of a square. On a 1080 px
                // width, that is 154 px squares with 22 px margins.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(size / 7, size / 7);
                params.topMargin = size / 7 / 7;
                params.leftMargin = size / 7 / 7;
                rbzsxt.setLayoutParams(params);
                // 去掉单选按钮自带的圆点图标
                rbzsxt.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                rbzsxt.setGravity(Gravity.CENTER);
                rbzsxt.setTextColor(Color.parseColor("#575757"));
                rbzsxt.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // 统计答错的题目
                if (adw_data.get(i).onea.equals("2")) {
                    adwnogood = adwnogood + 1;
                    rbzsxt.setTextColor(Color.parseColor("#ffffff"));
                    rbzsxt.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                // 统计答对的题目
                if (adw_data.get(i).onea.equals("1")) {
                    adwgoodyes = adwgoodyes + 1;
                    rbzsxt.setTextColor(Color.parseColor("#ffffff"));
                    rbzsxt.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));

                }
                rbzsxt.setTextSize(17);
                flexRadioGroup.addView(rbzsxt);

                // This is set again on every pass, but the group keeps only the last listener. Any
                // check change closes the sheet.
                flexRadioGroup.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                rbzsxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is the 1-based position, so subtracting 1 gives the pager
                        // index.
                        String J = rbzsxt.getText() + "";
                        int value = Integer.parseInt(J);
                        zjswWdsc.adwNextb(value - 1);
                        getDialog().dismiss();
                    }
                });

            }

            adwyes.setText(adwgoodyes + "");
            adwno.setText(adwnogood + "");
            // Unanswered equals total minus wrong minus right. For example, 10 records with 3
            // wrong and 4 right gives 3.
            adwwz.setText(adwb - adwnogood - adwgoodyes + "");

            return dialog;
        }
    }
}
