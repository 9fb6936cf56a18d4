/*
 * Loads data for FragPerformance_MyRate_EREG with two independent requests. The first reads user
 * info and sets isBoss. It then scans the third-level distribution list for entries whose grade
 * equals the user's grade, keeps the matching URL as currentProductLogo and reports flag 0. The
 * second request sorts the user's channels into two lists and reports flag 1 together with the
 * first list.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * --我的费率--
 */
public class PretPerformance_MyRate_EREG extends PerformancePresenter<FragPerformance_MyRate_EREG> {

    public boolean isBoss;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();
    public String currentProductLogo;

    public PretPerformance_MyRate_EREG(FragPerformance_MyRate_EREG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The grade filter parses the user's grade with Integer.parseInt; a non-numeric grade
        // throws inside the stream and ends in onError rather than onCompleted(0).
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(info -> {
                    userInfo = info.getResult();
                    // isBoss is true only when the brand status is exactly the string "1".
                    isBoss = userInfo.getBrandStatus().equals("1");
                    return ApiService.queryMySpreadInfoApi(this, false);
                })
                .flatMapIterable(info -> info.getResult().getThirdLevelDistribution())
                .filter(data -> data.getGrade() == Integer.parseInt(userInfo.getGrade()))
                .subscribe(
                        data -> {
                            // If several entries match the grade, the last one's URL is kept; if
                            // none match, currentProductLogo is left unchanged.
                            currentProductLogo = data.getUrl();
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        }));

        // 还款通道放入列表1，其余通道（支付宝、微信除外）放入列表2
        addRequest(ApiService.queryChannelInfoByUserIdApi(this)
                .flatMapIterable(info -> info.getResult())
                .subscribe(
                        data -> {
                            // "还款" is tested first, so a channel named 支付宝还款 goes to list 1. A
                            // channel named 快捷支付 goes to list 2, and one named 微信快捷 is dropped.
                            if (data.getSubName().contains("还款")) {
                                channelInfo1List.add(data);
                            } else if (!data.getSubName().contains("支付宝") && !data.getSubName().contains("微信")) {
                                channelInfo2List.add(data);
                            }
                        },
                        this::onError,
                        () -> {
                            // Only channelInfo1List is passed; channelInfo2List is reachable only
                            // through its field.
                            onCompleted(1, channelInfo1List);
                        }));
    }

    @Override
    public void onResetData() {
        // Both lists are filled with add, so without clearing, another load would append the same
        // channels again.
        channelInfo1List.clear();
        channelInfo2List.clear();
    }
}
