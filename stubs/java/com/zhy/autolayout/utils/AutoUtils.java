// Stand-in for AutoLayout (com.zhy:autolayout): not served by Maven Central; written from this project's callers.
package com.zhy.autolayout.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Scales sizes given on the design screen (1080 x 1920 px; the project divides 1080 among its tabs)
 * to this screen.
 */
public class AutoUtils {

    private static final int DESIGN_WIDTH = 1080;
    private static final int DESIGN_HEIGHT = 1920;

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int getPercentWidthSize(int val) {
        return (int) ((long) val * metrics().widthPixels / DESIGN_WIDTH);
    }

    public static int getPercentHeightSize(int val) {
        return (int) ((long) val * metrics().heightPixels / DESIGN_HEIGHT);
    }

    /** The larger of the width-based and the height-based size. */
    public static int getPercentWidthSizeBigger(int val) {
        return Math.max(getPercentWidthSize(val), getPercentHeightSize(val));
    }

    /** The larger of the width-based and the height-based size. */
    public static int getPercentHeightSizeBigger(int val) {
        return Math.max(getPercentWidthSize(val), getPercentHeightSize(val));
    }
}
