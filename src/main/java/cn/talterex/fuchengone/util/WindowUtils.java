/*
 * Sets the status bar's icon shade and, when asked, makes the bar transparent with the layout
 * drawn beneath it, by editing the decor view's system UI flags.
 */
package cn.talterex.fuchengone.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Status bar look of the question screens, which draw their own title row under it.
 */
public class WindowUtils {
    /**
     * @param lightBar     dark status-bar icons, for a light title row
     * @param translucent  the status bar is transparent and the layout runs under it
     */
    public static void setLightStatusBar(Activity activity, boolean lightBar, boolean translucent) {
        // The light-icon flag needs API 23, so older devices keep their default bar untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        // Starts from the current flags, so bits set elsewhere are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (lightBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // The light flag is cleared when not wanted, so an earlier light call is undone.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
