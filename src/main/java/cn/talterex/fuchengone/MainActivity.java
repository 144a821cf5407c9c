/*
 * Shows one subject page at a time in a FrameLayout, picked by a RadioGroup of tabs, and offers a
 * popup menu that starts one of seven activities. Tab changes go through showPage(), which builds
 * each page once, keeps it in pages and swaps its rootView into the container. Menu items come
 * from the menu_items string array, and each item's id is its index, which picks the activity from
 * MENU_SCREENS.
 */
package cn.talterex.fuchengone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.RadioGroup;

import base.Basepager;
import cn.talterex.fuchengone.Left.XyXzZj;
import cn.talterex.fuchengone.Left.XyXzcj;
import cn.talterex.fuchengone.Left.Zjcj.leftCjCwgl;
import cn.talterex.fuchengone.Left.Zjcj.leftCjJjf;
import cn.talterex.fuchengone.Left.Zjcj.leftZjJjf;
import cn.talterex.fuchengone.Left.Zjcj.leftZjsw;
import cn.talterex.fuchengone.Left.Zjcj.lftCjcj;
import pager.CjJJf;
import pager.Cjsw;
import pager.ZjCwGl;
import pager.ZjJJF;
import pager.Zjsw;

/**
 * The start: a tab row switches between the five subject pages (中级实务, 中级财务管理, 中级经济法,
 * 初级实务, 初级经济法); the menu button opens the notices and the five score lists.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Indexed by the menu item's id, so the order has to match R.array.menu_items entry for entry,
     * and the array may have no more entries than this.
     */
    private static final Class<?>[] MENU_SCREENS = {XyXzZj.class, XyXzcj.class, leftZjsw.class,
            leftCjCwgl.class, leftZjJjf.class, lftCjcj.class, leftCjJjf.class};

    /**
     * One slot per tab, filled on first visit; a built page is kept and shown again with its state
     * on later visits.
     */
    private final Basepager[] pages = new Basepager[5];
    private FrameLayout pageContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pageContainer = (FrameLayout) findViewById(R.id.pagecontainer);
        RadioGroup subjects = (RadioGroup) findViewById(R.id.subjects);
        subjects.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The tab's position among the group's children, not its id, selects the page, so
                // the tabs have to be direct children in page order.
                showPage(group.indexOfChild(group.findViewById(checkedId)));
            }
        });
        // Checking the first tab fires the listener, so the first page is built and shown at
        // start.
        subjects.check(R.id.subjectzjsw);
        findViewById(R.id.menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu menu = new PopupMenu(MainActivity.this, v);
                String[] items = getResources().getStringArray(R.array.menu_items);
                for (int i = 0; i < items.length; i++) {
                    menu.getMenu().add(0, i, i, items[i]);
                }
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        startActivity(new Intent(MainActivity.this, MENU_SCREENS[item.getItemId()]));
                        return true;
                    }
                });
                menu.show();
            }
        });
    }

    private void showPage(int index) {
        if (pages[index] == null) {
            switch (index) {
                case 0: pages[index] = new Zjsw(this); break;
                case 1: pages[index] = new ZjCwGl(this); break;
                case 2: pages[index] = new ZjJJF(this); break;
                case 3: pages[index] = new Cjsw(this); break;
                // Any index from 4 up gets the CjJJf page.
                default: pages[index] = new CjJJf(this); break;
            }
            // initData() runs once, when the page is first built.
            pages[index].initData();
        }
        // Detaching the previous page's view lets it be added again on a later visit.
        pageContainer.removeAllViews();
        pageContainer.addView(pages[index].rootView);
    }
}
