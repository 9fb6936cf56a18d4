/*
 * Text view that can turn itself into an endlessly scrolling single-line marquee from an XML
 * attribute, and times its measure passes and reflector setup, logging the running total on each
 * size change.
 */
package com.selvinex.core.widget.view.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.selvinex.core.R;
import com.selvinex.core.utils.core.Util_Log;

public class BaseTextView extends TextView {

    public BaseTextView(Context context) {
        super(context);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseTextView);
        // The field initializer below runs before this constructor body, so its false default
        // never overwrites the value read here.
        isMarqueeScroll = typedArray.getBoolean(R.styleable.BaseTextView_isMarqueeScroll, false);
        typedArray.recycle();
        if (isMarqueeScroll) {
            setSingleLine(true);
            // The marquee animates only while the view is focused or selected, hence making it
            // focusable and requesting focus.
            setFocusable(true);
            setFocusableInTouchMode(true);
            requestFocus();
            // A limit of -1 repeats the marquee indefinitely.
            setMarqueeRepeatLimit(-1);
            setHorizontallyScrolling(true);
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
        }
    }

    private boolean isMarqueeScroll = false;

    long measureTime;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureTime += Util_Log.logTimeConsume("耗时耗时A-onMeasure:"+this, true, () -> {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        measureTime+=Util_Log.logTimeConsume("耗时AAAA0:"+this,true,() -> {
            AutoSize.getInstance().setReflectView(this);
        });
        Util_Log.logTest("耗时耗时A-统计:",measureTime/1000+"微秒");
    }
}
