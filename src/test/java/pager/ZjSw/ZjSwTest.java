package pager.ZjSw;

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

import pager.ZjSw.ZjswZxlx.*;

import Data.adwGet;
import Data.info;
import Utils.Sputil;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.MainActivity;
import cn.talterex.fuchengone.Left.Zjcj.leftZjsw;
import cn.talterex.fuchengone.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ZjSwTest {
    static final int[] BOXES = {R.id.ckboxa, R.id.ckboxb, R.id.ckboxc, R.id.ckboxd, R.id.ckboxe, R.id.ckboxf, R.id.ckboxg};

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

    /** The page of the pager that shows question q. */
    static View page(Activity a, info q) {
        ViewGroup pager = a.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View v = pager.getChildAt(i);
            if (((TextView) v.findViewById(R.id.tv_timu)).getText().toString().endsWith(q.oned)) return v;
        }
        throw new AssertionError("no page for " + q.oned);
    }

    /** The page on screen and the row it shows. */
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
        String shown = ((TextView) page.findViewById(R.id.tv_timu)).getText().toString();
        for (info q : all) if (!q.oned.isEmpty() && shown.endsWith(q.oned)) return q;
        throw new AssertionError(shown);
    }

    /** Ticks the keyed options (right) or one unkeyed option (wrong); a case question without options has its two buttons. */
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

    /** A practice screen over rows first.. of adwzjsw: marking, explanation, next, favorites, wrong book, position, font size, answer sheet. */
    static void practise(FragmentActivity a, int first, String key) {
        adwGet db = new adwGet(a);
        ArrayList<info> all = db.zjswgetzjglsunxu();
        info q0 = all.get(first), q1 = all.get(first + 1);
        ViewPager pager = a.findViewById(R.id.viewpager);
        assertEquals(0, pager.getCurrentItem());
        tick(page(a, q0), q0, true);
        assertEquals(1, pager.getCurrentItem());
        await(() -> "1".equals(db.zjswgetzjglsunxu().get(first).onea));
        assertEquals(1, Sputil.getInt(a, key, -1));
        View p1 = page(a, q1);
        assertEquals(View.GONE, p1.findViewById(R.id.datijiexi).getVisibility());
        tick(p1, q1, false);
        assertEquals(View.VISIBLE, p1.findViewById(R.id.datijiexi).getVisibility());
        await(() -> has(db.getZjSwWdct(), q1) && "2".equals(db.zjswgetzjglsunxu().get(first + 1).onea));
        a.findViewById(R.id.sc).performClick();
        assertTrue(has(db.getZjSwWdsc(), q1));
        a.findViewById(R.id.imagebuttondx).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40f, ((TextView) page(a, q1).findViewById(R.id.tv_timu)).getTextSize(), 0.1f);
        DialogFragment sheet = sheet(a);
        assertEquals("1", ((TextView) sheet.getDialog().findViewById(R.id.adwyes)).getText().toString());
        assertEquals("1", ((TextView) sheet.getDialog().findViewById(R.id.adwno)).getText().toString());
        ((ViewGroup) sheet.getDialog().findViewById(R.id.adw)).getChildAt(4).performClick();
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void sequencePractice() {
        zjswZhlx a = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        practise(a, 926, "zjswZhlx");
        AlertDialog font = ShadowAlertDialog.getLatestAlertDialog();
        ((ViewPager) a.findViewById(R.id.viewpager)).setCurrentItem(55); // a page the unlock prompt gates: unpaid, no prompt
        assertSame(font, ShadowAlertDialog.getLatestAlertDialog());
        ViewPager again = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class).findViewById(R.id.viewpager);
        assertEquals(55, again.getCurrentItem());
    }

    /** The first page from 926 on whose row passes the test. */
    static int find(ArrayList<info> all, Predicate<info> test) {
        int i = 926;
        while (!test.test(all.get(i))) i++;
        return i;
    }

    @Test
    public void marking() {
        zjswZhlx a = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        ArrayList<info> all = new adwGet(a).zjswgetzjglsunxu();
        ViewPager pager = a.findViewById(R.id.viewpager);
        // multiple: every key must be ticked before the question counts as right
        int m = find(all, q -> String.join("", keys(q)).length() > 1);
        pager.setCurrentItem(m - 926);
        View page = page(a, all.get(m));
        String[] k = keys(all.get(m));
        int ticked = 0;
        for (int i = 0; i < 7; i++) {
            if (k[i].isEmpty()) continue;
            assertEquals(m - 926, pager.getCurrentItem());
            page.findViewById(BOXES[i]).performClick();
            ticked++;
        }
        assertTrue(ticked > 1);
        assertEquals(m - 926 + 1, pager.getCurrentItem());
        // single: a wrong tick marks every option, the wrong ones red, and shows the key and the explanation
        int s = find(all, q -> "单选题".equals(q.onec));
        pager.setCurrentItem(s - 926);
        info single = all.get(s);
        page = page(a, single);
        tick(page, single, false);
        assertEquals(s - 926, pager.getCurrentItem());
        assertTrue(((TextView) page.findViewById(R.id.btzhengjuedaan)).getText().toString().equals(String.join("", keys(single))));
        assertEquals(View.VISIBLE, page.findViewById(R.id.datijiexi).getVisibility());
        for (int i = 0; i < 7; i++) {
            assertEquals(keys(single)[i].isEmpty(), ((TextView) page.findViewById(BOXES[i])).getCurrentTextColor() == 0xFFFF0000);
        }
        // case: the material and the reference answer show, and the reader marks it with the two buttons
        int c = find(all, q -> !q.fourb.isEmpty());
        pager.setCurrentItem(c - 926);
        info kase = all.get(c);
        page = page(a, kase);
        assertTrue(((TextView) page.findViewById(R.id.tv_budingxiang)).getText().toString().endsWith(kase.fourb));
        assertTrue(((TextView) page.findViewById(R.id.zjdaan)).getText().toString().endsWith(kase.fourc));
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
            practise((FragmentActivity) FromStart.next(list, (Class<? extends Activity>) screens[i]), first[i], screens[i].getSimpleName());
        }
    }

    @Test
    public void mockExam() {
        ZjswMnks a = FromStart.open(0, R.id.suijikaoshi, ZjswMnks.class);
        adwGet db = new adwGet(a);
        ArrayList<info> all = db.zjswgetzjglsunxu();
        await(() -> "58".equals(((TextView) a.findViewById(R.id.miao)).getText().toString()));
        a.findViewById(R.id.jja).performClick();
        AlertDialog score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成绩不合格", ((TextView) score.findViewById(R.id.titltadw)).getText().toString());
        assertEquals("0.0", ((TextView) score.findViewById(R.id.defenadwd)).getText().toString());
        score.findViewById(R.id.jisulianxib).performClick();
        ViewPager pager = a.findViewById(R.id.viewpager);
        View p0 = current(pager);
        info q0 = row(p0, all);
        tick(p0, q0, false);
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
        a.findViewById(R.id.jja).performClick();
        score = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("成绩合格", ((TextView) score.findViewById(R.id.titltadw)).getText().toString());
        assertEquals(sum + "", ((TextView) score.findViewById(R.id.defenadwd)).getText().toString());
        assertEquals(sum, db.adwgetZjswCj().get(1).fourd, 0.001);
        assertEquals("2", text(Robolectric.buildActivity(leftZjsw.class).setup().get(), R.id.khcsb));
        await(() -> has(db.getZjSwWdct(), q0));
    }

    /** The sequence screen with pages 0 and 1 put in favorites (right) or in the wrong book (wrong). */
    static void collect(boolean favorite, info q0, info q1) {
        zjswZhlx a = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        ViewPager pager = a.findViewById(R.id.viewpager);
        for (info q : new info[]{q0, q1}) {
            if (favorite) a.findViewById(R.id.sc).performClick(); else tick(page(a, q), q, false);
            pager.setCurrentItem(1);
        }
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static DialogFragment sheet(FragmentActivity a) {
        a.findViewById(R.id.adwtc).performClick();
        await(() -> a.getSupportFragmentManager().findFragmentByTag("payDetailFragment") != null);
        return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
    }

    @Test
    public void favorites() {
        adwGet db = new adwGet(RuntimeEnvironment.getApplication());
        info q0 = db.zjswgetzjglsunxu().get(926), q1 = db.zjswgetzjglsunxu().get(927);
        collect(true, q0, q1);
        zjswWdsc a = FromStart.open(0, R.id.wdsc, zjswWdsc.class);
        assertEquals("/2", text(a, R.id.ztsuiliang));
        tick(page(a, q0), q0, true);
        await(() -> "1".equals(db.getZjSwWdsc().get(0).onea));
        a.findViewById(R.id.sc).performClick();
        assertFalse(has(db.getZjSwWdsc(), q1));
        assertEquals("/1", text(a, R.id.ztsuiliang));
        DialogFragment sheet = sheet(a);
        assertEquals("1", ((TextView) sheet.getDialog().findViewById(R.id.adwyes)).getText().toString());
        sheet.getDialog().findViewById(R.id.close_one).performClick();
        assertEquals("", db.getZjSwWdsc().get(0).onea);
        a.findViewById(R.id.sc).performClick();
        assertTrue(db.getZjSwWdsc().isEmpty());
        assertTrue(a.isFinishing());
    }

    @Test
    public void wrongBook() {
        adwGet db = new adwGet(RuntimeEnvironment.getApplication());
        info q0 = db.zjswgetzjglsunxu().get(926), q1 = db.zjswgetzjglsunxu().get(927);
        collect(false, q0, q1);
        await(() -> db.getZjSwWdct().size() == 2);
        ZjswWdct a = FromStart.open(0, R.id.wdct, ZjswWdct.class);
        assertEquals("/2", text(a, R.id.ztsuiliang));
        tick(page(a, q0), q0, false);
        await(() -> "2".equals(db.getZjSwWdct().get(0).onea));
        DialogFragment sheet = sheet(a);
        assertEquals("1", ((TextView) sheet.getDialog().findViewById(R.id.adwno)).getText().toString());
        sheet.getDialog().findViewById(R.id.close_one).performClick();
        assertEquals("", db.getZjSwWdct().get(0).onea);
        page(a, q0).findViewById(R.id.adwgood).performClick();
        assertFalse(has(db.getZjSwWdct(), q0));
        assertEquals("/1", text(a, R.id.ztsuiliang));
        page(a, q1).findViewById(R.id.adwgood).performClick();
        assertTrue(db.getZjSwWdct().isEmpty());
        assertTrue(a.isFinishing());        a.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
