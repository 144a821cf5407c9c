/*
 * Test helper that drives MainActivity to the screen it starts and then builds that screen from
 * the real Intent, so extras reach it as they would in the app. Each call builds a fresh
 * MainActivity.
 */
package cn.talterex.fuchengone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupMenu;
import android.widget.RadioGroup;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * Opens a screen the way a user reaches it: MainActivity, a subject page (0 中级实务, 1 中级财务管理,
 * 2 中级经济法, 3 初级实务, 4 初级经济法) and one of its buttons (R.id.sunxulianxi, sjlxa, lnzt, jxtc,
 * zxlx, suijikaoshi, wdsc, wdct), or an item of its menu (0, 1 the notices, 2..6 the score lists).
 */
public final class FromStart {
    private FromStart() {
    }

    /**
     * page is a child position in the subjects RadioGroup, not a view id: checking child 3 selects
     * 初级实务.
     */
    public static <T extends Activity> T open(int page, int buttonId, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup subjects = (RadioGroup) main.findViewById(R.id.subjects);
        subjects.check(subjects.getChildAt(page).getId());
        main.findViewById(buttonId).performClick();
        return next(main, screen);
    }

    public static <T extends Activity> T menu(int item, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.menu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the listener that MainActivity set on the popup directly, as a tap on that item
        // would.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(item));
        return next(main, screen);
    }

    /** Builds the screen that {@code from} started last, which must be {@code screen}. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity removes the Intent from the queue, so calling next twice for one
        // click fails; with no started screen the Intent is null and this throws.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
