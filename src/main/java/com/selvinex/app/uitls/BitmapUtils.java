package com.selvinex.app.uitls;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap helpers for the card and ID photos that are uploaded for recognition.
 */
public class BitmapUtils {

    /**
     * Writes the bitmap as a JPEG of at most maxSizeKb kilobytes (lowering the quality 10 points at
     * a time, not below 10) to a new file from FileStorage, and returns that file.
     */
    public static File compressBitmap(Bitmap bitmap, int maxSizeKb) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() / 1024 > maxSizeKb && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new FileStorage().createIconFile();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
            fos.flush();
        }
        return file;
    }
}
