package pager.ZjJjfadw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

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
    static final int[] BOXES = {R.id.ckboxa, R.id.ckboxb, R.id.ckboxc, R.id.ckboxd, R.id.ckboxe, R.id.ckboxf, R.id.ckboxg};
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());
    final List<info> bank = db.jjfgetzjglsunxu();

    /** Runs the main looper until the screens' worker threads have done what {@code done} waits for. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    static String text(Object in, int id) {
        View v = in instanceof Activity ? ((Activity) in).findViewById(id)
                : in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /** The question page on screen. */
    static View page(Activity a) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewPager pager = a.findViewById(R.id.viewpager);
        pager.computeScroll(); // nothing draws here, so the page turn is finished by hand
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page on screen");
    }

    static int current(Activity a) {
        return ((ViewPager) a.findViewById(R.id.viewpager)).getCurrentItem();
    }

    /** The row a page shows, found by its stem (the stem follows a four-character indent). */
    static info row(List<info> rows, View page) {
        String stem = text(page, R.id.tv_timu).substring(4);
        for (info r : rows) {
            if (r.oned.equals(stem)) {
                return r;
            }
        }
        throw new AssertionError("not in the bank: " + stem);
    }

    static String[] keys(info r) {
        return new String[] {r.threea, r.threeb, r.threec, r.threed, r.threee, r.threef, r.threeg};
    }

    /** Ticks every key letter, or else the first option outside the key. */
    static void answer(View page, info r, boolean right) {
        String[] keys = keys(r);
        for (int i = 0; i < 7; i++) {
            if (right == !keys[i].isEmpty()) {
                page.findViewById(BOXES[i]).performClick();
                if (!right) {
                    return;
                }
            }
        }
    }

    static boolean holds(List<info> rows, info r) {
        for (info x : rows) {
            if (x.oned.equals(r.oned)) {
                return true;
            }
        }
        return false;
    }

    String mark(info r) {
        return row(db.jjfgetzjglsunxu(), r).onea;
    }

    static info row(List<info> rows, info r) {
        for (info x : rows) {
            if (x.oned.equals(r.oned)) {
                return x;
            }
        }
        throw new AssertionError(r.oned);
    }

    static Dialog answerSheet(AppCompatActivity a) throws InterruptedException {
        a.findViewById(R.id.adwtc).performClick();
        settle(() -> a.getSupportFragmentManager().findFragmentByTag("payDetailFragment") != null);
        return ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("payDetailFragment")).getDialog();
    }

    @Test
    public void sequencePracticeMarksAnswersAndKeepsItsPlace() throws Exception {
        ZjjfZhlx a = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        View first = page(a);
        info right = row(bank, first);
        assertEquals(right.oneb, text(a, R.id.uptitle));
        answer(first, right, true);
        assertEquals(1, current(a));
        View second = page(a);
        info wrong = row(bank, second);
        answer(second, wrong, false);
        assertTrue(((CheckBox) second.findViewById(R.id.djseedaan)).isChecked());
        assertEquals(String.join("", keys(wrong)), text(second, R.id.btzhengjuedaan));
        settle(() -> "1".equals(mark(right)) && "2".equals(mark(wrong)) && holds(db.getjjfWdct(), wrong));
        a.findViewById(R.id.sc).performClick();
        assertTrue(holds(db.getJjfWdsc(), wrong));

        a.findViewById(R.id.imagebuttondx).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        float big = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, a.getResources().getDisplayMetrics());
        assertEquals(big, ((TextView) page(a).findViewById(R.id.tv_timu)).getTextSize(), 0.01);

        Dialog sheet = answerSheet(a);
        assertEquals("1", text(sheet, R.id.adwyes));
        assertEquals("1", text(sheet, R.id.adwno));
        ((ViewGroup) sheet.findViewById(R.id.adw)).getChildAt(2).performClick();
        assertEquals(2, current(a));
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
        assertEquals(2, current(FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class)));
    }

    @Test
    public void paperPastExamAndFeaturedPracticeStartAtTheirSections() throws Exception {
        Object[][] screens = {{R.id.sjlxa, ZjJjfSjlx.class, 1}, {R.id.lnzt, ZjJjfLnzt.class, 1740},
                {R.id.jxtc, ZjJjfKqyt.class, 506}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = FromStart.open(2, (Integer) s[0], (Class<Activity>) s[1]);
            info first = bank.get((Integer) s[2]);
            assertEquals(first.oned, row(bank, page(a)).oned);
            answer(page(a), first, true);
            assertEquals(1, current(a));
            settle(() -> "1".equals(mark(first)));
        }
    }

    @Test
    public void chapterListOpensEachChapter() throws Exception {
        ZjJjfZxlxadw list = FromStart.open(2, R.id.zxlx, ZjJjfZxlxadw.class);
        ListView rows = list.findViewById(R.id.zxlzlistview);
        shadowOf(Looper.getMainLooper()).idle();
        List<info> names = db.getCwglzxlx();
        Class<?>[] chapters = {ZjJjfOne.class, ZjJjfTwo.class, ZjJjfThree.class, ZjJjfFour.class, ZjJjfFiver.class,
                ZjJjfSix.class, ZjJjfSenven.class};
        int[] starts = {1091, 1238, 1295, 1418, 1531, 1606, 1695};
        for (int i = 0; i < 7; i++) {
            assertEquals(names.get(3357 + i).oneb, text(rows.getAdapter().getView(i, null, rows), R.id.zxlxlisttwo));
            rows.performItemClick(null, i, 0);
            @SuppressWarnings("unchecked")
            Activity a = FromStart.next(list, (Class<Activity>) chapters[i]);
            info first = bank.get(starts[i]);
            assertEquals(first.oned, row(bank, page(a)).oned);
            assertEquals("/" + (i < 6 ? starts[i + 1] - starts[i] : 1739 - starts[i]), text(a, R.id.ztsuiliang));
            answer(page(a), first, true);
            assertEquals(1, current(a));
        }
    }

    @Test
    public void mockExamRunsAndItsScoreIsKept() throws Exception {
        ZjJjfMnks a = FromStart.open(2, R.id.suijikaoshi, ZjJjfMnks.class);
        assertEquals("/56", text(a, R.id.ztsuiliang));
        settle(() -> text(a, R.id.miao).equals("58"));
        assertEquals("01:59", text(a, R.id.shi) + ":" + text(a, R.id.fen));

        info first = row(bank, page(a));
        answer(page(a), first, true);
        info second = row(bank, page(a));
        answer(page(a), second, false);
        settle(() -> "2".equals(db.getCwglMnks().get(1).onea));
        assertEquals("1", db.getCwglMnks().get(0).onea);

        a.findViewById(R.id.jja).performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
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
        info missed = row(bank, page(practice));
        answer(page(practice), missed, false);
        settle(() -> holds(db.getjjfWdct(), missed));

        ZjJjfCt book = FromStart.open(2, R.id.wdct, ZjJjfCt.class);
        assertEquals("/1", text(book, R.id.ztsuiliang));
        View p = page(book);
        assertEquals(missed.oned, row(bank, p).oned);
        answer(p, missed, false);
        settle(() -> "2".equals(row(db.getjjfWdct(), missed).onea));
        Dialog sheet = answerSheet(book);
        assertEquals("1", text(sheet, R.id.adwno));
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", row(db.getjjfWdct(), missed).onea);

        ZjJjfCt again = FromStart.open(2, R.id.wdct, ZjJjfCt.class);
        answer(page(again), missed, true);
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
        info first = row(bank, page(saved));
        answer(page(saved), first, true);
        settle(() -> "1".equals(row(db.getJjfWdsc(), first).onea));
        Dialog sheet = answerSheet(saved);
        assertEquals("1", text(sheet, R.id.adwyes));
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", row(db.getJjfWdsc(), first).onea);

        saved.findViewById(R.id.sc).performClick();
        assertEquals("/1", text(saved, R.id.ztsuiliang));
        assertTrue(holds(db.getJjfWdsc(), first));
        saved.findViewById(R.id.sc).performClick();
        assertTrue(db.getJjfWdsc().isEmpty());
        assertTrue(saved.isFinishing());
    }
}
