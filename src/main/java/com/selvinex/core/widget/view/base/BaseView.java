/*
 * Plain View subclass that forwards the context-only and attribute-set constructors and adds
 * nothing else.
 */
package com.selvinex.core.widget.view.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseView extends View {

    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
