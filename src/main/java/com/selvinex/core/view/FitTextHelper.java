/*
 * Font-size fitting for View_JustifyText. fitTextSize binary-searches a size between the given
 * bounds. For each candidate size, getLineBreaks breaks lines where the measured text overflows
 * the view width, and isFit lays out the result and checks its line count and height against the
 * view's limits. The view's settings are read again on every call.
 */
package com.selvinex.core.view;

import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

class FitTextHelper {
    private static final float LIMIT = 0.001f;

    private View_JustifyText textView;

    FitTextHelper(View_JustifyText autoResizeTextView) {
        textView = autoResizeTextView;
    }

    /**
     * check whether text fit into text view
     */
    boolean isFit(CharSequence text, TextPaint TextPaint) {
        boolean singleLine = textView.isSingleLine();
        int maxLines = textView.getMaxLinesCompat();
        float lineSpacingMultiplier = textView.getLineSpacingMultiplierCompat();
        float lineSpacingExtra = textView.getLineSpacingExtraCompat();

        // Multipliers above 1 become extra pixels: a 40px font line spacing with multiplier 1.5
        // adds 20px; at 1 or below nothing is added.
        if (lineSpacingMultiplier > 1f) {
            lineSpacingExtra += TextPaint.getFontMetricsInt(null) * (lineSpacingMultiplier - 1f);
        }

        int textHeight = textView.getTextHeight();
        if (!singleLine) {
            textHeight += Math.round(lineSpacingExtra);
        }

        // A single-line view allows exactly one line, and a max-lines value below 1 counts as 1.
        maxLines = singleLine ? 1 : Math.max(1, maxLines);

        StaticLayout StaticLayout = textView.createLayout(text, TextPaint);
        return (StaticLayout.getLineCount() <= maxLines) && (StaticLayout.getHeight() <= textHeight);
    }

    /**
     * Re size text to make it fit
     */
    float fitTextSize(TextPaint TextPaint, CharSequence text, float minTextSize, float maxTextSize) {
        if (TextUtils.isEmpty(text)) {
            if (TextPaint != null) {
                return TextPaint.getTextSize();
            } else if (textView != null) {
                return textView.getTextSize();
            }
        }

        // A copy keeps the caller's paint at its own size.
        TextPaint paint = new TextPaint(TextPaint);

        float low = minTextSize;
        float high = maxTextSize;

        // Halves the range until it is within 0.001; high is lowered only to sizes that fit, so
        // the result never exceeds maxTextSize. Example: 10 to 30 tries 20, and if 20 fits the
        // range becomes 10 to 20.
        while (Math.abs(low - high) > LIMIT) {
            float mid = (high + low) / 2f;
            paint.setTextSize(mid);

            if (isFit(getLineBreaks(text, paint), paint)) {
                high = mid;
            } else {
                low = mid;
            }
        }

        return high;
    }

    /**
     * 获取一个文本内容,如果有手动换行的地方需要按照其原有的换
     */
    CharSequence getLineBreaks(CharSequence contentStr, TextPaint paint) {
        float textViewW = textView.getTextWidth();//得到需要 调整的 textView宽度
        boolean mKeepWord = textView.isKeepWord();  //是否忽略断词
        // The text passes through unchanged here, and StaticLayout does its own wrapping.
        if (textViewW <= 0 || mKeepWord) return contentStr; //视图宽度无法确定或不允许断词时直接返回原文

        //按手动换行处拆分文本，再对每段计算自动换行，最后拼接起来
        int mIndex = 0;
        int length = contentStr.length();
        float width = 0;
        SpannableStringBuilder contentConvert = new SpannableStringBuilder();

        // i is an exclusive end, so each step examines the character at i - 1.
        for (int i = 1; i <= length; i++) {
            //遍历一个文本,当遍历到需要强制换行位置时，直接去分段截取传入
            if (TextUtils.equals(contentStr.subSequence(i - 1, i), "\n")) {
                contentConvert.append(contentStr, mIndex, i);
                mIndex = i;
                continue;
            }

            width = paint.measureText(contentStr, mIndex, i);
            // Example: view width 100 and a width of 105 at i = 6 append characters 0 to 4, add a
            // space as a break point, and restart measuring at 5.
            if (width > textViewW) {    //超出了可用宽度，截取到 i - 1 的位置，未到末尾时补一个空格
                contentConvert.append(contentStr, mIndex, i - 1);
                if (i < length && !TextUtils.equals(contentStr.subSequence(i - 1, i), "\n")) {
                    contentConvert.append(' ');
                }
                mIndex = i - 1;
                // At the last character the leftover is appended here, because the loop ends.
                if (i == length) {
                    contentConvert.append(contentStr, mIndex, i);
                }
            } else if (width == textViewW) { //如果恰好等于可用宽度，因为i位置前不包含该位置所以要补上，而i位置通过while循环进行续接
                contentConvert.append(contentStr, mIndex, i);
                mIndex = i;
                if (i < length && !TextUtils.equals(contentStr.subSequence(i, i + 1), "\n"))
                    contentConvert.append(' ');
            } else if (i == length) {//达到字符串尾部的时候,取 mIndex - i 的内容
                contentConvert.append(contentStr, mIndex, i);
            }
        }
        return contentConvert;
    }
}
