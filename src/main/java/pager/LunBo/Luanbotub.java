/*
 * Detail screen built on the same lunbotuc layout, showing two images and one record's text below
 * a spacer as tall as the status bar. onCreate sets and scales the images with
 * ImageViewUtil.matchAll, then resizes the spacer. It then loads the records from
 * adwGet.zjswgetzjglsunxu() and fills four text views from the entry at index 3353. Tapping the
 * back image finishes the activity.
 */
package pager.LunBo;

import Data.adwGet;
import Data.info;

import Utils.ImageViewUtil;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class Luanbotub extends Activity {

    private ImageView back;
    private ImageView luanbotuc;
    private TextView title,titleone,titlewto,titleoned,titleonee,
            titleonef,titleoneg,titleoneh,titleonei,titleonej,
            titleonek,titleonel,titleonem,titleonen,titleoneo,
            titleonep,titleoneq,titleoner;


    /**
     * Returns the system status bar height in pixels, looked up by name among the "android"
     * package's dimensions. If no such resource is found the id is 0, and getDimensionPixelSize
     * then throws Resources.NotFoundException.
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

        setContentView(R.layout.lunbotuc);
        ImageView imgContainer = (ImageView) findViewById(R.id.img_container);
        imgContainer.setImageResource(R.mipmap.lbctc);
        ImageViewUtil.matchAll(Luanbotub.this, imgContainer);

        ImageView imgContainerb = (ImageView) findViewById(R.id.img_containerb);
        imgContainerb.setImageResource(R.mipmap.lbctd);
        ImageViewUtil.matchAll(Luanbotub.this, imgContainerb);



        TextView kong=(TextView)findViewById(R.id.titlelb);
        ViewGroup.LayoutParams linearParams = kong.getLayoutParams(); //取控件textView当前的布局参数
        linearParams.height = getStatusBarHeight();// 控件的高设为状态栏高度

        kong.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
        // The complete list is loaded on every onCreate but only entry 3353 is used. Any list with
        // 3353 or fewer entries makes the get calls below throw IndexOutOfBoundsException.
        adwGet adw=new adwGet(getApplicationContext());
        ArrayList<info> jczt=adw.zjswgetzjglsunxu();


        // The title view is found through com.ansen.http.R rather than this app's R class, so
        // lunbotuc must include a view with that id.
        title=(TextView)findViewById(com.ansen.http.R.id.title);
        titleone=(TextView)findViewById(R.id.titleone);
        titlewto=(TextView)findViewById(R.id.titlewto);
        titleoned=(TextView)findViewById(R.id.titleoned);
        titleonee=(TextView)findViewById(R.id.titleonee);
        titleonef=(TextView)findViewById(R.id.titleonef);
        titleoneg=(TextView)findViewById(R.id.titleoneg);
        titleoneh=(TextView)findViewById(R.id.titleoneh);
        titleonei=(TextView)findViewById(R.id.titleonei);
        titleonej=(TextView)findViewById(R.id.titleonej);
        titleonek=(TextView)findViewById(R.id.titleonek);
        titleonel=(TextView)findViewById(R.id.titleonel);
        titleonem=(TextView)findViewById(R.id.titleonem);
        titleonen=(TextView)findViewById(R.id.titleonen);
        titleoneo=(TextView)findViewById(R.id.titleoneo);
        titleonep=(TextView)findViewById(R.id.titleonep);
        titleoneq=(TextView)findViewById(R.id.titleoneq);
        titleoner=(TextView)findViewById(R.id.titleoner);




        //后退按钮
        back=(ImageView)findViewById(R.id.back);

        //后退按钮监听事件
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });

        // Record 3353 supplies threeg for the title and oneb, oned and twob for titleone, titlewto
        // and titleoneh. Each of those three is set VISIBLE after its text, overriding any hidden
        // state the layout started with.
        title.setText(jczt.get(3353).threeg);
        titleone.setText(jczt.get(3353).oneb);
        titleone.setVisibility(View.VISIBLE);
        titlewto.setText(jczt.get(3353).oned);
        titlewto.setVisibility(View.VISIBLE);
        titleoneh.setText(jczt.get(3353).twob);
        titleoneh.setVisibility(View.VISIBLE);


    }

}
