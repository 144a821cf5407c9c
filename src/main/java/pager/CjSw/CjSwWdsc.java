package pager.CjSw;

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
 * This screen pages through the entries returned by getCjSwWdsc. It adds an elapsed-time clock,
 * removal of the current entry, a text size choice and a numbered jump sheet.
 */
public class CjSwWdsc extends AppCompatActivity {

    public static boolean adwb = true;

    private int cutxb = 0;
    private int tzs = 0;

    private static Context Mcontext;
    private TextView shi;
    private TextView fen;
    private TextView miao;
    private int ashi = 0;
    private int afen = 0;
    private int amiao = 0;
    private int bmiao = 0;

    private ImageButton back;
    private TextView uptitle;
    private TextView ztsui;
    private ImageButton jsq;

    public int goodno = 0;
    mysunsuadpter adapter;
    private int tempSize = 20;
    private int tempSizea = 2;
    private AlertDialog show;
    private static int adwnumber;
    private static int adwnumbernext;
    private int shouchangint = 0;
    private static ViewPager viewById;
    public static int goodnoint;
    private static ArrayList<info> adwData;
    ArrayList<SwglZhlxadw.Myfragmentadw> frgments;
    public static int Tc_2;

    private ArrayList<Myfragmentadw> myfragmentadws;

    private int getStatusBarHeight(){
        Resources resources = getApplicationContext().getResources();
        // If the dimension is not found, resourceId is 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        //getDimensionPixelSize:单位为像素
        int result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw","Status height:" + result);
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(CjSwWdsc.this, true, true);
        super.onCreate(savedInstanceState);
        // The application context is kept statically because the static nested dialog fragment
        // cannot reach the activity instance. It also outlives the activity.
        Mcontext = getApplicationContext();
        setContentView(R.layout.layoutadwwww);
        // 开启线程，传入MyThread实例作为参数
        new Thread(new MyThread()).start();
        viewById = (ViewPager) findViewById(R.id.viewpager);

        LinearLayout sc = (LinearLayout) findViewById(R.id.sc);
        TextView scct = (TextView) findViewById(R.id.scct);
        scct.setText("移 出");

        shi = (TextView) findViewById(R.id.shi);
        fen = (TextView) findViewById(R.id.fen);
        miao = (TextView) findViewById(R.id.miao);

        back = (ImageButton) findViewById(R.id.back);
        uptitle = (TextView) findViewById(R.id.uptitle);
        uptitle.setText("初级职称");
        TextView ztsuiliang = (TextView) findViewById(R.id.ztsuiliang);
        ztsui = (TextView) findViewById(R.id.ztsui);

        ImageButton adwtc = (ImageButton) findViewById(R.id.adwtc);
        TextView scno = (TextView) findViewById(R.id.scno);

        TextView titleheidt = (TextView) findViewById(R.id.titleheid);

        ViewGroup.LayoutParams layoutParams = titleheidt.getLayoutParams();
        // The spacer view is given the status bar height in pixels.
        layoutParams.height = getStatusBarHeight();
        titleheidt.setLayoutParams(layoutParams);

        ImageButton textSizeBtn = findViewById(R.id.imagebuttondx);
        textSizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextSizeDialog();
            }
        });

        ImageView titleimagemain = findViewById(R.id.titleimagemain);
        titleimagemain.setImageResource(R.mipmap.cjkj);

        frgments = new ArrayList<>();
        goodnoint = 0;

        adwGet zjDao = new adwGet(getApplicationContext());
        adwData = zjDao.getCjSwWdsc();

        myfragmentadws = new ArrayList<Myfragmentadw>();
        for (int i = 0; i < adwData.size(); i++) {
            // tzs is counted once here, equal to adwData.size() at load. Removals do not change
            // it, so the last-page check in onPageSelected uses the load-time count.
            tzs++;
            myfragmentadws.add(new Myfragmentadw(adwData.get(i)));
        }

        ztsuiliang.setText("/" + tzs);

        adwtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "正在加载...", Toast.LENGTH_SHORT).show();
                new Thread(new CjSwWdsc.MyThreadsevs()).start();
            }
        });

        adapter = new mysunsuadpter();
        viewById.setAdapter(adapter);

        // The saved position is used to index adwData only when the list is non-empty. The pager
        // itself is moved to it either way.
        int storedIndex = Sputil.getInt(getApplicationContext(), "CjSwWdsc", 0);
        if (adwData.size() > 0) {
            scno.setVisibility(View.GONE);
            uptitle.setText(adwData.get(storedIndex).oneb);
        }
        viewById.setCurrentItem(storedIndex);
        ztsui.setText("" + storedIndex);
        adwnumber = storedIndex;

        viewById.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The counter is one-based: with current item 4 it shows "5". adwnumber takes the
                // same one-based value.
                cutxb = viewById.getCurrentItem() + 1;
                adwnumber = cutxb;
                ztsui.setText("" + cutxb);
            }

            @Override
            public void onPageSelected(int position) {
                goodnoint = 0;
                goodno = 0;
                uptitle.setText(adwData.get(viewById.getCurrentItem()).oneb);

                if (shouchangint == 1) {
                    scct.setText("移 出");
                }
                shouchangint = 0;

                // On the last page (index tzs - 1 or higher) the stored position resets to 0, so
                // the next launch starts from the first entry. With tzs = 10, pages 0 to 8 are
                // stored as they are and page 9 stores 0.
                if (viewById.getCurrentItem() > tzs - 2) {
                    Sputil.putInt(getApplicationContext(), "CjSwWdsc", 0);
                } else {
                    Sputil.putInt(getApplicationContext(), "CjSwWdsc", viewById.getCurrentItem());
                }
                boolean yxgb = Sputil.gettBoolean(getApplicationContext(), "zfb", false);
                int adwpayb = Sputil.getInt(getApplicationContext(), "adwpay", 0);
                int integer = position % 3;
                if (integer == 1 && position > 18) {
                    if (!yxgb && adwpayb == 2) {
                        int i2 = position % 2;
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentItem = viewById.getCurrentItem();
                if (myfragmentadws.size() >= 1) {
                    // The database row is deleted by this entry's oned before the list removals,
                    // because currentItem still points at the same entry in adwData. adwData and
                    // myfragmentadws stay parallel by index, so both must lose the same position.
                    zjDao.deleteCjSwwdsc(adwData.get(currentItem).oned);
                    adwData.remove(currentItem);
                    myfragmentadws.remove(currentItem);
                    adapter.notifyDataSetChanged();
                    ztsuiliang.setText("/" + myfragmentadws.size());
                    // Removing the last remaining entry closes the screen.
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
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * This is static so the static dialog fragment can move the pager. It relies on viewById
     * having been set by onCreate.
     */
    public static void adwNextb(int position) {
        viewById.setCurrentItem(position);
    }

    private void showTextSizeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(CjSwWdsc.this);
        builder.setTitle("设置字体大小");
        String[] strings = {"超大字体", "大字体", "正常字体", "小字体", "超小字体"};
        // tempSizea is the checked row and tempSize the matching size: rows 0 to 4 map to 40, 25,
        // 20, 16 and 13. The defaults 2 and 20 match the normal row.
        builder.setSingleChoiceItems(strings, tempSizea, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        tempSizea = 0;
                        tempSize = 40;
                        adapter.notifyDataSetChanged();
                        // show is assigned by builder.show() below, before any row can be clicked.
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

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The sheet is three quarters of the display height: a 1920 px display gives 1440 px.
            layoutParams.height = getActivity().getWindowManager().getDefaultDisplay().getHeight() * 3 / 4;
            window.setAttributes(layoutParams);

            imageCloseOne = dialog.findViewById(R.id.close_one);
            imageCloseOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adwGet zjDao = new adwGet(getContext());
                    zjDao.CjSwupdateDataWdscClenr();
                    getDialog().dismiss();
                }
            });

            FlexRadioGroup viewById = (FlexRadioGroup) dialog.findViewById(R.id.adw);
            TextView adwwz = (TextView) dialog.findViewById(R.id.adwwz);
            TextView adwhuida = (TextView) dialog.findViewById(R.id.adwyes);
            TextView adwno = (TextView) dialog.findViewById(R.id.adwno);

            int width = (int) DensityUtils.getWidth(getContext());
            adwGet zjDao = new adwGet(Mcontext);
            // The entries are reread from the database each time the sheet is built, so removals
            // made in the pager are reflected.
            ArrayList<info> dc = zjDao.getCjSwWdsc();

            int wz = 0;
            int huida = 0;
            int no = 0;

            for (int i = 0; i < dc.size(); i++) {
                wz++;
                RadioButton radioButton = new RadioButton(getContext());
                radioButton.setText("" + wz);
                // Each button is a square one seventh of the screen width, and its top and left
                // margins are one seventh of that. For a width of 1080 that gives 154 px buttons
                // with 22 px margins.
                FlexboxLayout.LayoutParams layoutParams1 = new FlexboxLayout.LayoutParams(width / 7, width / 7);
                layoutParams1.topMargin = (width / 7) / 7;
                layoutParams1.leftMargin = layoutParams1.topMargin;
                radioButton.setLayoutParams(layoutParams1);
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setGravity(Gravity.CENTER);

                radioButton.setTextColor(Color.parseColor("#575757"));
                radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_select));

                // An onea value of "2" or "1" gives the button a white label and its own
                // background, and adds to the matching count. Any other value keeps the default
                // look.
                if (dc.get(i).onea.equals("2")) {
                    no++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectb));
                }

                if (dc.get(i).onea.equals("1")) {
                    huida++;
                    radioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.filter_selectc));
                }
                radioButton.setTextSize(17);
                viewById.addView(radioButton);
                // The listener is reassigned on every pass, so the one set last stays in effect.
                // Any checked change dismisses the sheet.
                viewById.setOnCheckedChangeListener(new FlexRadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(@IdRes int checkedId) {
                        getDialog().dismiss();
                    }
                });
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button text is the one-based ordinal set above, so subtracting 1
                        // gives the pager index. For example, "7" moves to page 6.
                        adwNextb(Integer.parseInt("" + radioButton.getText()) - 1);
                        getDialog().dismiss();
                    }
                });
            }

            adwhuida.setText("" + huida);
            adwno.setText("" + no);
            // This is the count of entries marked neither "1" nor "2". For example, wz = 10, no =
            // 3 and huida = 4 gives 3.
            adwwz.setText("" + (wz - no - huida));
            return dialog;
        }
    }

    private class mysunsuadpter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The position indexes myfragmentadws, which is parallel with adwData.
            Myfragmentadw myfragmentadw = (Myfragmentadw) myfragmentadws.get(position);
            View view = myfragmentadw.initView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            return myfragmentadws.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the pager drop and rebuild every page on
            // notifyDataSetChanged. Without it, removing an entry or changing the text size would
            // leave the old page views showing.
            return POSITION_NONE;
        }
    }

    @SuppressLint("ValidFragment")
    public class Myfragmentadw {
        private info adwinfo;
        private Button adwerror;
        private Button adwgood;
        private TextView btdaans;
        private TextView btzhengjuedaan;
        private CheckBox ckboxa;
        private CheckBox ckboxb;
        private CheckBox ckboxc;
        private CheckBox ckboxd;
        private CheckBox ckboxe;
        private CheckBox ckboxf;
        private CheckBox ckboxg;
        private TextView datijiexi;
        private CheckBox djseedaan;
        private ImageButton jsq;
        private CheckBox pc;
        private CheckBox pcb;
        private TextView pcbfen;
        private TextView tisi;
        private TextView tv_budingxiang;
        private TextView tv_timu;
        private TextView tv_timutixing;
        private TextView zjda;
        private TextView zjdaan;
        public String ca = "";
        public String cb = "";
        public String cc = "";
        public String cd = "";
        public String ce = "";
        public String cf = "";
        public String cg = "";

        public Myfragmentadw(info adwinfo) {
            this.adwinfo = adwinfo;
        }
    }

    private class MyThread implements Runnable {
        @Override
        public void run() {
            // Runnable不会开启线程，所以我们执行一个无限循环
            while (true) {
                try {
                    // 每一秒睡一次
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

    // 创建handler
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 判断是否为我们想要处理的消息
            if (msg.what == 1) {
                // bmiao counts total seconds and never wraps. amiao, afen and ashi carry like a
                // clock: 59 s plus 1 becomes 0 and adds a minute, and hours wrap at 24.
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

                // Each field is zero-padded to two digits, so 5 shows as "05".
                if (amiao < 10) {
                    miao.setText("0" + amiao);
                } else {
                    miao.setText("" + amiao);
                }

                if (afen < 10) {
                    fen.setText("0" + afen);
                } else {
                    fen.setText("" + afen);
                }

                if (ashi < 10) {
                    shi.setText("0" + ashi);
                } else {
                    shi.setText("" + ashi);
                }
            }
            super.handleMessage(msg);
        }
    };

    private class MyThreadsevs implements Runnable {
        @Override
        public void run() {
            new TcCwglWdscadw().show(getSupportFragmentManager(), "payDetailFragment");
            System.out.println("---存入错题库-----------己执行");
        }
    }
}
