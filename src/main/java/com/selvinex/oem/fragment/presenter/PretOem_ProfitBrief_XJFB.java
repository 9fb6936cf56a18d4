/*
 * Presenter for the XJFB profit brief that loads profit records, formats each record's time, then
 * looks up the area of each record's phone number to fill in province and carrier. Records build
 * up in rebateDetailInfoList and the lookup results change them in place. The list passed to
 * onCompleted(0, list) is therefore the same list, now filled in. onResetData clears it before a
 * reload.
 */
package com.selvinex.oem.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.fragment.view.FragOem_ProfitBrief_XJFB;
import com.selvinex.standard.bean.ApiService;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益简述
 */
@Deprecated
public class PretOem_ProfitBrief_XJFB extends OemPresenter<FragOem_ProfitBrief_XJFB> {

    //数据集合：返利记录列表
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    public PretOem_ProfitBrief_XJFB(FragOem_ProfitBrief_XJFB vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {
        // Two ApiService classes are in use: the profit query comes from the oem package and the
        // area lookup from the standard package imported above.
        addRequest(com.selvinex.oem.bean.ApiService.queryProfitDetailsInfoApi(this)
                .flatMapIterable(bean -> {
                    rebateDetailInfoList.addAll(bean.getResult().getContent());
                    return rebateDetailInfoList;
                })
                .doOnNext(profitInfo -> profitInfo.setTimeInterval(Util_Time.format(profitInfo.getCreateTime())))
                .flatMap(profitInfo -> {//获取手机号的归属
                    return ApiService.queryMobileAreaInfoApi(profitInfo.getOriphone(), profitInfo);
                })
                .subscribe(bean -> {
                                BeanRemote_ProfitDetails.ResultBean.ContentBean profitInfo = bean.getObject();
                                profitInfo.setProvince(bean.getProvince());
                                // Only a four-character category name is used, and its last two
                                // characters become the carrier, so "ABCD" gives "CD". Other
                                // lengths leave the carrier unchanged.
                                if (!ObjectUtils.isEmpty(bean.getCatName()) &&
                                        bean.getCatName().length() == 4)
                                    profitInfo.setCarrier(bean.getCatName().substring(2));
                            }, this::onError,
                        () -> onCompleted(0, rebateDetailInfoList)
                )
        );
    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
    }

}
