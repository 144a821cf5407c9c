/*
 * Drives the subject-1 screens through Robolectric, each opened from its button on the home page.
 * All reads and writes go through one adwGet over the application context. The screens share the
 * bank of rows returned by getzjglsunxu, and each screen starts at a fixed row index. The
 * QuestionScreens helpers turn pages, tick boxes and wait for marks that are written off the main
 * thread. Every check on a mark therefore waits for it with await or settleThreads before reading
 * it back from the database.
 */
package pager.Cwgl;

import static cn.talterex.fuchengone.QuestionScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.os.Handler;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import pager.Cwgl.CwglKqyt.cwglkqyt;
import pager.Cwgl.CwglLnzt.adwCwglLnzt;
import pager.Cwgl.CwglMnks.ZjCwglMnKs;
import pager.Cwgl.CwglSjlx.adwCwglSjlx;
import pager.Cwgl.CwglWdct.adwCwglWdct;
import pager.Cwgl.CwglZhlxAd.SwglZhlxadw;
import pager.Cwgl.CwglZxlx.*;
import pager.Cwgl.Wdsc.CwglWdsc;

import Data.adwGet;
import Data.info;
import Utils.Sputil;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.QuestionScreens;
import cn.talterex.fuchengone.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 中级财务管理: every button of the subject page over ZjswGlf, and the rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class CwglTest {
    /**
     * Built per test instance, so each test reads the database as its own test application leaves
     * it.
     */
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());

    /** A practice screen over rows first.. of ZjswGlf. */
    void practise(FragmentActivity a, int first, String key) {
        // Runs the shared practice checks on screen a, whose page 0 is row first; key names the
        // screen's saved position. It passes the bank, wrong-book and favorites readers as method
        // references, so each call reads the rows fresh.
        QuestionScreens.practise(a, first, key, db::getzjglsunxu, db::getCwglWdct, db::getCwglWdsc);
    }

    @Test
    public void sequencePractice() {
        // Sequence practice starts at row 953, so a page index is a row index minus 953.
        SwglZhlxadw a = FromStart.open(1, R.id.sunxulianxi, SwglZhlxadw.class);
        practise(a, 953, "zjglfsuxulx");
        AlertDialog font = ShadowAlertDialog.getLatestAlertDialog();
        ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(55); // a page the unlock prompt gates: unpaid, no prompt
        // The latest dialog is still the one present before the page turn, which shows that
        // turning to page 55 opened no new prompt.
        assertSame(font, ShadowAlertDialog.getLatestAlertDialog());
        // Opening the screen again lands on page 55, which shows the position is saved and
        // restored across activities.
        ViewPager again = FromStart.open(1, R.id.sunxulianxi, SwglZhlxadw.class).findViewById(R.id.viewpager);
        assertEquals(55, again.getCurrentItem());
    }

    @Test
    public void paperPractice() {
        practise(FromStart.open(1, R.id.sjlxa, adwCwglSjlx.class), 0, "adwCwglSjlx");
    }

    @Test
    public void pastExams() {
        practise(FromStart.open(1, R.id.lnzt, adwCwglLnzt.class), 1449, "adwCwglLnzt");
    }

    @Test
    public void featured() {
        practise(FromStart.open(1, R.id.jxtc, cwglkqyt.class), 521, "cwglkqyt");
    }

    @Test
    public void chapters() {
        Class<?>[] screens = {CwglZxlxone.class, CwglZxlxTwo.class, CwglZxlxThree.class, CwglZxlxFour.class,
                CwglZxlxFiver.class, CwglZxlxSix.class, CwglZxlxSeven.class};
        // Index i here is the first bank row of chapter i, in the same order as the screens array.
        int[] first = {953, 1070, 1146, 1187, 1238, 1306, 1383};
        for (int i = 0; i < 7; i++) {
            CwglZxlxadw list = FromStart.open(1, R.id.zxlx, CwglZxlxadw.class);
            ListView rows = list.findViewById(R.id.zxlzlistview);
            // Row i of the chapter list shows the oneb title of bank row 3366 + i.
            assertEquals(db.zjswgetzjglsunxu().get(3366 + i).oneb, text(rows.getAdapter().getView(i, null, rows), R.id.zxlxlisttwo));
            shadowOf(rows).performItemClick(i);
            practise((FragmentActivity) FromStart.next(list, screens[i].asSubclass(Activity.class)), first[i], screens[i].getSimpleName());
        }
    }

    @Test
    public void marking() {
        SwglZhlxadw a = FromStart.open(1, R.id.sunxulianxi, SwglZhlxadw.class);
        ArrayList<info> all = db.getzjglsunxu();
        ViewPager pager = a.findViewById(R.id.viewpager);
        // multiple: every key must be ticked before the question counts as right
        int m = find(all, 953, q -> key(q).length() > 1);
        // Turns to page m - 953, which is row m on this screen.
        pager.setCurrentItem(m - 953);
        View page = page(a, all.get(m));
        String[] k = keys(all.get(m));
        // Only boxes with a non-empty key entry are ticked, and the page must stay put until the
        // last of them. The check after the loop then expects exactly one step forward.
        for (int i = 0; i < 7; i++) {
            if (k[i].isEmpty()) continue;
            assertEquals(m - 953, pager.getCurrentItem());
            page.findViewById(BOXES[i]).performClick();
        }
        assertEquals(m - 953 + 1, pager.getCurrentItem());
        // single: a wrong tick marks every option, the wrong ones red, and shows the key and the explanation
        int s = find(all, 953, q -> "单选题".equals(q.onec));
        pager.setCurrentItem(s - 953);
        info single = all.get(s);
        page = page(a, single);
        tick(page, single, false);
        assertEquals(s - 953, pager.getCurrentItem());
        assertEquals(key(single), text(page, R.id.btzhengjuedaan));
        assertEquals(View.VISIBLE, page.findViewById(R.id.datijiexi).getVisibility());
        for (int i = 0; i < 7; i++) {
            // A box is red exactly when its option is absent from the key, so the right options
            // keep their colour.
            assertEquals(keys(single)[i].isEmpty(), ((TextView) page.findViewById(BOXES[i])).getCurrentTextColor() == 0xFFFF0000);
        }
        // case: the material and the reference answer show, and the reader marks it with the two buttons
        int c = find(all, 953, q -> !q.fourb.isEmpty());
        pager.setCurrentItem(c - 953);
        info kase = all.get(c);
        page = page(a, kase);
        assertTrue(text(page, R.id.tv_budingxiang).endsWith(kase.fourb));
        assertTrue(text(page, R.id.zjdaan).endsWith(kase.fourc));
        // The show-answer checkbox is hidden on a case question, since its reference answer is
        // already on the page.
        assertEquals(View.GONE, page.findViewById(R.id.djseedaan).getVisibility());
        page.findViewById(R.id.adwgood).performClick();
        assertEquals(c - 953 + 1, pager.getCurrentItem());
    }

    @Test
    public void mockExam() {
        ZjCwglMnKs a = FromStart.open(1, R.id.suijikaoshi, ZjCwglMnKs.class);
        ArrayList<info> all = db.getzjglsunxu();
        assertEquals("/56", text(a, R.id.ztsuiliang));
        // Waits until the seconds field reads 58, which shows the countdown has started ticking.
        await(() -> "58".equals(text(a, R.id.miao)));
        // Submitting with nothing answered fails with a score of 0.0 and records a first result.
        a.findViewById(R.id.jja).performClick();
        AlertDialog score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成绩不合格", text(score, R.id.titltadw));
        assertEquals("0.0", text(score, R.id.defenadwd));
        score.findViewById(R.id.jisulianxib).performClick();
        ViewPager pager = a.findViewById(R.id.viewpager);
        View p0 = shown(a);
        info q0 = row(all, p0);
        tick(p0, q0, false);
        await(() -> holds(db.getCwglWdct(), q0));
        // A wrong tick leaves the exam on page 0, although the row is already in the wrong book.
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(1);
        // Ticks the right answer on every page from 1 to the end of the 56 pages and returns the
        // sum of their points.
        double sum = tickRightToEnd(a, all, 56);
        DialogFragment sheet = sheet(a);
        // The answer sheet counts 55 right and 1 wrong, the one missed on page 0.
        assertEquals("55", text(sheet.getDialog(), R.id.adwyes));
        assertEquals("1", text(sheet.getDialog(), R.id.adwno));
        sheet.dismiss();
        a.findViewById(R.id.jja).performClick();
        score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成绩合格", text(score, R.id.titltadw));
        // The 55 right pages add up to 100 minus the points of the one missed row.
        assertEquals(100 - q0.fourd, sum, 0.001);
        assertEquals(sum + "", text(score, R.id.defenadwd));
        // Two results are kept, the failed 0.0 first and this score at index 1.
        assertEquals(2, db.adwgetZjCwglCj().size());
        assertEquals(sum, db.adwgetZjCwglCj().get(1).fourd, 0.001);
        score.findViewById(R.id.jisulianxi).performClick();
        assertTrue(a.isFinishing());
        // The missed row q0 is shown again by the wrong-book screen that closing the exam leads
        // to.
        page(FromStart.next(a, adwCwglWdct.class), q0);
    }

    @Test
    public void favorites() {
        ArrayList<info> bank = db.getzjglsunxu();
        reviewFavorites(1, SwglZhlxadw.class, CwglWdsc.class, db::getCwglWdsc, bank.get(953), bank.get(954));
    }

    @Test
    public void wrongBook() {
        ArrayList<info> bank = db.getzjglsunxu();
        reviewWrongBook(1, SwglZhlxadw.class, adwCwglWdct.class, db::getCwglWdct, bank.get(953), bank.get(954));
    }

    /** The mock exam's clock counts down through every second and minute, 00 included. */
    @Test
    public void mockExamCountdown() throws Exception {
        ZjCwglMnKs a = FromStart.open(1, R.id.suijikaoshi, ZjCwglMnKs.class);
        // Reads the private handler by reflection and posts 120 messages with what == 1. idle()
        // then lets the main looper process them all before the clock is read.
        Handler handler = (Handler) field(a, "handler");
        for (int i = 0; i < 120; i++) {
            handler.sendEmptyMessage(1);
        }
        idle();
        // The time left is 2:29:59 less the elapsed seconds in bmiao. For example, bmiao 120 gives
        // 8999 - 120 = 8879, shown as 02:27:59: 8879 / 3600 = 2, 8879 / 60 % 60 = 27, and 8879 %
        // 60 = 59.
        int left = 2 * 3600 + 29 * 60 + 59 - (Integer) field(a, "bmiao");
        assertEquals(String.format("%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60),
                text(a, R.id.shi) + ":" + text(a, R.id.fen) + ":" + text(a, R.id.miao));
    }

    /** Ticking a right box of a multiple answer and unticking it leaves it unpicked (chapter 5). */
    @Test
    public void untickedBoxDoesNotCount() {
        CwglZxlxadw list = FromStart.open(1, R.id.zxlx, CwglZxlxadw.class);
        // Item 4 of the chapter list opens the fifth chapter, whose page 0 is row 1238.
        shadowOf((ListView) list.findViewById(R.id.zxlzlistview)).performItemClick(4);
        CwglZxlxFiver a = FromStart.next(list, CwglZxlxFiver.class);
        ArrayList<info> all = db.getzjglsunxu();
        int m = find(all, 1238, q -> key(q).length() > 1);
        View page = go(a, m - 1238);
        int first = tickKeyUntickingFirst(page, all.get(m));
        assertEquals(m - 1238, current(a));
        // The page has not advanced and the unticked right box stays unchecked, so the key no
        // longer counts as complete.
        assertTrue(!((CheckBox) page.findViewById(BOXES[first])).isChecked());
    }

    /** A question missed on the featured screen stays marked wrong: by the next button, or a re-ticked right box. */
    @Test
    public void wrongMarkStays() throws Exception {
        cwglkqyt a = FromStart.open(1, R.id.jxtc, cwglkqyt.class);
        ArrayList<info> all = db.getzjglsunxu();
        // Featured practice starts at row 521; c is the first case row from there.
        int c = find(all, 521, q -> !q.fourb.isEmpty());
        View page = go(a, c - 521);
        page.findViewById(R.id.adwerror).performClick();
        // An onea of "2" is the wrong mark, read from a fresh query because the write happens in
        // the background.
        await(() -> "2".equals(db.getzjglsunxu().get(c).onea));
        page.findViewById(R.id.adwgood).performClick();
        assertEquals(c - 521 + 1, current(a));
        // The search starts after c, so the single-choice row lies past the page already marked.
        int s = find(all, c + 1, q -> "单选题".equals(q.onec));
        page = go(a, s - 521);
        tick(page, all.get(s), false);
        await(() -> "2".equals(db.getzjglsunxu().get(s).onea));
        // The key letter A..G becomes a box index 0..6. Ticking that box twice must not replace
        // the wrong mark.
        int right = key(all.get(s)).charAt(0) - 'A';
        page.findViewById(BOXES[right]).performClick();
        page.findViewById(BOXES[right]).performClick();
        // Lets any background writes finish before the marks are read back for the last time.
        settleThreads();
        assertEquals("2", db.getzjglsunxu().get(s).onea);
        assertEquals("2", db.getzjglsunxu().get(c).onea);
    }

    /** 我的收藏 opens on its first entry when the remembered position lies past the end of the list. */
    @Test
    public void favoritesPositionPastEnd() {
        ArrayList<info> bank = db.getzjglsunxu();
        SwglZhlxadw practice = FromStart.open(1, R.id.sunxulianxi, SwglZhlxadw.class);
        practice.findViewById(R.id.sc).performClick();
        // One row is saved as a favorite, so a stored position of 3 lies past the end of the list.
        Sputil.putInt(practice, "CwglWdsc", 3);
        CwglWdsc a = FromStart.open(1, R.id.wdsc, CwglWdsc.class);
        assertEquals(0, current(a));
        page(a, bank.get(953));
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared on the runtime class itself, not on its
        // superclasses, so name must belong to that class.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
