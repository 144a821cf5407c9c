/*
 * Shows one detail screen on the lunbotuc layout, filled from entry 3355 of the list returned by
 * adwGet.zjswgetzjglsunxu. onCreate sizes the titlelb view to the status bar height, binds the
 * text views, makes the back image finish the activity, and copies the threeg, oneb and onec
 * fields into the heading and two lines. setContentView must come before the lookups. A list
 * shorter than 3356 entries makes get(3355) throw IndexOutOfBoundsException.
 */
package cn.talterex.fuchengone.Left;

import Data.adwGet;
import Data.info;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.util.WindowUtils;

import java.util.ArrayList;

public class XyXzcj extends AppCompatActivity {
    private TextView title;
    private TextView titleone;
    private ImageView luanbotuc;
    private TextView titleoned;
    private ImageView back;
    private TextView titlewto;
    private TextView titleonee;
    private TextView titleonef;
    private TextView titleoneg;
    private TextView titleoneh;
    private TextView titleonei;
    private TextView titleonej;
    private TextView titleonek;
    private TextView titleonel;
    private TextView titleonem;
    private TextView titleonen;
    private TextView titleoneo;
    private TextView titleonep;
    private TextView titleoneq;
    private TextView titleoner;

    /**
     * Reads the android package's status_bar_height dimension as pixels; an unresolved name yields
     * id 0, and the lookup then throws Resources.NotFoundException.
     */
    private int getStatusBarHeight() {
        Resources resources = this.getApplicationContext().getResources();
        int resourceId = resources.getIdentifier("status_bar_height","dimen","android");
        int height = resources.getDimensionPixelSize(resourceId);
        Log.v("dbw", "Status height:" + height);
        return height ;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate and setContentView, while no content view exists yet.
        WindowUtils.setLightStatusBar(this,true,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lunbotuc);

        // The full list is loaded, but only one fixed entry of it is used.
        adwGet adwget=new adwGet(getApplicationContext());
        ArrayList<info> indexTitleGetdfh=adwget.zjswgetzjglsunxu();

        // The spacer gets the status bar's height in pixels; setLayoutParams is called again so
        // the changed height causes a relayout.
        TextView ksowrule=(TextView)findViewById(R.id.titlelb);
        ViewGroup.LayoutParams lly = ksowrule.getLayoutParams();
        lly.height=getStatusBarHeight();
        ksowrule.setLayoutParams(lly);

        title=(TextView)findViewById(R.id.title);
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
        back=(ImageView)findViewById(R.id.back);

        // Tapping back ends this activity, returning to whatever screen started it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Entry 3355 supplies threeg for the heading and oneb, onec for the two lines; titleone
        // and titlewto are forced VISIBLE, title is left as the layout sets it.
        title.setText(indexTitleGetdfh.get(3355).threeg);//标题
        titleone.setText(indexTitleGetdfh.get(3355).oneb);
        titleone.setVisibility(View.VISIBLE);
        titlewto.setText(indexTitleGetdfh.get(3355).onec);
        titlewto.setVisibility(View.VISIBLE);



    }
}
