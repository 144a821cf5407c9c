/*
 * Checks the question bank that adwGet reads and writes, against the app's bundled data in a
 * Robolectric context. It saves a row to favorites, reads it back and removes it by stem. It
 * checks the row count of each subject's bank and that no row starts out marked. It writes a mark
 * and a score to the last mock-exam row.
 */
package Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdwGetTest {
    private final adwGet db = new adwGet(RuntimeEnvironment.getApplication());

    @Test
    public void favoriteIsReadBackAndRemovedByStem() {
        // Row 1911 of one bank; the favorite call takes all twenty-two of its fields in order.
        info q = db.getzjglsunxu().get(1911);
        db.ZjCwglWdsc(q.onea, q.oneb, q.onec, q.oned, q.twoa, q.twob, q.twoc, q.twod, q.twoe, q.twof, q.twog,
                q.threea, q.threeb, q.threec, q.threed, q.threee, q.threef, q.threeg, q.foura, q.fourb, q.fourc, q.fourd);
        ArrayList<info> saved = db.getCwglWdsc();
        assertEquals(1, saved.size());
        // The favorite is matched by its stem (oned), which is also the key that deleteCwglwdsc
        // removes by.
        assertEquals(q.oned, saved.get(0).oned);
        // The concatenated key letters of options A to D compare the saved key with the bank's in
        // a single check.
        assertEquals(q.threea + q.threeb + q.threec + q.threed, saved.get(0).threea + saved.get(0).threeb
                + saved.get(0).threec + saved.get(0).threed);
        db.deleteCwglwdsc(q.oned);
        assertTrue(db.getCwglWdsc().isEmpty());
    }

    @Test
    public void bankHoldsEveryRowTheScreensRead() {
        ArrayList<info> zjsw = db.zjswgetzjglsunxu();
        assertEquals(3393, zjsw.size());
        for (info row : zjsw) {
            // onea holds a row's mark, "1" or "2" once the screens answer it, so every untouched
            // row must hold an empty string.
            assertEquals("", row.onea);
        }
        assertEquals(2409, db.getzjglsunxu().size());
        assertEquals(2925, db.jjfgetzjglsunxu().size());
        assertEquals(1950, db.Cjswgetzjglsunxu().size());
        assertEquals(1773, db.CjJjfgetzjglsunxu().size());
        // A full 中级 paper: 15 判断, 25 单选, 10 多选, 4 计算分析, 2 综合.
        assertEquals(100.0, 15 * zjsw.get(2722).fourd + 25 * zjsw.get(1862).fourd + 10 * zjsw.get(2368).fourd
                + 4 * zjsw.get(3071).fourd + 2 * zjsw.get(3286).fourd, 0);
    }

    @Test
    public void mockExamMarksTheRowOfItsPage() {
        assertEquals(56, db.getCwglMnks().size());
        assertEquals(61, db.cjgetCwglMnks().size());
        // "56" is a page number counted from 1, so the row it marks is read back at index 55, the
        // last of the 56 rows.
        db.updateDataMnks("1", "56");
        db.updateDataMnksfs(2.0, "56");
        info last = db.getCwglMnks().get(55);
        assertEquals("1", last.onea);
        assertEquals(2.0, last.fourd, 0);
    }
}
