/*
 * Checks the marking and scoring rules of subject 2, whose bank comes from jjfgetzjglsunxu and
 * whose sequence practice starts at row 1091. Choice pages count as right only once every key box
 * is ticked. Case pages are marked with the good and error buttons. The mock exam adds the points
 * of its pages and passes at 60. A wrong mark must survive a later right tick or a next button.
 * Marks are written in the background, so every check waits with await or settleThreads and reads
 * the row again from the database.
 */
package pager.ZjJjfadw;

import static cn.talterex.fuchengone.QuestionScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.ArrayList;

import java.util.List;
import java.util.function.Predicate;

import Data.adwGet;
import Data.info;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.R;
import pager.ZjJjfadw.ZjJjfZxlx.ZjJjfOne;
import pager.ZjJjfadw.ZjJjfZxlx.ZjJjfThree;
import pager.ZjJjfadw.ZjJjfZxlx.ZjJjfZxlxadw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** How answers are marked and how the mock exam is scored, on the sample bank. */
@RunWith(RobolectricTestRunner.class)
public class ZjJjfRulesTest {
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());
    /**
     * Read once at construction and used only to identify rows; current marks are read through
     * mark instead.
     */
    final List<info> bank = db.jjfgetzjglsunxu();

    /** Opens sequence practice (rows 1091..1738) on the first row after {@code after} that {@code kind} picks. */
    View turnTo(ZjjfZhlx a, int after, Predicate<info> kind) {
        // The row index less 1091 gives the page, so a row found from after + 1 opens on the right
        // page. For example, after 1091 starts the search at row 1092.
        return go(a, find(bank, after + 1, kind) - 1091);
    }

    String mark(View page) {
        // Maps the shown page to its bank row, then looks that row up in a fresh read so the onea
        // mark is current.
        return row(db.jjfgetzjglsunxu(), row(bank, page)).onea;
    }

    @Test
    public void choicesAreRightOnlyWhenEveryKeyIsTicked() throws Exception {
        ZjjfZhlx a = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        View multi = turnTo(a, 1091, r -> key(r).length() > 1);
        String[] k = keys(row(bank, multi));
        int at = current(a);
        for (int i = 0; i < 7; i++) {
            if (!k[i].isEmpty()) {
                assertEquals(at, current(a));
                multi.findViewById(BOXES[i]).performClick();
            }
        }
        assertEquals(at + 1, current(a));
        // The pc view becomes visible once the multiple answer is complete.
        assertEquals(View.VISIBLE, multi.findViewById(R.id.pc).getVisibility());
        await(() -> "1".equals(mark(multi)));

        // The next search starts from the row of the page the pager has moved to. It picks a
        // single-key row that is not a case question.
        View single = turnTo(a, 1091 + current(a), x -> key(x).length() == 1 && x.fourb.isEmpty());
        info s = row(bank, single);
        tick(single, s, false);
        for (int box : BOXES) {
            // After a wrong tick every box on the page is checked.
            assertTrue(((CheckBox) single.findViewById(box)).isChecked());
        }
        assertEquals(View.VISIBLE, single.findViewById(R.id.datijiexi).getVisibility());
        await(() -> "2".equals(mark(single)) && holds(db.getjjfWdct(), s));
    }

    @Test
    public void caseQuestionsShowTheReferenceAnswerAndAreMarkedByButton() throws Exception {
        ZjjfZhlx a = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        // Starting after 1090 makes the search include row 1091 itself.
        View good = turnTo(a, 1090, r -> !r.fourb.isEmpty());
        info r = row(bank, good);
        assertTrue(text(good, R.id.zjdaan).endsWith(r.fourc));
        assertEquals(View.GONE, good.findViewById(R.id.djseedaan).getVisibility());
        int at = current(a);
        good.findViewById(R.id.adwgood).performClick();
        assertEquals(at + 1, current(a));
        await(() -> "1".equals(mark(good)));

        View bad = turnTo(a, 1091 + current(a), x -> !x.fourb.isEmpty());
        bad.findViewById(R.id.adwerror).performClick();
        // The error button's own text changes once the row has gone into the wrong book.
        assertEquals("己经加入错题库", text(bad, R.id.adwerror));
        await(() -> "2".equals(mark(bad)) && holds(db.getjjfWdct(), row(bank, bad)));
    }

    @Test
    public void mockExamScoreIsTheSumOfMarkedPagesAndPassesAtSixty() {
        ZjJjfMnks a = FromStart.open(2, R.id.suijikaoshi, ZjJjfMnks.class);
        // Writes a mark and a score of 59.5 straight to exam row "1". The submit button then shows
        // that sum and fails, so 59.5 is under the pass line.
        db.updateDataMnks("1", "1");
        db.updateDataMnksfs(59.5, "1");
        a.findViewById(R.id.jja).performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("59.5", text(result, R.id.defenadwd));
        assertEquals("成绩不合格", text(result, R.id.titltadw));
        result.findViewById(R.id.jisulianxib).performClick();

        // 58.0 and 2.0 on two rows add up to 60.0, which passes, so 60 itself is the pass line.
        // Both submissions are kept as results.
        db.updateDataMnksfs(58.0, "1");
        db.updateDataMnks("1", "2");
        db.updateDataMnksfs(2.0, "2");
        a.findViewById(R.id.jja).performClick();
        assertEquals("60.0", text(ShadowAlertDialog.getLatestAlertDialog(), R.id.defenadwd));
        assertEquals("成绩合格", text(ShadowAlertDialog.getLatestAlertDialog(), R.id.titltadw));
        assertEquals(2, db.adwgetZjJjfCj().size());

        // Leaving the exam clears every page of the shared exam table back to an empty mark and
        // 0.0 points.
        a.findViewById(R.id.back).performClick();
        for (info page : db.getCwglMnks()) {
            assertEquals("", page.onea);
            assertEquals(0.0, page.fourd, 0);
        }
    }

    /** Opens chapter {@code item} of the chapter list. */
    <T extends android.app.Activity> T chapter(int item, Class<T> screen) {
        ZjJjfZxlxadw list = FromStart.open(2, R.id.zxlx, ZjJjfZxlxadw.class);
        // Runs pending work before the click so the list has its rows.
        idle();
        ((ListView) list.findViewById(R.id.zxlzlistview)).performItemClick(null, item, 0);
        return FromStart.next(list, screen);
    }

    /** Turns the mock exam to the first page from {@code from} on whose row {@code kind} picks. */
    int examPage(ZjJjfMnks a, int from, Predicate<info> kind) {
        // Steps page by page through the exam until the shown row matches kind, and returns that
        // page index.
        while (!kind.test(row(bank, go(a, from)))) {
            from++;
        }
        return from;
    }

    @Test
    public void anUntickedOptionNoLongerCounts() throws Exception {
        ZjjfZhlx practice = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        info q = row(bank, turnTo(practice, 1091, r -> key(r).length() > 1));
        practice.findViewById(R.id.sc).performClick();
        ZjJjfSc saved = FromStart.open(2, R.id.wdsc, ZjJjfSc.class);
        View p = shown(saved);
        int first = tickKeyUntickingFirst(p, q);
        // With the first right box unticked again, the right answer is no longer reached. Ticking
        // that box back completes it, and the row in favorites is marked "1".
        assertTrue(p.findViewById(R.id.pc).getVisibility() != View.VISIBLE);
        p.findViewById(BOXES[first]).performClick();
        assertEquals(View.VISIBLE, p.findViewById(R.id.pc).getVisibility());
        await(() -> "1".equals(row(db.getJjfWdsc(), q).onea));
    }

    @Test
    public void aWrongAnswerKeepsItsMarkWhenTheRightBoxIsTickedAgain() throws Exception {
        Predicate<info> single = r -> key(r).length() == 1 && r.fourb.isEmpty();
        ZjJjfOne one = chapter(0, ZjJjfOne.class);
        int at = find(bank, 1091, single) - 1091;
        View p = go(one, at);
        info q = row(bank, p);
        tick(p, q, false);
        await(() -> "2".equals(mark(p)));
        // The right box is the position of the key within the options, found as its index in the
        // keys array.
        int right = java.util.Arrays.asList(keys(q)).indexOf(key(q));
        p.findViewById(BOXES[right]).performClick();
        p.findViewById(BOXES[right]).performClick();
        assertEquals(at, current(one));
        settleThreads();
        assertEquals("2", mark(p));

        ZjJjfMnks exam = FromStart.open(2, R.id.suijikaoshi, ZjJjfMnks.class);
        int page = examPage(exam, 0, single);
        View e = shown(exam);
        info eq = row(bank, e);
        tick(e, eq, false);
        // The exam keeps its marks in the table read by getCwglMnks, indexed by page.
        await(() -> "2".equals(db.getCwglMnks().get(page).onea));
        right = java.util.Arrays.asList(keys(eq)).indexOf(key(eq));
        e.findViewById(BOXES[right]).performClick();
        e.findViewById(BOXES[right]).performClick();
        assertEquals(page, current(exam));
        settleThreads();
        assertEquals("2", db.getCwglMnks().get(page).onea);
        // A later right tick leaves both the wrong mark and the page's 0.0 points.
        assertEquals(0.0, db.getCwglMnks().get(page).fourd, 0);
    }

    @Test
    public void nextAfterMarkingACaseQuestionWrongKeepsTheWrongMark() throws Exception {
        ZjJjfThree three = chapter(2, ZjJjfThree.class);
        int at = find(bank, 1295, r -> !r.fourb.isEmpty());
        // The third chapter covers rows 1295 to 1417, so the found case row must lie inside it.
        assertTrue(at < 1418);
        View p = go(three, at - 1295);
        p.findViewById(R.id.adwerror).performClick();
        await(() -> "2".equals(mark(p)));
        p.findViewById(R.id.adwgood).performClick();
        assertEquals(at - 1295 + 1, current(three));
        settleThreads();
        assertEquals("2", mark(p));

        ZjJjfMnks exam = FromStart.open(2, R.id.suijikaoshi, ZjJjfMnks.class);
        int page = examPage(exam, 0, r -> !r.fourb.isEmpty());
        View e = shown(exam);
        e.findViewById(R.id.adwerror).performClick();
        await(() -> "2".equals(db.getCwglMnks().get(page).onea));
        e.findViewById(R.id.adwgood).performClick();
        settleThreads();
        assertEquals("2", db.getCwglMnks().get(page).onea);
        assertEquals(0.0, db.getCwglMnks().get(page).fourd, 0);
    }

    @Test
    public void mockExamCountdownShowsSecondZero() {
        ZjJjfMnks a = FromStart.open(2, R.id.suijikaoshi, ZjJjfMnks.class);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 61; i++) {
            Message tick = new Message();
            tick.what = 1;
            // Calls handleMessage directly, so each tick updates the fields at once without the
            // looper. Sixty-one ticks span a whole minute, so the run must pass through a second
            // of 00.
            a.handler.handleMessage(tick);
            shown.add(text(a, R.id.shi) + ":" + text(a, R.id.fen) + ":" + text(a, R.id.miao));
        }
        int zero = shown.indexOf("01:59:00");
        assertTrue(shown.toString(), zero >= 0);
        // The tick after 01:59:00 borrows a minute and shows 01:58:59, so the seconds field
        // reaches 00 before it wraps.
        assertEquals("01:58:59", shown.get(zero + 1));
    }
}
