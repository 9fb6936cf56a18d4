// Stand-in for GlidePalette (com.github.florent37:glidepalette): not served by Maven Central; written from this project's callers.
package com.github.florent37.glidepalette;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A Glide listener that works out the colour palette of the loaded image (kept per url) and hands
 * it to a callback; the image itself is shown as usual.
 */
public class GlidePalette implements RequestListener<Drawable> {

    public interface CallBack {
        void onPaletteLoaded(@Nullable Palette palette);
    }

    private static final LruCache<String, Palette> CACHE = new LruCache<>(40);
    private final String url;
    private CallBack callBack;

    private GlidePalette(String url) {
        this.url = url;
    }

    public static GlidePalette with(String url) {
        return new GlidePalette(url);
    }

    public GlidePalette intoCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        if (callBack == null) return false;
        Palette cached = url == null ? null : CACHE.get(url);
        if (cached != null) {
            callBack.onPaletteLoaded(cached);
            return false;
        }
        Bitmap bitmap = toBitmap(resource);
        if (bitmap == null) {
            callBack.onPaletteLoaded(null);
            return false;
        }
        Palette.from(bitmap).generate(palette -> {
            if (palette != null && url != null) CACHE.put(url, palette);
            callBack.onPaletteLoaded(palette);
        });
        return false;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        int w = drawable.getIntrinsicWidth(), h = drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        android.graphics.Rect shown = drawable.copyBounds();
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        drawable.setBounds(shown);
        return bitmap;
    }
}
