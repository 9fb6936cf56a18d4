// Stand-in for BGAQRCode (cn.bingoogolapple:bga-qrcode-zxing): not served by Maven Central; camera scanning and coding through zxing core 3.5.4; only what this project calls.
package cn.bingoogolapple.qrcode.zxing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public final class QRCodeEncoder {

    private QRCodeEncoder() {
    }

    /** A size x size black-on-white QR code of content; null when it cannot be encoded. */
    public static Bitmap syncEncodeQRCode(String content, int size) {
        return syncEncodeQRCode(content, size, Color.BLACK, null);
    }

    /**
     * A size x size QR code of content in foregroundColor on white, with logo (when not null)
     * drawn in the middle at a fifth of the size; high error correction keeps it readable.
     * Null when it cannot be encoded.
     */
    public static Bitmap syncEncodeQRCode(String content, int size, int foregroundColor, Bitmap logo) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            Log.w("QRCodeEncoder", "not encoded", e);
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? foregroundColor : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        if (width != size || height != size) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, false);
            if (scaled != bitmap) bitmap.recycle();
            bitmap = scaled;
        }
        if (logo != null) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            int logoSide = size / 5;
            float scale = Math.min((float) logoSide / logo.getWidth(), (float) logoSide / logo.getHeight());
            int w = Math.round(logo.getWidth() * scale);
            int h = Math.round(logo.getHeight() * scale);
            int left = (size - w) / 2;
            int top = (size - h) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + w, top + h), null);
        }
        return bitmap;
    }
}
