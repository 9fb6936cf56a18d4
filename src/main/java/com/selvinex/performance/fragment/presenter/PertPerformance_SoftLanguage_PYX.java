/*
 * Loads approved soft-language articles and prepares their videos for display. onSubscribe fills
 * softLanguageList, sets each article's frame list to its raw comma-split video paths, and reports
 * code 0 with the list. requestVideoThumbnail later walks that list, grabs a frame from each
 * video, and saves it locally. It then swaps the frame list to those file URIs and records each
 * URI's source path in videoMap. requestUserInfo loads OEM and then user info (code 2), and
 * downloadImage saves URLs to the download folder (code 1, shared with thumbnails).
 */
package com.selvinex.performance.fragment.presenter;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SoftLanguage;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SoftLanguage_PYX;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PertPerformance_SoftLanguage_PYX extends PerformancePresenter<FragPerformance_SoftLanguage_PYX> {

    public BeanRemote_UserInfo.ResultBean userInfo; //返回用户信息

    public List<BeanRemote_SoftLanguage.ResultBean.ContentBean> softLanguageList = new ArrayList<>();                 // 封装后软件语列表

    /**
     * Maps each saved thumbnail's file URI back to the video path it came from; onResetData does
     * not clear it.
     */
    public Map<String, String> videoMap = new HashMap<>();

    /**
     * Tracks only the thumbnail chain, which is not registered through addRequest.
     */
    public CompositeDisposable disposable = new CompositeDisposable();

    public PertPerformance_SoftLanguage_PYX(FragPerformance_SoftLanguage_PYX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.软文查询(this, EnumOem_Mapping.Enum_SoftLanguage_status.通过)
                .flatMapIterable(v -> v.getResult().getContent())
                .doOnNext(
                        content -> {
                            String path = content.getVideos();// 视频路径
                            // Example: "a.mp4,b.mp4" yields ["a.mp4", "b.mp4"]. A null or empty
                            // path leaves the frame list untouched.
                            if (!ObjectUtils.isEmpty(path)) {
                                // This inner chain has no scheduler, so it runs synchronously and
                                // the frame list is set before the article is added to the list.
                                addRequest(
                                        Observable.fromArray(path.split(","))
                                                .toList()                           // 转成list集合
                                                .toObservable()
                                                .subscribe(pathArr -> content.setVideoFrame(pathArr), this::onError)
                                )
                                ;
                            }
                        }
                )
                .subscribe(content -> softLanguageList.add(content), this::onError, () -> onCompleted(0, softLanguageList))
        );
    }


    public void requestUserInfo() {
        addRequest(ApiService.queryOemInfoApi(this)                  //请求OEM基础信息
                        .flatMap(base -> {
                            oemInfo = base.getResult();
                            return ApiService.queryUserInfoApi(this);    //请求用户信息
                        })
                        .subscribe(user -> userInfo = user.getResult(), this::onError, () -> onCompleted(2))
        );
    }

    @Override
    public void onResetData() {
        // Only the article list is cleared here; videoMap and userInfo survive a reset.
        super.onResetData();
        softLanguageList.clear(); //清除软文列表
    }


    /**
     * 获取网络视频截图
     * 把截图保存到本地
     */
    public void requestVideoThumbnail() {
        // Iterates whatever softLanguageList holds at subscription, so it must follow a finished
        // onSubscribe. Work runs on an io thread, and each article's inner chain runs
        // synchronously there, so all of one article's thumbnails are made before the next
        // article. Completion is observed on the main thread and reports code 1.
        disposable.add(
                Observable.fromIterable(softLanguageList)
                        .subscribeOn(Schedulers.io())
                        .filter(content -> !ObjectUtils.isEmpty(content.getVideos()))      //过滤中存在视频的软文字
                        .doOnNext(
                                content -> addRequest(
                                        Observable.fromArray(content.getVideos().split(","))   //截取请求路径,但可能会存在多个路径，所以要转成list集合
                                                .map(path -> {
                                                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();  //实例化视频工具类
                                                    try {
                                                    // The two-argument form takes request headers, here
                                                    // none. A failure here errors the inner chain, so
                                                    // that article keeps its raw path list.
                                                    mediaMetadataRetriever.setDataSource(path, new HashMap<>());
                                                    Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime();//获取视频的一帧Bitmap
                                                    String absolutePath = FilePathEnum.图片.getAbsoluteFilePath(path.substring(path.lastIndexOf('/') + 1)).concat(".webp");
                                                    ImageUtils.save(bitmap, absolutePath, Bitmap.CompressFormat.PNG, true); //将视频缩略图保存到本地
                                                    String frameURI = "file://".concat(absolutePath);                               //file协议缩略图地址
                                                    videoMap.put(frameURI, path);                                            //记录缩略图与视频地址映射
                                                    return frameURI;
                                                    } finally {
                                                        // Released in finally, so the retriever is freed
                                                        // even when reading the frame or saving throws.
                                                        mediaMetadataRetriever.release();
                                                    }
                                                })
                                                .toList()                                           // 转成list集合
                                                .toObservable()
                                                .subscribe(pathArr -> content.setVideoFrame(pathArr),this::onError)
                                ))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(content -> {
                        }, this::onError, () -> onCompleted(1))
        );
    }

    @Override
    public void downloadImage(List<String> list) {
        // Each file is named by its last URL segment, so ".../a.jpg" saves as a.jpg in the
        // download folder; flatMap lets the downloads run concurrently.
        addRequest(
                Observable.fromIterable(list)
                        .flatMap(url -> ApiService.downloadFile(this, url, FilePathEnum.下载.getAbsolutePath(), url.substring(url.lastIndexOf("/") + 1)))
                        .subscribe(progress -> {
                            // Progress arrives repeatedly; only events with fraction 1 toast the
                            // saved path and pass the file to Util_Image.scanPhoto.
                            if (progress.fraction == 1) {
                                Util_Toast.toast("已保存在".concat(progress.filePath));
                                Util_Image.scanPhoto(new File(progress.filePath));
                            }
                        }, e -> {
                            // One failed download ends the whole stream, so downloads still
                            // running are dropped and one failure toast shows.
                            onError(e);
                            Util_Toast.toast("保存失败");
                        }, () -> onCompleted(1))
        );
    }


}
