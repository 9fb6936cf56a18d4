// Stand-in for BackgroundLibrary (com.noober.background:core): not served by Maven Central; written from this project's callers.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A ImageView whose background the code sets (DrawableCreator); the layouts give it no bl_ attributes. */
public class BLImageView extends ImageView {

    public BLImageView(Context context) {
        super(context);
    }

    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
