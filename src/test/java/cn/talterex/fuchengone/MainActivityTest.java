/*
 * Tests MainActivity. It starts with one subject page, and switching subjects swaps that page
 * while the same button starts the other subject's practice. A banner page opens a detail screen
 * that shows one bank row. The menu holds the seven items that FromStart.menu indexes.
 */
package cn.talterex.fuchengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.TextView;

import Data.adwGet;
import Data.info;
import android.widget.RadioGroup;

import cn.talterex.fuchengone.Left.XyXzcj;
import cn.talterex.fuchengone.Left.Zjcj.leftCjJjf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import pager.CjSw.CjSwZhlx;
import pager.LunBo.Luanbotub;
import pager.ZjSw.zjswZhlx;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheFirstSubjectAndSwitchesPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout pages = (FrameLayout) main.findViewById(R.id.pagecontainer);
        // One page in the container from the start; the check after the subject switch shows it is
        // replaced, not added to.
        assertEquals(1, pages.getChildCount());
        main.findViewById(R.id.sunxulianxi).performClick();
        // On the first subject, sequence practice starts zjswZhlx; after the switch the same
        // button starts CjSwZhlx.
        FromStart.next(main, zjswZhlx.class);

        RadioGroup subjects = (RadioGroup) main.findViewById(R.id.subjects);
        subjects.check(R.id.subjectcjsw);
        assertEquals(1, pages.getChildCount());
        assertNotNull(pages.findViewById(R.id.adwones));
        main.findViewById(R.id.sunxulianxi).performClick();
        FromStart.next(main, CjSwZhlx.class);
    }

    @Test
    public void bannerOpensItsDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.support.v4.view.ViewPager banner = (android.support.v4.view.ViewPager)
                ((android.view.ViewGroup) main.findViewById(R.id.banner_1)).getChildAt(0);
        // Turns without smooth scrolling, then runs the looper so the banner's pages are laid out
        // before one is clicked.
        banner.setCurrentItem(1, false);
        shadowOf(main.getMainLooper()).idle();
        banner.getChildAt(1).performClick();
        Luanbotub detail = FromStart.next(main, Luanbotub.class);
        // Banner page 1 opens row 3353 of the bank: its threeg is shown as the title and its oneb
        // as the body.
        info row = new adwGet(main).zjswgetzjglsunxu().get(3353);
        assertEquals(row.threeg, ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals(row.oneb, ((TextView) detail.findViewById(R.id.titleone)).getText().toString());
    }

    @Test
    public void menuOpensNoticesAndScoreLists() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.menu).performClick();
        // Seven items, matching the indices 0 to 6 that the tests pass to FromStart.menu.
        assertEquals(7, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
        // Each FromStart.menu call builds its own MainActivity, so the two items are opened
        // independently.
        FromStart.menu(1, XyXzcj.class);
        FromStart.menu(6, leftCjJjf.class);
    }
}
