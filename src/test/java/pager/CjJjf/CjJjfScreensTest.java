package pager.CjJjf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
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
    static final int[] BOXES = {R.id.ckboxa, R.id.ckboxb, R.id.ckboxc, R.id.ckboxd, R.id.ckboxe, R.id.ckboxf, R.id.ckboxg};
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());
    final List<info> bank = db.CjJjfgetzjglsunxu();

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

    /** The bank row a page shows, found by its stem (it follows an indent of spaces). */
    static info row(List<info> rows, View page) {
        return row(rows, text(page, R.id.tv_timu).strip());
    }

    static info row(List<info> rows, String stem) {
        for (info r : rows) {
            if (r.oned.equals(stem)) {
                return r;
            }
        }
        throw new AssertionError("not there: " + stem);
    }

    static boolean holds(List<info> rows, info r) {
        return rows.stream().anyMatch(x -> x.oned.equals(r.oned));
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

    static Dialog answerSheet(AppCompatActivity a) throws InterruptedException {
        a.findViewById(R.id.adwtc).performClick();
        settle(() -> a.getSupportFragmentManager().findFragmentByTag("payDetailFragment") != null);
        return ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("payDetailFragment")).getDialog();
    }

    String mark(info r) {
        return row(db.CjJjfgetzjglsunxu(), r.oned).onea;
    }

    @Test
    public void sequencePracticeMarksAnswersAndKeepsItsPlace() throws Exception {
        CjJjfZhlx a = FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class);
        View first = page(a);
        info right = row(bank, first);
        assertEquals(bank.get(0).oned, right.oned);
        answer(first, right, true);
        assertEquals(1, current(a));
        View second = page(a);
        info wrong = row(bank, second);
        answer(second, wrong, false);
        assertTrue(((CheckBox) second.findViewById(R.id.djseedaan)).isChecked());
        assertEquals(String.join("", keys(wrong)), text(second, R.id.btzhengjuedaan));
        settle(() -> "1".equals(mark(right)) && "2".equals(mark(wrong)) && holds(db.getCJjfWdct(), wrong));
        a.findViewById(R.id.sc).performClick();
        assertTrue(holds(db.getCjJjfWdsc(), wrong));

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
        assertEquals(2, current(FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class)));
    }

    @Test
    public void paperPastExamAndFeaturedPracticeStartAtTheirSections() throws Exception {
        Object[][] screens = {{R.id.sjlxa, CjJjfSjlx.class, 225}, {R.id.lnzt, CjJjfLnzt.class, 1000},
                {R.id.jxtc, CjJjfKqyt.class, 1594}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = FromStart.open(4, (Integer) s[0], (Class<Activity>) s[1]);
            info first = bank.get((Integer) s[2]);
            assertEquals(first.oned, row(bank, page(a)).oned);
            answer(page(a), first, true);
            assertEquals(1, current(a));
            settle(() -> "1".equals(mark(first)));
        }
    }

    @Test
    public void chapterListOpensEachChapter() throws Exception {
        CjJjfZxlxView list = FromStart.open(4, R.id.zxlx, CjJjfZxlxView.class);
        ListView rows = list.findViewById(R.id.zxlzlistview);
        shadowOf(Looper.getMainLooper()).idle();
        List<info> names = db.getCwglzxlx();
        Class<?>[] chapters = {CjJjfZxlxone.class, CjJjfZxlxTwo.class, CjJjfZxlxThree.class, CjJjfZxlxFour.class,
                CjJjfZxlxFiver.class, CjJjfZxlxSix.class, CjJjfZxlxSenven.class};
        int[] starts = {0, 69, 345, 390, 405, 497, 528, 559};
        for (int i = 0; i < 7; i++) {
            assertEquals(names.get(3386 + i).oneb, text(rows.getAdapter().getView(i, null, rows), R.id.zxlxlisttwo));
            rows.performItemClick(null, i, 0);
            @SuppressWarnings("unchecked")
            Activity a = FromStart.next(list, (Class<Activity>) chapters[i]);
            info first = bank.get(starts[i]);
            assertEquals(first.oned, row(bank, page(a)).oned);
            assertEquals("/" + (starts[i + 1] - starts[i]), text(a, R.id.ztsuiliang));
            answer(page(a), first, true);
            assertEquals(1, current(a));
            View next = page(a);
            info wrong = row(bank, next);
            answer(next, wrong, false);
            settle(() -> "1".equals(mark(first)) && holds(db.getCJjfWdct(), wrong));
        }
    }

    @Test
    public void mockExamRunsAndItsScoreIsKept() throws Exception {
        CjJjfMnks a = FromStart.open(4, R.id.suijikaoshi, CjJjfMnks.class);
        assertEquals("/61", text(a, R.id.ztsuiliang));
        settle(() -> text(a, R.id.miao).equals("58"));
        assertEquals("01:59", text(a, R.id.shi) + ":" + text(a, R.id.fen));

        info first = row(bank, page(a));
        answer(page(a), first, true);
        View p = page(a);
        info second = row(bank, p);
        a.findViewById(R.id.sc).performClick();
        answer(p, second, false);
        settle(() -> "2".equals(db.cjgetCwglMnks().get(1).onea) && holds(db.getCJjfWdct(), second));
        assertEquals("1", db.cjgetCwglMnks().get(0).onea);
        assertTrue(holds(db.getCjJjfWdsc(), second));
        Dialog sheet = answerSheet(a);
        assertEquals("1", text(sheet, R.id.adwyes));
        assertEquals("1", text(sheet, R.id.adwno));
        ((ViewGroup) sheet.findViewById(R.id.adw)).getChildAt(4).performClick();
        assertEquals(4, current(a));

        a.findViewById(R.id.jja).performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(first.fourd + "", text(result, R.id.defenadwd));
        assertEquals("59", text(result, R.id.defenadwa));
        assertEquals("成绩不合格", text(result, R.id.titltadw));
        List<info> scores = db.CjadwCjJjf();
        assertEquals(1, scores.size());
        assertEquals(first.fourd, scores.get(0).fourd, 0);
        result.findViewById(R.id.jisulianxi).performClick();
        FromStart.next(a, CjJjfWdct.class);
    }

    @Test
    public void wrongBookListsReviewsRemovesAndClears() throws Exception {
        CjJjfZhlx practice = FromStart.open(4, R.id.sunxulianxi, CjJjfZhlx.class);
        info missed = row(bank, page(practice));
        answer(page(practice), missed, false);
        settle(() -> holds(db.getCJjfWdct(), missed));

        CjJjfWdct book = FromStart.open(4, R.id.wdct, CjJjfWdct.class);
        assertEquals("/1", text(book, R.id.ztsuiliang));
        View p = page(book);
        assertEquals(missed.oned, row(bank, p).oned);
        answer(p, missed, false);
        settle(() -> "2".equals(row(db.getCJjfWdct(), missed.oned).onea));
        Dialog sheet = answerSheet(book);
        assertEquals("1", text(sheet, R.id.adwno));
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", row(db.getCJjfWdct(), missed.oned).onea);
        book.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        CjJjfWdct again = FromStart.open(4, R.id.wdct, CjJjfWdct.class);
        answer(page(again), missed, true);
        assertTrue(db.getCJjfWdct().isEmpty());
        assertTrue(again.isFinishing());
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
        info first = row(bank, page(saved));
        answer(page(saved), first, true);
        settle(() -> "1".equals(row(db.getCjJjfWdsc(), first.oned).onea));
        Dialog sheet = answerSheet(saved);
        assertEquals("1", text(sheet, R.id.adwyes));
        sheet.findViewById(R.id.close_one).performClick();
        assertEquals("", row(db.getCjJjfWdsc(), first.oned).onea);

        saved.findViewById(R.id.sc).performClick();
        assertEquals("/1", text(saved, R.id.ztsuiliang));
        assertTrue(holds(db.getCjJjfWdsc(), first));
        saved.findViewById(R.id.sc).performClick();
        assertTrue(db.getCjJjfWdsc().isEmpty());
        assertTrue(saved.isFinishing());
    }
}
