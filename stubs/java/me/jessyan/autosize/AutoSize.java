// Stand-in for AndroidAutoSize (me.jessyan:autosize): not served by Maven Central; written from this project's callers.
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSize {

    private AutoSize() {
    }

    /** Reads the design width from the manifest; call once from Application.onCreate. */
    public static void initCompatMultiProcess(Context context) {
        AutoSizeConfig.getInstance().init(context.getApplicationContext());
    }
}
