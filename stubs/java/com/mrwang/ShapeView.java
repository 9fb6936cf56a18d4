// Stand-in for ShapeView (com.mrwang:ShapeView): not served by Maven Central; written from this project's callers.
package com.mrwang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view whose shape the library reads from XML attributes; this project's layouts give none, so it shows its background. */
public class ShapeView extends View {

    public ShapeView(Context context) {
        super(context);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
