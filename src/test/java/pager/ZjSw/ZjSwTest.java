/*
 * Robolectric tests that open the ZjSw practice, exam, wrong-book and favorites screens through
 * FromStart, drive their ViewPager and option views, and check both what the screens show and what
 * adwGet stores. The shared db field reads back the same question bank and the same two books the
 * screens write to. Every test assumes that a practice pager's page i shows row first+i of
 * zjswgetzjglsunxu, so row 930 of a screen that starts at 926 is page 4. Some writes land after
 * the click returns, so the tests poll with await or call settleThreads before they read the
 * database.
 */
package pager.ZjSw;

import static cn.talterex.fuchengone.QuestionScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import pager.ZjSw.ZjswZxlx.*;

import Data.adwGet;
import Data.info;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.QuestionScreens;
import cn.talterex.fuchengone.Left.Zjcj.leftZjsw;
import cn.talterex.fuchengone.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ZjSwTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own adwGet over the
     * Robolectric application.
     */
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());

    /** A practice screen over rows first.. of adwzjsw. */
    void practise(FragmentActivity a, int first, String key) {
        // The wrong-book tests read getZjSwWdct and the favorites tests read getZjSwWdsc, so those
        // two references are the book lists the practice check compares against.
        QuestionScreens.practise(a, first, key, db::zjswgetzjglsunxu, db::getZjSwWdct, db::getZjSwWdsc);
    }

    @Test
    public void sequencePractice() {
        zjswZhlx a = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        practise(a, 926, "zjswZhlx");
        // The dialog captured here is the latest one before the page change, so assertSame can
        // show that moving to page 55 opened no new dialog.
        AlertDialog font = ShadowAlertDialog.getLatestAlertDialog();
        ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(55); // a page the unlock prompt gates: unpaid, no prompt
        assertSame(font, ShadowAlertDialog.getLatestAlertDialog());
        // Reopening the screen and finding page 55 shows that the place reached before is saved
        // and restored.
        ViewPager again = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class).findViewById(R.id.viewpager);
        assertEquals(55, again.getCurrentItem());
    }

    @Test
    public void marking() {
        zjswZhlx a = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        ArrayList<info> all = db.zjswgetzjglsunxu();
        ViewPager pager = a.findViewById(R.id.viewpager);
        // multiple: every key must be ticked before the question counts as right
        int m = find(all, 926, q -> key(q).length() > 1);
        pager.setCurrentItem(m - 926);
        View page = page(a, all.get(m));
        String[] k = keys(all.get(m));
        int ticked = 0;
        // Boxes whose key entry is empty are skipped. The pager must still be on this page before
        // every key tick, so it may advance only after the last one.
        for (int i = 0; i < 7; i++) {
            if (k[i].isEmpty()) continue;
            assertEquals(m - 926, pager.getCurrentItem());
            page.findViewById(BOXES[i]).performClick();
            ticked++;
        }
        // This proves the row really needed more than one tick, so the advance checked next
        // follows the last key and not the first.
        assertTrue(ticked > 1);
        assertEquals(m - 926 + 1, pager.getCurrentItem());
        // single: a wrong tick marks every option, the wrong ones red, and shows the key and the explanation
        int s = find(all, 926, q -> "单选题".equals(q.onec));
        pager.setCurrentItem(s - 926);
        info single = all.get(s);
        page = page(a, single);
        tick(page, single, false);
        assertEquals(s - 926, pager.getCurrentItem());
        assertEquals(key(single), text(page, R.id.btzhengjuedaan));
        assertEquals(View.VISIBLE, page.findViewById(R.id.datijiexi).getVisibility());
        for (int i = 0; i < 7; i++) {
            // Both sides are compared as booleans, so every non-key box must be red and no key box
            // may be.
            assertEquals(keys(single)[i].isEmpty(), ((TextView) page.findViewById(BOXES[i])).getCurrentTextColor() == 0xFFFF0000);
        }
        // case: the material and the reference answer show, and the reader marks it with the two buttons
        int c = find(all, 926, q -> !q.fourb.isEmpty());
        pager.setCurrentItem(c - 926);
        info kase = all.get(c);
        page = page(a, kase);
        // endsWith leaves room for any label the view puts before the field.
        assertTrue(text(page, R.id.tv_budingxiang).endsWith(kase.fourb));
        assertTrue(text(page, R.id.zjdaan).endsWith(kase.fourc));
        assertEquals(View.GONE, page.findViewById(R.id.djseedaan).getVisibility());
        page.findViewById(R.id.adwgood).performClick();
        assertEquals(c - 926 + 1, pager.getCurrentItem());
    }

    @Test
    public void paperPractice() {
        practise(FromStart.open(0, R.id.sjlxa, zjswSjlx.class), 55, "zjswSjlx");
    }

    @Test
    public void pastExams() {
        practise(FromStart.open(0, R.id.lnzt, Zjswlnzt.class), 1479, "Zjswlnzt");
    }

    @Test
    public void featured() {
        practise(FromStart.open(0, R.id.jxtc, ZjswKqyt.class), 408, "ZjswKqyt");
    }

    @Test
    public void chapters() {
        Class<?>[] screens = {ZjswZxlxone.class, ZjswZxlxTwo.class, ZjswZxlxThree.class, ZjswZxlxFour.class,
                ZjswZxlxfiver.class, ZjswZxlxSix.class, ZjswZxlxSenven.class};
        int[] first = {926, 1006, 1097, 1254, 1370, 1408, 1463};
        for (int i = 0; i < 7; i++) {
            ZjswZxlxView list = FromStart.open(0, R.id.zxlx, ZjswZxlxView.class);
            shadowOf((ListView) list.findViewById(R.id.zxlzlistview)).performItemClick(i);
            // asSubclass checks that each entry is an Activity before FromStart.next waits for
            // that screen. The simple class name is the key, as in the other practice tests, and
            // the list item i is paired with first[i].
            practise((FragmentActivity) FromStart.next(list, screens[i].asSubclass(Activity.class)), first[i], screens[i].getSimpleName());
        }
    }

    @Test
    public void mockExam() {
        ZjswMnks a = FromStart.open(0, R.id.suijikaoshi, ZjswMnks.class);
        ArrayList<info> all = db.zjswgetzjglsunxu();
        // Submitting happens only once the countdown has visibly changed.
        await(() -> "58".equals(text(a, R.id.miao)));
        assertEquals(View.GONE, a.findViewById(R.id.scno).getVisibility());
        a.findViewById(R.id.jja).performClick();
        AlertDialog score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成绩不合格", text(score, R.id.titltadw));
        assertEquals("0.0", text(score, R.id.defenadwd));
        score.findViewById(R.id.jisulianxib).performClick();
        ViewPager pager = a.findViewById(R.id.viewpager);
        // The first submission scores 0.0. After it, the test answers page 0 wrong and every later
        // page right, so the second submission must pass with exactly the sum tickRightToEnd
        // returns.
        View p0 = shown(a);
        info q0 = row(all, p0);
        tick(p0, q0, false);
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(1);
        double sum = tickRightToEnd(a, all, 56);
        a.findViewById(R.id.jja).performClick();
        score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成绩合格", text(score, R.id.titltadw));
        assertEquals(sum + "", text(score, R.id.defenadwd));
        // Two submissions leave two records. The second one, at index 1, holds the passing score,
        // and that is why leftZjsw's khcsb reads 2.
        assertEquals(sum, db.adwgetZjswCj().get(1).fourd, 0.001);
        assertEquals("2", text(Robolectric.buildActivity(leftZjsw.class).setup().get(), R.id.khcsb));
        // The wrong answer on q0 reaches the wrong book only after the click, so the test waits
        // for it.
        await(() -> holds(db.getZjSwWdct(), q0));
    }

    @Test
    public void favorites() {
        ArrayList<info> bank = db.zjswgetzjglsunxu();
        // Rows 926 and 927 are the first two pages of the sequence screen.
        reviewFavorites(0, zjswZhlx.class, zjswWdsc.class, db::getZjSwWdsc, bank.get(926), bank.get(927));
    }

    @Test
    public void wrongBook() {
        ArrayList<info> bank = db.zjswgetzjglsunxu();
        reviewWrongBook(0, zjswZhlx.class, ZjswWdct.class, db::getZjSwWdct, bank.get(926), bank.get(927));
    }

    /** A wrong answer stays marked wrong: neither re-ticking the key nor 进入下一题 marks it right. */
    @Test
    public void aWrongAnswerStaysWrong() throws InterruptedException {
        zjswZhlx a = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        ArrayList<info> all = db.zjswgetzjglsunxu();
        ViewPager pager = a.findViewById(R.id.viewpager);
        int s = find(all, 926, q -> "单选题".equals(q.onec));
        pager.setCurrentItem(s - 926);
        View page = page(a, all.get(s));
        tick(page, all.get(s), false);
        // A wrong tick sets the row's onea to 2. The test waits for that before trying to
        // overwrite it.
        await(() -> "2".equals(db.zjswgetzjglsunxu().get(s).onea));
        // The box index is the key letter minus 'A', so key C ticks box 2.
        View right = page.findViewById(BOXES[key(all.get(s)).charAt(0) - 'A']);
        right.performClick();
        // The second click untoggles the key box, so both a ticked and an unticked key box must
        // leave the answer wrong.
        right.performClick();
        int c = find(all, 926, q -> !q.fourb.isEmpty());
        pager.setCurrentItem(c - 926);
        page = page(a, all.get(c));
        page.findViewById(R.id.adwerror).performClick();
        await(() -> "2".equals(db.zjswgetzjglsunxu().get(c).onea));
        page.findViewById(R.id.adwgood).performClick();
        // Any late write from the clicks above must land before the final reads, or a later change
        // to onea could go unseen.
        settleThreads();
        assertEquals("2", db.zjswgetzjglsunxu().get(s).onea);
        assertEquals("2", db.zjswgetzjglsunxu().get(c).onea);
    }

    /** The mock exam clock counts down one second a tick, 00 included. */
    @Test
    public void mockExamCountdown() {
        ZjswMnks a = FromStart.open(0, R.id.suijikaoshi, ZjswMnks.class);
        // The first tick runs before reading, so before is taken from a clock that is already
        // showing.
        a.handler.handleMessage(Message.obtain(a.handler, 1));
        int before = secondsLeft(a);
        // Any 120 consecutive seconds pass :00 twice, for example from 44:30 through 44:00 and
        // 43:00 to 42:30, so borrowing from the minutes is exercised.
        for (int i = 0; i < 120; i++) {
            a.handler.handleMessage(Message.obtain(a.handler, 1));
        }
        assertEquals(before - 120, secondsLeft(a));
    }

    /** In 我的错题 a multiple-choice question leaves the book only with every key box ticked. */
    @Test
    public void wrongBookUntickedKeyDoesNotCount() {
        ArrayList<info> all = db.zjswgetzjglsunxu();
        zjswZhlx practice = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        int m = find(all, 926, q -> key(q).length() > 1);
        ((ViewPager) practice.findViewById(R.id.viewpager)).setCurrentItem(m - 926);
        info q = all.get(m);
        // The wrong tick puts the multiple-choice row into the wrong book, and that book is opened
        // next.
        tick(page(practice, q), q, false);
        await(() -> holds(db.getZjSwWdct(), q));
        ZjswWdct book = FromStart.open(0, R.id.wdct, ZjswWdct.class);
        // The book must still hold the row and stay open, because an untick left one key box
        // empty.
        tickKeyUntickingFirst(page(book, q), q);
        assertTrue(holds(db.getZjSwWdct(), q));
        assertFalse(book.isFinishing());
    }

    @Test
    public void wrongBookAndFavoritesOpenWhenTheSavedPlaceIsPastTheirEnd() {
        // The row chosen must sit in both books, so both screens can be opened with a saved place
        // that lies past their end.
        openPastTheEnd(0, zjswZhlx.class, db.zjswgetzjglsunxu(),
                q -> holds(db.getZjSwWdct(), q) && holds(db.getZjSwWdsc(), q), ZjswWdct.class, "ZjswWdct",
                zjswWdsc.class, "zjswWdsc");
    }
}
