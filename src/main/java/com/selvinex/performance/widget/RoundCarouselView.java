package com.selvinex.performance.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.selvinex.core.view.CarouselView;

/**
 * Banner with rounded pictures. CarouselView loads each picture with a corner radius of 10 when the
 * view's class is RoundCarouselView (and 1 otherwise), so this class only has to exist under that
 * name.
 */
public class RoundCarouselView extends CarouselView {

    public RoundCarouselView(Context context) {
        super(context);
    }

    public RoundCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
