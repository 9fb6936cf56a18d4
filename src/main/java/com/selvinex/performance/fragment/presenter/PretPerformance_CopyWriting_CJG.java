/*
 * Loads copy-writing entries for a view and saves chosen images to the download folder.
 * onSubscribe appends each response's result list to copyWritingInfoList and reports that list to
 * the view under code 0 when the stream completes. onResetData empties the list, so a reload does
 * not stack new entries on old ones. downloadImage runs apart from the load and reports code 0
 * with the same list once every download has finished.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_CJG;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 领取文案
 */
public class PretPerformance_CopyWriting_CJG extends PerformancePresenter<FragPerformance_CopyWriting_CJG> {

    /**
     * Grows only by appending in onSubscribe, so it must be cleared through onResetData before
     * loading again, or entries appear twice.
     */
    public List<BeanRemote_CopyWritingInfo.ResultBean> copyWritingInfoList = new ArrayList<>();

    public PretPerformance_CopyWriting_CJG(FragPerformance_CopyWriting_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryCopyWritingInfoApi(this)
                .subscribe(copyWritingInfo -> copyWritingInfoList.addAll(copyWritingInfo.getResult()),
                        this::onError, () -> onCompleted(0, copyWritingInfoList)));
    }

    @Override
    public void onResetData() {
        copyWritingInfoList.clear();
    }

    @Override
    public void downloadImage(List<String> imageList) {
        // Each URL gets its own download, merged by flatMap, so files can finish in any order. The
        // saved name is the text after the last slash: ".../a/b.jpg" gives "b.jpg", and a URL with
        // no slash keeps its whole text because lastIndexOf returns -1.
        addRequest(Observable.fromIterable(imageList)
                .flatMap(url -> ApiService.downloadFile(this,
                        url,
                        FilePathEnum.下载.getAbsolutePath(),
                        url.substring(url.lastIndexOf("/") + 1)))
                .subscribe(progress -> {
                    // Progress is emitted many times per file; only the final event, with fraction
                    // 1, shows the saved path and hands the file to Util_Image.scanPhoto.
                    if (progress.fraction == 1) {
                        Util_Toast.toast("已保存在".concat(progress.filePath));
                        Util_Image.scanPhoto(new File(progress.filePath));
                    }
                }, throwable -> {
                    // An error in one download ends the whole merged stream, so the remaining
                    // downloads are dropped and a single failure toast is shown.
                    onError(throwable);
                    Util_Toast.toast("保存失败");
                }, () -> onCompleted(0, copyWritingInfoList)));
    }
}
