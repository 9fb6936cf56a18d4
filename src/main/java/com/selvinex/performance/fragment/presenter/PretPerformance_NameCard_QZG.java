/*
 * Presenter for a name card view. It loads either the user's own card or another card by openId,
 * splits the card's comma-separated photo field into PhotoUrl list items and keeps the QR code
 * URL. getOtherNameCard starts hasMyNameCard from inside its success handler, so myResultBean ends
 * up holding the user's own card alongside the viewed one. Completion codes tell the view which
 * load finished: 0 for the own card, 1 for another card and 2 for the own-card check.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MyNameCard;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_NameCard_QZG;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_NameCard_QZG extends PerformancePresenter<FragPerformance_NameCard_QZG> {

    public String qrcodeUrl;
    /**
     * Overwritten by whichever of getMyNameCard and getOtherNameCard returns last.
     */
    public BeanRemote_MyNameCard.ResultBean resultBean;//最终谁受用
    public List<PhotoUrl> photoUrls = new ArrayList<>();
    /**
     * Set only by hasMyNameCard, independently of resultBean.
     */
    public BeanRemote_MyNameCard.ResultBean myResultBean;

    public PretPerformance_NameCard_QZG(FragPerformance_NameCard_QZG fragPerformance_nameCard_qzg) {
        super(fragPerformance_nameCard_qzg);
    }

    @Override
    public void onSubscribe() {
        requestOem();
    }

    /**
     * Loads your own card. The photo field is comma separated and each piece becomes one PhotoUrl.
     * The list is cleared first so repeated calls do not duplicate entries. Empty pieces of the
     * photo string are skipped.
     */
    public void getMyNameCard() {
        addRequest(ApiService.查看自己的名片(this).subscribe(baseInfo -> {
            photoUrls.clear();
            resultBean = baseInfo.getResult();
            String[] strings = baseInfo.getResult().getPhoto().split(",");
            for (String s : strings) {
                if (s.isEmpty()) continue;
                photoUrls.add(new PhotoUrl(s));
            }
            qrcodeUrl = baseInfo.getResult().getWeChatQrCode();
        }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Fetches the own card only to fill myResultBean, leaving resultBean, photoUrls and qrcodeUrl
     * untouched.
     */
    private void hasMyNameCard() {
        addRequest(ApiService.查看自己的名片(this).subscribe(baseInfo -> {
            myResultBean = baseInfo.getResult();
        }, this::onError, () -> onCompleted(2)));
    }


    /**
     * Parses the photo field the same way as getMyNameCard, but for the card fetched by 查看文章详情
     * with openId. For example, a photo value "a.jpg,,b.jpg" yields two items. The own-card
     * request is sent only once this card has arrived.
     */
    public void getOtherNameCard(String openId) {
        addRequest(ApiService.查看文章详情(this, openId).subscribe(baseInfo -> {
            photoUrls.clear();
            resultBean = baseInfo.getResult();
            String[] strings = baseInfo.getResult().getPhoto().split(",");
            for (String s : strings) {
                if (s.isEmpty()) continue;
                photoUrls.add(new PhotoUrl(s));
            }
            qrcodeUrl = baseInfo.getResult().getWeChatQrCode();
            hasMyNameCard();
        }, this::onError, () -> onCompleted(1)));
    }


    @Override
    public void onResetData() {
        // Only the photo list is cleared; resultBean, myResultBean and qrcodeUrl keep their last
        // values.
        photoUrls.clear();
    }

    /**
     * One photo entry for a multi-type list adapter; every instance reports the Content item type.
     */
    public static class PhotoUrl implements MultiItemEntity {
        String url;

        public PhotoUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

    }

}
