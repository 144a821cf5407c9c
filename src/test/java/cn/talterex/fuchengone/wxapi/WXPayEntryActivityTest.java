/*
 * Follows the unlock prompt in zjswZhlx practice through to WXPayEntryActivity and checks that
 * leaving the payment unfinished keeps the lock. "adwone" is set to 2 before the screen opens.
 * Page 55 then raises the prompt, and its vipno button starts the pay screen. Pressing paygo there
 * ends with a toast while the "zfb" and "adwpay" preferences keep their defaults.
 */
package cn.talterex.fuchengone.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import Utils.Sputil;
import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import pager.ZjSw.zjswZhlx;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void payingFromTheUnlockPromptAnswersUnpaidAndKeepsTheLock() {
        // The prompt is off until "adwone" is 2, which only this test's own call sets.
        Context app = RuntimeEnvironment.getApplication();
        Sputil.putInt(app, "adwone", 2);
        zjswZhlx practice = FromStart.open(0, R.id.sunxulianxi, zjswZhlx.class);
        ViewPager pages = practice.findViewById(R.id.viewpager);
        // Moving to page 55 without animation makes the prompt appear at once, so it can be read
        // back as the latest dialog.
        pages.setCurrentItem(55, false);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.findViewById(R.id.vipno).performClick();

        WXPayEntryActivity pay = FromStart.next(practice, WXPayEntryActivity.class);
        assertEquals("¥16", ((TextView) pay.findViewById(R.id.payprice)).getText().toString());
        pay.findViewById(R.id.paygo).performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(Sputil.gettBoolean(app, "zfb", false));
        assertEquals(0, Sputil.getInt(app, "adwpay", 0));

        // A later page must raise a new dialog instead of leaving the first as latest, which shows
        // the lock still holds after the failed payment.
        pages.setCurrentItem(61, false);
        assertNotSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }
}
