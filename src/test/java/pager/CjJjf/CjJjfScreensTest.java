/*
 * Opens each 初级经济法 screen from its button on page 4 and checks what it marks, stores, and shows
 * against the sample bank. Practice screens must show the bank row they start at, advance on a
 * right answer, mark rows "1" or "2", and feed the wrong book and favourites. Those two screens
 * remove rows and finish once their list is empty. The mock exam keeps a clock and saves its
 * score. Marks are written after a click returns, so they are polled with await, while favourite
 * changes are read back at once.
 */
package pager.CjJjf;

import static cn.talterex.fuchengone.QuestionScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import Data.adwGet;
import Data.info;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.MainActivity;
import cn.talterex.fuchengone.R;
import pager.CjJjf.CjJjfZxlx.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The 初级经济法 screens, each opened from its button on the subject's home page (page 4). */
@RunWith(RobolectricTestRunner.class)
public class CjJjfScreensTest {
    /**
     * Each test builds its own adwGet over the Robolectric application.
     */
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());
    final List<info> bank = db.CjJjfgetzjglsunxu();

    String mark(info r) {
        // Uses a fresh query, so marks written after the bank snapshot are seen.
        return row(db.CjJjfgetzjglsunxu(), r).onea;
    }

    @Test
    public void sequencePracticeMarksAnswersAndKeepsItsPlace() throws Exception {
        CjJjfZhlx a = FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class);
        View first = shown(a);
        info right = row(bank, first);
        assertEquals(bank.get(0).oned, right.oned);
        tick(first, right, true);
        assertEquals(1, current(a));
        View second = shown(a);
        info wrong = row(bank, second);
        tick(second, wrong, false);
        assertTrue(((CheckBox) second.findViewById(R.id.djseedaan)).isChecked());
        // After a wrong answer btzhengjuedaan shows the key, and the djseedaan box comes up
        // checked.
        assertEquals(key(wrong), text(second, R.id.btzhengjuedaan));
        await(() -> "1".equals(mark(right)) && "2".equals(mark(wrong)) && holds(db.getCJjfWdct(), wrong));
        // The favourite button saves the page now shown, which is still the wrongly answered one
        // because a wrong answer does not advance.
        a.findViewById(R.id.sc).performClick();
        assertTrue(holds(db.getCjJjfWdsc(), wrong));

        a.findViewById(R.id.imagebuttondx).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // Item 0 must set 40sp; getTextSize returns pixels, so the expectation is converted with
        // the screen's display metrics.
        float big = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, a.getResources().getDisplayMetrics());
        assertEquals(big, ((TextView) shown(a).findViewById(R.id.tv_timu)).getTextSize(), 0.01);

        Dialog sheet = sheet(a).getDialog();
        // One right and one wrong answer so far, so both sheet counters read "1".
        assertEquals("1", text(sheet, R.id.adwyes));
        assertEquals("1", text(sheet, R.id.adwno));
        ((ViewGroup) sheet.findViewById(R.id.adw)).getChildAt(2).performClick();
        assertEquals(2, current(a));
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
        // Reopening the same screen must restore the page it was left on.
        assertEquals(2, current(FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class)));
    }

    @Test
    public void paperPastExamAndFeaturedPracticeStartAtTheirSections() throws Exception {
        // Each entry is the button id, the screen class and the bank row that page 0 must show.
        Object[][] screens = {{R.id.sjlxa, CjJjfSjlx.class, 225}, {R.id.lnzt, CjJjfLnzt.class, 1000},
                {R.id.jxtc, CjJjfKqyt.class, 1594}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = FromStart.open(4, (Integer) s[0], (Class<Activity>) s[1]);
            info first = bank.get((Integer) s[2]);
            assertEquals(first.oned, row(bank, shown(a)).oned);
            tick(shown(a), first, true);
            assertEquals(1, current(a));
            await(() -> "1".equals(mark(first)));
        }
    }

    @Test
    public void chapterListOpensEachChapter() throws Exception {
        CjJjfZxlxView list = FromStart.open(4, R.id.zxlx, CjJjfZxlxView.class);
        ListView rows = list.findViewById(R.id.zxlzlistview);
        idle();
        List<info> names = db.getCwglzxlx();
        Class<?>[] chapters = {CjJjfZxlxone.class, CjJjfZxlxTwo.class, CjJjfZxlxThree.class, CjJjfZxlxFour.class,
                CjJjfZxlxFiver.class, CjJjfZxlxSix.class, CjJjfZxlxSenven.class};
        // The eighth entry bounds chapter 7, so starts[i + 1] − starts[i] is the chapter length:
        // the first chapter holds 69 − 0 = 69 questions, shown as "/69".
        int[] starts = {0, 69, 345, 390, 405, 497, 528, 559};
        for (int i = 0; i < 7; i++) {
            // The chapter titles are rows 3386 to 3392 of getCwglzxlx, and the list's rows must
            // show them in order.
            assertEquals(names.get(3386 + i).oneb, text(rows.getAdapter().getView(i, null, rows), R.id.zxlxlisttwo));
            rows.performItemClick(null, i, 0);
            @SuppressWarnings("unchecked")
            Activity a = FromStart.next(list, (Class<Activity>) chapters[i]);
            info first = bank.get(starts[i]);
            assertEquals(first.oned, row(bank, shown(a)).oned);
            assertEquals("/" + (starts[i + 1] - starts[i]), text(a, R.id.ztsuiliang));
            tick(shown(a), first, true);
            assertEquals(1, current(a));
            View next = shown(a);
            info wrong = row(bank, next);
            tick(next, wrong, false);
            await(() -> "1".equals(mark(first)) && holds(db.getCJjfWdct(), wrong));
        }
    }

    @Test
    public void mockExamRunsAndItsScoreIsKept() throws Exception {
        CjJjfMnks a = FromStart.open(4, R.id.suijikaoshi, CjJjfMnks.class);
        assertEquals("/61", text(a, R.id.ztsuiliang));
        // The clock runs on its own, so the test waits for the seconds to read 58 before checking
        // the hours and minutes.
        await(() -> text(a, R.id.miao).equals("58"));
        assertEquals("01:59", text(a, R.id.shi) + ":" + text(a, R.id.fen));

        info first = row(bank, shown(a));
        // A right answer advances the page, so the next shown(a) is the exam's second question.
        tick(shown(a), first, true);
        View p = shown(a);
        info second = row(bank, p);
        // The favourite is taken before the wrong answer, while that page is shown.
        a.findViewById(R.id.sc).performClick();
        tick(p, second, false);
        // cjgetCwglMnks lists the exam pages in order, so index 1 is the second question.
        await(() -> "2".equals(db.cjgetCwglMnks().get(1).onea) && holds(db.getCJjfWdct(), second));
        assertEquals("1", db.cjgetCwglMnks().get(0).onea);
        assertTrue(holds(db.getCjJjfWdsc(), second));
        Dialog sheet = sheet(a).getDialog();
        assertEquals("1", text(sheet, R.id.adwyes));
        assertEquals("1", text(sheet, R.id.adwno));
        ((ViewGroup) sheet.findViewById(R.id.adw)).getChildAt(4).performClick();
        assertEquals(4, current(a));

        a.findViewById(R.id.jja).performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        // Only the first answer was right, so the score is that row's fourd. defenadwa reads 59
        // because 61 − 2 answered pages = 59.
        assertEquals(first.fourd + "", text(result, R.id.defenadwd));
        assertEquals("59", text(result, R.id.defenadwa));
        assertEquals("成绩不合格", text(result, R.id.titltadw));
        List<info> scores = db.CjadwCjJjf();
        assertEquals(1, scores.size());
        assertEquals(first.fourd, scores.get(0).fourd, 0);
        // jisulianxi must lead to the wrong book screen.
        result.findViewById(R.id.jisulianxi).performClick();
        FromStart.next(a, CjJjfWdct.class);
    }

    @Test
    public void wrongBookListsReviewsRemovesAndClears() throws Exception {
        CjJjfZhlx practice = FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class);
        info missed = row(bank, shown(practice));
        tick(shown(practice), missed, false);
        await(() -> holds(db.getCJjfWdct(), missed));

        CjJjfWdct book = FromStart.open(4, R.id.wdct, CjJjfWdct.class);
        assertEquals("/1", text(book, R.id.ztsuiliang));
        View p = shown(book);
        assertEquals(missed.oned, row(bank, p).oned);
        // A repeated wrong answer inside the wrong book marks the book's row "2" and leaves the
        // row in place.
        tick(p, missed, false);
        await(() -> "2".equals(row(db.getCJjfWdct(), missed).onea));
        Dialog sheet = sheet(book).getDialog();
        assertEquals("1", text(sheet, R.id.adwno));
        // close_one clears the marks, setting onea back to "".
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", row(db.getCJjfWdct(), missed).onea);
        book.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        CjJjfWdct again = FromStart.open(4, R.id.wdct, CjJjfWdct.class);
        // A right answer removes the row from the wrong book. The list is then empty, so the
        // screen must finish.
        tick(shown(again), missed, true);
        assertTrue(db.getCJjfWdct().isEmpty());
        assertTrue(again.isFinishing());
    }

    @Test
    public void aSavedPlaceBeyondTheShrunkenListStillOpens() {
        openPastTheEnd(4, CjJjfZhlx.class, bank, q -> holds(db.getCJjfWdct(), q), CjJjfWdct.class, "CjJjfWdct",
                CjJjfWdsc.class, "CjJjfWdsc");
    }

    @Test
    public void wrongBookSavesTheQuestionShownAfterARemoval() throws Exception {
        CjJjfZhlx practice = FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class);
        info q0 = bank.get(0), q1 = bank.get(1);
        collect(practice, false, q0, q1);
        await(() -> db.getCJjfWdct().size() == 2);

        CjJjfWdct book = FromStart.open(4, R.id.wdct, CjJjfWdct.class);
        // The order of the two book rows is not fixed, so next is whichever of q0 and q1 is not on
        // the first page.
        info right = row(bank, shown(book)), next = right.oned.equals(q0.oned) ? q1 : q0;
        tick(shown(book), right, true);
        // After the shown row is answered right and removed, the page must show the other row.
        assertEquals(next.oned, row(bank, shown(book)).oned);
        // Saving now must pick the question on screen, not the one just removed.
        book.findViewById(R.id.sc).performClick();
        assertTrue(holds(db.getCjJjfWdsc(), next));
        assertFalse(holds(db.getCjJjfWdsc(), right));
    }

    @Test
    public void favoritesListReviewRemoveAndClear() throws Exception {
        CjJjfZhlx practice = FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class);
        practice.findViewById(R.id.sc).performClick();
        ((ViewPager) practice.findViewById(R.id.viewpager)).setCurrentItem(1);
        practice.findViewById(R.id.sc).performClick();
        assertEquals(2, db.getCjJjfWdsc().size());

        CjJjfWdsc saved = FromStart.open(4, R.id.wdsc, CjJjfWdsc.class);
        assertEquals("/2", text(saved, R.id.ztsuiliang));
        info first = row(bank, shown(saved));
        // A right answer advances to the second saved question.
        tick(shown(saved), first, true);
        await(() -> "1".equals(row(db.getCjJjfWdsc(), first).onea));
        Dialog sheet = sheet(saved).getDialog();
        assertEquals("1", text(sheet, R.id.adwyes));
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", row(db.getCjJjfWdsc(), first).onea);

        // This saves nothing: it removes the second question, which is on screen, leaving the
        // first, as the next assertion shows. The second click removes the last row and so
        // finishes the screen.
        saved.findViewById(R.id.sc).performClick();
        assertEquals("/1", text(saved, R.id.ztsuiliang));
        assertTrue(holds(db.getCjJjfWdsc(), first));
        saved.findViewById(R.id.sc).performClick();
        assertTrue(db.getCjJjfWdsc().isEmpty());
        assertTrue(saved.isFinishing());
    }
}
