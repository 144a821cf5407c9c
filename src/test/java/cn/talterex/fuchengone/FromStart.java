package cn.talterex.fuchengone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioGroup;

import org.robolectric.Robolectric;

/**
 * Opens a screen the way a user reaches it: MainActivity, a subject page (0 中级实务, 1 中级财务管理,
 * 2 中级经济法, 3 初级实务, 4 初级经济法) and one of its buttons (R.id.sunxulianxi, sjlxa, lnzt, jxtc,
 * zxlx, suijikaoshi, wdsc, wdct).
 */
public final class FromStart {
    private FromStart() {
    }

    public static <T extends Activity> T open(int page, int buttonId, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup subjects = (RadioGroup) main.findViewById(R.id.subjects);
        subjects.check(subjects.getChildAt(page).getId());
        main.findViewById(buttonId).performClick();
        return next(main, screen);
    }

    /** Builds the screen that {@code from} started last, which must be {@code screen}. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
