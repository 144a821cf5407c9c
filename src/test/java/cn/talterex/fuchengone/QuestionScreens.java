/*
 * Shared steps for the question-screen tests. A row is tied to the page that shows it only by its
 * stem, so page, row and holds all compare oned, with surrounding spaces stripped where a page
 * supplies it. tick answers a page as a user would. await runs the main looper in a loop so that
 * rows and dialogs produced by worker threads become visible. The review* and practise methods are
 * whole scenarios that each subject's tests run with their own screens, banks and Sputil keys.
 */
package cn.talterex.fuchengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import Data.info;
import Utils.Sputil;

import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the tests of the question screens (a ViewPager of question pages over rows of the bank,
 * Data.info) do again and again: turn and find pages, tick answers, read text, find rows by their
 * stem (oned), open the answer sheet, and wait for the rows the screens write from worker threads.
 */
public final class QuestionScreens {
    /** The option boxes A..G of a question page. */
    public static final int[] BOXES = {R.id.ckboxa, R.id.ckboxb, R.id.ckboxc, R.id.ckboxd, R.id.ckboxe, R.id.ckboxf, R.id.ckboxg};

    private QuestionScreens() {
    }

    /** The key of each option A..G of a row; empty for an option outside the key. */
    public static String[] keys(info q) {
        // Option fields in A..G order, the same order as BOXES, so index i of the result matches
        // box i.
        return new String[] {q.threea, q.threeb, q.threec, q.threed, q.threee, q.threef, q.threeg};
    }

    /** The key letters of a row, e.g. "AC"; empty for a case question marked by its two buttons. */
    public static String key(info q) {
        // Joins the seven entries: "A", "", "C" and four empty strings give "AC".
        return String.join("", keys(q));
    }

    /** Runs what the main looper has due now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the screens' worker threads have done what {@code done} waits for. */
    public static void await(BooleanSupplier done) {
        // At most 250 rounds with a 20 ms sleep each, about five seconds of sleeping before the
        // test fails with "timed out".
        for (int i = 0; i < 250; i++) {
            // The looper runs before each check, so results the workers post to the main thread
            // are delivered before done is asked.
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    /**
     * Gives the screens' worker threads time to finish what they started, for checks that a stored
     * row stays as it was.
     */
    public static void settleThreads() throws InterruptedException {
        // An unchanged row cannot be waited for with await, so this sleeps a fixed 500 ms and then
        // runs the looper.
        Thread.sleep(500);
        idle();
    }

    /** Robolectric draws no frames: ends the pager's page-turn scroll as the next frame would. */
    public static void settle(Activity a) {
        // Advancing the clock by a second lets the pager's scroller reach its end, and
        // computeScroll applies that final position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ViewPager) a.findViewById(R.id.viewpager)).computeScroll();
    }

    /** The question page on screen, once the page turn has ended. */
    public static View shown(Activity a) {
        settle(a);
        ViewPager pager = a.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Pager children are not kept in item order, so the page on screen is the child whose
            // left edge equals the pager's scroll.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page on screen at " + pager.getCurrentItem());
    }

    /** Turns to page {@code item} and returns it. */
    public static View go(Activity a, int item) {
        ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(item);
        return shown(a);
    }

    public static int current(Activity a) {
        return ((ViewPager) a.findViewById(R.id.viewpager)).getCurrentItem();
    }

    /** The page of the pager (on screen or beside it) that shows row q. */
    public static View page(Activity a, info q) {
        ViewGroup pager = a.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View v = pager.getChildAt(i);
            // The page indents its stem, so both sides are stripped before comparing.
            if (stem(v).equals(q.oned.strip())) {
                return v;
            }
        }
        throw new AssertionError("no page for " + q.oned);
    }

    /** The row a page shows, found by its stem (the page indents it with spaces). */
    public static info row(List<info> rows, View page) {
        String stem = stem(page);
        for (info r : rows) {
            if (r.oned.strip().equals(stem)) {
                return r;
            }
        }
        throw new AssertionError("not in the rows: " + stem);
    }

    /** The row of {@code rows} with q's stem. */
    public static info row(List<info> rows, info q) {
        for (info r : rows) {
            // Both rows come from the database here, so the stems are compared exactly, without
            // stripping.
            if (r.oned.equals(q.oned)) {
                return r;
            }
        }
        throw new AssertionError("not in the rows: " + q.oned);
    }

    /** Whether {@code rows} hold a row with q's stem. */
    public static boolean holds(List<info> rows, info q) {
        return rows.stream().anyMatch(r -> r.oned.equals(q.oned));
    }

    /** The index of the first row from {@code from} on that passes the test. */
    public static int find(List<info> rows, int from, Predicate<info> test) {
        // There is no bound: if no row from from onward passes, rows.get throws
        // IndexOutOfBoundsException.
        while (!test.test(rows.get(from))) {
            from++;
        }
        return from;
    }

    /**
     * Ticks every key letter (right) or the first option outside the key (wrong); a case question
     * without a key is marked with its two buttons.
     */
    public static void tick(View page, info q, boolean right) {
        String[] k = keys(q);
        if (key(q).isEmpty()) {
            // An empty key means a case question, which is marked with adwgood or adwerror instead
            // of boxes.
            page.findViewById(right ? R.id.adwgood : R.id.adwerror).performClick();
            return;
        }
        for (int i = 0; i < 7; i++) {
            // For key "AC", right clicks A and then C; wrong clicks B, the first box outside the
            // key, and stops. If all seven options are in the key, wrong clicks nothing.
            if (right == !k[i].isEmpty()) {
                page.findViewById(BOXES[i]).performClick();
                if (!right) {
                    return;
                }
            }
        }
    }

    /**
     * Ticks the key boxes of {@code q} on {@code page}, unticking the first one again at once;
     * returns the index (0 = A) of that first box.
     */
    public static int tickKeyUntickingFirst(View page, info q) {
        String[] k = keys(q);
        int first = -1;
        for (int i = 0; i < 7; i++) {
            if (k[i].isEmpty()) {
                continue;
            }
            page.findViewById(BOXES[i]).performClick();
            if (first < 0) {
                first = i;
                // The first key box is clicked twice, so it ends unticked: key "BD" ticks and
                // unticks B, ticks D and returns 1. A row with no key returns -1.
                page.findViewById(BOXES[i]).performClick();
            }
        }
        return first;
    }

    /** The time a mock exam's clock (shi:fen:miao) shows, in seconds. */
    public static int secondsLeft(Activity a) {
        // A clock showing 1:02:05 gives 3600 + 120 + 5 = 3725.
        return Integer.parseInt(text(a, R.id.shi)) * 3600 + Integer.parseInt(text(a, R.id.fen)) * 60
                + Integer.parseInt(text(a, R.id.miao));
    }

    /** The text of the TextView {@code id} in an Activity, a Dialog or a View. */
    public static String text(Object in, int id) {
        // Anything that is neither an Activity nor a Dialog is cast to View, so any other object
        // throws ClassCastException.
        View v = in instanceof Activity ? ((Activity) in).findViewById(id)
                : in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /** Opens the answer sheet, which the screens show from a worker thread. */
    public static DialogFragment sheet(FragmentActivity a) {
        a.findViewById(R.id.adwtc).performClick();
        // The sheet is shown from a worker thread, so its fragment tag is polled until it exists.
        await(() -> a.getSupportFragmentManager().findFragmentByTag("payDetailFragment") != null);
        return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
    }

    /**
     * Ticks every page right, from the one on screen to the last of {@code pages}, each of which
     * must turn to the next by itself; returns the sum of their marks (fourd).
     */
    public static double tickRightToEnd(Activity a, List<info> bank, int pages) {
        double sum = 0;
        for (int i = current(a); i < pages; i++) {
            // Each right answer has to turn the pager by itself; if a page stays put, the index
            // check fails on the next round.
            assertEquals(i, current(a));
            View p = shown(a);
            info q = row(bank, p);
            sum += q.fourd;
            tick(p, q, true);
        }
        return sum;
    }

    /** Puts the rows of pages 0 and 1 of a practice screen in favorites, or else in the wrong book. */
    public static void collect(Activity a, boolean favorite, info q0, info q1) {
        // Works on page 0 and then on page 1, so q0 and q1 must be the rows of those two pages.
        for (info q : new info[] {q0, q1}) {
            if (favorite) {
                // sc puts the row on the page now shown into favorites; the wrong tick instead
                // targets the page found by q's stem.
                a.findViewById(R.id.sc).performClick();
            } else {
                tick(page(a, q), q, false);
            }
            ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(1);
        }
    }

    /**
     * 我的收藏 of a subject: q0 and q1, saved from its sequence practice, are marked there (the answer
     * sheet shows the mark, 清除 clears it) and removed one by one; the screen closes once none is left.
     */
    public static void reviewFavorites(int subject, Class<? extends Activity> practice,
            Class<? extends FragmentActivity> screen, Supplier<List<info>> saved, info q0, info q1) {
        // Saves both rows from practice, then opens 我的收藏, which starts with the two of them.
        collect(FromStart.open(subject, R.id.sunxulianxi, practice), true, q0, q1);
        FragmentActivity a = FromStart.open(subject, R.id.wdsc, screen);
        assertEquals("/2", text(a, R.id.ztsuiliang));
        tick(page(a, q0), q0, true);
        // A right answer stores "1" in onea, written by a worker thread.
        await(() -> "1".equals(saved.get().get(0).onea));
        // The right answer turned the screen to q1's page, so sc now removes q1 from favorites.
        a.findViewById(R.id.sc).performClick();
        assertFalse(holds(saved.get(), q1));
        assertEquals("/1", text(a, R.id.ztsuiliang));
        DialogFragment sheet = sheet(a);
        assertEquals("1", text(sheet.getDialog(), R.id.adwyes));
        sheet.getDialog().findViewById(R.id.close_one).performClick();
        // Clearing from the sheet resets q0's mark to an empty string.
        assertEquals("", saved.get().get(0).onea);
        a.findViewById(R.id.sc).performClick();
        assertTrue(saved.get().isEmpty());
        assertTrue(a.isFinishing());
    }

    /**
     * 我的错题 of a subject: q0 and q1, missed in its sequence practice, are marked there (the answer
     * sheet shows the mark, 清除 clears it) and leave the book once answered right; the screen closes
     * when it is empty and its back button returns to MainActivity.
     */
    public static void reviewWrongBook(int subject, Class<? extends Activity> practice,
            Class<? extends FragmentActivity> screen, Supplier<List<info>> missed, info q0, info q1) {
        collect(FromStart.open(subject, R.id.sunxulianxi, practice), false, q0, q1);
        // The wrong answers reach the book from a worker thread, so the book is opened only once
        // it holds both rows.
        await(() -> missed.get().size() == 2);
        FragmentActivity a = FromStart.open(subject, R.id.wdct, screen);
        assertEquals("/2", text(a, R.id.ztsuiliang));
        tick(page(a, q0), q0, false);
        // A wrong answer stores "2" in onea.
        await(() -> "2".equals(missed.get().get(0).onea));
        DialogFragment sheet = sheet(a);
        assertEquals("1", text(sheet.getDialog(), R.id.adwno));
        sheet.getDialog().findViewById(R.id.close_one).performClick();
        assertEquals("", missed.get().get(0).onea);
        // adwgood marks the page right, which takes its row out of the book and lowers the total
        // from "/2" to "/1".
        page(a, q0).findViewById(R.id.adwgood).performClick();
        assertFalse(holds(missed.get(), q0));
        assertEquals("/1", text(a, R.id.ztsuiliang));
        page(a, q1).findViewById(R.id.adwgood).performClick();
        assertTrue(missed.get().isEmpty());
        assertTrue(a.isFinishing());
        // The screen is already finishing, yet its back button still starts MainActivity.
        a.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * 我的错题 and 我的收藏 of a subject, whose saved places (Sputil keys {@code bookKey} and
     * {@code savedKey}) lie past their end: the question that sequence practice saved and missed is
     * the first one each opens with.
     */
    public static void openPastTheEnd(int subject, Class<? extends Activity> practice, List<info> bank,
            Predicate<info> stored, Class<? extends Activity> book, String bookKey,
            Class<? extends Activity> saved, String savedKey) {
        Activity a = FromStart.open(subject, R.id.sunxulianxi, practice);
        info q = row(bank, shown(a));
        // The row on screen is both saved to favorites and answered wrong, so it lands in both
        // books.
        a.findViewById(R.id.sc).performClick();
        tick(shown(a), q, false);
        await(() -> stored.test(q));
        // Both books hold only this one row, so a saved place of 5 lies beyond them and each
        // screen must open at page 0 showing q.
        Sputil.putInt(a, bookKey, 5);
        Sputil.putInt(a, savedKey, 5);
        for (Activity s : new Activity[] {FromStart.open(subject, R.id.wdct, book), FromStart.open(subject, R.id.wdsc, saved)}) {
            assertEquals(0, current(s));
            assertEquals(q.oned, row(bank, shown(s)).oned);
        }
    }

    /**
     * A practice screen over rows first.. of {@code bank}: marking, explanation, next page, wrong
     * book, favorites, the position kept under {@code key}, font size and answer sheet.
     */
    public static void practise(FragmentActivity a, int first, String key, Supplier<List<info>> bank,
            Supplier<List<info>> wrongBook, Supplier<List<info>> favorites) {
        List<info> all = bank.get();
        info q0 = all.get(first), q1 = all.get(first + 1);
        assertEquals(0, current(a));
        // A right answer turns to page 1, stores mark "1" on the row and saves page 1 under key.
        tick(page(a, q0), q0, true);
        assertEquals(1, current(a));
        await(() -> "1".equals(bank.get().get(first).onea));
        assertEquals(1, Sputil.getInt(a, key, -1));
        View p1 = page(a, q1);
        // The explanation stays hidden until the page is answered, and a wrong answer shows it.
        assertEquals(View.GONE, p1.findViewById(R.id.datijiexi).getVisibility());
        tick(p1, q1, false);
        assertEquals(View.VISIBLE, p1.findViewById(R.id.datijiexi).getVisibility());
        // The wrong answer both adds q1 to the wrong book and stores mark "2" on its bank row.
        await(() -> holds(wrongBook.get(), q1) && "2".equals(bank.get().get(first + 1).onea));
        a.findViewById(R.id.sc).performClick();
        assertTrue(holds(favorites.get(), q1));
        a.findViewById(R.id.imagebuttondx).performClick();
        // Item 0 of the font-size dialog sets the stem text to 40 px.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        assertEquals(40f, ((TextView) page(a, q1).findViewById(R.id.tv_timu)).getTextSize(), 0.1f);
        Dialog sheet = sheet(a).getDialog();
        // The sheet counts one right answer (q0) and one wrong answer (q1).
        assertEquals("1", text(sheet, R.id.adwyes));
        assertEquals("1", text(sheet, R.id.adwno));
        ((ViewGroup) sheet.findViewById(R.id.adw)).getChildAt(4).performClick();
        assertEquals(4, current(a));
    }

    private static String stem(View page) {
        // The stem is stripped, because the page indents it with spaces that the stored oned
        // lacks.
        return text(page, R.id.tv_timu).strip();
    }
}
