/*
 * Loads the data for a purse screen by running three requests one after another: income info, then
 * the carousel items, then the system history messages. The results go into three public fields
 * that the view reads: incomeInfo, bannerList and marqueeMessage. The chain runs as a single
 * request registered with addRequest. An error at any step goes to onError and skips every later
 * step, so onCompleted(0) fires only after all three stages finish. onResetData empties the list
 * and the marquee text, because the chain only ever appends to them.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_Purse_XZG;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_Purse_XZG extends OemPresenter<FragOem_Purse_XZG> {

    /**
     * Set from the first response before the carousel request is issued, so it is already filled
     * when the banner and marquee data arrive.
     */
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    /**
     * Each active message is appended with a leading " · ", so the messages "A" and "B" produce "
     * · A · B".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");

    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretOem_Purse_XZG(FragOem_Purse_XZG fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {
        // Clears the builder in place, so any holder of this same StringBuilder sees it emptied
        // rather than replaced.
        marqueeMessage.delete(0, marqueeMessage.length());
        bannerList.clear();
    }

    @Override
    public void onSubscribe() {
        // toList waits for every carousel item, so bannerList gets the whole converted list in one
        // addAll, and only then does the message request start; each banner's click opens an H5
        // page with its title as the parameter.
        addRequest(
                ApiService.queryIncomeInfoApi(this)
                        .flatMap(incomeInfoBaseRemote -> {
                            incomeInfo = incomeInfoBaseRemote.getResult();
                            return ApiService.queryCarouselInfoApi(this);
                        })
                        .flatMapIterable(carouselInfoBaseRemote -> carouselInfoBaseRemote.getResult())
                        .map(
                                bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl()).setCustomClickRunnable(
                                        v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle())
                                )
                        )
                        .toList()
                        .toObservable()
                        .flatMap(carouselInfos -> {
                            bannerList.addAll(carouselInfos);
                            return ApiService.querySystemHistoryMessageInfoApi(this);
                        })
                        .flatMapIterable(messageBaseRemote -> messageBaseRemote.getResult().getContent())
                        // only the first five messages that are still active go into the marquee
                        .filter(content -> Util_Time.isActiveTime(content.getEndTime()))
                        .take(5)
                        .subscribe(
                                content -> marqueeMessage.append(" · ").append(content.getContent()),
                                this::onError, () -> onCompleted(0)
                        )
        );
    }
}
