package com.selvinex.core.utils.core;

import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 用 Fresco 取得一张图片的 Bitmap。回调在主线程执行；交给回调的是一份拷贝，调用方负责回收。
 * 界面销毁时调用 release() 关闭尚未完成的请求。
 */
public class Util_Fresco {

    private final List<DataSource<CloseableReference<CloseableImage>>> dataSources = new ArrayList<>();

    public void loadImageBitmap(String url, FrescoBitmapCallback<Bitmap> callback) {
        final Uri uri = Uri.parse(url);
        DataSource<CloseableReference<CloseableImage>> dataSource =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(uri), null);
        dataSources.add(dataSource);
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                if (callback == null) return;
                // Fresco 会在数据源关闭后回收自己的 Bitmap，所以交出一份拷贝。
                Bitmap copy = bitmap == null ? null : bitmap.copy(bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(), false);
                callback.onSuccess(uri, copy);
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> source) {
                if (callback != null) callback.onFailure(uri, source.getFailureCause());
            }

            @Override
            public void onCancellation(DataSource<CloseableReference<CloseableImage>> source) {
                if (callback != null) callback.onCancel(uri);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    /**
     * 关闭所有请求；未完成的请求不再回调成功。
     */
    public void release() {
        for (DataSource<CloseableReference<CloseableImage>> dataSource : dataSources) {
            dataSource.close();
        }
        dataSources.clear();
    }

    public abstract static class FrescoBitmapCallback<T> {

        public abstract void onSuccess(Uri uri, T result);

        public void onFailure(Uri uri, Throwable throwable) {
        }

        public void onCancel(Uri uri) {
        }
    }
}
