// Stand-in for AndroidAutoSize (me.jessyan:autosize): not served by Maven Central; written from this project's callers.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    /**
     * Sets the density of resources so that the screen width equals the design width in dp. Does
     * nothing when no design width is configured.
     */
    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int designWidth = config.getDesignWidthInDp();
        if (designWidth <= 0 || resources == null) return;
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float targetDensity = (float) system.widthPixels / designWidth;
        float fontScale = config.isExcludeFontScale() ? 1f : system.scaledDensity / system.density;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = targetDensity;
        metrics.scaledDensity = targetDensity * fontScale;
        metrics.densityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
    }
}
