/*
 * Tests the score lists behind the menu. Two mock-exam results are stored through adwGet, and then
 * a list screen is opened through FromStart. The test reads the attempt, pass and fail counts,
 * then swipes the first row open and taps its delete view. The list, the table and the counts must
 * all shrink together. A second test stores one result in each of four other tables and checks
 * that each menu item's list counts exactly one attempt.
 */
package cn.talterex.fuchengone.Left;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import Data.adwGet;
import cn.talterex.fuchengone.Left.Zjcj.SideslipListView;
import cn.talterex.fuchengone.Left.Zjcj.leftCjCwgl;
import cn.talterex.fuchengone.Left.Zjcj.leftCjJjf;
import cn.talterex.fuchengone.Left.Zjcj.leftZjJjf;
import cn.talterex.fuchengone.Left.Zjcj.leftZjsw;
import cn.talterex.fuchengone.Left.Zjcj.lftCjcj;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeftZjcjTest {
    /**
     * Reads a TextView's text; the cast fails if the id names another kind of view.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void touch(View v, int action, float x) {
        // The fixed y of 10 puts every event on the first row, and x alone drives the swipe.
        MotionEvent e = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void mockExamScoresAreCountedListedAndSwipedAway() {
        adwGet db = new adwGet(RuntimeEnvironment.getApplication());
        // Two attempts, the second argument being the time each row shows and the last its score.
        // 80 counts as passed and 40 as failed, as the counts below show.
        db.addZjZjSwMnks("2024-05-01", "2024-05-01 10:00", "0", "8", "2", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 80);
        db.addZjZjSwMnks("2024-05-02", "2024-05-02 11:00", "0", "4", "6", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 40);
        leftZjsw screen = FromStart.menu(2, leftZjsw.class);
        // Lets the work the screen posted while opening run before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", text(screen, R.id.khcsb));
        assertEquals("1", text(screen, R.id.hegeb));
        assertEquals("1", text(screen, R.id.nohegeb));

        SideslipListView list = screen.findViewById(R.id.sideslipListView);
        View row = list.getChildAt(0);
        // Rows are listed in the order they were stored, so the 2024-05-01 attempt is first.
        assertEquals("2024-05-01 10:00", ((TextView) row.findViewById(R.id.timedate)).getText().toString());
        View delete = row.findViewById(R.id.txtv_delete);
        // A leftward drag from x 200 to 20, 180 px in all, has to leave the row scrolled open by
        // exactly the width of its delete view.
        touch(list, MotionEvent.ACTION_DOWN, 200);
        touch(list, MotionEvent.ACTION_MOVE, 150);
        touch(list, MotionEvent.ACTION_MOVE, 20);
        touch(list, MotionEvent.ACTION_UP, 20);
        assertTrue(row.getScrollX() > 0 && row.getScrollX() == delete.getWidth());

        // Deleting closes the row again, removes it from both the adapter and the table, and
        // recounts: 2 attempts with 1 pass and 1 fail become 1 attempt with 1 pass and 0 fails.
        delete.performClick();
        assertEquals(0, row.getScrollX());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("2024-05-02 11:00", db.adwgetZjswCj().get(0).oneb);
        assertEquals(1, db.adwgetZjswCj().size());
        assertEquals("1", text(screen, R.id.khcsb));
        assertEquals("1", text(screen, R.id.hegeb));
        assertEquals("0", text(screen, R.id.nohegeb));
    }

    @Test
    public void eachListReadsTheTableItsMockExamFills() {
        adwGet db = new adwGet(RuntimeEnvironment.getApplication());
        // One score of 60 in each of the other four mock-exam tables, so each list should count
        // exactly one attempt.
        db.ZjCwglMnks("d", "a", "0", "1", "1", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 60);
        db.addZjJjfMnks("d", "b", "0", "1", "1", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 60);
        db.addCjSwMnks("d", "c", "0", "1", "1", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 60);
        db.addCjJjfMnks("d", "e", "0", "1", "1", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 60);
        Class<?>[] lists = {leftCjCwgl.class, leftZjJjf.class, lftCjcj.class, leftCjJjf.class};
        for (int i = 0; i < lists.length; i++) {
            // Menu items 3 to 6 open these lists in the array's order; the class name in the
            // message tells which list failed.
            Activity screen = FromStart.menu(3 + i, lists[i].asSubclass(Activity.class));
            assertEquals(lists[i].getSimpleName(), "1", text(screen, R.id.khcsb));
        }
    }
}
