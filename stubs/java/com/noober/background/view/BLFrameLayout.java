// Stand-in for BackgroundLibrary (com.noober.background:core): not served by Maven Central; written from this project's callers.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout whose background the code sets (DrawableCreator); the layouts give it no bl_ attributes. */
public class BLFrameLayout extends FrameLayout {

    public BLFrameLayout(Context context) {
        super(context);
    }

    public BLFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
