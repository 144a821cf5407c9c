/*
 * Hands out ids for views made in code by passing straight through to View.generateViewId().
 */
package Tc;

import android.view.View;

/**
 * Ids for views made in code, such as the answer sheet's buttons.
 */
public class ViewIdGenerator {
    public static int generateViewId() {
        return View.generateViewId();
    }
}
