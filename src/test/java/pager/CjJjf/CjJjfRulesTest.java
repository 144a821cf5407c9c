/*
 * Checks how 初级经济法 answers are marked and how its mock exam is timed and scored, all on the sample
 * bank read through adwGet. Each test opens a screen from page 4 of the home screen. It uses
 * turnTo to reach the next question of a wanted kind, ticks boxes, and then reads marks back from
 * fresh adwGet queries. Marks are written after the click returns, so tests poll them with await
 * instead of reading them at once.
 */
package pager.CjJjf;

import static cn.talterex.fuchengone.QuestionScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;

import java.util.List;
import java.util.function.Predicate;

import Data.adwGet;
import Data.info;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** How answers are marked and how the mock exam is scored, on the sample bank. */
@RunWith(RobolectricTestRunner.class)
public class CjJjfRulesTest {
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());
    /**
     * A snapshot taken once per test instance and used only to locate rows; its marks go stale as
     * soon as a screen writes new ones.
     */
    final List<info> bank = db.CjJjfgetzjglsunxu();

    /** Turns a screen whose page i shows row {@code first + i} to the next row after {@code after} that {@code kind} picks. */
    View turnTo(Activity a, int first, int after, Predicate<info> kind) {
        // The search starts at after + 1, so the row found always lies past the page already used.
        // Subtracting first turns a bank row into a page index: on featured practice, which starts
        // at 1594, row 1600 is page 6.
        return go(a, find(bank, after + 1, kind) - first);
    }

    String mark(View page) {
        // The row is re-read from a fresh query, because the bank snapshot never sees a mark
        // written later. Across these tests onea reads "1" after a right answer and "2" after a
        // wrong one.
        return row(db.CjJjfgetzjglsunxu(), row(bank, page)).onea;
    }

    @Test
    public void choicesAreRightOnlyWhenEveryKeyIsTicked() throws Exception {
        // sequence practice keeps the given marking; featured practice has it rewritten in a loop
        Object[][] screens = {{R.id.sunxulianxi, CjJjfZhlx.class, 0}, {R.id.jxtc, CjJjfKqyt.class, 1594}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = FromStart.open(4, (Integer) s[0], (Class<Activity>) s[1]);
            int first = (Integer) s[2];
            View multi = turnTo(a, first, first, r -> key(r).length() > 1);
            String[] k = keys(row(bank, multi));
            int at = current(a);
            // Only the last key box may advance the page. Before each key box is clicked, the page
            // must still be the one the question began on.
            for (int i = 0; i < 7; i++) {
                if (!k[i].isEmpty()) {
                    assertEquals(at, current(a));
                    multi.findViewById(BOXES[i]).performClick();
                }
            }
            assertEquals(at + 1, current(a));
            assertEquals(View.VISIBLE, multi.findViewById(R.id.pc).getVisibility());
            await(() -> "1".equals(mark(multi)));

            // Searching after first + current(a) finds a single-choice row past the page the
            // multi-choice answer moved to.
            View single = turnTo(a, first, first + current(a), x -> x.onec.equals("单选题"));
            info r = row(bank, single);
            tick(single, r, false);
            // After a wrong pick every box is expected to be checked, not just the one clicked.
            for (int box : BOXES) {
                assertTrue(((CheckBox) single.findViewById(box)).isChecked());
            }
            assertEquals(View.VISIBLE, single.findViewById(R.id.datijiexi).getVisibility());
            assertEquals(View.VISIBLE, single.findViewById(R.id.pcb).getVisibility());
            // A wrong answer must both mark the row "2" and put it in the wrong book.
            await(() -> "2".equals(mark(single)) && holds(db.getCJjfWdct(), r));
        }
    }

    @Test
    public void anUntickedOptionNoLongerCounts() {
        CjJjfSjlx a = FromStart.open(4, R.id.sjlxa, CjJjfSjlx.class);
        View multi = turnTo(a, 225, 225, r -> key(r).length() > 1);
        int at = current(a);
        // The helper's returned value is the key box it ticked and then unticked. Clicking that
        // box once more completes the key, so only then may the page advance.
        int first = tickKeyUntickingFirst(multi, row(bank, multi));
        assertEquals(at, current(a));
        multi.findViewById(BOXES[first]).performClick();
        assertEquals(at + 1, current(a));
    }

    @Test
    public void aWrongAnswerStaysWrongWhenTheRightOptionIsTickedAgain() throws Exception {
        CjJjfZhlx a = FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class);
        View single = turnTo(a, 0, 0, x -> x.onec.equals("单选题"));
        info r = row(bank, single);
        tick(single, r, false);
        await(() -> "2".equals(mark(single)));
        View right = single.findViewById(BOXES[key(r).charAt(0) - 'A']);
        // Two clicks untick and re-tick the right box. settleThreads lets any resulting write
        // finish before the mark is read without polling.
        right.performClick();
        right.performClick();
        settleThreads();
        assertEquals("2", mark(single));
    }

    @Test
    public void caseQuestionsShowTheirCaseAndAreMarkedByTheirKey() throws Exception {
        CjJjfZhlx a = FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class);
        // Case questions are the rows whose fourb is not empty; their case text must end the
        // tv_budingxiang text.
        View good = turnTo(a, 0, 0, r -> !r.fourb.isEmpty());
        info r = row(bank, good);
        assertTrue(text(good, R.id.tv_budingxiang).endsWith(r.fourb));
        assertEquals(View.GONE, good.findViewById(R.id.datijiexi).getVisibility());
        int at = current(a);
        tick(good, r, true);
        assertEquals(at + 1, current(a));
        await(() -> "1".equals(mark(good)));

        // Sequence practice starts at row 0, so page and row indexes agree, and current(a) serves
        // as the row to search after.
        View bad = turnTo(a, 0, current(a), x -> !x.fourb.isEmpty());
        tick(bad, row(bank, bad), false);
        assertEquals(View.VISIBLE, bad.findViewById(R.id.datijiexi).getVisibility());
        await(() -> "2".equals(mark(bad)) && holds(db.getCJjfWdct(), row(bank, bad)));
    }

    @Test
    public void mockExamClockLosesNoSecond() {
        CjJjfMnks a = FromStart.open(4, R.id.suijikaoshi, CjJjfMnks.class);
        // The first message is handled before the loop so that secondsLeft starts from a running
        // clock.
        a.handler.handleMessage(Message.obtain(a.handler, 1));
        // 125 ticks cross at least two minute boundaries, so a second lost when the minutes roll
        // over fails the equality.
        for (int i = 0; i < 125; i++) {
            int left = secondsLeft(a);
            a.handler.handleMessage(Message.obtain(a.handler, 1));
            assertEquals(left - 1, secondsLeft(a));
        }
    }

    @Test
    public void mockExamScoreIsTheSumOfMarkedPagesAndPassesAtSixty() {
        CjJjfMnks a = FromStart.open(4, R.id.suijikaoshi, CjJjfMnks.class);
        // The score rows are set directly, with no answering: page 1 is marked "1" and given 59.5,
        // which must display as failing.
        db.cjupdateDataMnks("1", "1");
        db.cjupdateDataMnksfs(59.5, "1");
        a.findViewById(R.id.jja).performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("59.5", text(result, R.id.defenadwd));
        assertEquals("成绩不合格", text(result, R.id.titltadw));
        result.findViewById(R.id.jisulianxib).performClick();

        // Page 1 drops to 58 and page 2 is marked with 2, so the sum is 58 + 2 = 60.0 and must
        // read as passing. Each jja press keeps a score, hence two saved entries.
        db.cjupdateDataMnksfs(58.0, "1");
        db.cjupdateDataMnks("1", "2");
        db.cjupdateDataMnksfs(2.0, "2");
        a.findViewById(R.id.jja).performClick();
        assertEquals("60.0", text(ShadowAlertDialog.getLatestAlertDialog(), R.id.defenadwd));
        assertEquals("成绩合格", text(ShadowAlertDialog.getLatestAlertDialog(), R.id.titltadw));
        assertEquals(2, db.CjadwCjJjf().size());

        // Leaving the exam must reset every page's mark to "" and its fourd to 0.
        a.findViewById(R.id.back).performClick();
        for (info page : db.cjgetCwglMnks()) {
            assertEquals("", page.onea);
            assertEquals(0.0, page.fourd, 0);
        }
    }
}
