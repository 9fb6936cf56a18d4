/*
 * Loads the user's own name card on subscribe, turns its comma-separated photo field into
 * photoUrls, downloads those photos to the local download folder and keeps the QR code URL from
 * the response. It also sends article publish and edit requests through one ApiService call.
 * Completion codes separate the flows: 0 for publish or edit, 1 for the downloads and 2 for the
 * name card.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MyNameCard;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Publish_QZG;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Publish_QZG extends PerformancePresenter<FragPerformance_Publish_QZG> {

    public BeanRemote_MyNameCard.ResultBean resultBean;

    public List<PretPerformance_NameCard_QZG.PhotoUrl> photoUrls = new ArrayList<>();
    public String qrcodeUrl;
    public boolean isTopPublish;
    /**
     * Local paths of fully downloaded photos. They are in completion order, not URL order, because
     * flatMap runs the downloads at the same time.
     */
    public List<String> downLoadImages = new ArrayList<>();

    public PretPerformance_Publish_QZG(FragPerformance_Publish_QZG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getMyNameCard();
    }

    public void getMyNameCard() {
        addRequest(ApiService.查看自己的名片(this).subscribe(beanRemote_myNameCard -> {
            resultBean = beanRemote_myNameCard.getResult();
            // The photo field is split on commas, so a value with no comma gives one entry. Each
            // non-empty piece feeds both photoUrls and the download list, in the same order.
            String[] photos = beanRemote_myNameCard.getResult().getPhoto().split(",");
            List<String> photoUrlList = new ArrayList<>();
            // Cleared before refilling so that a repeated load does not double the entries.
            photoUrls.clear();
            for (String photo : photos) {
                if (photo.isEmpty()) continue;
                photoUrls.add(new PretPerformance_NameCard_QZG.PhotoUrl(photo));
                photoUrlList.add(photo);
            }
            downloadImage(photoUrlList);
            qrcodeUrl = beanRemote_myNameCard.getCode();
        }, this::onError, () -> onCompleted(2)));
    }

    public void 金融圈文章发布接口(String title, String desc, String textContent, String imageUrls, String adImage, String linkUrl, String adLink, String adType, String financeType,
                           String areaType, String areaCityId, List<String> fileImages, List<String> adfileImgs) {
        addRequest(ApiService.金融圈文章发布接口(this, null, title, desc, textContent, imageUrls, adImage,
                linkUrl, adLink, adType,financeType, areaType, areaCityId, fileImages, adfileImgs)
                .subscribe(processProgress -> {
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Sends the same request as the publish method above, except that articleId is passed where
     * publish passes null.
     */
    public void 金融圈文章编辑接口(String articleId, String title, String desc, String textContent, String imageUrls, String adImage, String linkUrl, String adLink, String adType, String financeType,
                           String areaType, String areaCityId, List<String> fileImages, List<String> adfileImgs) {
        addRequest(ApiService.金融圈文章发布接口(this,articleId, title, desc, textContent, imageUrls, adImage,
                linkUrl, adLink, adType,financeType, areaType, areaCityId, fileImages, adfileImgs)
                .subscribe(processProgress -> {
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void downloadImage(List<String> urlList) {
        downLoadImages.clear();
        // The file name is the text after the last slash, so a/b/c.jpg saves as c.jpg. A URL with
        // no slash keeps its whole text, because lastIndexOf returns -1 and the substring starts
        // at 0.
        addRequest(Observable.fromIterable(urlList)
                .flatMap(url -> ApiService.downloadFile(this,url, FilePathEnum.下载.getAbsolutePath(),
                        url.substring(url.lastIndexOf("/") + 1)))
                .subscribe(processProgress -> {
                    // Progress events arrive throughout each download. Only the event with
                    // fraction exactly 1.0 marks a finished file, which is recorded and passed to
                    // Util_Image.scanPhoto.
                    if (processProgress.fraction == 1.0f) {
                        downLoadImages.add(processProgress.filePath);
                        Util_Image.scanPhoto(new File(processProgress.filePath));
                    }
                    Log.e("downloadImage", processProgress.filePath);
                }, throwable -> {
                    // Any failed download ends the whole stream, so later files are not recorded
                    // and completion code 1 is never sent.
                    onError(throwable);
                    Util_Toast.toast("保存失败");
                }, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {

    }
}
