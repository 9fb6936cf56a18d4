/*
 * Predicts how many lines a TextView's text will occupy at a given width before the view is laid
 * out. It builds a StaticLayout from the view's text, paint, spacing, padding and ellipsize
 * settings, using the builder on API 23 and above and the older constructor below that.
 */
package com.selvinex.performance;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

public class TextViewLinesUtil {

	/**
	 * 预先计算TextView的行数工具
	 */
	public static int getTextViewLines(TextView textView, int lineWidth) {
		// Compound padding includes drawables beside the text, so a 500 px width with 30 px on
		// each side leaves 440 px for the text.
		lineWidth = lineWidth - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();
		StaticLayout staticLayout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? getStaticLayout23(textView, lineWidth) : getStaticLayout(textView, lineWidth);
		int lines = staticLayout.getLineCount();
		int maxLines = textView.getMaxLines();
		// Returns the smaller of the laid-out line count and getMaxLines(); -1 means no line limit.
		return maxLines == -1 || maxLines > lines ? lines : maxLines;
	}

	@RequiresApi(23)
	private static StaticLayout getStaticLayout23(TextView textView, int lineWidth) {
		// A max lines value of -1 is passed as Integer.MAX_VALUE so the layout keeps every line.
		StaticLayout.Builder builder = StaticLayout.Builder.obtain(textView.getText(), 0, textView.getText().length(), textView.getPaint(), lineWidth)
				.setAlignment(Layout.Alignment.ALIGN_NORMAL)
				.setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
				.setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
				.setIncludePad(textView.getIncludeFontPadding())
				.setBreakStrategy(textView.getBreakStrategy())
				.setHyphenationFrequency(textView.getHyphenationFrequency())
				.setMaxLines(textView.getMaxLines() == -1 ? Integer.MAX_VALUE : textView.getMaxLines());
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			builder.setJustificationMode(textView.getJustificationMode());
		}
		// Ellipsizing is applied only when the view has no key listener, and the ellipsized width
		// equals the line width.
		if (textView.getEllipsize() != null && textView.getKeyListener() == null) {
			builder.setEllipsize(textView.getEllipsize())
					.setEllipsizedWidth(lineWidth);
		}
		return builder.build();
	}

	@SuppressWarnings("ALL")
	private static StaticLayout getStaticLayout(TextView textView, int lineWidth) {
		// This constructor takes the spacing multiplier before the extra spacing, the reverse of
		// setLineSpacing above, and passes ellipsize without the key listener check.
		return new StaticLayout(textView.getText(), 0, textView.getText().length(), textView.getPaint(), lineWidth, Layout.Alignment.ALIGN_NORMAL,
				textView.getLineSpacingMultiplier(),
				textView.getLineSpacingExtra(), textView.getIncludeFontPadding(),
				textView.getEllipsize(), lineWidth);
	}
}
