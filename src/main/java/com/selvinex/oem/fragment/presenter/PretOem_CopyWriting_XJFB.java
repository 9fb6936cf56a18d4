/*
 * Loads a list of copywriting entries and downloads chosen images into the FilePathEnum.下载
 * directory. Each finished file is shown in a toast and passed to a media scan so it appears in
 * the gallery. onResetData empties the list so that the next load replaces the entries instead of
 * appending to them.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.fragment.view.FragOem_CopyWriting_XJFB;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_CopyWriting_XJFB extends OemPresenter<FragOem_CopyWriting_XJFB> {

    public List<BeanRemote_CopyWritingInfo.ResultBean> copyWritingInfoList = new ArrayList<>();

    public PretOem_CopyWriting_XJFB(FragOem_CopyWriting_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {
        copyWritingInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryCopyWritingInfoApi(PretOem_CopyWriting_XJFB.this).subscribe(copyWritingInfo -> {
            // Results are appended, and the completion callback hands the whole list to the view.
            copyWritingInfoList.addAll(copyWritingInfo.getResult());
        }, this::onError, () -> onCompleted(0, copyWritingInfoList)));
    }

    /**
     * 下载图片到相册
     */
    public void downloadImage(List<String> needDownlaodPictureList) {
        // flatMap starts all downloads without waiting for earlier ones, so progress events from
        // different files can interleave.
        addRequest(Observable.fromIterable(needDownlaodPictureList).flatMap(url -> {
            // The file name is the text after the last "/" and before the last "?". For example,
            // "a/b/pic.jpg?v=2" gives "pic.jpg". Without a "?", the name runs to the end of the
            // string.
            String fileName = url.substring(url.lastIndexOf("/") + 1, (url.contains("?") ? url.lastIndexOf("?") : url.length()));
            return ApiService.downloadFile(PretOem_CopyWriting_XJFB.this, url, FilePathEnum.下载.getAbsolutePath(), fileName);
        }).subscribe(progress -> {
            // Only a fraction of exactly 1 marks a finished file; partial progress events are
            // ignored.
            if (progress.fraction == 1) {
                Util_Toast.toast("已保存在".concat(progress.filePath));
                //使相册重新扫描
                Util_Image.scanPhoto(new File(progress.filePath));
            }
        }, exception -> {
            // One failed download ends the whole batch. The error is reported and a failure toast
            // is shown.
            onError(exception);
            Util_Toast.toast("保存失败");
        }, () -> onCompleted(0, copyWritingInfoList)));
    }

}
