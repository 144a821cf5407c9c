/*
 * Exercises the 初级实务 screens opened from page 3 of MainActivity against rows read through adwGet.
 * Practice screens mark answers, move pages, keep their positions and feed the wrong book and
 * favourites; the mock exam keeps a clock and a score. Most practice screens go through practise,
 * which takes the row index a screen's first page shows and checks, in order, a right answer, a
 * wrong answer, a favourite, the font size and the answer sheet. State passes between screens only
 * through adwGet tables and Sputil preferences, and the tests read it back there.
 */
package pager.CjSw;

import static cn.talterex.fuchengone.QuestionScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import Data.adwGet;
import Data.info;
import Utils.Sputil;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.MainActivity;
import cn.talterex.fuchengone.R;
import cn.talterex.fuchengone.Left.Zjcj.lftCjcj;
import pager.CjSw.CjswZxlx.*;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The 初级实务 screens (page 3 of MainActivity) over the sample bank, read through adwGet. */
@RunWith(RobolectricTestRunner.class)
public class CjSwTest {
    private final adwGet db = new adwGet(RuntimeEnvironment.getApplication());
    /**
     * A snapshot used to find rows; marks are always re-read from a fresh Cjswgetzjglsunxu query.
     */
    private final ArrayList<info> rows = db.Cjswgetzjglsunxu();

    @Test
    public void sequencePractice() throws Exception {
        CjSwZhlx screen = FromStart.open(3, R.id.sunxulianxi, CjSwZhlx.class);
        practise(screen, 0);
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(5);
        // A second instance of the same screen must open at page 5, the page the first was left
        // on.
        ViewPager again = FromStart.open(3, R.id.sunxulianxi, CjSwZhlx.class).findViewById(R.id.viewpager);
        assertEquals(5, again.getCurrentItem());
    }

    @Test
    public void paperPractice() throws Exception {
        // The number passed in each of these tests is the row index that the screen's page 0
        // shows.
        practise(FromStart.open(3, R.id.sjlxa, CjSwSjlx.class), 415);
    }

    @Test
    public void pastExams() throws Exception {
        practise(FromStart.open(3, R.id.lnzt, CjSwLnzt.class), 723);
    }

    @Test
    public void featured() throws Exception {
        practise(FromStart.open(3, R.id.jxtc, CjswKqyt.class), 1051);
    }

    @Test
    public void chapterPractice() throws Exception {
        CjSwZxlxView list = FromStart.open(3, R.id.zxlx, CjSwZxlxView.class);
        Class<?>[] chapters = {CjSwZxlxOne.class, CjSwZxlxTwo.class, CjSwZxlxThree.class, CjSwZxlxFour.class,
                CjSwZxlxFiver.class, CjSwZxlxSix.class, CjSwZxlxSenven.class, CjSwZxlxEight.class};
        int[] first = {0, 204, 288, 343, 396, 479, 530, 642}; // each chapter's first row in Cjsw
        for (int i = 0; i < chapters.length; i++) {
            // Clicking row i of the chapter list must open chapter class i.
            shadowOf((ListView) list.findViewById(R.id.zxlzlistview)).performItemClick(i);
            practise((AppCompatActivity) FromStart.next(list, chapters[i].asSubclass(Activity.class)), first[i]);
        }
    }

    /** Right answer, wrong answer, favorite, saved position, font size and answer sheet; first: the screen's first row. */
    private void practise(AppCompatActivity screen, int first) throws Exception {
        ViewPager pager = screen.findViewById(R.id.viewpager);
        // The screens show rows in order from first, so pages 0 and 1 hold these two rows.
        info right = rows.get(first), wrong = rows.get(first + 1);
        press(shown(screen), key(right));
        settle(screen);
        assertEquals(1, pager.getCurrentItem());
        // The saved position is kept under the screen's simple class name and must read 1 once the
        // page has advanced.
        assertEquals(1, Sputil.getInt(screen, screen.getClass().getSimpleName(), 0));
        await(() -> db.Cjswgetzjglsunxu().get(first).onea.equals("1"));
        View page = shown(screen);
        assertTrue(text(page, R.id.tv_timu).contains(wrong.oned));
        // A wrong pick does not advance, so page stays the page shown until the favourite click
        // below.
        press(page, other(wrong));
        assertEquals(View.VISIBLE, page.findViewById(R.id.datijiexi).getVisibility());
        await(() -> holds(db.getCjSwWdct(), wrong));
        assertEquals("2", db.Cjswgetzjglsunxu().get(first + 1).onea);
        screen.findViewById(R.id.sc).performClick();
        assertTrue(holds(db.getCjSwWdsc(), wrong));

        screen.findViewById(R.id.imagebuttondx).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idle();
        assertEquals(40f, ((TextView) shown(screen).findViewById(R.id.tv_timu)).getTextSize(), 0);

        Dialog sheet = sheet(screen).getDialog();
        assertEquals("1", text(sheet, R.id.adwyes));
        assertEquals("1", text(sheet, R.id.adwno));
        ((ViewGroup) sheet.findViewById(R.id.adw)).getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void mockExam() throws Exception {
        CjswMnks exam = FromStart.open(3, R.id.suijikaoshi, CjswMnks.class);
        ViewPager pager = exam.findViewById(R.id.viewpager);
        assertEquals(61, pager.getAdapter().getCount());
        // One message is sent and the looper is run; the clock must then read 01:59:58.
        exam.handler.sendEmptyMessage(1);
        idle();
        assertEquals("01:59:58", text(exam, R.id.shi) + ":" + text(exam, R.id.fen) + ":" + text(exam, R.id.miao));
        info first = row(rows, shown(exam));
        // The right answer advances the page, so the second shown(exam) is a new question, which
        // is then answered wrong.
        press(shown(exam), key(first));
        press(shown(exam), other(row(rows, shown(exam))));
        await(() -> db.getCjSwWdct().size() == 1);
        assertEquals("1", text(sheet(exam).getDialog(), R.id.adwyes));

        exam.findViewById(R.id.jja).performClick();
        Dialog score = ShadowDialog.getLatestDialog();
        assertEquals("成绩不合格", text(score, R.id.titltadw));
        // 61 pages with 2 answered leave 59. defenadwb and defenadwc both read 1 after one right
        // and one wrong answer.
        assertEquals("59", text(score, R.id.defenadwa));
        assertEquals("1", text(score, R.id.defenadwb));
        assertEquals("1", text(score, R.id.defenadwc));
        assertEquals("" + first.fourd, text(score, R.id.defenadwd));
        assertEquals(first.fourd, db.CjadwCj().get(0).fourd, 0);
        // The score kept in CjadwCj must make the khcsb text of lftCjcj read "1".
        lftCjcj scores = Robolectric.buildActivity(lftCjcj.class).setup().get();
        assertEquals("1", text(scores, R.id.khcsb));
    }

    @Test
    public void favorites() throws Exception {
        for (int i = 0; i < 2; i++) {
            info r = rows.get(i);
            // Adds rows 0 and 1 straight to the favourites table, passing all 22 fields in the
            // column order of info.
            db.CjSwWdsc(r.onea, r.oneb, r.onec, r.oned, r.twoa, r.twob, r.twoc, r.twod, r.twoe, r.twof, r.twog, r.threea,
                    r.threeb, r.threec, r.threed, r.threee, r.threef, r.threeg, r.foura, r.fourb, r.fourc, r.fourd);
        }
        CjSwWdsc screen = FromStart.open(3, R.id.wdsc, CjSwWdsc.class);
        assertEquals("/2", text(screen, R.id.ztsuiliang));
        // A wrong answer inside favourites adds the row to the wrong book and marks the favourite
        // "2".
        press(shown(screen), other(rows.get(0)));
        await(() -> db.getCjSwWdct().size() == 1);
        assertEquals("2", db.getCjSwWdsc().get(0).onea);
        Dialog sheet = sheet(screen).getDialog();
        assertEquals("1", text(sheet, R.id.adwno));
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", db.getCjSwWdsc().get(0).onea);
        // sc removes the shown row, row 0, so row 1 becomes the first favourite. A second click
        // empties the list and finishes the screen.
        screen.findViewById(R.id.sc).performClick();
        assertEquals(rows.get(1).oned, db.getCjSwWdsc().get(0).oned);
        assertEquals("/1", text(screen, R.id.ztsuiliang));
        screen.findViewById(R.id.sc).performClick();
        assertEquals(0, db.getCjSwWdsc().size());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void wrongBook() throws Exception {
        for (int i = 0; i < 2; i++) {
            info r = rows.get(i);
            db.addCjSwWdct(r.onea, r.oneb, r.onec, r.oned, r.twoa, r.twob, r.twoc, r.twod, r.twoe, r.twof, r.twog, r.threea,
                    r.threeb, r.threec, r.threed, r.threee, r.threef, r.threeg, r.foura, r.fourb, r.fourc, r.fourd);
        }
        CjSwWdCt screen = FromStart.open(3, R.id.wdct, CjSwWdCt.class);
        assertEquals("/2", text(screen, R.id.ztsuiliang));
        press(shown(screen), other(rows.get(0)));
        await(() -> db.getCjSwWdct().get(0).onea.equals("2"));
        Dialog sheet = sheet(screen).getDialog();
        assertEquals("1", text(sheet, R.id.adwno));
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", db.getCjSwWdct().get(0).onea);
        // A right answer for row 1 on page 1 removes it from the wrong book, leaving row 0 as the
        // only entry.
        press(go(screen, 1), key(rows.get(1)));
        assertEquals(rows.get(0).oned, db.getCjSwWdct().get(0).oned);
        assertEquals(1, db.getCjSwWdct().size());
        assertEquals("/1", text(screen, R.id.ztsuiliang));
        screen.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Single, multiple and case questions: right once every key is ticked, wrong at the first other box. */
    @Test
    public void marking() throws Exception {
        CjSwZhlx screen = FromStart.open(3, R.id.sunxulianxi, CjSwZhlx.class);
        ViewPager pager = screen.findViewById(R.id.viewpager);
        for (String type : new String[] {"单选题", "多选题", "不定项选择题"}) {
            // i and j are the first two rows of this type in bank order.
            int i = find(rows, 0, r -> r.onec.equals(type));
            int j = find(rows, i + 1, r -> r.onec.equals(type));
            String key = key(rows.get(i));
            View page = go(screen, i);
            // This leaves the first key letter unticked, so the page must not advance. For a
            // single-choice key the substring is empty and nothing is pressed.
            press(page, key.substring(1));
            assertEquals(View.GONE, page.findViewById(R.id.pc).getVisibility());
            // The missing first letter completes the key; the page advances and pc becomes
            // visible.
            press(page, key.substring(0, 1));
            assertEquals(View.VISIBLE, page.findViewById(R.id.pc).getVisibility());
            settle(screen);
            assertEquals(i + 1, pager.getCurrentItem());
            // a case question shows its case text (fourb, empty for the others) above the stem
            assertTrue(text(page, R.id.tv_budingxiang).contains(rows.get(i).fourb));
            page = go(screen, j);
            // All key letters but the first are pressed, then one letter outside the key. The
            // outside letter makes the answer wrong, so pcb and the explanation show and the page
            // stays at j.
            press(page, key(rows.get(j)).substring(1) + other(rows.get(j)));
            assertEquals(View.VISIBLE, page.findViewById(R.id.pcb).getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.datijiexi).getVisibility());
            assertEquals(j, pager.getCurrentItem());
        }
    }

    /** What a practice screen puts in the wrong book and favorites is what their screens show. */
    @Test
    public void wrongBookAndFavoritesRoundTrip() throws Exception {
        CjSwZhlx practice = FromStart.open(3, R.id.sunxulianxi, CjSwZhlx.class);
        press(shown(practice), other(rows.get(0)));
        await(() -> db.getCjSwWdct().size() == 1);
        practice.findViewById(R.id.sc).performClick();
        for (Class<? extends AppCompatActivity> list : new Class[] {CjSwWdCt.class, CjSwWdsc.class}) {
            View page = shown(FromStart.open(3, list == CjSwWdCt.class ? R.id.wdct : R.id.wdsc, list));
            // The wrong book and favourites must both show row 0's stem, its option B text, its
            // key and its foura explanation.
            assertTrue(text(page, R.id.tv_timu).contains(rows.get(0).oned));
            assertEquals(rows.get(0).twob, text(page, R.id.ckboxb));
            assertEquals(key(rows.get(0)), text(page, R.id.btzhengjuedaan));
            assertTrue(text(page, R.id.datijiexi).contains(rows.get(0).foura));
        }
    }

    /** The score is the sum of the marked rows' fourd; 60 passes. */
    @Test
    public void mockExamScoreAndPassMark() throws Exception {
        CjswMnks exam = FromStart.open(3, R.id.suijikaoshi, CjswMnks.class);
        // Rows "1" and "2" get 40 and 19.5, a 59.5 total, which must fail. Raising row "2" to 20
        // makes 60, which passes. Both totals are kept in order.
        db.cjupdateDataMnksfs(40, "1");
        db.cjupdateDataMnksfs(19.5, "2");
        exam.findViewById(R.id.jja).performClick();
        assertEquals("成绩不合格", text(ShadowDialog.getLatestDialog(), R.id.titltadw));
        db.cjupdateDataMnksfs(20, "2");
        exam.findViewById(R.id.jja).performClick();
        assertEquals("成绩合格", text(ShadowDialog.getLatestDialog(), R.id.titltadw));
        assertEquals(59.5, db.CjadwCj().get(0).fourd, 0);
        assertEquals(60, db.CjadwCj().get(1).fourd, 0);
    }

    /** A box ticked and then unticked no longer counts: the other key boxes alone do not advance. */
    @Test
    public void untickedBoxDoesNotCount() throws Exception {
        CjSwZhlx screen = FromStart.open(3, R.id.sunxulianxi, CjSwZhlx.class);
        int i = find(rows, 0, r -> key(r).length() > 1);
        String key = key(rows.get(i));
        // For a key "AB" this presses A, A, B: A is ticked and then unticked, so only B counts and
        // the page stays at i.
        press(go(screen, i), key.substring(0, 1) + key);
        assertEquals(i, current(screen));
    }

    /** A tick made before the font size redraws the pages does not count on the redrawn page. */
    @Test
    public void redrawnPageForgetsEarlierTicks() throws Exception {
        CjSwZhlx screen = FromStart.open(3, R.id.sunxulianxi, CjSwZhlx.class);
        int i = find(rows, 0, r -> key(r).length() > 1);
        String key = key(rows.get(i));
        // The first key letter is ticked before the font change redraws the page. The rest of the
        // key, pressed on the redrawn page, must not complete the answer.
        press(go(screen, i), key.substring(0, 1));
        screen.findViewById(R.id.imagebuttondx).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idle();
        press(shown(screen), key.substring(1));
        assertEquals(i, current(screen));
    }

    /** A mock-exam question answered wrong earns nothing when its key boxes are unticked and ticked again. */
    @Test
    public void mockExamWrongAnswerStaysWrong() throws Exception {
        CjswMnks exam = FromStart.open(3, R.id.suijikaoshi, CjswMnks.class);
        View page = shown(exam);
        info q = row(rows, page);
        press(page, other(q));
        await(() -> db.getCjSwWdct().size() == 1);
        for (char k : key(q).toCharArray()) {
            // Each key box is pressed twice, so it ends up in the state it started in. The exam's
            // fourd total must still be 0.
            press(page, "" + k + k);
        }
        assertEquals(0, db.cjgetCwglMnks().stream().mapToDouble(r -> r.fourd).sum(), 0);
    }

    /** The mock-exam clock shows second 00 before it takes a minute. */
    @Test
    public void mockExamClockShowsSecondZero() throws Exception {
        CjswMnks exam = FromStart.open(3, R.id.suijikaoshi, CjswMnks.class);
        tick(exam);
        String minute = text(exam, R.id.fen);
        // From a seconds reading s, s more ticks reach 00; the minute must still be the same, as
        // in 59:58 turning into 59:00.
        for (int s = Integer.parseInt(text(exam, R.id.miao)); s > 0; s--) {
            tick(exam);
        }
        assertEquals(minute + ":00", text(exam, R.id.fen) + ":" + text(exam, R.id.miao));
    }

    /** A saved position past the end of a list that has since shrunk opens the list at its start. */
    @Test
    public void savedPositionPastTheEnd() throws Exception {
        info r = rows.get(0);
        db.CjSwWdsc(r.onea, r.oneb, r.onec, r.oned, r.twoa, r.twob, r.twoc, r.twod, r.twoe, r.twof, r.twog, r.threea,
                r.threeb, r.threec, r.threed, r.threee, r.threef, r.threeg, r.foura, r.fourb, r.fourc, r.fourd);
        db.addCjSwWdct(r.onea, r.oneb, r.onec, r.oned, r.twoa, r.twob, r.twoc, r.twod, r.twoe, r.twof, r.twog, r.threea,
                r.threeb, r.threec, r.threed, r.threee, r.threef, r.threeg, r.foura, r.fourb, r.fourc, r.fourd);
        // Saved position 3 points past the one-row lists, which must open at page 0.
        Sputil.putInt(RuntimeEnvironment.getApplication(), "CjSwWdsc", 3);
        Sputil.putInt(RuntimeEnvironment.getApplication(), "CjSwWdCt", 3);
        assertEquals(0, current(FromStart.open(3, R.id.wdsc, CjSwWdsc.class)));
        assertEquals(0, current(FromStart.open(3, R.id.wdct, CjSwWdCt.class)));
    }

    /** One clock tick, handled at once (the screen's own ticks wait in the looper). */
    private static void tick(CjswMnks exam) {
        Message m = Message.obtain();
        m.what = 1;
        // handleMessage runs the tick at once on the test thread, without waiting for the looper.
        exam.handler.handleMessage(m);
    }

    /** An option that is not in the key (every sample question has one among A..D). */
    private static String other(info r) {
        // The key letters are removed from "ABCD" through a character class and the first letter
        // left is taken: key "AC" leaves "BD", giving "B".
        return "ABCD".replaceAll("[" + key(r) + "]", "").substring(0, 1);
    }

    /** Ticks the boxes of the given letters, in their order. */
    private static void press(View page, String letters) {
        for (char letter : letters.toCharArray()) {
            // letter − 'A' indexes BOXES, so 'C' clicks BOXES[2]. Repeating a letter clicks the
            // same box again.
            page.findViewById(BOXES[letter - 'A']).performClick();
        }
    }
}
