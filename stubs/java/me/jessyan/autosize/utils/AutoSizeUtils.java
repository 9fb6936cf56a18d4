// Stand-in for AndroidAutoSize (me.jessyan:autosize): not served by Maven Central; written from this project's callers.
package me.jessyan.autosize.utils;

import android.content.Context;

public final class AutoSizeUtils {

    private AutoSizeUtils() {
    }

    /** dp to px with the context's current density, rounded to the nearest pixel. */
    public static int dp2px(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
