package cn.talterex.fuchengone.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.widget.TextView;

import cn.talterex.fuchengone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void payingAnswersUnpaidAndSetsNothing() {
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        assertEquals("¥16", ((TextView) pay.findViewById(R.id.payprice)).getText().toString());
        pay.findViewById(R.id.paygo).performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.getSharedPreferences("config", Context.MODE_PRIVATE).contains("zfb"));
        assertFalse(pay.getSharedPreferences("config", Context.MODE_PRIVATE).contains("adwpay"));
    }
}
