/*
 * Opens atiao from the jsq button of zjswZhlx practice and presses its keys as a user would,
 * reading each result from jsqxs.
 */
package jsq;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pager.ZjSw.zjswZhlx;

@RunWith(RobolectricTestRunner.class)
public class atiaoTest {
    @Test
    public void buttonsReckonLeftToRight() {
        zjswZhlx practice = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        practice.findViewById(R.id.jsq).performClick();
        atiao jsq = FromStart.next(practice, atiao.class);
        TextView shown = jsq.findViewById(R.id.jsqxs);
        // These presses spell 1 2 + 3 × 4 =, and 60 comes out only when operators apply left to
        // right: (12 + 3) × 4 = 60, not 12 + 12 = 24.
        int[] keys = {R.id.jsq1, R.id.jsq2, R.id.jsqjia, R.id.jsq3, R.id.jsqcheng, R.id.jsq4, R.id.jsqdy};
        for (int key : keys) {
            jsq.findViewById(key).performClick();
        }
        assertEquals("60", shown.getText().toString());
        // Continuing from 60, − 5 ÷ 2 = gives (60 − 5) ÷ 2 = 27.5. The last result therefore
        // carries into the next sum, and division keeps its fraction.
        int[] more = {R.id.jsqjian, R.id.jsq5, R.id.jsqchu, R.id.jsq2, R.id.jsqdy};
        for (int key : more) {
            jsq.findViewById(key).performClick();
        }
        assertEquals("27.5", shown.getText().toString());
        jsq.findViewById(R.id.jsqqc).performClick();
        assertEquals("0", shown.getText().toString());
    }
}
