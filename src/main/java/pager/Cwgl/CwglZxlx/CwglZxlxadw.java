/*
 * Shows a seven-row menu in which every row is styled by its position and filled from a shared
 * record list, and tapping a row opens a matching screen. onCreate sizes a blank spacer view to
 * the status bar height and attaches the adapter. It then loads the records into cwglzxlx from
 * adwGet.getCwglzxlx() and wires the row and back-button listeners. The inner adapter reads both
 * mContext and cwglzxlx, so both must be assigned in onCreate before any row is drawn.
 */
package pager.Cwgl.CwglZxlx;

import Data.adwGet;
import Data.info;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class CwglZxlxadw extends AppCompatActivity {

    /**
     * Holds this activity so the inner adapter can inflate row layouts without reaching back
     * through the outer instance.
     */
    private Context mContext;
    /**
     * Filled once in onCreate. The adapter reads only indices 3366 to 3372, so the list must hold
     * at least 3373 entries or getView throws IndexOutOfBoundsException.
     */
    ArrayList<info>cwglzxlx;
    private ImageButton back;

    /**
     * Looks up the platform's own status_bar_height dimension by name in the "android" package and
     * returns it in pixels. If getIdentifier returns 0, getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int result = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + result);
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowUtils.setLightStatusBar(this, true, true);
        super.onCreate(savedInstanceState);
        mContext=this;

        setContentView(R.layout.layout_zxlx);

        ListView listView=(ListView)findViewById(R.id.zxlzlistview);
        back=(ImageButton)findViewById(R.id.back);
        TextView kong=(TextView)findViewById(R.id.titleheidmianzxlx);
        ViewGroup.LayoutParams linearParams = kong.getLayoutParams(); //取控件textView当前的布局参数
        // Making the blank view exactly as tall as the status bar pushes the rest of the layout
        // down below the bar.
        linearParams.height = getStatusBarHeight();// 控件的高设为状态栏高度

        kong.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
        //为ListView设置Adapter，这样界面中就可以显示多条数据
        listView.setAdapter(new mylistAdapter());
        // The adapter is attached before this list is loaded. That still works because ListView
        // asks for rows only when it lays itself out, after onCreate returns, and by then cwglzxlx
        // is set.
        adwGet adw=new adwGet(this);
        cwglzxlx = adw.getCwglzxlx();

        //为ListView设置监听事件
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                    // Each position from 0 to 6 starts a different screen with a bare Intent
                    // carrying no extras. For example, the third row (position 2) opens
                    // CwglZxlxThree. Any other position matches no case and does nothing.
                    switch(position) {
                        case  0: {
                            Intent intent = new Intent(getApplicationContext(), CwglZxlxone.class);
                            startActivity(intent);

                            break;
                        }

                        case 1: {
                            Intent intent = new Intent(getApplicationContext(), CwglZxlxTwo.class);
                            startActivity(intent);
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent(getApplicationContext(), CwglZxlxThree.class);
                            startActivity(intent);
                            break;
                        }
                        case 3: {

                            Intent intent = new Intent(getApplicationContext(), CwglZxlxFour.class);
                            startActivity(intent);

                            break;
                        }

                        case 4: {
                            Intent intent = new Intent(getApplicationContext(), CwglZxlxFiver.class);
                            startActivity(intent);
                            break;
                        }


                        case 5: {
                            Intent intent = new Intent(getApplicationContext(), CwglZxlxSix.class);
                            startActivity(intent);
                            break;
                        }

                        case 6: {
                            Intent intent = new Intent(getApplicationContext(), CwglZxlxSeven.class);
                            startActivity(intent);
                            break;
                        }



                }
            }
        });


        //后退按钮监听事件
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closing this activity returns the user to whatever screen started it.
                finish();
            }
        });

    }
    /**
     * Reports a fixed count of seven rows whatever the list size. getItem and getItemId return
     * placeholders, so the click listener works from the position alone.
     */
    class mylistAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return 7;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as is. Reuse works because every position from 0 to 6 sets
            // its own background and text colour below, overwriting whatever that row showed
            // before.
            if(convertView == null){
                convertView = View.inflate(mContext, R.layout.zxlxlistview, null);
            }




            LinearLayout zxlxlistviewback=(LinearLayout)convertView.findViewById(R.id.zxlxlistviewback);
            TextView zxlxlistone=(TextView)convertView.findViewById(R.id.zxlxlistone);

            TextView zxlxlisttwo=(TextView)convertView.findViewById(R.id.zxlxlisttwo);


            TextView zxlxlistthree=(TextView)convertView.findViewById(R.id.zxlxlistthree);
            // Each position gets a fixed background image and a fixed ARGB colour for the middle
            // text. The leading ff in values such as 0xff1d80a5 makes the colour fully opaque.
            if (position == 0){
                zxlxlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zxlxone));
                zxlxlisttwo.setTextColor(0xff1d80a5);

            }
            if (position == 1){
                zxlxlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswtwo));
                zxlxlisttwo.setTextColor(0xff4fb0f3);

            }
            if (position == 2){
                zxlxlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswthree));
                zxlxlisttwo.setTextColor(0xff2da282);

            }
            if (position == 3){
                zxlxlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswfour));
                zxlxlisttwo.setTextColor(0xff5e900a);

            }
            if (position == 4){
                zxlxlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswfive));
                zxlxlisttwo.setTextColor(0xffc66f00);

            }
            if (position == 5){
                zxlxlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswsix));
                zxlxlisttwo.setTextColor(0xff986b09);

            }
            if (position == 6){
                zxlxlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswseven));
                zxlxlisttwo.setTextColor(0xffd9357d);

            }
            if (position == 7){
                zxlxlistviewback.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.mipmap.zjkjswtan));
                zxlxlisttwo.setTextColor(0xffbb3ef5);

            }
            // Row data sits at a fixed offset: position 0 reads cwglzxlx.get(3366) and position 6
            // reads get(3372). Appending "" turns each field into a String for setText, so a null
            // field appears as the text "null".
            zxlxlistone.setText(cwglzxlx.get(position+3366).threeg+"");
            zxlxlisttwo.setText(cwglzxlx.get(position+3366).oneb+"");
            zxlxlistthree.setText(cwglzxlx.get(position+3366).onec+"");

            return convertView;
        }

    }
}
