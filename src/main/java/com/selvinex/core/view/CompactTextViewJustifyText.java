/*
 * Single-line justified text view that squeezes text horizontally instead of letting it overflow.
 * When scaling is on, setText measures the text at full width and lowers the paint's horizontal
 * scale until it fits, never below a minimum ratio. onMeasure re-applies the current text so the
 * scale follows the latest width.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.selvinex.core.R;

public class CompactTextViewJustifyText extends View_JustifyText {
    private static final float MIN_SCALEX = 0.25f;   //默认的最小横向缩放比例

    protected boolean mNeedScaleText = false;   //是否需要压缩单行文本长度以适配
    protected final float mMinScaleX;   //可压缩内容的极限比例

    public CompactTextViewJustifyText(Context context) {
        this(context, null);
    }

    public CompactTextViewJustifyText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompactTextViewJustifyText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both values can come from XML; without attrs the minimum ratio falls back to 0.25.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CompactTextViewJustifyText);
            mNeedScaleText = typedArray.getBoolean(R.styleable.CompactTextViewJustifyText_needScaleText, mNeedScaleText);
            mMinScaleX = typedArray.getFloat(R.styleable.CompactTextViewJustifyText_minScaleX, MIN_SCALEX);
            typedArray.recycle();
        } else {
            mMinScaleX = MIN_SCALEX;
        }
    }

    public boolean isNeedScaleText() {
        return mNeedScaleText;
    }

    public void setNeedScaleText(boolean needScaleText) {
        mNeedScaleText = needScaleText;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Re-running setText after measurement gives it the real width; before the first measure
        // the width may be zero and scaling is skipped.
        if (mNeedScaleText && mSingleLine) setText(getText());
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        if (text != null && mNeedScaleText && mSingleLine) {
            float availableTextViewWidth = getTextWidth();  //获取布局有效宽度
            if (availableTextViewWidth > 0) {
                TextPaint paint = getPaint();
                // Resetting the scale to 1 first measures the text free of any earlier squeeze.
                // Example: 300px of text in 200px gives 0.67, while 1000px in 200px gives 0.2,
                // which is held at the 0.25 floor.
                paint.setTextScaleX(1);
                float contentWidth = paint.measureText(text, 0, text.length());
                if (contentWidth > availableTextViewWidth) {
                    paint.setTextScaleX(Math.max(mMinScaleX, availableTextViewWidth / contentWidth));
                }
            }
        }
        super.setText(text, type);
    }
}
