/*
 * Reads the display's width in pixels from the context's resources, returned as a float for sizing
 * grid cells.
 */
package Tc;

import android.content.Context;

/**
 * Screen measures for the answer-sheet grid.
 */
public class DensityUtils {
    /** The screen's width in pixels. */
    public static float getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
