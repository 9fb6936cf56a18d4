package com.selvinex.core.utils.core;

import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.selvinex.core.base.BaseApp;

/**
 * 视图与资源工具：从应用资源取颜色、文字、整数，给一组图片/文字统一着色。
 */
public class Util_View {

    public static int getResourceColor(@ColorRes int colorResId) {
        return ContextCompat.getColor(BaseApp.getInstance(), colorResId);
    }

    public static String getResourceValue(@StringRes int stringResId) {
        return BaseApp.getInstance().getString(stringResId);
    }

    public static int getResourceInteger(@IntegerRes int integerResId) {
        return BaseApp.getInstance().getResources().getInteger(integerResId);
    }

    /**
     * 给每张图片着上同一种颜色（SRC_IN，保留图形轮廓）。
     */
    public static void viewSetImageColor(int color, ImageView... imageViews) {
        if (imageViews == null) return;
        for (ImageView imageView : imageViews) {
            if (imageView != null) imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    public static void viewSetTextColor(int color, TextView... textViews) {
        if (textViews == null) return;
        for (TextView textView : textViews) {
            if (textView != null) textView.setTextColor(color);
        }
    }
}
