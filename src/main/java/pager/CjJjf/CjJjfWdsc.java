package pager.CjJjf;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;

import pager.Cwgl.CwglZhlxAd.SwglZhlxadw;

/**
 * Screen that pages through the items from adwGet.getCjJjfWdsc(), one per page, with a running
 * clock, a remove button and a font size choice.
 */
public class CjJjfWdsc extends AppCompatActivity {
    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;

    private TextView miao;
    private ImageButton back;
    private TextView uptitle;
    public static int Tc_2;
    private TextView ztsui;
    public static boolean adwb = true;
    private ImageButton jsq;
    private static ViewPager viewById;
    private static int adwnumber;
    private static int adwnumbernext;
    private AlertDialog show;
    public int goodno = 0;
    private int ashi = 0;
    private TextView shi;
    private int afen = 0;
    private int amiao = 0;
    private TextView fen;
    private static ArrayList<info> adwData;
    private ArrayList<Myfragmentadw> myfragmentadws;
    private int tempSize = 20;
    /**
     * Posts what = 1 to handler once a second, and the handler advances the clock. The loop has no
     * exit, and an interrupt only prints the trace.
     */
    private class MyThread implements Runnable {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    handler.sendMessage(msg);// 告诉主线程执行任务
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private int shouchangint = 0;
    private int cutxb = 0;
    private int tzs = 0;
    public static int goodnoint;
    mysunsuadpter adapter;
    private class mysunsuadpter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all
            // pages. This is how a removal or a new font size reaches pages already on screen.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View)object);
        }
    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            // Started from the calc button after the "正在加载..." toast. The tag names the fragment
            // in the support FragmentManager.
            TcCwglWdscadw dialog=new TcCwglWdscadw();
            dialog.show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");

        }
    }
    private static Context Mcontext;
    @Override
    protected void onCreate( final Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true,true);
        super.onCreate(savedInstanceState);
        // Kept static so TcCwglWdscadw, a static class, can build its adwGet.
        Mcontext=getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        new Thread(new MyThread()) .start();
        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout layout=(LinearLayout)findViewById(R.id.sc);
        final TextView scct=(TextView) findViewById(R.id.scct);
        scct.setText("移 出");
        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);
        back = (ImageButton) findViewById(R.id.back);
        uptitle=(TextView) findViewById(R.id.uptitle);
        uptitle.setText("初级职称");
        final TextView ztsuiliang=(TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);
        ImageButton calcButton = (ImageButton) findViewById(R.id.adwtc);

        final TextView scno=(TextView) findViewById(R.id.scno);
        TextView titleheid = (TextView) findViewById(R.id.titleheid);
        ViewGroup.LayoutParams layoutParamsb =titleheid.getLayoutParams();
        layoutParamsb.height=getStatusBarHeight();
        titleheid.setLayoutParams(layoutParamsb);
        ImageButton imagebuttondx=(ImageButton)findViewById(R.id.imagebuttondx);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        ImageView titleimagemain=(ImageView) findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);
        frgments=new ArrayList<>();
        goodnoint=0;
        final adwGet zjDao=new adwGet(getApplicationContext());
        adwData=zjDao.getCjJjfWdsc();
        myfragmentadws = new ArrayList<>();
        //放入缓存的所有题目
        for (int i = 0; i <adwData.size(); i++) {
            tzs++;
            myfragmentadws.add( new Myfragmentadw(adwData.get(i)));
        }
        //显示文字
        ztsuiliang.setText("/" + tzs);

        calcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new CjJjfWdsc.MyThreadsevs()).start();
            }
        });
        adapter=new mysunsuadpter();
        viewById.setAdapter(adapter);

        //收藏位置
        int scwz= Sputil.getInt(getApplicationContext(), "CjJjfWdsc", 0);

        // With no data, scno stays visible and the title keeps the text set above.
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            uptitle.setText(adwData.get(scwz).oneb);
        }
        viewById.setCurrentItem(scwz);
        ztsui.setText("" + scwz);
        adwnumber=scwz;

        //滑动监听
        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The counter is 1-based, so item 0 shows "1". adwnumber takes the same 1-based
                // value.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override
            public void onPageSelected(final int position) {
                goodnoint=0;
                goodno = 0;
                uptitle.setText(adwData.get((viewById.getCurrentItem())).oneb);

                if (shouchangint == 1) {
                    scct.setText("移 出");
                }
                shouchangint = 0;

                // tzs is the count loaded in onCreate, and removals leave it unchanged. Leaving
                // the last page stores 0, so the next visit starts at the top. With tzs = 10,
                // index 9 stores 0 and index 8 stores 8.
                if (viewById.getCurrentItem()>tzs-2) {
                    Sputil.putInt(getApplicationContext(), "CjJjfWdsc", 0);
                }else{
                    Sputil.putInt(getApplicationContext(), "CjJjfWdsc", viewById.getCurrentItem());
                }
               boolean zfb= Sputil.gettBoolean(getApplicationContext(), "zfb", false);
               int adwpay= Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position%3==1&&position>18&&!zfb&&adwpay==2){
                    int parity = position % 2;
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });



        //收藏、未收藏
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is deleted through the DAO first. Then the same index is removed from
                // adwData and myfragmentadws, so the two lists stay parallel before the pager is
                // refreshed.
                int ekdx=viewById.getCurrentItem();
                if (myfragmentadws.size()>=1) {
                    zjDao.deleteCjJjfwdsc(adwData.get(ekdx).oned);
                    adwData.remove(ekdx);
                    myfragmentadws.remove(ekdx);
                    adapter.notifyDataSetChanged();
                    ztsuiliang.setText("/"+myfragmentadws.size());
                    // Removing the last entry closes the screen, since no page is left to show.
                    if (myfragmentadws.size()==0){
                        finish();
                    }
                }else {
                    finish();
                }
            }
        });

        //返回
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Static so the static dialog fragment can move the pager. It uses the ViewPager stored by the
     * most recent onCreate.
     */
    public static void adwNextb(int adwnext){
        viewById.setCurrentItem(adwnext);
    }


    /**
     * Maps the choice index to a text size: 0→40, 1→25, 2→20, 3→16, 4→13. tempSizea keeps the
     * index so the dialog reopens with that choice checked.
     */
    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(CjJjfWdsc.this);
        builder.setTitle("设置字体大小");

        // tempSizea 是当前选中项
        builder.setSingleChoiceItems(new String[]{"超大字体", "大字体", "正常字体", "小字体","超小字体"}, tempSizea,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {

                        switch (i) {
                            case 0: // 超大
                                tempSizea = 0;
                                tempSize = 40;
                                adapter.notifyDataSetChanged();
                                // show is assigned by builder.show() before any choice can be
                                // clicked.
                                show.dismiss();
                                break;
                            case 1: // 大
                                tempSizea = 1;
                                tempSize = 25;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 2: // 正常
                                tempSizea = 2;
                                tempSize = 20;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 3: // 小
                                tempSizea = 3;
                                tempSize = 16;
                                adapter.notifyDataSetChanged();
                                show.dismiss();
                                break;
                            case 4: // 超小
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


    //一体展示框
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView zjdaan;
        private TextView zjda;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private ImageButton jsq;
        private CheckBox djseedaan;
        private TextView btzhengjuedaan;
        private TextView btdaans;
        private TextView datijiexi;
        private TextView tisi;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView tv_budingxiang;
        private Button adwgood;
        private Button adwerror;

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
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Three quarters of the display height, so 1920 px gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(lp);
            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet zjDao=new adwGet(getContext());
                    zjDao.CjJjfupdateDataWdscClenr();
                    getDialog().dismiss();
                }
            });
            FlexRadioGroup group = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            final TextView adwwz=(TextView) dialog.findViewById(R.id.adwwz);
            final TextView adwyes=(TextView) dialog.findViewById(R.id.adwyes);
            final TextView adwno=(TextView) dialog.findViewById(R.id.adwno);

            int w = (int) DensityUtils.getWidth(getContext());
            //获取卷子数据
            int ID=0;
            int adwwza=0;
            int yesnume=0;
            adwGet zjDao=new adwGet(Mcontext);
            // Read again from adwGet on each open, so the grid reflects rows removed on the main
            // screen.
            ArrayList<info> zj_datas = zjDao.getCjJjfWdsc();
            for (int i = 0; i <zj_datas.size(); i++) {
                ID++;
                final RadioButton rb = new RadioButton(getContext());
                rb.setText("" + ID);
                // Cells are squares one seventh of the screen width, with margins a seventh of
                // that. w = 1080 gives 154 px cells and 22 px margins.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(w/7,w/7 );
                params.topMargin = w/7/7;
                params.leftMargin = w/7/7;

                rb.setLayoutParams(params);
                // A null bitmap drawable hides the radio circle, so the background drawable forms
                // the whole cell.
                rb.setButtonDrawable(new BitmapDrawable((Bitmap)null));
                rb.setGravity(Gravity.CENTER);
                rb.setTextColor(Color.parseColor("#575757"));
                rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // onea "2" counts toward adwno and "1" toward adwyes. Any other value keeps the
                // default style and falls into adwwz. With 10 items, three "1" and two "2", adwwz
                // shows 5.
                if (zj_datas.get(i).onea.equals("2")){
                    adwwza++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if (zj_datas.get(i).onea.equals("1")){
                    yesnume++;
                    rb.setTextColor(Color.parseColor("#ffffff"));
                    rb.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                rb.setTextSize(17);

                //监听事件
                group.addView(rb);
                // Re-set on every pass of the loop. Each pass sets the same dismiss behaviour, so
                // the last one set is the one in effect.
                group.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                //点击监听跳转
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cell labels are 1-based, so 1 is subtracted to get the pager index.
                        // Label "5" opens item 4.
                        adwNextb(Integer.parseInt("" + rb.getText()) - 1);//得到第几个id
                        getDialog().dismiss();
                    }
                });
            }
            adwyes.setText(""+yesnume);
            adwno.setText(""+adwwza);
            adwwz.setText(""+(ID-adwwza-yesnume)+"");
            return dialog;
        }

    }
    /**
     * Default index 2 matches the initial tempSize of 20.
     */
    public    int tempSizea=2;
    /**
     * Created during construction on the main thread, so it is bound to the main looper and may
     * update the TextViews.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                bmiao++;
                amiao++;
                // Seconds and minutes roll over at 60 and hours at 24. 00:59:59 plus one tick
                // gives 01:00:00.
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

                // Values below 10 get a leading zero, so 7 shows as "07".
                if (amiao<10){
                    miao.setText("0"+amiao);
                }else {
                    miao.setText("" + amiao);
                }

                if (afen<10){
                    fen.setText("0"+afen);
                }else {
                    fen.setText("" + afen);
                }
                if (ashi<10){
                    shi.setText("0"+ashi);
                }else {
                    shi.setText("" + ashi);
                }
            }
            super.handleMessage(msg);
        }
    };

    private int bmiao = 0;
    //状态栏高度
    private int getStatusBarHeight() {
        // Height for the top spacer view, looked up by name among the framework's dimensions.
        Resources re = getApplicationContext().getResources();
        int statusBarHeightId = re.getIdentifier("status_bar_height", "dimen", "android");

        int statusBarHeight = re.getDimensionPixelSize(statusBarHeightId);
        Log.v("dbw", "Status height:" + statusBarHeight);
        return  statusBarHeight;

    }
}
