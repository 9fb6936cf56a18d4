package com.selvinex.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 两端对齐的多行文字：除段落最后一行外，每行把多余的宽度平均分到字与字之间。
 * 单行、带样式或不是左上对齐的文字照常绘制。
 */
public class View_JustifyText extends AppCompatTextView {

    /**
     * 是否单行（由 setSingleLine 记录）。
     */
    protected boolean mSingleLine;

    public View_JustifyText(Context context) {
        this(context, null);
    }

    public View_JustifyText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public View_JustifyText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSingleLine = getMaxLines() == 1;
    }

    @Override
    public void setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
        mSingleLine = singleLine;
    }

    /**
     * 为 true 时不在词中间断行（FitTextHelper 计算字号时不插入断行）。
     */
    protected boolean mKeepWord;

    /**
     * 文字可用的宽度（去掉左右内边距）。
     */
    protected float getTextWidth() {
        return getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
    }

    /**
     * 文字可用的高度（去掉上下内边距）。
     */
    protected int getTextHeight() {
        return getMeasuredHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
    }

    protected boolean isKeepWord() {
        return mKeepWord;
    }

    protected int getMaxLinesCompat() {
        return getMaxLines();
    }

    protected float getLineSpacingMultiplierCompat() {
        return getLineSpacingMultiplier();
    }

    protected float getLineSpacingExtraCompat() {
        return getLineSpacingExtra();
    }

    /**
     * 按当前宽度、行距用 paint 排版 text（用来判断文字是否放得下）。
     */
    protected StaticLayout createLayout(CharSequence text, TextPaint paint) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, (int) getTextWidth()))
                                   .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                                   .setIncludePad(getIncludeFontPadding())
                                   .build();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        int horizontalGravity = Gravity.getAbsoluteGravity(getGravity(), getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        // 单行、带样式的文字（如链接）和不是左上对齐的文字照常绘制
        if (mSingleLine || layout == null || getText() instanceof Spanned || horizontalGravity != Gravity.LEFT
                || (getGravity() & Gravity.VERTICAL_GRAVITY_MASK) != Gravity.TOP) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        CharSequence text = getText();
        float width = getTextWidth();
        int left = getCompoundPaddingLeft();
        int top = getExtendedPaddingTop();
        for (int line = 0; line < layout.getLineCount(); line++) {
            int start = layout.getLineStart(line);
            int end = layout.getLineEnd(line);
            float baseline = top + layout.getLineBaseline(line);
            String lineText = text.subSequence(start, end).toString();
            boolean paragraphEnd = line == layout.getLineCount() - 1 || lineText.endsWith("\n");
            String drawText = lineText.replace("\n", "");
            if (paragraphEnd || drawText.length() < 2) {
                canvas.drawText(drawText, left, baseline, paint);
                continue;
            }
            float gap = (width - paint.measureText(drawText)) / (drawText.length() - 1);
            float x = left;
            for (int i = 0; i < drawText.length(); i++) {
                String c = String.valueOf(drawText.charAt(i));
                canvas.drawText(c, x, baseline, paint);
                x += paint.measureText(c) + gap;
            }
        }
    }
}
