// Stand-in for AndroidAutoSize (me.jessyan:autosize): not served by Maven Central; written from this project's callers.
package me.jessyan.autosize;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Settings for density adaptation. The design width comes from the application meta-data
 * "design_width_in_dp"; without it no adaptation is made.
 */
public final class AutoSizeConfig {

    private static final String KEY_DESIGN_WIDTH_IN_DP = "design_width_in_dp";
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean customFragment;
    private boolean excludeFontScale;
    private int designWidthInDp;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                designWidthInDp = metaData.getInt(KEY_DESIGN_WIDTH_IN_DP, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            designWidthInDp = 0;
        }
    }

    /** Kept for the callers; fragments are adapted together with their activity here. */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    /** When true, the system font scale does not change text sizes. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    int getDesignWidthInDp() {
        return designWidthInDp;
    }
}
