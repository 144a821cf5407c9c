package pager.Cwgl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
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
import cn.talterex.fuchengone.MainActivity;
import cn.talterex.fuchengone.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 中级财务管理: every button of the subject page over ZjswGlf, and the rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class CwglTest {
    static final int[] BOXES = {R.id.ckboxa, R.id.ckboxb, R.id.ckboxc, R.id.ckboxd, R.id.ckboxe, R.id.ckboxf, R.id.ckboxg};
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());

    static String[] keys(info q) {
        return new String[]{q.threea, q.threeb, q.threec, q.threed, q.threee, q.threef, q.threeg};
    }

    static void await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue(done.getAsBoolean());
    }

    static boolean has(ArrayList<info> rows, info q) {
        for (info r : rows) if (r.oned.equals(q.oned)) return true;
        return false;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The page of the pager that shows question q. */
    static View page(Activity a, info q) {
        ViewGroup pager = a.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View v = pager.getChildAt(i);
            if (text(v, R.id.tv_timu).endsWith(q.oned)) return v;
        }
        throw new AssertionError("no page for " + q.oned);
    }

    /** Ticks the keyed options (right) or one unkeyed option (wrong); a case question is marked with its two buttons. */
    static void tick(View page, info q, boolean right) {
        String[] k = keys(q);
        if (String.join("", k).isEmpty()) {
            page.findViewById(right ? R.id.adwgood : R.id.adwerror).performClick();
            return;
        }
        for (int i = 0; i < 7; i++) {
            if (right == !k[i].isEmpty()) { page.findViewById(BOXES[i]).performClick(); if (!right) return; }
        }
    }

    static DialogFragment sheet(FragmentActivity a) {
        a.findViewById(R.id.adwtc).performClick();
        await(() -> a.getSupportFragmentManager().findFragmentByTag("payDetailFragment") != null);
        return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
    }

    /** A practice screen over rows first.. of ZjswGlf: marking, explanation, next, favorites, wrong book, position, font size, answer sheet. */
    void practise(FragmentActivity a, int first, String key) {
        ArrayList<info> all = db.getzjglsunxu();
        info q0 = all.get(first), q1 = all.get(first + 1);
        ViewPager pager = a.findViewById(R.id.viewpager);
        assertEquals(0, pager.getCurrentItem());
        tick(page(a, q0), q0, true);
        assertEquals(1, pager.getCurrentItem());
        await(() -> "1".equals(db.getzjglsunxu().get(first).onea));
        assertEquals(1, Sputil.getInt(a, key, -1));
        View p1 = page(a, q1);
        assertEquals(View.GONE, p1.findViewById(R.id.datijiexi).getVisibility());
        tick(p1, q1, false);
        assertEquals(View.VISIBLE, p1.findViewById(R.id.datijiexi).getVisibility());
        await(() -> has(db.getCwglWdct(), q1) && "2".equals(db.getzjglsunxu().get(first + 1).onea));
        a.findViewById(R.id.sc).performClick();
        assertTrue(has(db.getCwglWdsc(), q1));
        a.findViewById(R.id.imagebuttondx).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40f, ((TextView) page(a, q1).findViewById(R.id.tv_timu)).getTextSize(), 0.1f);
        DialogFragment sheet = sheet(a);
        assertEquals("1", text(sheet.getDialog().getWindow().getDecorView(), R.id.adwyes));
        assertEquals("1", text(sheet.getDialog().getWindow().getDecorView(), R.id.adwno));
        ((ViewGroup) sheet.getDialog().findViewById(R.id.adw)).getChildAt(4).performClick();
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void sequencePractice() {
        SwglZhlxadw a = FromStart.open(1, R.id.sunxulianxi, SwglZhlxadw.class);
        practise(a, 953, "zjglfsuxulx");
        AlertDialog font = ShadowAlertDialog.getLatestAlertDialog();
        ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(55); // a page the unlock prompt gates: unpaid, no prompt
        assertSame(font, ShadowAlertDialog.getLatestAlertDialog());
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

    @SuppressWarnings("unchecked")
    @Test
    public void chapters() {
        Class<?>[] screens = {CwglZxlxone.class, CwglZxlxTwo.class, CwglZxlxThree.class, CwglZxlxFour.class,
                CwglZxlxFiver.class, CwglZxlxSix.class, CwglZxlxSeven.class};
        int[] first = {953, 1070, 1146, 1187, 1238, 1306, 1383};
        for (int i = 0; i < 7; i++) {
            CwglZxlxadw list = FromStart.open(1, R.id.zxlx, CwglZxlxadw.class);
            ListView rows = list.findViewById(R.id.zxlzlistview);
            assertEquals(db.zjswgetzjglsunxu().get(3366 + i).oneb, text(rows.getAdapter().getView(i, null, rows), R.id.zxlxlisttwo));
            shadowOf(rows).performItemClick(i);
            practise((FragmentActivity) FromStart.next(list, (Class<? extends Activity>) screens[i]), first[i], screens[i].getSimpleName());
        }
    }

    /** The first row of ZjswGlf from 953 on that passes the test. */
    static int find(ArrayList<info> all, Predicate<info> test) {
        int i = 953;
        while (!test.test(all.get(i))) i++;
        return i;
    }

    @Test
    public void marking() {
        SwglZhlxadw a = FromStart.open(1, R.id.sunxulianxi, SwglZhlxadw.class);
        ArrayList<info> all = db.getzjglsunxu();
        ViewPager pager = a.findViewById(R.id.viewpager);
        // multiple: every key must be ticked before the question counts as right
        int m = find(all, q -> String.join("", keys(q)).length() > 1);
        pager.setCurrentItem(m - 953);
        View page = page(a, all.get(m));
        String[] k = keys(all.get(m));
        for (int i = 0; i < 7; i++) {
            if (k[i].isEmpty()) continue;
            assertEquals(m - 953, pager.getCurrentItem());
            page.findViewById(BOXES[i]).performClick();
        }
        assertEquals(m - 953 + 1, pager.getCurrentItem());
        // single: a wrong tick marks every option, the wrong ones red, and shows the key and the explanation
        int s = find(all, q -> "单选题".equals(q.onec));
        pager.setCurrentItem(s - 953);
        info single = all.get(s);
        page = page(a, single);
        tick(page, single, false);
        assertEquals(s - 953, pager.getCurrentItem());
        assertEquals(String.join("", keys(single)), text(page, R.id.btzhengjuedaan));
        assertEquals(View.VISIBLE, page.findViewById(R.id.datijiexi).getVisibility());
        for (int i = 0; i < 7; i++) {
            assertEquals(keys(single)[i].isEmpty(), ((TextView) page.findViewById(BOXES[i])).getCurrentTextColor() == 0xFFFF0000);
        }
        // case: the material and the reference answer show, and the reader marks it with the two buttons
        int c = find(all, q -> !q.fourb.isEmpty());
        pager.setCurrentItem(c - 953);
        info kase = all.get(c);
        page = page(a, kase);
        assertTrue(text(page, R.id.tv_budingxiang).endsWith(kase.fourb));
        assertTrue(text(page, R.id.zjdaan).endsWith(kase.fourc));
        assertEquals(View.GONE, page.findViewById(R.id.djseedaan).getVisibility());
        page.findViewById(R.id.adwgood).performClick();
        assertEquals(c - 953 + 1, pager.getCurrentItem());
    }

    /** The page on screen. */
    static View current(ViewPager pager) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll(); // the frame that ends the scroll
        for (int i = 0; i < pager.getChildCount(); i++) {
            View v = pager.getChildAt(i);
            if (v.getLeft() == pager.getCurrentItem() * pager.getWidth()) return v;
        }
        throw new AssertionError("no page " + pager.getCurrentItem());
    }

    static info row(View page, ArrayList<info> all) {
        for (info q : all) if (text(page, R.id.tv_timu).endsWith(q.oned)) return q;
        throw new AssertionError(text(page, R.id.tv_timu));
    }

    @Test
    public void mockExam() {
        ZjCwglMnKs a = FromStart.open(1, R.id.suijikaoshi, ZjCwglMnKs.class);
        ArrayList<info> all = db.getzjglsunxu();
        View top = a.getWindow().getDecorView();
        assertEquals("/56", text(top, R.id.ztsuiliang));
        await(() -> "58".equals(text(top, R.id.miao)));
        a.findViewById(R.id.jja).performClick();
        AlertDialog score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成绩不合格", text(score.getWindow().getDecorView(), R.id.titltadw));
        assertEquals("0.0", text(score.getWindow().getDecorView(), R.id.defenadwd));
        score.findViewById(R.id.jisulianxib).performClick();
        ViewPager pager = a.findViewById(R.id.viewpager);
        View p0 = current(pager);
        info q0 = row(p0, all);
        tick(p0, q0, false);
        await(() -> has(db.getCwglWdct(), q0));
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(1);
        double sum = 0;
        for (int i = 1; i < 56; i++) {
            assertEquals(i, pager.getCurrentItem());
            View p = current(pager);
            info q = row(p, all);
            sum += q.fourd;
            tick(p, q, true);
        }
        DialogFragment sheet = sheet(a);
        assertEquals("55", text(sheet.getDialog().getWindow().getDecorView(), R.id.adwyes));
        assertEquals("1", text(sheet.getDialog().getWindow().getDecorView(), R.id.adwno));
        sheet.dismiss();
        a.findViewById(R.id.jja).performClick();
        score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成绩合格", text(score.getWindow().getDecorView(), R.id.titltadw));
        assertEquals(100 - q0.fourd, sum, 0.001);
        assertEquals(sum + "", text(score.getWindow().getDecorView(), R.id.defenadwd));
        assertEquals(2, db.adwgetZjCwglCj().size());
        assertEquals(sum, db.adwgetZjCwglCj().get(1).fourd, 0.001);
        score.findViewById(R.id.jisulianxi).performClick();
        assertTrue(a.isFinishing());
        page(FromStart.next(a, adwCwglWdct.class), q0);
    }

    /** The sequence screen with pages 0 and 1 put in favorites (right) or in the wrong book (wrong). */
    static void collect(boolean favorite, info q0, info q1) {
        SwglZhlxadw a = FromStart.open(1, R.id.sunxulianxi, SwglZhlxadw.class);
        ViewPager pager = a.findViewById(R.id.viewpager);
        for (info q : new info[]{q0, q1}) {
            if (favorite) a.findViewById(R.id.sc).performClick(); else tick(page(a, q), q, false);
            pager.setCurrentItem(1);
        }
    }

    @Test
    public void favorites() {
        info q0 = db.getzjglsunxu().get(953), q1 = db.getzjglsunxu().get(954);
        collect(true, q0, q1);
        CwglWdsc a = FromStart.open(1, R.id.wdsc, CwglWdsc.class);
        assertEquals("/2", text(a.getWindow().getDecorView(), R.id.ztsuiliang));
        tick(page(a, q0), q0, true);
        await(() -> "1".equals(db.getCwglWdsc().get(0).onea));
        a.findViewById(R.id.sc).performClick();
        assertFalse(has(db.getCwglWdsc(), q1));
        assertEquals("/1", text(a.getWindow().getDecorView(), R.id.ztsuiliang));
        DialogFragment sheet = sheet(a);
        assertEquals("1", text(sheet.getDialog().getWindow().getDecorView(), R.id.adwyes));
        sheet.getDialog().findViewById(R.id.close_one).performClick();
        assertEquals("", db.getCwglWdsc().get(0).onea);
        a.findViewById(R.id.sc).performClick();
        assertTrue(db.getCwglWdsc().isEmpty());
        assertTrue(a.isFinishing());
    }

    @Test
    public void wrongBook() {
        info q0 = db.getzjglsunxu().get(953), q1 = db.getzjglsunxu().get(954);
        collect(false, q0, q1);
        await(() -> db.getCwglWdct().size() == 2);
        adwCwglWdct a = FromStart.open(1, R.id.wdct, adwCwglWdct.class);
        assertEquals("/2", text(a.getWindow().getDecorView(), R.id.ztsuiliang));
        tick(page(a, q0), q0, false);
        await(() -> "2".equals(db.getCwglWdct().get(0).onea));
        DialogFragment sheet = sheet(a);
        assertEquals("1", text(sheet.getDialog().getWindow().getDecorView(), R.id.adwno));
        sheet.getDialog().findViewById(R.id.close_one).performClick();
        assertEquals("", db.getCwglWdct().get(0).onea);
        page(a, q0).findViewById(R.id.adwgood).performClick();
        assertFalse(has(db.getCwglWdct(), q0));
        assertEquals("/1", text(a.getWindow().getDecorView(), R.id.ztsuiliang));
        page(a, q1).findViewById(R.id.adwgood).performClick();
        assertTrue(db.getCwglWdct().isEmpty());
        assertTrue(a.isFinishing());
        a.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
