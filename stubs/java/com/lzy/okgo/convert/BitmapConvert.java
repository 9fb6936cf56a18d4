// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.convert;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import okhttp3.ResponseBody;

/** Decodes the body as an image; null when the bytes are not an image. */
public class BitmapConvert implements Converter<Bitmap> {

    @Override
    public Bitmap convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        byte[] bytes = body.bytes();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
