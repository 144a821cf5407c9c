/*
 * Opens the first notice from the menu and checks its title and the start of its body text.
 */
package cn.talterex.fuchengone.Left;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import cn.talterex.fuchengone.FromStart;
import cn.talterex.fuchengone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XyXzZjTest {
    @Test
    public void noticeShowsItsRow() {
        XyXzZj notice = FromStart.menu(0, XyXzZj.class);
        assertEquals("中级会计职称备考须知", ((TextView) notice.findViewById(R.id.title)).getText().toString());
        assertEquals(true, ((TextView) notice.findViewById(R.id.titleone)).getText().toString().startsWith("中级会计职称考试包括"));
    }
}
