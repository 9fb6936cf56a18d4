/*
 * Subclass of the AndroidX CardView that forwards only the two standard view constructors and adds
 * no behaviour.
 */
package com.selvinex.core.widget.view.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class BaseCardView extends CardView {

    public BaseCardView(Context context) {
        super(context);
    }

    public BaseCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
