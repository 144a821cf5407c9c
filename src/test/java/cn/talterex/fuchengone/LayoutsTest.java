/*
 * Inflates the shared question page layout (layoutaa) and checks that each id the question screens
 * bind has the view class they cast it to, and that the answer starts hidden.
 */
package cn.talterex.fuchengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void questionPageHoldsTheViewsItsScreenBinds() {
        // A set-up AppCompatActivity provides a themed context for inflating the layout.
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // With a null parent the page is inflated alone, outside any pager.
        View page = View.inflate(screen, R.layout.layoutaa, null);
        int[] boxes = {R.id.ckboxa, R.id.ckboxb, R.id.ckboxc, R.id.ckboxd, R.id.ckboxe, R.id.ckboxf,
                R.id.ckboxg, R.id.djseedaan, R.id.pc, R.id.pcb};
        for (int id : boxes) {
            // instanceof is false for null, so a missing id fails here as well as a view of the
            // wrong class.
            assertTrue(page.findViewById(id) instanceof CheckBox);
        }
        int[] texts = {R.id.tv_budingxiang, R.id.tv_timu, R.id.tv_timutixing, R.id.zjdaan, R.id.zjda,
                R.id.tisi, R.id.btdaans, R.id.btzhengjuedaan, R.id.datijiexi, R.id.pcfen};
        for (int id : texts) {
            assertTrue(page.findViewById(id) instanceof TextView);
        }
        assertTrue(page.findViewById(R.id.adwerror) instanceof Button);
        assertTrue(page.findViewById(R.id.adwgood) instanceof Button);
        assertTrue(page.findViewById(R.id.jsq) instanceof ImageButton);
        // The answer stays hidden until djseedaan is ticked.
        assertEquals(View.GONE, page.findViewById(R.id.btzhengjuedaan).getVisibility());
    }
}
