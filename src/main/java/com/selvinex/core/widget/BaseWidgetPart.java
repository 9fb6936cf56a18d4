/*
 * One drawable layer of a BaseWidget, holding the owning view, an offscreen bitmap with its own
 * canvas, and a matrix that places that bitmap on the view. createBitmap allocates the bitmap,
 * subclasses draw into canvas, and drawBitmap copies the result onto view.viewCanvas. The copy
 * therefore has to happen during the view's onDraw.
 */
package com.selvinex.core.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.text.TextPaint;

/**
 * 公共基类
 */

@SuppressWarnings("UnnecessaryLocalVariable")
public abstract class BaseWidgetPart<V extends BaseWidget, T> implements IWidgetPart<T> {

    protected V view;

    protected Bitmap bitmap; //创建一个bitmap

    protected Canvas canvas; //创建一个canvas

    protected Matrix bitmapMatrix = new Matrix();  //Matrix

    public float bitmapWidth;

    public float bitmapHeight;

    public BaseWidgetPart(V view) {
        this.view = view;
    }

    @Override
    public Bitmap createBitmap() {
        // The sizes are truncated to int, and each must come out at least 1, or
        // Bitmap.createBitmap throws. A new bitmap is made on every call.
        bitmap = Bitmap.createBitmap(((int) bitmapWidth), ((int) bitmapHeight), Bitmap.Config.ARGB_4444);
        canvas = new Canvas(bitmap);
        return bitmap;
    }

    @Override
    public void drawBitmap() {
        view.viewCanvas.drawBitmap(bitmap, bitmapMatrix, null);
    }

    protected Rect getTextWidthHeight(String text, TextPaint paint) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    @SuppressWarnings("SameParameterValue")
    protected Rect getCNTextWidthHeight(int CNCount, TextPaint mTextPaint) {
        StringBuilder mStringBuilder = new StringBuilder();
        for (int i = 0; i < CNCount; i++) {
            mStringBuilder.append("啊");
        }
        return getTextWidthHeight(mStringBuilder.toString(), mTextPaint);
    }

    @Override
    public void onDetachedFromWindow() {
        // The bitmap is freed only if one was created, and the field is cleared so it is not used
        // again.
        if (bitmap != null) {
            if (canvas != null) {
                canvas = null;
            }
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = null;
            System.gc();
            System.runFinalization();
        }
    }
}
