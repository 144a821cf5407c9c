/*
 * Opens each subject-2 screen from its button on page 2 of the home screen and checks what it
 * shows and records. Practice screens start at fixed bank rows: 1 for papers, 1740 for past exams,
 * 506 for featured, and 1091 to 1695 for the seven chapters. A right tick moves the pager on. A
 * wrong tick stays, shows the key and writes the row into the wrong book. The wrong-book and
 * favorites screens read back those tables and finish once they are empty. Writes happen off the
 * main thread, so checks on them wait with await.
 */
package pager.ZjJjfadw;

import static cn.talterex.fuchengone.QuestionScreens.*;
import static org.junit.Assert.assertEquals;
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
import cn.talterex.fuchengone.R;
import pager.ZjJjfadw.ZjJjfZxlx.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The 中级经济法 screens, each opened from its button on the subject's home page (page 2). */
@RunWith(RobolectricTestRunner.class)
public class ZjJjfScreensTest {
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());
    final List<info> bank = db.jjfgetzjglsunxu();

    String mark(info r) {
        // Looks the row up in a fresh read of the bank so its onea mark is current, not the copy
        // loaded at construction.
        return row(db.jjfgetzjglsunxu(), r).onea;
    }

    @Test
    public void sequencePracticeMarksAnswersAndKeepsItsPlace() throws Exception {
        ZjjfZhlx a = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        View first = shown(a);
        info right = row(bank, first);
        assertEquals(right.oneb, text(a, R.id.uptitle));
        tick(first, right, true);
        assertEquals(1, current(a));
        View second = shown(a);
        info wrong = row(bank, second);
        tick(second, wrong, false);
        // A wrong tick also checks the show-answer box and fills in the key.
        assertTrue(((CheckBox) second.findViewById(R.id.djseedaan)).isChecked());
        assertEquals(key(wrong), text(second, R.id.btzhengjuedaan));
        await(() -> "1".equals(mark(right)) && "2".equals(mark(wrong)) && holds(db.getjjfWdct(), wrong));
        a.findViewById(R.id.sc).performClick();
        assertTrue(holds(db.getJjfWdsc(), wrong));

        a.findViewById(R.id.imagebuttondx).performClick();
        // The first item of the font dialog sets the question text to 40sp, converted to pixels
        // with the display metrics for comparison.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        float big = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, a.getResources().getDisplayMetrics());
        assertEquals(big, ((TextView) shown(a).findViewById(R.id.tv_timu)).getTextSize(), 0.01);

        Dialog sheet = sheet(a).getDialog();
        assertEquals("1", text(sheet, R.id.adwyes));
        assertEquals("1", text(sheet, R.id.adwno));
        ((ViewGroup) sheet.findViewById(R.id.adw)).getChildAt(2).performClick();
        assertEquals(2, current(a));
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
        // Reopening after back lands on page 2 again, so the place was saved when the screen
        // closed.
        assertEquals(2, current(FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class)));
    }

    @Test
    public void paperPastExamAndFeaturedPracticeStartAtTheirSections() throws Exception {
        // Each entry gives the button, the screen and the bank row its page 0 shows.
        Object[][] screens = {{R.id.sjlxa, ZjJjfSjlx.class, 1}, {R.id.lnzt, ZjJjfLnzt.class, 1740},
                {R.id.jxtc, ZjJjfKqyt.class, 506}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = FromStart.open(2, (Integer) s[0], (Class<Activity>) s[1]);
            info first = bank.get((Integer) s[2]);
            assertEquals(first.oned, row(bank, shown(a)).oned);
            tick(shown(a), first, true);
            assertEquals(1, current(a));
            await(() -> "1".equals(mark(first)));
        }
    }

    @Test
    public void chapterListOpensEachChapter() throws Exception {
        ZjJjfZxlxadw list = FromStart.open(2, R.id.zxlx, ZjJjfZxlxadw.class);
        ListView rows = list.findViewById(R.id.zxlzlistview);
        idle();
        List<info> names = db.getCwglzxlx();
        Class<?>[] chapters = {ZjJjfOne.class, ZjJjfTwo.class, ZjJjfThree.class, ZjJjfFour.class, ZjJjfFiver.class,
                ZjJjfSix.class, ZjJjfSenven.class};
        int[] starts = {1091, 1238, 1295, 1418, 1531, 1606, 1695};
        for (int i = 0; i < 7; i++) {
            // Chapter names come from rows 3357 + i of the getCwglzxlx list.
            assertEquals(names.get(3357 + i).oneb, text(rows.getAdapter().getView(i, null, rows), R.id.zxlxlisttwo));
            rows.performItemClick(null, i, 0);
            @SuppressWarnings("unchecked")
            Activity a = FromStart.next(list, (Class<Activity>) chapters[i]);
            info first = bank.get(starts[i]);
            assertEquals(first.oned, row(bank, shown(a)).oned);
            // The page count is the gap to the next chapter's start, and for the last chapter the
            // gap to 1739. For example, chapter 0 shows 1238 - 1091 = 147, and chapter 6 shows
            // 1739 - 1695 = 44.
            assertEquals("/" + (i < 6 ? starts[i + 1] - starts[i] : 1739 - starts[i]), text(a, R.id.ztsuiliang));
            tick(shown(a), first, true);
            assertEquals(1, current(a));
        }
    }

    @Test
    public void mockExamRunsAndItsScoreIsKept() throws Exception {
        ZjJjfMnks a = FromStart.open(2, R.id.suijikaoshi, ZjJjfMnks.class);
        assertEquals("/56", text(a, R.id.ztsuiliang));
        await(() -> text(a, R.id.miao).equals("58"));
        // The clock shows 01:59 once the seconds reach 58.
        assertEquals("01:59", text(a, R.id.shi) + ":" + text(a, R.id.fen));

        info first = row(bank, shown(a));
        tick(shown(a), first, true);
        info second = row(bank, shown(a));
        tick(shown(a), second, false);
        // The wrong mark on page 1 is awaited, then page 0 already holds its right mark.
        await(() -> "2".equals(db.getCwglMnks().get(1).onea));
        assertEquals("1", db.getCwglMnks().get(0).onea);

        a.findViewById(R.id.jja).performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        // Only the right first page scores, so the total is its fourd. The 54 shown matches the 56
        // pages less the two answered.
        assertEquals(first.fourd + "", text(result, R.id.defenadwd));
        assertEquals("54", text(result, R.id.defenadwa));
        assertEquals("成绩不合格", text(result, R.id.titltadw));
        List<info> scores = db.adwgetZjJjfCj();
        assertEquals(1, scores.size());
        assertEquals(first.fourd, scores.get(0).fourd, 0);
    }

    @Test
    public void wrongBookListsReviewsRemovesAndClears() throws Exception {
        ZjjfZhlx practice = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        info missed = row(bank, shown(practice));
        tick(shown(practice), missed, false);
        await(() -> holds(db.getjjfWdct(), missed));

        ZjJjfCt book = FromStart.open(2, R.id.wdct, ZjJjfCt.class);
        // The book holds only the one row missed in practice.
        assertEquals("/1", text(book, R.id.ztsuiliang));
        View p = shown(book);
        assertEquals(missed.oned, row(bank, p).oned);
        tick(p, missed, false);
        await(() -> "2".equals(row(db.getjjfWdct(), missed).onea));
        Dialog sheet = sheet(book).getDialog();
        assertEquals("1", text(sheet, R.id.adwno));
        sheet.findViewById(R.id.close_one).performClick();
        // The sheet's close_one button clears the marks in the wrong book without removing the
        // row.
        assertEquals("", row(db.getjjfWdct(), missed).onea);

        ZjJjfCt again = FromStart.open(2, R.id.wdct, ZjJjfCt.class);
        tick(shown(again), missed, true);
        // A right answer in the wrong book removes the row. With the book empty, the screen
        // finishes.
        assertTrue(db.getjjfWdct().isEmpty());
        assertTrue(again.isFinishing());
    }

    @Test
    public void favoritesListReviewRemoveAndClear() throws Exception {
        ZjjfZhlx practice = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        practice.findViewById(R.id.sc).performClick();
        ((ViewPager) practice.findViewById(R.id.viewpager)).setCurrentItem(1);
        practice.findViewById(R.id.sc).performClick();
        assertEquals(2, db.getJjfWdsc().size());

        ZjJjfSc saved = FromStart.open(2, R.id.wdsc, ZjJjfSc.class);
        assertEquals("/2", text(saved, R.id.ztsuiliang));
        info first = row(bank, shown(saved));
        tick(shown(saved), first, true);
        await(() -> "1".equals(row(db.getJjfWdsc(), first).onea));
        Dialog sheet = sheet(saved).getDialog();
        assertEquals("1", text(sheet, R.id.adwyes));
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", row(db.getJjfWdsc(), first).onea);

        saved.findViewById(R.id.sc).performClick();
        // Removing a favorite leaves one entry, still the first row; removing the last one empties
        // the table and finishes the screen.
        assertEquals("/1", text(saved, R.id.ztsuiliang));
        assertTrue(holds(db.getJjfWdsc(), first));
        saved.findViewById(R.id.sc).performClick();
        assertTrue(db.getJjfWdsc().isEmpty());
        assertTrue(saved.isFinishing());
    }

    @Test
    public void wrongBookAndFavoritesOpenWhenTheSavedPlaceIsPastTheirEnd() {
        // Checks, for both the wrong book and favorites, that a saved place past the end of their
        // list still opens the screen; the keys name each saved place.
        openPastTheEnd(2, ZjjfZhlx.class, bank, q -> holds(db.getjjfWdct(), q), ZjJjfCt.class, "ZjJjfCt",
                ZjJjfSc.class, "ZjJjfSc");
    }
}
