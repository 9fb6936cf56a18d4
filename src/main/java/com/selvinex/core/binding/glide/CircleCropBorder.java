/*
 * Glide bitmap transformation that first rounds a bitmap's corners with borderRadius. It then
 * draws a stroked rounded border of borderWidth in borderColor on a larger canvas. equals,
 * hashCode and updateDiskCacheKey all derive from the same three fields, so instances with equal
 * fields share cache keys.
 */
package com.selvinex.core.binding.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * <p>
 * Description:glide圆形图标带边框
 */
public class CircleCropBorder extends BitmapTransformation {
  private static final String ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1";
  /**
   * Fixed prefix that is written first into every disk cache key, encoded with Glide's key
   * charset.
   */
  private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
  private static final int VERSION = 1;
  int borderWidth;
  int borderColor;
  int borderRadius;

  public CircleCropBorder(int borderWidth, int borderColor, int borderRadius) {
    super();
    this.borderWidth = borderWidth;
    this.borderColor = borderColor;
    this.borderRadius = borderRadius;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof CircleCropBorder) {
      CircleCropBorder other = (CircleCropBorder) o;
      return borderWidth == other.borderWidth
          && borderColor == other.borderColor
          && borderRadius == other.borderRadius;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds a 31-multiplier hash over the same three fields that equals compares, so equal
    // instances get equal hashes.
    int result = 1101716364;
    result = 31 * result + borderWidth;
    result = 31 * result + borderColor;
    result = 31 * result + borderRadius;
    return result;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest digest) {
    digest.update(ID_BYTES);
    // Appends the three ints as 12 bytes (4 each), in the order width, color, radius.
    digest.update(
        ByteBuffer.allocate(12).putInt(borderWidth).putInt(borderColor).putInt(borderRadius).array());
  }

  /**
   * 在圆形的bitmap上加边框
   *
   * @param bitmap 圆形的bitmap
   * @param color 边框颜色
   * @param strokeWidth 边框宽度
   * @return bitmap
   */
  protected Bitmap addBorderToCircularBitmap(Bitmap bitmap, int strokeWidth, int color) {
    // new一个新的加上边框后的bitmap
    Bitmap output =
        Bitmap.createBitmap(
            bitmap.getWidth() + strokeWidth * 2,
            bitmap.getHeight() + strokeWidth * 2,
            Bitmap.Config.ARGB_8888);

    // Each output side comes from the matching input side plus two borders. Example: a 100x100
    // input with a 4px border gives 108x108.
    Canvas canvas = new Canvas(output);
    // 绘制原bitmap
    canvas.drawBitmap(bitmap, strokeWidth, strokeWidth, null);
    // 定义画笔
    Paint paint = new Paint();
    // 设置边框颜色
    paint.setColor(color);
    // 描边模式
    paint.setStyle(Paint.Style.STROKE);
    // 描边宽度
    paint.setStrokeWidth(strokeWidth);
    paint.setAntiAlias(true);
    // 画圆角边框
    RectF rect = new RectF(
            0 + strokeWidth,
            0 + strokeWidth,
            canvas.getWidth() - strokeWidth,
            canvas.getHeight() -strokeWidth);
    // The stroke is centred on rect, so a 4px border on a 108px canvas spans 2..6 and 102..106 and
    // overlaps the image edge by half its width.
    canvas.drawRoundRect(rect, borderRadius, borderRadius, paint);
    // Recycles the input once it has been drawn into output, so callers must not reuse the bitmap
    // they passed in.
    bitmap.recycle();
    return output;
  }

  /**
   * outWidth and outHeight are not read; the result is the input size plus 2 * borderWidth on each
   * axis.
   */
  @Override
  protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth,
                             int outHeight) {
    return addBorderToCircularBitmap(
        TransformationUtils.roundedCorners(pool, toTransform, this.borderRadius),
        this.borderWidth,
        this.borderColor);
  }
}
