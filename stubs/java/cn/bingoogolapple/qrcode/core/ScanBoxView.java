// Stand-in for BGAQRCode (cn.bingoogolapple:bga-qrcode-zxing): not served by Maven Central; camera scanning and coding through zxing core 3.5.4; only what this project calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The scan frame drawn over the camera preview: a dimmed surround, a border, corner marks and a
 * tip below. QR mode uses a square of rectWidth; barcode mode a rectWidth x barcodeRectHeight box.
 */
public class ScanBoxView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private int rectWidth;
    private int barcodeRectHeight;
    private int borderSize;
    private int cornerLength;
    private int cornerSize;
    private int tipTextSize;
    private boolean isBarcode;

    public ScanBoxView(Context context) {
        this(context, null);
    }

    public ScanBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rectWidth = dp(200);
        barcodeRectHeight = dp(140);
        borderSize = dp(1);
        cornerLength = dp(20);
        cornerSize = dp(3);
        tipTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setRectWidth(int rectWidth) {
        this.rectWidth = rectWidth;
        invalidate();
    }

    public void setBarcodeRectHeight(int barcodeRectHeight) {
        this.barcodeRectHeight = barcodeRectHeight;
        invalidate();
    }

    public void setBorderSize(int borderSize) {
        this.borderSize = borderSize;
        invalidate();
    }

    public void setCornerLength(int cornerLength) {
        this.cornerLength = cornerLength;
        invalidate();
    }

    public void setCornerSize(int cornerSize) {
        this.cornerSize = cornerSize;
        invalidate();
    }

    public void setTipTextSize(int tipTextSize) {
        this.tipTextSize = tipTextSize;
        invalidate();
    }

    public void setIsBarcode(boolean isBarcode) {
        this.isBarcode = isBarcode;
        invalidate();
    }

    public boolean getIsBarcode() {
        return isBarcode;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = Math.min(rectWidth, getWidth());
        int height = Math.min(isBarcode ? barcodeRectHeight : rectWidth, getHeight());
        int left = (getWidth() - width) / 2;
        int top = (getHeight() - height) / 2;
        frame.set(left, top, left + width, top + height);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x66000000);
        canvas.drawRect(0, 0, getWidth(), frame.top, paint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, paint);

        if (borderSize > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderSize);
            paint.setColor(0xCCFFFFFF);
            canvas.drawRect(frame, paint);
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        int l = cornerLength;
        int s = cornerSize;
        canvas.drawRect(frame.left, frame.top, frame.left + l, frame.top + s, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + s, frame.top + l, paint);
        canvas.drawRect(frame.right - l, frame.top, frame.right, frame.top + s, paint);
        canvas.drawRect(frame.right - s, frame.top, frame.right, frame.top + l, paint);
        canvas.drawRect(frame.left, frame.bottom - s, frame.left + l, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - l, frame.left + s, frame.bottom, paint);
        canvas.drawRect(frame.right - l, frame.bottom - s, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - s, frame.bottom - l, frame.right, frame.bottom, paint);

        paint.setTextSize(tipTextSize);
        paint.setTextAlign(Paint.Align.CENTER);
        String tip = isBarcode ? "将条码放入框内，即可自动扫描" : "将二维码放入框内，即可自动扫描";
        canvas.drawText(tip, frame.centerX(), frame.bottom + tipTextSize * 2, paint);
    }
}
