/*
 * Builds QR code bitmaps, pastes them into a fully transparent area of a background image, and
 * starts the scan screen and reads its result. The syntheticQRCode overloads check the data, then
 * run an RxJava chain. The chain encodes a code with createLogoQRCode or createLogoQRCodes and
 * hands it, with the background, to a fresh QRCodeCompose. QRCodeCompose finds the transparent
 * rectangle with getTransparentBounds, stretches the code into it with zoomImg and draws both onto
 * a new bitmap, which reaches the ImageView and callback on the main thread. The drawable-id
 * overloads decode the resource first and then forward. skipToQRActivity and
 * onActivityResultCallback share one request code and one extra key, so the second only handles
 * results started by the first.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.R;
import com.selvinex.core.activity.Act_ScanCode;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.mapping.RequestCodeEnum;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * 二维码帮助类
 */
public class Util_QRCode {


    /**
     * **************************************************************二维码生成**************************************************************
     */
    static Util_QRCode util_qrCode = new Util_QRCode();

    /**
     * Returns the instance created eagerly in the static field; the class has no instance fields,
     * so every caller shares this one object.
     */
    public static Util_QRCode getInstance() {
        return util_qrCode;
    }


    // TODO 生成二维码

    /**
     * 创建二维码
     */
    public Bitmap createQRCode(final Activity activity, final int width, final String qrCodeData) {
        // When isEmptyToToast returns true for the data, null is returned and nothing is encoded.
        if (Util_Empty.isEmptyToToast(qrCodeData, "没有数据，无法生成二维码！"))
            return null;
        // The requested width goes through AutoUtils.getPercentWidthSize, so it scales with the
        // screen, and the library encodes on the calling thread.
        return QRCodeEncoder.syncEncodeQRCode(qrCodeData, AutoUtils.getPercentWidthSize(width));
    }

    /**
     * 创建带LOGO的二维码
     */
    public Bitmap createLogoQRCode(final Activity activity, final int logoWidth, final int width, final String qrCodeData) {
        if (Util_Empty.isEmptyToToast(qrCodeData, "没有数据，无法生成二维码！"))
            return null;
        // Only logoWidth sets the encoded size, and width is not read; the syntheticQRCode
        // overloads pass widthContent into this slot. The logo is decoded from R.mipmap.app_logo
        // on each call and drawn over a code with a black foreground.
        return QRCodeEncoder.syncEncodeQRCode(qrCodeData, AutoUtils.getPercentWidthSize(logoWidth), Color.BLACK, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.app_logo));
    }

    /**
     * 创建不带LOGO的二维码
     */
    public Bitmap createLogoQRCodes(final Activity activity, final int logoWidth, final int width, final String qrCodeData) {
        if (Util_Empty.isEmptyToToast(qrCodeData, "没有数据，无法生成二维码！"))
            return null;
        // Matches createLogoQRCode except that the logo is decoded from resource id 0 rather than
        // from the app logo.
        return QRCodeEncoder.syncEncodeQRCode(qrCodeData, AutoUtils.getPercentWidthSize(logoWidth), Color.BLACK, BitmapFactory.decodeResource(activity.getResources(), 0));
    }

    /**
     * 合成二维码到背景图
     * 右下方透明区域
     *
     * @param destinationBackground 背景图
     */
    public void syntheticQRCode(final Activity activity, final ImageView imageView, @DrawableRes final int destinationBackground,
                                final int widthContent, // 尺寸含义为：最终合成的二维码的尺寸
                                final int widthLogo, // 尺寸含义为：二维码上添加的LOGO尺寸
                                final String qrCodeData, final TransparentScanDirection transparentScanDirection) {
        // Passes a null callback to the drawable-id overload further down, which decodes the
        // background and continues in the Activity Bitmap overload.
        syntheticQRCode(activity, imageView, destinationBackground, widthContent, widthLogo, qrCodeData, transparentScanDirection, null);
    }

    /**
     * 合成二维码到背景图
     * 右下方透明区域
     *
     * @param destinationBackground 背景图
     */
    public void syntheticQRCode(final Activity activity, final ImageView imageView, final Bitmap destinationBackground,
                                final int widthContent, // 尺寸含义为：最终合成的二维码的尺寸
                                final int widthLogo, // 尺寸含义为：二维码上添加的LOGO尺寸
                                final String qrCodeData, final TransparentScanDirection transparentScanDirection,
                                @Nullable final Util_Runnable.Util_TypeRunnable<Bitmap> imageViewTypeRunnable) {
        // This check runs before the composer, the popup or the Rx chain are created, so empty
        // data returns without any background work.
        if (Util_Empty.isEmptyToToast(qrCodeData, "没有数据，无法生成二维码！"))
            return;

        // Each call gets its own composer, so its rect field holds only this generation's scan
        // result and concurrent calls never share it.
        final QRCodeCompose qrCodeCompose = new QRCodeCompose(); // 合成类
        new DialogStandard_ProgressPopup(activity, imageView, false);

        // subscribeOn applies to this create block wherever it sits in the chain, so encoding,
        // scanning and drawing run on the computation scheduler, while observeOn delivers the
        // result on the main thread. If encoding or composing yields null, RxJava 2 turns
        // onNext(null) into a NullPointerException, and the error handler shows the retry toast.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            // widthContent goes into the logoWidth slot, so it alone sets the encoded size; the
            // code is rescaled to the transparent area afterwards, so this size only sets the
            // pixel detail before scaling.
            Bitmap qrCodeBitmap = createLogoQRCode(activity, widthContent, widthLogo, qrCodeData); // 创建二维码图片
            Bitmap biMap = qrCodeCompose.composeQrCodeBitmapByTransparentArea(
                    destinationBackground, qrCodeBitmap, transparentScanDirection);
            emitter.onNext(biMap);
            emitter.onComplete();
        })
                .observeOn(AndroidSchedulers.mainThread())// 最终在主线程
                .subscribeOn(Schedulers.computation())// 异步线程中生成图片
                .subscribe(bitmap -> {
                    // The view is optional; with a null view the bitmap still reaches the
                    // callback.
                    if (imageView != null)
                        imageView.setImageBitmap(bitmap);
                    if (imageViewTypeRunnable != null)
                        imageViewTypeRunnable.run(bitmap);
                    Util_Log.log("xxxxxxxxxxxxxxxxxxxx4", imageView, bitmap);
                }, throwable -> {
                    ToastUtils.showLong("生成失败，请重试");
                    throwable.printStackTrace();
                }, () -> {
                }
        );
    }


    /**
     * 合成二维码到背景图
     * 右下方透明区域
     *
     * @param destinationBackground 背景图
     */
    public void syntheticQRCode(final BaseFragment baseFragment, final ImageView imageView, final Bitmap destinationBackground,
                                final int widthContent, // 尺寸含义为：最终合成的二维码的尺寸
                                final int widthLogo, // 尺寸含义为：二维码上添加的LOGO尺寸
                                final String qrCodeData, final TransparentScanDirection transparentScanDirection,
                                @Nullable final Util_Runnable.Util_TypeRunnable<Bitmap> imageViewTypeRunnable) {
        if (Util_Empty.isEmptyToToast(qrCodeData, "没有数据，无法生成二维码！"))
            return;

        final QRCodeCompose qrCodeCompose = new QRCodeCompose(); // 合成类
        // The fragment's getActivity() supplies the context for the popup here, and is read again
        // on the worker thread to decode the logo.
        new DialogStandard_ProgressPopup(baseFragment.getActivity(), imageView, false);

        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            Bitmap qrCodeBitmap = createLogoQRCode(baseFragment.getActivity(), widthContent, widthLogo, qrCodeData); // 创建二维码图片
            Bitmap biMap = qrCodeCompose.composeQrCodeBitmapByTransparentArea(
                    destinationBackground, qrCodeBitmap, transparentScanDirection);
            emitter.onNext(biMap);
            emitter.onComplete();
        })
                .observeOn(AndroidSchedulers.mainThread())// 最终在主线程
                .subscribeOn(Schedulers.computation())// 异步线程中生成图片
                .subscribe(bitmap -> {
                    if (imageView != null)
                        Util_Image.loadImg(baseFragment, imageView, bitmap, null, true, Integer.MAX_VALUE, 0.0F);
                    if (imageViewTypeRunnable != null)
                        imageViewTypeRunnable.run(bitmap);
                    Util_Log.log("xxxxxxxxxxxxxxxxxxxx4", imageView, bitmap);
                }, throwable -> {
                    // Failures here show a retry toast and print the stack trace.
                    ToastUtils.showLong("生成失败，请重试");
                    throwable.printStackTrace();
                }, () -> {
                }
        );
    }


    /**
     * 合成二维码到背景图
     * 右下方透明区域
     *
     * @param destinationBackground 背景图
     */
    public void syntheticQRCode(final Activity activity, final Bitmap destinationBackground,
                                final int widthContent, // 尺寸含义为：最终合成的二维码的尺寸
                                final int widthLogo, // 尺寸含义为：二维码上添加的LOGO尺寸
                                final String qrCodeData, final TransparentScanDirection transparentScanDirection,
                                @NonNull final Util_Runnable.Util_TypeRunnable<Bitmap> imageViewTypeRunnable) {
        if (Util_Empty.isEmptyToToast(qrCodeData, "没有数据，无法生成二维码！"))
            return;

        final QRCodeCompose qrCodeCompose = new QRCodeCompose(); // 合成类
        // Kept in a local so doOnSubscribe can show it and the terminal handlers can dismiss it;
        // doOnSubscribe sits after subscribeOn, so the popup is shown on the thread that calls
        // subscribe, before the background work starts.
        final DialogStandard_ProgressPopup dialogProgress = new DialogStandard_ProgressPopup(activity, null, false); // 加载框

        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            Bitmap qrCodeBitmap = createLogoQRCode(activity, widthContent, widthLogo, qrCodeData); // 创建二维码图片
            Bitmap biMap = qrCodeCompose.composeQrCodeBitmapByTransparentArea(
                    destinationBackground, qrCodeBitmap, transparentScanDirection);
            emitter.onNext(biMap);
            emitter.onComplete();
        })
                .observeOn(AndroidSchedulers.mainThread())// 最终在主线程
                .subscribeOn(Schedulers.computation())// 异步线程中生成图片
                .doOnSubscribe(subsrcibe -> dialogProgress.setMessage("正在生成您的二维码，时间可能较长，请耐心等待 !").show()) // 执行前操作
                .subscribe(bitmap -> {
                    // onNext runs before onComplete, so the popup is still showing while this
                    // callback runs and is dismissed right after it.
                    if (imageViewTypeRunnable != null)
                        imageViewTypeRunnable.run(bitmap);
                }, throwable -> {
                    // The popup is also dismissed here, because onComplete is not called after an
                    // error.
                    dialogProgress.dismiss();
                    ToastUtils.showLong("生成失败，请重试");
                    throwable.printStackTrace();
                }, () -> {
                    dialogProgress.dismiss();
                });
    }


    /**
     * 合成二维码到背景图
     * 右下方透明区域
     *
     * @param destinationBackground 背景图
     * @param imageView             imageView可以为空，则返回bitmap
     */
    public void syntheticQRCodes(final Activity activity, final ImageView imageView, final Bitmap destinationBackground,
                                 final int widthContent, // 尺寸含义为：最终合成的二维码的尺寸
                                 final int widthLogo, // 尺寸含义为：二维码上添加的LOGO尺寸
                                 final String qrCodeData, final TransparentScanDirection transparentScanDirection,
                                 @Nullable final Util_Runnable.Util_TypeRunnable<Bitmap> imageViewTypeRunnable) {
        if (Util_Empty.isEmptyToToast(qrCodeData, "没有数据，无法生成二维码！"))
            return;

        final QRCodeCompose qrCodeCompose = new QRCodeCompose(); // 合成类
        final DialogStandard_ProgressPopup dialogProgress = new DialogStandard_ProgressPopup(activity, imageView, false); // 加载框

        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            // This variant encodes with createLogoQRCodes instead of createLogoQRCode; the rest
            // matches the Activity overload with a progress popup.
            Bitmap qrCodeBitmap = createLogoQRCodes(activity, widthContent, widthLogo, qrCodeData); // 创建二维码图片
            Bitmap biMap = qrCodeCompose.composeQrCodeBitmapByTransparentArea(
                    destinationBackground, qrCodeBitmap, transparentScanDirection);
            emitter.onNext(biMap);
            emitter.onComplete();
        })
                .observeOn(AndroidSchedulers.mainThread())// 最终在主线程
                .subscribeOn(Schedulers.computation())// 异步线程中生成图片
                .doOnSubscribe(subsrcibe -> dialogProgress.setMessage("正在生成您的二维码，时间可能较长，请耐心等待 !").show()) // 执行前操作
                .subscribe(bitmap -> {
                    // The javadoc allows a null view; in that case only the callback receives the
                    // bitmap.
                    if (imageView != null)
                        imageView.setImageBitmap(bitmap);
                    if (imageViewTypeRunnable != null)
                        imageViewTypeRunnable.run(bitmap);
                }, throwable -> {
                    dialogProgress.dismiss();
                    ToastUtils.showLong("生成失败，请重试");
                    throwable.printStackTrace();
                }, () -> {
                    dialogProgress.dismiss();
                });
    }


    /**
     * 合成二维码到背景图
     * 右下方透明区域
     *
     * @param destinationBackground 背景图
     */
    public void syntheticQRCode(final Activity activity, final ImageView imageView, @DrawableRes final int destinationBackground,
                                final int widthContent, // 尺寸含义为：最终合成的二维码的尺寸
                                final int widthLogo, // 尺寸含义为：二维码上添加的LOGO尺寸
                                final String qrCodeData, final TransparentScanDirection transparentScanDirection,
                                @Nullable final Util_Runnable.Util_TypeRunnable<Bitmap> imageViewTypeRunnable) {
        // The drawable is decoded on the calling thread before any Rx work starts, then the
        // Activity Bitmap overload takes over.
        final Bitmap destinationBitmap = ImageUtils.getBitmap(destinationBackground); // 加载图片
        syntheticQRCode(activity, imageView, destinationBitmap, widthContent, widthLogo, qrCodeData, transparentScanDirection, imageViewTypeRunnable);
    }

    /**
     * 合成二维码到背景图
     * 右下方透明区域
     *
     * @param destinationBackground 背景图
     */
    public void syntheticQRCode(final BaseFragment baseFragment, final ImageView imageView, @DrawableRes final int destinationBackground,
                                final int widthContent, // 尺寸含义为：最终合成的二维码的尺寸
                                final int widthLogo, // 尺寸含义为：二维码上添加的LOGO尺寸
                                final String qrCodeData, final TransparentScanDirection transparentScanDirection,
                                @Nullable final Util_Runnable.Util_TypeRunnable<Bitmap> imageViewTypeRunnable) {
        // Same forwarding as the Activity version, ending in the fragment Bitmap overload that
        // loads the result through Util_Image.
        final Bitmap destinationBitmap = ImageUtils.getBitmap(destinationBackground); // 加载图片
        syntheticQRCode(baseFragment, imageView, destinationBitmap, widthContent, widthLogo, qrCodeData, transparentScanDirection, imageViewTypeRunnable);
    }


    /**
     * 二维码合成类
     */
    private static class QRCodeCompose {
        /**
         * Assigned inside the lambda passed to Util_Log.logTimeConsume, which cannot assign a
         * local variable, then read back by composeQrCodeBitmapByTransparentArea; null means no
         * area was found.
         */
        Rect rect; // 透明区域

        /**
         * 注意：透明区域的边应该平行与屏幕边
         * 获取图片中透明区域的信息
         * 范围：左上角，右下角
         */
        public Rect getTransparentBounds(Bitmap bitmap, TransparentScanDirection transparentScanDirection) {
            // Pixels are sampled every optimizeSize pixels along both axes rather than one by one,
            // and the same step pads the returned rectangle on each side.
            int optimizeSize = AutoUtils.getPercentWidthSize(2);
            int widthMax, heightMax;
            widthMax = bitmap.getWidth();
            heightMax = bitmap.getHeight();
            int widthLogo, heightLogo;

            Point pointLb = null; // 左下角
            Point pointLt = null; // 左上角
            Point pointRt = null; // 右上角

            // getPixel returns packed ARGB and Color.TRANSPARENT is 0, so only pixels with all
            // four channels zero count as transparent; half-transparent pixels count as opaque.
            switch (transparentScanDirection) {
                // Rows are read bottom-up and each row right to left. The first transparent sample
                // sets pointRt, the bottom-right corner, and the next opaque sample to its left
                // sets pointLt, just past the left edge. The first later row with no transparent
                // sample sets pointLb, the row just above the area. Example with step 2 on a
                // 100x100 image whose transparent block spans x 60-95 and y 50-95: pointRt
                // (95,95), pointLt (59,95), pointLb (0,49).
                case 右下方:
                    // 从右下角开始逐行向上扫描
                    for (int i = heightMax - 1; i >= 0; i -= optimizeSize) {
                        boolean isBreak = false; // 终止标记
                        for (int j = widthMax - 1; j >= 0; j -= optimizeSize) {
                            // 获取当前像素的颜色值
                            int alpha = bitmap.getPixel(j, i);

                            // 如果左上、右上都有点了，且当前点透明，终止本行扫描
                            if (pointRt != null && pointLt != null && alpha == Color.TRANSPARENT) {
                                isBreak = true;
                                break;
                            }

                            /**
                             * 如果当前点完全透明，记录一个点
                             * 点为：右下角
                             */
                            if (alpha == Color.TRANSPARENT && pointRt == null)
                                pointRt = new Point(j, i);

                            /**
                             * 如果已记录透明点，且当前点不透明，记录一个点并终止本行扫描
                             */
                            if (pointLt == null && pointRt != null && alpha != Color.TRANSPARENT) {
                                pointLt = new Point(j, i);
                                isBreak = true;
                                break;
                            }
                        }
                        // 两个点都已找到且本行未被终止，记录区域的另一边并退出循环
                        if (pointLt != null && pointRt != null) {
                            // A row cut short by a transparent sample is still inside the area,
                            // and so is the row that found pointLt. Only a row scanned to its end
                            // with no transparent sample, once both corners exist, ends the scan.
                            // If the area reaches the image edge in the scan direction, no such
                            // row exists, pointLb stays null and null is returned.
                            if (!isBreak) {
                                pointLb = new Point(0, i);
                                break;
                            }
                        }
                    }

                    // 对象为空说明未找到坐标点
                    if (pointLt == null || pointRt == null || pointLb == null)
                        return null;
                    // The width and height variables are reused to hold left, top, right and
                    // bottom; in the example they become 59, 49, 95 and 95, and the padded Rect is
                    // (57, 47, 97, 97).
                    widthMax = pointLt.x;
                    heightMax = pointLb.y;
                    widthLogo = pointRt.x;
                    heightLogo = pointRt.y;
                    break;
                // Mirror of the other case: rows are read top-down, each left to right. The first
                // transparent sample is pointLt, the next opaque one to its right is pointRt, and
                // the first later row without transparent samples is pointLb, just below the area.
                // So pointRt.y gives the top edge and pointLb.y gives the bottom edge.
                case 左上方:
                    // 从左上角开始逐行向下扫描
                    for (int i = 0; i < heightMax; i += optimizeSize) {
                        boolean isBreak = false; // 终止标记
                        for (int j = 0; j < widthMax; j += optimizeSize) {
                            // 获取当前像素的颜色值
                            int alpha = bitmap.getPixel(j, i);

                            // 如果两个点都有了，且当前点透明，终止本行扫描
                            if (pointLt != null && pointRt != null && alpha == Color.TRANSPARENT) {
                                isBreak = true;
                                break;
                            }

                            /**
                             * 如果当前点完全透明，记录一个点
                             * 点为：左上角
                             */
                            if (alpha == Color.TRANSPARENT && pointLt == null)
                                pointLt = new Point(j, i);

                            /**
                             * 如果已记录左上角，且当前点不透明，记录一个点并终止本行扫描
                             */
                            if (pointRt == null && pointLt != null && alpha != Color.TRANSPARENT) {
                                pointRt = new Point(j, i);
                                isBreak = true;
                                break;
                            }
                        }
                        // 两个点都已找到且本行未被终止，记录区域的另一边并退出循环
                        if (pointLt != null && pointRt != null) {
                            if (!isBreak) {
                                pointLb = new Point(0, i);
                                break;
                            }
                        }
                    }

                    // 对象为空说明未找到坐标点
                    if (pointLt == null || pointRt == null || pointLb == null)
                        return null;
                    widthMax = pointLt.x;
                    heightMax = pointRt.y;
                    widthLogo = pointRt.x;
                    heightLogo = pointLb.y;
                    break;
                // Neither declared direction reaches this branch; it would yield the rectangle
                // (-step, -step, step, step) around the origin.
                default:
                    widthMax = 0;
                    heightMax = 0;
                    widthLogo = 0;
                    heightLogo = 0;
                    break;
            }
            Util_Log.logTest("合成-getTransparentBounds", optimizeSize, widthMax, heightMax, widthLogo, heightLogo);
            // Each edge moves outward by one step, so width and height each grow by twice the
            // step.
            return new Rect(widthMax - optimizeSize, heightMax - optimizeSize, widthLogo + optimizeSize, heightLogo + optimizeSize);
        }

        /**
         * 根据宽度及要显示的图片，重新合成背景图
         *
         * @param destinationBackground 背景图
         * @param bitmapLogo            合成小图
         */
        public Bitmap composeQrCodeBitmapByTransparentArea(Bitmap destinationBackground, Bitmap bitmapLogo, TransparentScanDirection transparentScanDirection) {
            // Returning null here sends the surrounding Rx chain to its error handler.
            if (destinationBackground == null || bitmapLogo == null)
                return null;

            // 获取背景图的真实宽高
            final int widthDestinationBg = destinationBackground.getWidth();
            final int heightDestinationBg = destinationBackground.getHeight();
            Util_Log.logTest("合成-原始宽高", widthDestinationBg, heightDestinationBg);

            // The scan runs through the timing logger, and the lambda stores its result in the
            // rect field.
            Util_Log.logTimeConsume("getTransparentBounds", false,
                    () -> rect = getTransparentBounds(destinationBackground, transparentScanDirection));
            // With no transparent area the background is returned unchanged, so callers still get
            // a bitmap, only without the code.
            if (rect == null) {
                Util_Toast.toast("未扫描到透明区域，无法合成！");
                return destinationBackground;
            }
            // The scaled code is one step larger than rect in each dimension, so drawn at
            // rect.left and rect.top it reaches one step past rect.right and rect.bottom; for rect
            // (57,47,97,97) with step 2 it is 42x52.
            int optimizeSize = AutoUtils.getPercentWidthSize(2);

            // 生成小图
            Bitmap bitmapZoom = zoomImg(bitmapLogo, rect.width() + optimizeSize, rect.height() + optimizeSize);
            // The code bitmap passed in is recycled once scaled, so it must not be used
            // afterwards; every caller in this class creates it just for this call.
            bitmapLogo.recycle(); // 回收原图

            Util_Log.logTest("合成-新宽高", widthDestinationBg, heightDestinationBg);
            // 生成空白的新图
            Bitmap newBit = Bitmap.createBitmap(widthDestinationBg, heightDestinationBg, Bitmap.Config.ARGB_8888);
            // The new ARGB_8888 bitmap keeps the background's alpha; the background is copied 1:1
            // first and the code is drawn on top, and the passed-in background is only read.
            Canvas canvas = new Canvas(newBit);
            canvas.drawBitmap(destinationBackground, new Rect(0, 0, widthDestinationBg, heightDestinationBg),
                    new Rect(0, 0, widthDestinationBg, heightDestinationBg), null);
            canvas.drawBitmap(bitmapZoom, rect.left, rect.top, null);

            return newBit;
        }

        /**
         * 缩放图片
         *
         * @param bm        原图
         * @param newWidth  新图的宽
         * @param newHeight 新图的高
         */
        public static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
            // 获得图片的宽高
            int width = bm.getWidth();
            int height = bm.getHeight();
            // 计算缩放比例
            float scaleWidth = ((float) newWidth) / width;
            // Separate x and y factors stretch the image to exactly newWidth by newHeight without
            // keeping the aspect ratio; a 300x300 code going into 42x52 scales by 0.14 and about
            // 0.173.
            float scaleHeight = ((float) newHeight) / height;
            // 取得想要缩放的matrix参数
            Matrix matrix = new Matrix();
            // The last argument of the createBitmap call below turns on filtering while scaling.
            matrix.postScale(scaleWidth, scaleHeight);
            // 得到新的图片
            return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        }

        /**
         * 保存图片到指定目录
         *
         * @param context     上下文
         * @param mBitmap     bit
         *                    生成图片
         */
        public static void saveImageToGallery(Context context, Bitmap mBitmap) {
            // Files go into a fixed folder at the external storage root, created on first use with
            // mkdir, which makes only that one level.
            File sdCardDir = new File(
                    Environment.getExternalStorageDirectory(), "kouliang");
            if (!sdCardDir.exists()) {
                sdCardDir.mkdir();

            }

            // Names come from the current time in milliseconds, so two saves in the same
            // millisecond would use the same file.
            String fileName = System.currentTimeMillis() + ".png";
            File file = new File(sdCardDir, fileName);
            String filepath = file.getPath();
            try {
                FileOutputStream fos = new FileOutputStream(file);
                // PNG is lossless and Android ignores the quality value for it, so the 0 does not
                // lower quality.
                mBitmap.compress(Bitmap.CompressFormat.PNG, 0, fos);
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                // Write failures are only printed; the method still goes on to register the path
                // with MediaStore and the scanner.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                // insertImage registers the written file with the media store, and the broadcast
                // below asks the media scanner to index the file path as well.
                MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            context.sendBroadcast(new Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                    .parse("file://" + filepath)));

        }

        /**
         * 生成二维码 要转换的地址或字符串
         */
        public Bitmap createQRCode(String info, int widthAndHeight) {
            Bitmap bitmap = null;
            try {
                Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
                // The utf-8 CHARACTER_SET hint lets ZXing encode non-ASCII text such as Chinese; a
                // square of widthAndHeight is requested.
                hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
                MultiFormatWriter writer = new MultiFormatWriter();
                BitMatrix matrix = writer.encode(info, BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hst);
                int width = matrix.getWidth();
                int height = matrix.getHeight();
                int[] pixels = new int[width * height];
                // 生成二维码图片的格式
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // Set modules become opaque black and all others opaque white, stored row
                        // by row at y*width+x; for example x 3, y 2 in a 200-wide matrix is index
                        // 403.
                        if (matrix.get(x, y)) {
                            pixels[y * width + x] = 0xff000000;
                        } else {
                            pixels[y * width + x] = 0xffffffff;
                        }
                    }
                }
                // RGB_565 has no alpha channel, which is enough because every pixel written is
                // opaque.
                bitmap = Bitmap.createBitmap(width, height,
                        Bitmap.Config.RGB_565);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                return bitmap;
            } catch (WriterException e) {
                // Encoding failures are printed and the method falls through to return null.
                e.printStackTrace();
            }
            return null;
        }
    }

    // *************************************************************二维码支持************************************************************

    /**
     * 跳转扫码页面
     */
    public void skipToQRActivity(final Activity activity, String extraSaveInstanceJsonData) {
        // The scan screen starts only from success, after Act_ScanCode.permissions are granted;
        // only success is overridden here.
        Util_Permission.openPermission(activity, new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                // The request code and the Extra_Bean_Activity_Bundle key must match
                // onActivityResultCallback; the bean carries extraSaveInstanceJsonData into the
                // scan screen.
                activity.startActivityForResult(new Intent(activity, Act_ScanCode.class)
                                .putExtra("Extra_Bean_Activity_Bundle",
                                        new Act_ScanCode.BeanLocal_Bundle(null, extraSaveInstanceJsonData))
                        , RequestCodeEnum.二维码.getRequestCode());
            }
        }, Act_ScanCode.permissions);
    }

    /* ***************************************************** public ***************************************************** */

    public enum TransparentScanDirection {右下方, 左上方}

    /**
     * 跳转扫码页面回调
     * 注意：此方法需被调用
     */
    public <R extends Act_ScanCode.BeanLocal_Bundle> void onActivityResultCallback(int requestCode, int resultCode, Intent data,
                                                                                   Util_Runnable.Util_TypeRunnable<R> callback_success,
                                                                                   Runnable callback_fail) {
        // Results with another request code, or with no data intent, are ignored, and neither
        // callback runs.
        if (requestCode == RequestCodeEnum.二维码.getRequestCode() && data != null) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    // The extra is cast to R without a check, so the caller must ask for the bean
                    // type the scan screen actually put back; a mismatch fails with
                    // ClassCastException when the callback receives it.
                    if (callback_success != null)
                        callback_success.run((R) data.getSerializableExtra("Extra_Bean_Activity_Bundle"));
                    break;
                // Every result code other than RESULT_OK, RESULT_CANCELED included, counts as a
                // failure, shows the retry toast and runs callback_fail if given.
                default:
                    Util_Toast.toast("扫码失败，请再次重试！");
                    if (callback_fail != null)
                        callback_fail.run();
                    break;
            }
        }
    }
}
