/*
 * Loads bank details for the withdrawal exchange view, using the id of the distribution bean in
 * the view's bundle. Each response overwrites bankString with its getChaxun text and appends its
 * category list to selectCatList, and code 0 is reported on completion. onResetData clears the
 * category list only.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SelectBankDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Exchange_JF;

import java.util.ArrayList;
import java.util.List;

/**
 * 提款-兑换
 */
public class PretPerformance_Exchange_JF extends PerformancePresenter<FragPerformance_Exchange_JF> {

    public List<BeanRemote_SelectBankDetails.ResultBean.CatListBean> selectCatList = new ArrayList<>();
    public String bankString;

    public PretPerformance_Exchange_JF(FragPerformance_Exchange_JF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The view's bundle and its distribution bean must be set before subscribing, because the
        // id is read from them when the request is built.
        addRequest(ApiService.查询银行详情(this, String.valueOf(getIView().bundle.getDistributionBean().getId()))
                .subscribe(
                        selectBankDetails -> {
                            bankString = selectBankDetails.getResult().getChaxun();
                            selectCatList.addAll(selectBankDetails.getResult().getCatList());
                        },
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

    @Override
    public void onResetData() {
        selectCatList.clear();
    }
}
