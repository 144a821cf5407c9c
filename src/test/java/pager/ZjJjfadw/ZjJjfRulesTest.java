package pager.ZjJjfadw;

import static cn.talterex.fuchengone.QuestionScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

import java.util.List;
import java.util.function.Predicate;

import Data.adwGet;
import Data.info;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** How answers are marked and how the mock exam is scored, on the sample bank. */
@RunWith(RobolectricTestRunner.class)
public class ZjJjfRulesTest {
    final adwGet db = new adwGet(RuntimeEnvironment.getApplication());
    final List<info> bank = db.jjfgetzjglsunxu();

    /** Opens sequence practice (rows 1091..1738) on the first row after {@code after} that {@code kind} picks. */
    View turnTo(ZjjfZhlx a, int after, Predicate<info> kind) {
        return go(a, find(bank, after + 1, kind) - 1091);
    }

    String mark(View page) {
        return row(db.jjfgetzjglsunxu(), row(bank, page)).onea;
    }

    @Test
    public void choicesAreRightOnlyWhenEveryKeyIsTicked() throws Exception {
        ZjjfZhlx a = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        View multi = turnTo(a, 1091, r -> key(r).length() > 1);
        String[] k = keys(row(bank, multi));
        int at = current(a);
        for (int i = 0; i < 7; i++) {
            if (!k[i].isEmpty()) {
                assertEquals(at, current(a));
                multi.findViewById(BOXES[i]).performClick();
            }
        }
        assertEquals(at + 1, current(a));
        assertEquals(View.VISIBLE, multi.findViewById(R.id.pc).getVisibility());
        await(() -> "1".equals(mark(multi)));

        View single = turnTo(a, 1091 + current(a), x -> key(x).length() == 1 && x.fourb.isEmpty());
        info s = row(bank, single);
        tick(single, s, false);
        for (int box : BOXES) {
            assertTrue(((CheckBox) single.findViewById(box)).isChecked());
        }
        assertEquals(View.VISIBLE, single.findViewById(R.id.datijiexi).getVisibility());
        await(() -> "2".equals(mark(single)) && holds(db.getjjfWdct(), s));
    }

    @Test
    public void caseQuestionsShowTheReferenceAnswerAndAreMarkedByButton() throws Exception {
        ZjjfZhlx a = FromStart.open(2, R.id.sunxulianxi, ZjjfZhlx.class);
        View good = turnTo(a, 1090, r -> !r.fourb.isEmpty());
        info r = row(bank, good);
        assertTrue(text(good, R.id.zjdaan).endsWith(r.fourc));
        assertEquals(View.GONE, good.findViewById(R.id.djseedaan).getVisibility());
        int at = current(a);
        good.findViewById(R.id.adwgood).performClick();
        assertEquals(at + 1, current(a));
        await(() -> "1".equals(mark(good)));

        View bad = turnTo(a, 1091 + current(a), x -> !x.fourb.isEmpty());
        bad.findViewById(R.id.adwerror).performClick();
        assertEquals("己经加入错题库", text(bad, R.id.adwerror));
        await(() -> "2".equals(mark(bad)) && holds(db.getjjfWdct(), row(bank, bad)));
    }

    @Test
    public void mockExamScoreIsTheSumOfMarkedPagesAndPassesAtSixty() {
        ZjJjfMnks a = FromStart.open(2, R.id.suijikaoshi, ZjJjfMnks.class);
        db.updateDataMnks("1", "1");
        db.updateDataMnksfs(59.5, "1");
        a.findViewById(R.id.jja).performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("59.5", text(result, R.id.defenadwd));
        assertEquals("成绩不合格", text(result, R.id.titltadw));
        result.findViewById(R.id.jisulianxib).performClick();

        db.updateDataMnksfs(58.0, "1");
        db.updateDataMnks("1", "2");
        db.updateDataMnksfs(2.0, "2");
        a.findViewById(R.id.jja).performClick();
        assertEquals("60.0", text(ShadowAlertDialog.getLatestAlertDialog(), R.id.defenadwd));
        assertEquals("成绩合格", text(ShadowAlertDialog.getLatestAlertDialog(), R.id.titltadw));
        assertEquals(2, db.adwgetZjJjfCj().size());

        a.findViewById(R.id.back).performClick();
        for (info page : db.getCwglMnks()) {
            assertEquals("", page.onea);
            assertEquals(0.0, page.fourd, 0);
        }
    }
}
