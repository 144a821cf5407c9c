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
import android.support.v4.app.FragmentManager;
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

public class zjswSjlx extends AppCompatActivity {
    private static Context Mcontext;
    public static int Tc_2;
    private static ArrayList<info> adwData;
    public static boolean adwb=true;
    private static int adwnumber;
    private static int adwnumbernext;
    private String onea="";
    private String oneb="";
    private String onec="";
    private String oned="";
    private String twoa ="";
    private String twob ="";
    private String twoc="";
    private String twod="";
    private String twoe="";
    private String twof="";
    private String twog="";
    private String threea="";
    private String threeb="";
    private String threec="";
    private String threed="";
    private String threee="";
    private String threef="";
    private String threeg="";
    private String foura="";
    private String fourb="";
    private String fourc="";
    private double fourd=0;
    private ArrayList<Myfragmentadw> myfragmentadws;
    public static int goodnoint;
    private ImageButton jsq;
    public int goodno=0;
    private ImageButton back;
    private TextView ztsui;
    mysunsuadpter adapter;
    private AlertDialog show;
    private int ashi=0;
    private int afen=0;
    private TextView fen;
    private TextView miao;
    private int amiao=0;
    private int bmiao=0;
    /**
     * This is static so adwNextb, called from the static dialog fragment, can move the pager.
     */
    private static ViewPager viewById;
    private TextView shi;
    private TextView uptitle;
    ArrayList<Myfragmentadw> frgments;
    /**
     * Keep these defaults paired with the size dialog: index 2 corresponds to size 20.
     */
    private int tempSize = 20;
    private int tempSizea = 2 ;
    /**
     * Each msg.what == 1 is one tick from MyThread, about a second. Seconds and minutes wrap at 60
     * and hours at 24. For example, 3661 ticks shows 01:01:01. bmiao counts every tick and is
     * never reset.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                bmiao++;
                amiao++;
                if (amiao >= 60) {
                    amiao = 0;
                    afen++;
                    if (afen >= 60) {
                        afen = 0;
                        ashi = ashi + 1;
                        if (ashi >= 24) {
                            ashi = 0;
                        }
                    }
                }
                // Values below 10 get a leading zero so each field is always two digits.
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                }else {
                    miao.setText("" + amiao);
                }
                if ( afen < 10) {
                    fen.setText("0" + afen);
                }else {
                    fen.setText(""+ afen);
                }
                if ( ashi < 10) {
                    shi.setText("0" + ashi);
                }else {
                    shi.setText(""+ ashi);
                }

            }
            super.handleMessage(msg);
        }
    };
    private int shouchangint=0;
    private int cutxb=0;
    private int tzs=0;
    /**
     * This reads the platform's status_bar_height dimension in pixels.
     */
    private int getStatusBarHeight(){
        Resources resources=this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height","dimen","android");
        int sbar = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + sbar);
        return sbar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate so the status bar style is applied as the window is set
        // up.
        WindowUtils.setLightStatusBar(this, true ,true);
        super.onCreate(savedInstanceState);
        // The application context is kept in a static field because the static dialog fragment and
        // the favourites call read it.
        Mcontext=this.getApplicationContext();
        setContentView(R.layout.layoutadwwww);

        // The clock thread starts before the views are looked up. Its first message arrives about
        // a second later, by which time shi, fen and miao are set.
        new Thread(new MyThread()).start();
        viewById
                = (ViewPager) this.findViewById(R.id.viewpager);
        LinearLayout shoucang=  this.findViewById(R.id.sc);
        TextView scct=this.findViewById(R.id.scct);
        shi=(TextView) this.findViewById(R.id.shi);
        fen=(TextView) this.findViewById(R.id.fen);
        miao=(TextView) this.findViewById(R.id.miao);
        back=this.findViewById(R.id.back);
        uptitle=this.findViewById(R.id.uptitle);
        TextView questionCountLabel=this.findViewById(R.id.ztsuiliang);
        ztsui=this.findViewById(R.id.ztsui);
        ImageButton adwtc=this.findViewById(R.id.adwtc);
        TextView scno=this.findViewById(R.id.scno);
        TextView titleheid=(TextView)this.findViewById(R.id.titleheid);
        ImageButton imagebuttondx=this.findViewById(R.id.imagebuttondx);

        // The spacer view is sized to the status bar so the title row sits below it.
        ViewGroup.LayoutParams layoutParams = titleheid.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        titleheid.setLayoutParams(layoutParams);
        imagebuttondx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        frgments = new ArrayList<Myfragmentadw>();
        goodnoint=0;
        adwData= new adwGet(getApplicationContext()).zjswgetzjglsunxu();
        myfragmentadws = new ArrayList<Myfragmentadw>();
        // Page index p shows adwData entry p + 55, so the pager holds 353 pages (55 to 407).
        // adwData must have at least 408 entries, or get(i) throws before any page is shown.
        for (int i=55; i<408;i++){
            tzs++;
            Myfragmentadw myfragmentadw= new Myfragmentadw(adwData.get(i));
            myfragmentadws.add(myfragmentadw);
        }
        // tzs equals the number of pages built above, 353 for the 55 to 407 range.
        questionCountLabel.setText("/"+tzs);
        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             Toast.makeText(getApplicationContext(),"\u6b63\u5728\u52a0\u8f7d...", Toast.LENGTH_SHORT).show();
                new Thread(new MyThreadsevs()).start();
            }
        });
        adapter = new mysunsuadpter();

        //为VP设置适配器——可以认为是一个容器的适配器

        viewById.setAdapter(adapter);

        //查看保存的自定义的首页序号
          int zfsjlx = Sputil.getInt(getApplicationContext(), "zjswSjlx", 0);
        //赋值隐藏控件
        if (adwData.size()>0){
            scno.setVisibility(View.GONE);
        }
        //跳转
        viewById.setCurrentItem(zfsjlx);
        ztsui.setText(""+zfsjlx);
           adwnumber=zfsjlx;

        // The saved index is used directly as a list index, so it must be below
        // myfragmentadws.size(). The listener below only ever stores 0 to tzs - 2.
        onea=myfragmentadws.get(zfsjlx).adwinfo.onea;
        oneb=myfragmentadws.get(zfsjlx).adwinfo.oneb;
        onec=myfragmentadws.get(zfsjlx).adwinfo.onec;
        oned=myfragmentadws.get(zfsjlx).adwinfo.oned;
        uptitle.setText(oneb);
        twoa = myfragmentadws.get(zfsjlx).adwinfo.twoa;
        twob = myfragmentadws.get(zfsjlx).adwinfo.twob;
        twoc = myfragmentadws.get(zfsjlx).adwinfo.twoc;
        twod = myfragmentadws.get(zfsjlx).adwinfo.twod;
        twoe = myfragmentadws.get(zfsjlx).adwinfo.twoe;
        twof = myfragmentadws.get(zfsjlx).adwinfo.twof;
        twog = myfragmentadws.get(zfsjlx).adwinfo.twog;
        threea = myfragmentadws.get(zfsjlx).adwinfo.threea;
        threeb = myfragmentadws.get(zfsjlx).adwinfo.threeb;
        threec = myfragmentadws.get(zfsjlx).adwinfo.threec;
        threed = myfragmentadws.get(zfsjlx).adwinfo.threed;
        threee = myfragmentadws.get(zfsjlx).adwinfo.threee;
        threef = myfragmentadws.get(zfsjlx).adwinfo.threef;
        threeg = myfragmentadws.get(zfsjlx).adwinfo.threeg;
        foura = myfragmentadws.get(zfsjlx).adwinfo.foura;
        fourb = myfragmentadws.get(zfsjlx).adwinfo.fourb;
        fourc = myfragmentadws.get(zfsjlx).adwinfo.fourc;
        fourd = myfragmentadws.get(zfsjlx).adwinfo.fourd;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The position is shown 1-based: pager item 0 displays "1", and the value is
                // mirrored into adwnumber.
                cutxb=viewById.getCurrentItem()+1;
                adwnumber=cutxb;
                ztsui.setText("" + cutxb);
            }
            @Override

            public void onPageSelected(int position) {
                goodnoint=0;
                goodno=0;
                // The label is reset only if this page had marked a favourite. Otherwise it is
                // left as is.
                if(shouchangint==1){
                    scct.setText("\u6536 \u85cf");
                }
                shouchangint=0;

                // Past index tzs - 2 (page 352 of 0..352), 0 is stored instead, so the next launch
                // starts from the first page rather than the last one.
                if (viewById.getCurrentItem()>tzs-2){
                    Sputil.putInt(getApplicationContext(), "zjswSjlx", 0);
                }else {
                    Sputil.putInt(getApplicationContext(), "zjswSjlx", viewById.getCurrentItem());
                }
                boolean zfb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpay = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                if (position % 3 == 1&&position >18&&zfb==false&&adwpay==2) {
                    int s = position % 2;
                }
                onea=myfragmentadws.get(position).adwinfo.onea;
                oneb=myfragmentadws.get(position).adwinfo.oneb;
                onec=myfragmentadws.get(position).adwinfo.onec;
                oned=myfragmentadws.get(position).adwinfo.oned;
                uptitle.setText(oneb);
                twoa = myfragmentadws.get(position).adwinfo.twoa;
                twob = myfragmentadws.get(position).adwinfo.twob;
                twoc = myfragmentadws.get(position).adwinfo.twoc;
                twod = myfragmentadws.get(position).adwinfo.twod;
                twoe = myfragmentadws.get(position).adwinfo.twoe;
                twof = myfragmentadws.get(position).adwinfo.twof;
                twog = myfragmentadws.get(position).adwinfo.twog;
                threea = myfragmentadws.get(position).adwinfo.threea;
                threeb = myfragmentadws.get(position).adwinfo.threeb;
                threec = myfragmentadws.get(position).adwinfo.threec;
                threed = myfragmentadws.get(position).adwinfo.threed;
                threee = myfragmentadws.get(position).adwinfo.threee;
                threef = myfragmentadws.get(position).adwinfo.threef;
                threeg = myfragmentadws.get(position).adwinfo.threeg;
                foura = myfragmentadws.get(position).adwinfo.foura;
                fourb = myfragmentadws.get(position).adwinfo.fourb;
                fourc = myfragmentadws.get(position).adwinfo.fourc;
                fourd = myfragmentadws.get(position).adwinfo.fourd;
            }

            @Override

            public void onPageScrollStateChanged(int state) {

            }

        });

        shoucang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shouchangint stops the same page being added twice while it is shown.
                // onPageSelected resets it, so coming back to a page lets it be added again.
                if(shouchangint==0){
                shouchangint=1;
                scct.setText("\u5df1\u6536\u85cf");
                new adwGet(Mcontext).ZjZjSwWdsc(onea,oneb,onec,oned,twoa , twob, twoc, twod,twoe,
                        twof, twog, threea, threeb, threec, threed, threee, threef,threeg,foura,fourb,fourc,fourd);
                }else {
                    Toast.makeText(getApplicationContext(),"\u5df1\u7ecf\u52a0\u5165\u6536\u85cf", Toast.LENGTH_LONG).show();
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
     * i is a 0-based pager index.
     */
    public static void adwNextb(int i) {
        viewById.setCurrentItem(i);
    }

    private void showTextSizeDialog() {
        //创建AlertDialog构造器
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        //设置标题
        dialog.setTitle("\u8bbe\u7f6e\u5b57\u4f53\u5927\u5c0f");
        /*****************1)设置一个单选的选项列表********************/
        //设置单选下拉框的内容
        dialog.setSingleChoiceItems(new String[]{"\u8d85\u5927\u5b57\u4f53","\u5927\u5b57\u4f53", "\u6b63\u5e38\u5b57\u4f53", "\u5c0f\u5b57\u4f53","\u8d85\u5c0f\u5b57\u4f53"}, tempSizea, new DialogInterface.OnClickListener() {
            //当用户选择了字体大小后的回显
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // tempSizea is the checked item's index in the options list above, and tempSize is
                // the matching size. 0→40, 1→25, 2→20, 3→16, 4→13.
                switch (which) {
                    case 0:
                        tempSizea=0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 1:
                        tempSizea=1;
                        tempSize = 25;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;

                    case 2:
                        tempSizea=2;
                        tempSize = 20;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 3:
                        tempSizea=3;                                 tempSize = 16;
                        adapter.notifyDataSetChanged();
                        show.dismiss();
                        break;
                    case 4:
                        tempSizea=4;
                        tempSize = 13;
                        adapter.notifyDataSetChanged();

                        show.dismiss();
                        break;
                }

            }
        });
        // The dialog is kept so the choice listener can dismiss it after a pick.
        show = dialog.show();



    }

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            FragmentManager fm = getSupportFragmentManager();
        TcCwglWdscadw diaadwFragment =new TcCwglWdscadw();
        diaadwFragment.show(fm, "payDetailFragment");

        }
    }

        private class MyThread implements Runnable{
            @Override
            public void run() {
                // There is no exit condition, and an interrupt is only logged before the loop
                // continues. Messages are posted once a second for as long as the thread lives.
                while (true){
                    try {
                        Thread.sleep(1000);
                        // sendMessage hands the tick to the Handler's thread, so the TextViews are
                        // only touched from there.
                        Message msg=new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    @SuppressLint("ValidFragment")
    public static class TcCwglWdscadw extends DialogFragment {

        private CheckBox imageCloseOne;
        @Override
        public void onCreate( @Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


        }
        @NonNull
        @Override
        public Dialog onCreateDialog( Bundle savedInstanceState) {
            final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fragment_pay_detail);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.AnimBottom);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet is pinned to the bottom at full width and three quarters of the display
            // height. For example, a 1920 px display gives 1440 px.
            lp.height = getActivity().getWindowManager().getDefaultDisplay().getHeight()*3/4;
            window.setAttributes(lp);


            imageCloseOne = (CheckBox) dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    new adwGet(getContext()).zjswupdateDataclenr();
                    getDialog().dismiss();

                }
            });

            FlexRadioGroup groupacar =(FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView  adwWzzz=(TextView) dialog.findViewById(R.id.adwwz);
            TextView  adwWzzzi=(TextView) dialog.findViewById(R.id.adwyes);
            TextView  adwWzzzu=(TextView) dialog.findViewById(R.id.adwno);
            //本地封装的工具包
            int widthfra = (int) DensityUtils.getWidth(getContext());
            // Buttons are square at a seventh of the screen width, with a margin of a seventh of
            // that. For example, a width of 1080 gives 154 px buttons with 22 px margins.
            int wdhth = widthfra / 7;

            int s= 0;
            int xialiebiao = 0;
            int fuxialiebiao = 0;
            ArrayList<info> adwinfoLm = new adwGet(Mcontext).zjswgetzjglsunxu();
            // This uses the same 55 to 407 range as the activity, so the button labelled s jumps
            // to page s - 1. Both ranges must change together.
            for (int i=55; i<408;i++){
               s++;
                RadioButton radioButton=new RadioButton(getContext());
                radioButton.setText(""+s);
                RadioButton radioButtoncar=radioButton;
                FlexboxLayout.LayoutParams layoutParams= new FlexboxLayout.LayoutParams(wdhth,wdhth);
                layoutParams.topMargin=wdhth/7;
                layoutParams.leftMargin=layoutParams.topMargin;
                radioButton.setLayoutParams(layoutParams);
                // A drawable wrapping a null bitmap removes the radio circle, so only the
                // background and number show.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButtoncar.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));
                // Entries whose onea is "2" or "1" get their own background and white text, and
                // each kind is counted for the summary below.
                if(adwinfoLm.get(i).onea.equals("2")) {
                    fuxialiebiao++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }
                if(adwinfoLm.get(i).onea.equals("1")) {
                    xialiebiao++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17);
                groupacar.addView(radioButton);
                groupacar.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {

                      getDialog().dismiss();


                    }

                });

                radioButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    // The button text is the 1-based counter s, so subtracting 1 gives the pager
                    // index. For example, button "1" goes to page 0, which is adwData entry 55.
                    adwNextb(Integer.parseInt("" + radioButton.getText())-1);
                        getDialog().dismiss();
                    }
                });
            }

            adwWzzzi.setText(xialiebiao+"");
            adwWzzzu.setText(fuxialiebiao+"");
            // The remainder is every button that is neither "1" nor "2". For example, 353 total
            // with 10 and 5 flagged gives 338.
            adwWzzz.setText((s-fuxialiebiao-xialiebiao)+"");



            return dialog;
        }
    }

    /**
     * Each page's view comes from its Myfragmentadw. Pages are plain Views, not Fragments.
     */
    private class mysunsuadpter extends PagerAdapter {

        /**
         * POSITION_NONE makes notifyDataSetChanged destroy and re-instantiate every live page.
         * Without it the text size dialog would not rebuild pages that are already created.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {


            // instantiateItem returns the page View itself as its key, so an identity check is
            // enough here.
            return view == object;
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = myfragmentadws.get(position).initView();
            container.addView(view);
            return view;

        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);

        }

    }

    /**
     * Each instance wraps one info record, and the pager builds that page's view from it.
     */
    @SuppressLint("ValidFragment")
    public class Myfragmentadw {

        public String ca="";
        public String cb="";
        public String cc="";
        public String cd="";
        public String ce="";
        public String cf="";
        public String cg="";
        private CheckBox ckboxe;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxf;
        private CheckBox ckboxd;
        private CheckBox ckboxg;
        private TextView tv_timutixing;
        private TextView datijiexi;
        private TextView tv_timu;
        private TextView tv_budingxiang;
        private TextView tisi;

        private TextView zjda;
        private TextView zjdaan;
        private Button adwerror;
        private Button adwgood;

        private TextView btdaans;
        private CheckBox djseedaan;
        private TextView btzhengjuedaan;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private ImageButton jsq;


        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }

        private info adwinfo;

    }


    }
