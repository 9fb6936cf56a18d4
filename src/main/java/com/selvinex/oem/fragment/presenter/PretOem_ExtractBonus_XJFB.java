/*
 * Presenter for FragOem_ExtractBonus_XJFB whose subscribe hook is empty. Its only request runs
 * when the view calls extractBonus.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.fragment.view.FragOem_ExtractBonus_XJFB;

@Deprecated
public class PretOem_ExtractBonus_XJFB extends OemPresenter<FragOem_ExtractBonus_XJFB> {

    public PretOem_ExtractBonus_XJFB(FragOem_ExtractBonus_XJFB view) {
        super(view);
    }

    /**
     * 提出奖金
     */
    public void extractBonus() {
        // The response is ignored; only the error path and completion code 0 reach the view.
        addRequest(ApiService.queryExtractBonusInfoApi(PretOem_ExtractBonus_XJFB.this).subscribe(beanRemote_extractBonusInfo -> {

        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

}
