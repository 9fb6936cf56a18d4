// Stand-in for BackgroundLibrary (com.noober.background:core): not served by Maven Central; written from this project's callers.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout whose background the code sets (DrawableCreator); the layouts give it no bl_ attributes. */
public class BLConstraintLayout extends ConstraintLayout {

    public BLConstraintLayout(Context context) {
        super(context);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
