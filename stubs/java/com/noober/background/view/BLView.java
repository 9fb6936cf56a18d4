// Stand-in for BackgroundLibrary (com.noober.background:core): not served by Maven Central; written from this project's callers.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A View whose background the code sets (DrawableCreator); the layouts give it no bl_ attributes. */
public class BLView extends View {

    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
