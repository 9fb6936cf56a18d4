/*
 * Static helpers that load images into views with Glide, shaping each one as a circle, a rounded
 * rectangle, or a fit-center or center-crop rounded image chosen from the view's scale type. They
 * also drive Fresco for display, decode sizing, animated playback and cache work, and turn base64
 * text into bitmaps or files. Other helpers write bitmaps to disk and tell the system media
 * scanner about new files. The picker launchers hand their callback to Act_ImagePicker through its
 * static imagePickerCallBack field, so only the most recent callback is kept. The viewer helpers
 * open a full-screen pager with an overlay whose buttons receive the shown ImageViewer.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.selvinex.core.R;
import com.selvinex.core.activity.Act_ImagePicker;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.bean.local.BeanLocal_ImageOptions;
import com.selvinex.core.mapping.FilePathEnum;
import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.github.florent37.glidepalette.GlidePalette;
import com.jph.takephoto.model.TResult;
import com.stfalcon.frescoimageviewer.ImageViewer;
import com.zhy.autolayout.utils.AutoUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/***
 * 图片加载与处理工具
 */
public class Util_Image {

    /**
     * Receives picker results. Only takeSuccess must be implemented; the fail and cancel hooks
     * default to doing nothing, so a subclass overrides just the outcomes it handles.
     */
    public abstract static class ImagePickerCallBack {

        /**
         * @param result 结果返回
         */
        public abstract void takeSuccess(TResult result);

        /**
         * Empty by default, so a failure is silently ignored unless overridden; msg carries the
         * picker's reason text.
         */
        public void takeFail(TResult result, String msg) {

        }

        /**
         * Empty by default, so a cancelled pick does nothing unless overridden.
         */
        public void takeCancel() {

        }
    }

    /**
     * 加载图片
     *
     * @param context        上下文
     * @param imageView      控件
     * @param imagePath      图片路径
     * @param errorImageId   占位图片
     * @param fitCenter      处理方案
     * @param radiusDp       圆角
     * @param thumbnailFloat 缩放
     */
    public static void loadImg(final BaseFragment context, final ImageView imageView, Object imagePath, @DrawableRes Integer errorImageId, final boolean fitCenter, final int radiusDp, final float thumbnailFloat) {
        // errorImageId is used here as the placeholder shown while loading, not as an error image;
        // no error() request is set in this method.
        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(context)
                .load(imagePath)
                .placeholder(errorImageId);
        //非圆形
        CenterCrop crop = new CenterCrop();
        {
            // Both transformations are built, but only one is chosen: fitCenter true selects
            // FitCenter, otherwise CenterCrop. RoundedCorners is always appended, so radiusDp 0
            // still runs it with a 0 px radius.
            FitCenter center = new FitCenter();
            // The radius is converted with the fragment's activity, so the fragment must be
            // attached when this runs.
            MultiTransformation multi = new MultiTransformation(
                    fitCenter ? center : crop,
                    new RoundedCorners(AutoSizeUtils.dp2px(context.getActivity(), radiusDp)));
            drawableRequestBuilder.transform(multi);
        }
        // Both callbacks return false, so Glide goes on with its normal handling: it still puts
        // the result or failure into the view after the listener runs.
        drawableRequestBuilder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Clears whatever the view showed before Glide sets the new drawable. Returning
                // false right after lets Glide then apply the loaded image with the cross-fade.
                imageView.setImageResource(0);
                return false;
            }
        })
                .thumbnail(thumbnailFloat)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .into(imageView);
    }

    /**
     * 加载方形图片
     *
     * @param activity  context
     * @param imageView imageView
     * @param url       url
     */
    public static void loadGlide(Activity activity, ImageView imageView, Object url) {
        // Defaults: 1 dp corner radius, the shared placeholder drawable as error image, a
        // thumbnail at 40% of the target size, and no palette callback.
        loadGlide(activity, imageView, url, 1, R.drawable.ic_place_holder_img, 0.4f, null);
    }

    /**
     * 加载方形图片
     * @param fragment frag
     * @param imageView imageView
     * @param url url
     */
    public static void loadGlide(BaseFragment fragment, ImageView imageView, Object url) {
        // Same defaults as the Activity overload, but the request is tied to the fragment's
        // lifecycle through Glide.with(fragment).
        loadGlide(fragment, imageView, url, 1, R.drawable.ic_place_holder_img, 0.4f, null);
    }

    /**
     * 加载图片
     *
     * @param fragment     context
     * @param imageView    控件
     * @param model        图片
     * @param radiusDp     圆角
     * @param errorImageId 错误图片id
     */
    public static void loadGlide(BaseFragment fragment, ImageView imageView, Object model, int radiusDp, Integer errorImageId) {
        // Keeps the 40% thumbnail and no palette, while letting the caller choose the radius and
        // error drawable. Passing Integer.MAX_VALUE as radiusDp gives a circle.
        loadGlide(fragment, imageView, model, radiusDp, errorImageId, 0.4f, null);
    }

    /**
     * 加载图片
     * @param fragment context
     * @param imageView 控件
     * @param model 图片
     * @param radiusDp 圆角
     * @param errorImageId 错误图片
     * @param thumbnailSizeMultiplier thumbnailSizeMultiplier
     */
    public static void loadGlide(BaseFragment fragment, ImageView imageView,
                                 Object model, int radiusDp, Integer errorImageId, float thumbnailSizeMultiplier) {
        // Adds control of the thumbnail multiplier; for example 0.25f asks Glide for a
        // quarter-size preview first.
        loadGlide(fragment, imageView, model, radiusDp, errorImageId, thumbnailSizeMultiplier, null);
    }

    /**
     * 加载图片
     *
     * @param fragment                context
     * @param imageView               控件
     * @param url                     图片
     * @param radiusDp                圆角
     * @param thumbnailSizeMultiplier 缩略图比例
     */
    public static void loadGlide(BaseFragment fragment, final ImageView imageView,
                                 Object url, int radiusDp, Integer errorImageId, float thumbnailSizeMultiplier, Util_Runnable.Util_TypeRunnable<Palette> palette) {
        // The application context does the dp conversion, so it works even if the fragment is
        // detached. On a display with density 2.0, radiusDp 8 becomes 16 px.
        int radiusPx = AutoSizeUtils.dp2px(Utils.getApp(), radiusDp);
        RequestBuilder<Drawable> load = Glide.with(fragment).load(url);
        // The palette listener is attached only when a callback is given and url.toString() passes
        // URLUtil.isValidUrl. This check is looser than the Activity overload's, which needs a
        // String holding an http or https URL.
        if (palette != null && url != null && URLUtil.isValidUrl(url.toString())) {
            String validDefaultUrl = url.toString();
            load.listener(GlidePalette.with(validDefaultUrl).intoCallBack(palette::run));
        }
        // The error request gets the same transformation as the main one, so a failed load shows
        // the error drawable with the same circle or corner shape. The thumbnail and cross-fade
        // apply to the main request only.
        load.error(Glide.with(fragment).load(errorImageId).transform(transformation(imageView, radiusDp, radiusPx)))
                .transform(transformation(imageView, radiusDp, radiusPx))
                .thumbnail(thumbnailSizeMultiplier)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .into(imageView);
    }

    /**
     * 加载图片+处理
     *
     * @param activity                context
     * @param imageView               控件
     * @param url                     图片
     * @param radiusDp                圆角
     * @param thumbnailSizeMultiplier 缩略图比例
     */
    public static void loadGlide(Activity activity, final ImageView imageView,
                                 Object url, int radiusDp, Integer errorImageId, float thumbnailSizeMultiplier, Util_Runnable.Util_TypeRunnable<Palette> palette) {
        // Same conversion as the fragment overload; the Activity only scopes the Glide request's
        // lifecycle.
        int radiusPx = AutoSizeUtils.dp2px(Utils.getApp(), radiusDp);
        RequestBuilder<Drawable> load = Glide.with(activity).load(url);
        // Here the palette is wired only for a String model whose URL is http or https. Uri, File
        // or resource-id models load normally without a palette callback.
        if (palette != null && url != null && url instanceof String) {
            String validDefaultUrl = (String) url;
            if (URLUtil.isNetworkUrl(validDefaultUrl))
                load.listener(GlidePalette.with(validDefaultUrl).intoCallBack(palette::run));
        }
        // Mirrors the fragment overload: error and main requests share one shape, followed by a
        // thumbnail and a cross-fade into the view.
        load.error(Glide.with(activity).load(errorImageId).transform(transformation(imageView, radiusDp, radiusPx)))
                .transform(transformation(imageView, radiusDp, radiusPx))
                .thumbnail(thumbnailSizeMultiplier)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .into(imageView);
    }

    /**
     * Integer.MAX_VALUE for radiusDp is the marker for a circular crop; radiusPx is then ignored.
     * Otherwise the view's scale type picks the scaling that runs before the corners are rounded.
     */
    private static Transformation<Bitmap> transformation(ImageView imageView, int radiusDp, int radiusPx) {
        //圆形
        if (radiusDp == Integer.MAX_VALUE) return new CircleCrop();
        //不圆形
        switch (imageView.getScaleType()) {
            // FIT_CENTER views get the bitmap scaled to fit inside the target and then rounded, so
            // letterboxed edges stay visible.
            case FIT_CENTER:
                return new MultiTransformation<>(new FitCenter(), new RoundedCorners(radiusPx));
            case CENTER_CROP:
                return new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radiusPx));
            // Any other scale type, such as CENTER_INSIDE or FIT_XY, gets only the rounding on the
            // decoded bitmap and leaves the sizing to the view.
            default:
                return new RoundedCorners(radiusPx);
        }
    }

    /**
     * Writes the decoded bytes as they are, with no re-encoding, and returns the file path, or
     * null if opening or writing fails. A bad base64 string throws from Base64.decode before the
     * try block, so it reaches the caller instead of returning null.
     */
    public static String decoderBase64File(String base64Code, String savePath) {
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        // The file always lands in the FilePathEnum.图片 directory with ".png" appended, whatever
        // the bytes really hold; savePath "avatar" becomes avatar.png there. An existing file of
        // that name is overwritten by the stream.
        File file = new File(FilePathEnum.图片.getAbsolutePath(), savePath.concat(".png"));
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(buffer);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only after a successful write, because the catch block returns null first.
        return file.getPath();
    }

    /**
     * gif 显示加载
     *
     * @param simpleDraweeView 控件
     */
    public static void setGifByFresco(SimpleDraweeView simpleDraweeView, Uri uri) {
        // Auto-play starts animated images such as GIFs as soon as they are decoded; static images
        // display normally.
        DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build();
        simpleDraweeView.setController(draweeController);
    }

    /**
     * A null bitmap or one with zero width or height counts as empty, so save() refuses it before
     * touching the file.
     */
    private static boolean isEmptyBitmap(final Bitmap src) {
        return src == null || src.getWidth() == 0 || src.getHeight() == 0;
    }

    //将base64解码
    public static Bitmap base64ToBitmap(String base64) {
        // The data URI header, up to and including the first comma, is dropped before decoding.
        // Decoding errors in the rest throw IllegalArgumentException.
        byte[] bytes = Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
        // A header-free string works too: indexOf returns -1, so substring starts at 0 and the
        // whole text is decoded.
        return ImageUtils.bytes2Bitmap(bytes);
    }

    //将Base64转化为文件
    public static boolean base64ToFile(String base64, String filePath) {
        // The same header is dropped as in base64ToBitmap. The bitmap is always
        // written as JPEG whatever the source format, so any alpha channel is lost.
        byte[] bytes = Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
        return ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG);
    }

    /**
     * quality follows Bitmap.compress, from 0 to 100, and is ignored by lossless PNG. When recycle
     * is true the source bitmap is freed after compressing, so the caller must not draw it again.
     */
    public static boolean save(final Bitmap src, final File file,
                               final Bitmap.CompressFormat format, final int quality, final boolean recycle) {
        // createFileByDeleteOldFile removes any existing file and creates an empty one; if either
        // step fails, nothing is written and false is returned.
        if (isEmptyBitmap(src) || !FileUtils.createFileByDeleteOldFile(file)) return false;
        OutputStream os = null;
        boolean ret = false;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            // ret holds compress's own success flag and stays false if an IOException is thrown;
            // the stream is closed in the finally block either way.
            ret = src.compress(format, quality, os);
            if (recycle && !src.isRecycled()) {
                src.recycle();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    /**
     * 加载图片到imageView,并设置解码尺寸
     */
    public static void imageToShowByFresco(SimpleDraweeView simpleDraweeView,
                                           Uri uri,
                                           int leftPercent,
                                           int topPercent) {
        // A null or empty Uri or view makes the call a no-op, leaving the current image untouched.
        if (ObjectUtils.isEmpty(uri) || ObjectUtils.isEmpty(simpleDraweeView)) return;
        // Both resize numbers go through getPercentWidthSize, so the vertical size also scales
        // with screen width. The decoder targets roughly that size instead of full resolution,
        // which saves memory for large sources.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(AutoUtils.getPercentWidthSize(leftPercent),
                        AutoUtils.getPercentWidthSize(topPercent)))
                .build();
        // Passing the view's existing controller lets Fresco reuse it rather than building a new
        // one on each call.
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(simpleDraweeView.getController());
        // The listener is a plain BaseControllerListener with no overrides, so it reacts to no
        // events.
        controller.setControllerListener(new BaseControllerListener<>());
        simpleDraweeView.setController(controller.build());
    }

    /**
     * view转bitmap
     */
    public static Bitmap createViewBitmap(View view) {
        // The view must already be laid out: a zero width or height makes createBitmap throw. At
        // ARGB_8888, a 1080 by 1920 view needs 1080 × 1920 × 4 = 8,294,400 bytes.
        Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // Draws the view's current state onto the bitmap; it is not added to any screen.
        view.draw(canvas);
        return bmp;
    }

    /**
     * @param file 更新相册
     */
    public static void scanPhoto(File file) {
        // Sending the broadcast through the application instance means no Activity or Context has
        // to be passed in.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        scanIntent.setData(uri);
        BaseApp.getInstance().sendBroadcast(scanIntent);
    }

    /**
     * @param file    将file 加入相册中
     * @param context 上下文
     */
    public static void scanPhoto(File file, Context context) {
        try {
            // insertImage copies the file into the system image store and returns the new content
            // URI as a string, or null if the insert fails. It throws FileNotFoundException when
            // the source file cannot be opened.
            String url = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), file.getName(), null);
            // On a failed insert the method logs and returns without sending a scan broadcast.
            if (url == null) {
                Log.i("media", "插入失敗+++++++++++++++++");
                return;
            }
            File file1 = new File(getRealPathFromURI(Uri.parse(url), context));
            Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file1));
            BaseApp.getInstance().sendBroadcast(scanIntent);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.i("media", "插入失敗+++++++++++++++++");
        }
    }

    /**
     * Reads the DATA column of the first row for the URI, which holds the stored file's path, and
     * closes the cursor before returning.
     */
    private static String getRealPathFromURI(Uri contentUri, Context context) {
        String[] proj = {MediaStore.Images.Media.DATA};
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String path = cursor.getString(column_index);
        cursor.close();
        return path;
    }

    /**
     * @param filePath 更新相册
     */
    public static void scanPhoto(String filePath) {
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.parse("file://" + filePath);
        scanIntent.setData(uri);
        BaseApp.getInstance().sendBroadcast(scanIntent);
    }

    /**
     * 获取bitmap
     *
     * @param uri uri
     * @return bitmap
     */
    public static Bitmap getFrescoBitmap(Uri uri) {
        // Looks only in Fresco's main disk cache, under a key built from uri.toString(); the image
        // must already be stored there under that exact key. No network or decode pipeline is run.
        BinaryResource resource = Fresco.getImagePipelineFactory().getMainFileCache().getResource(new SimpleCacheKey(uri.toString()));
        // The cast assumes the disk cache stores entries as files, which is what gives a path
        // BitmapFactory can decode.
        File file = ((FileBinaryResource) resource).getFile();
        String path = file.getPath();
        return BitmapFactory.decodeFile(path);
    }

    /**
     * @param filePath 删除缓存
     */
    public static void clearFrescoCache(String filePath) {
        // Turns a plain path into the file URI form that such images were loaded with, so the
        // eviction matches their cache entries.
        clearFrescoCache(Uri.parse("file://".concat(filePath)));
    }

    /**
     * @param uri 删除缓存
     */
    public static void clearFrescoCache(Uri uri) {
        // evictFromCache drops the URI's entries from Fresco's memory and disk caches, so the next
        // display reloads from the source.
        Fresco.getImagePipeline().evictFromCache(uri);
    }

    /**
     * 图片选择:通过intent的方式调起custom向导页
     *
     * @param activity     上下文
     * @param onlyTakePhoto 只是拍照
     * @param enableCrop   是否是可以裁切
     * @param enableCompress 是否是可以压缩
     * @param maxPhotoCount  最大照片数
     * @param imagePickerCallBack 回调
     */
    public static void imageToIntentActivityByCustom(
                                                     Activity activity,
                                                     boolean onlyTakePhoto,
                                                     boolean enableCompress,
                                                     boolean enableCrop,
                                                     int maxPhotoCount,
                                                     ImagePickerCallBack imagePickerCallBack
                                                     ) {
        //传递进入
        Act_ImagePicker.imagePickerCallBack = imagePickerCallBack;
        // Note the argument order: enableCompress comes before enableCrop in the signature, while
        // the options bean gets each one by name.
        BeanLocal_ImageOptions beanLocal_imageOptions = new BeanLocal_ImageOptions();
        beanLocal_imageOptions.setEnableCrop(enableCrop);
        beanLocal_imageOptions.setEnableCompress(enableCompress);
        beanLocal_imageOptions.setMaxPhotoCount(maxPhotoCount);
        beanLocal_imageOptions.setOnlyTakePhoto(onlyTakePhoto);
        // The callback field is set before the activity starts so the picker can read it when it
        // delivers a result. Starting a second picker before the first finishes replaces the first
        // callback.
        activity.startActivity(new Intent(activity, Act_ImagePicker.class).putExtra(Act_ImagePicker.Extra_Bean_ImageOptions, beanLocal_imageOptions));
    }

    /**
     * 图片选择:通过intent的方式调起custom向导页
     *
     * @param activity     上下文
     * @param beanLocal_imageOptions 选择参数
     * @param imagePickerCallBack 回调
     */
    public static void imageToIntentActivityByCustom(
                                                     Activity activity,
                                                     BeanLocal_ImageOptions beanLocal_imageOptions,
                                                     ImagePickerCallBack imagePickerCallBack
                                                     ) {
        //传递回调
        Act_ImagePicker.imagePickerCallBack = imagePickerCallBack;
        // Same flow as the other overload, but the caller's options bean is passed through
        // untouched; putExtra accepts it only because it is Serializable or Parcelable.
        activity.startActivity(new Intent(activity, Act_ImagePicker.class).putExtra(Act_ImagePicker.Extra_Bean_ImageOptions, beanLocal_imageOptions));
    }

    /**
     * 查看
     * @param context                 context
     * @param imageList               详情
     * @param startPosition           开始位置
     * @param title                   标题
     * @param stringConsumerOk        确认
     * @param stringConsumerCancel    取消
     */
    public static void imageToWatchDetail(
                                          Context context, List<String> imageList, int startPosition,
                                          String title, String subTitle,
                                          Util_Runnable.Util_TypeRunnable<ImageViewer> stringConsumerOk,
                                          Util_Runnable.Util_TypeRunnable<ImageViewer> stringConsumerCancel
                                          ) {
        // The builder takes the list directly, and the position counter below reads
        // imageList.size(), so the list should not change while the viewer is open.
        ImageViewer.Builder<String> builder = new ImageViewer.Builder<>(context,
                imageList);
        // The overlay is inflated without a parent and handed to the viewer, which shows it on top
        // of every page.
        View inflate = LayoutInflater.from(context).inflate(R.layout.app_detail_photos, null);
        inflate.findViewById(R.id.ll_title).setBackgroundColor(Color.TRANSPARENT);
        TextView textViewTitle = inflate.findViewById(R.id.tv_title);
        TextView tv_SubTitle = inflate.findViewById(R.id.tv_subTitle);
        ImageView iv_cancel = inflate.findViewById(R.id.iv_cancel);
        ImageView iv_confirm = inflate.findViewById(R.id.iv_confirm);
        // LightingColorFilter multiplies each RGB channel by the multiplier's RGB, here 0, then
        // adds the second color. Every icon pixel therefore becomes solid (255, 120, 0) while
        // keeping its own alpha; the confirm icon uses (50, 255, 50).
        LightingColorFilter colorFilterCancel = new LightingColorFilter(0xff000000, Color.rgb(255, 120, 0));
        LightingColorFilter colorFilterConfirm = new LightingColorFilter(0xff000000, Color.rgb(50, 255, 50));
        iv_cancel.setColorFilter(colorFilterCancel);
        iv_confirm.setColorFilter(colorFilterConfirm);
        textViewTitle.setTextColor(Color.WHITE);
        tv_SubTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_d));
        TextView textView = inflate.findViewById(R.id.tv_position);
        // pos is zero-based, so the third of five images reads "3/5". The viewer is shown before
        // the title and buttons are set up, and changes made after show() still update the overlay
        // on screen.
        ImageViewer build = builder.setImageChangeListener(pos -> textView.setText(String.valueOf(pos + 1).concat("/").concat(String.valueOf(imageList.size()))))
                .setOverlayView(inflate)
                .setStartPosition(startPosition)
                .show();
        // Title and subtitle are made visible only when text is given; a null leaves them as the
        // layout declares.
        if (title != null) {
            textViewTitle.setVisibility(View.VISIBLE);
            textViewTitle.setText(title);
        }
        if (subTitle != null) {
            tv_SubTitle.setVisibility(View.VISIBLE);
            tv_SubTitle.setText(subTitle);
        }
        if (stringConsumerOk != null) {
            iv_confirm.setVisibility(View.VISIBLE);
            // Each button passes the live ImageViewer to its callback, so the callback can act on
            // the open viewer; a button is made visible only if its callback is non-null.
            iv_confirm.setOnClickListener(v -> stringConsumerOk.run(build));
        }
        if (stringConsumerCancel != null) {
            iv_cancel.setVisibility(View.VISIBLE);
            iv_cancel.setOnClickListener(v -> stringConsumerCancel.run(build));
        }
    }

    /**
     * 查看详情
     * @param context                 context
     * @param imageList               详情
     * @param startPosition           开始位置
     * @param title                   标题
     * @param stringConsumerOk        确认
     * @param stringConsumerCanCel    取消
     * @param stringConsumerDownLoad  下载
     */
    public static void imageToWatchDetail(
                                          Context context, List<String> imageList, int startPosition,
                                          String title, String subTitle, Util_Runnable.Util_TypeRunnable<ImageViewer> stringConsumerOk,
                                          Util_Runnable.Util_TypeRunnable<ImageViewer> stringConsumerCanCel,
                                          Util_Runnable.Util_TypeRunnable<ImageViewer> stringConsumerDownLoad
                                          ) {
        // Same as the two-callback version, plus a text view for the extra download action.
        ImageViewer.Builder<String> builder = new ImageViewer.Builder<>(context,
                imageList);
        View inflate = LayoutInflater.from(context).inflate(R.layout.app_detail_photos, null);
        inflate.findViewById(R.id.ll_title).setBackgroundColor(Color.TRANSPARENT);
        TextView textViewTitle = inflate.findViewById(R.id.tv_title);
        TextView tv_SubTitle = inflate.findViewById(R.id.tv_subTitle);
        ImageView iv_cancel = inflate.findViewById(R.id.iv_cancel);
        ImageView iv_confirm = inflate.findViewById(R.id.iv_confirm);
        // This lookup is the only change from the other overload; the download view stays as the
        // layout declares unless a download callback is given.
        TextView tvDownLoad = inflate.findViewById(R.id.tv_downLoadImage);
        LightingColorFilter colorFilterCancel = new LightingColorFilter(0xff000000, Color.rgb(255, 120, 0));
        LightingColorFilter colorFilterConfirm = new LightingColorFilter(0xff000000, Color.rgb(50, 255, 50));
        iv_cancel.setColorFilter(colorFilterCancel);
        iv_confirm.setColorFilter(colorFilterConfirm);
        textViewTitle.setTextColor(Color.WHITE);
        tv_SubTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_d));
        TextView textView = inflate.findViewById(R.id.tv_position);
        // Same one-based "current/total" counter as above, for example "1/4" on the first of four
        // images.
        ImageViewer build = builder.setImageChangeListener(pos -> textView.setText(String.valueOf(pos + 1).concat("/").concat(String.valueOf(imageList.size()))))
                .setOverlayView(inflate)
                .setStartPosition(startPosition)
                .show();
        if (title != null) {
            textViewTitle.setVisibility(View.VISIBLE);
            textViewTitle.setText(title);
        }
        if (subTitle != null) {
            tv_SubTitle.setVisibility(View.VISIBLE);
            tv_SubTitle.setText(subTitle);
        }
        if (stringConsumerOk != null) {
            iv_confirm.setVisibility(View.VISIBLE);
            iv_confirm.setOnClickListener(v -> stringConsumerOk.run(build));
        }
        if (stringConsumerCanCel != null) {
            iv_cancel.setVisibility(View.VISIBLE);
            iv_cancel.setOnClickListener(v -> stringConsumerCanCel.run(build));
        }
        // A download callback makes the download text visible, and a tap passes it the shown
        // viewer.
        if (stringConsumerDownLoad != null) {
            tvDownLoad.setVisibility(View.VISIBLE);
            tvDownLoad.setOnClickListener(v -> stringConsumerDownLoad.run(build));
        }
    }

    /**
     * 查看
     * @param context                 context
     * @param imageList               详情
     * @param startPosition           开始位置
     */
    public static void imageToWatchDetail(
                                          Context context, List<String> imageList, int startPosition
                                          ) {
        // With seven arguments this resolves to the two-callback overload, so no title, subtitle
        // or buttons are shown, only the images and the position counter.
        imageToWatchDetail(context,imageList,startPosition, null, null, null, null);
    }

}
