/*
 * Stretches an ImageView to the screen's width and scales its height so the drawable keeps its
 * aspect ratio.
 */
package Utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Sizes an image to the screen's width, its height kept in the image's proportions.
 */
public class ImageViewUtil {
    public static void matchAll(Activity activity, ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = width;
        // With no drawable, or no intrinsic width, the height stays as laid out, and the division
        // below is never reached with 0.
        if (drawable != null && drawable.getIntrinsicWidth() > 0) {
            // E.g. a 400×300 drawable on a 1080-pixel screen gets 1080 * 300 / 400 = 810; integer
            // division drops any fraction.
            params.height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
        }
        imageView.setLayoutParams(params);
    }
}
