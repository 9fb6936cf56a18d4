/*
 * Subclass of the shape library's ArcView that forwards only the two standard view constructors
 * and adds nothing else.
 */
package com.selvinex.core.widget.view.base;

import android.content.Context;
import android.util.AttributeSet;

import com.github.florent37.shapeofview.shapes.ArcView;

public class BaseArcView extends ArcView {

    public BaseArcView(Context context) {
        super(context);
    }

    public BaseArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
