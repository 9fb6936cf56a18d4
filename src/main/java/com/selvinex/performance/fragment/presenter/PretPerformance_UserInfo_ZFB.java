/*
 * Presenter that, on subscribe, calls the inherited requestHeadImage and requestUser, then
 * requestZFB. requestZFB keeps one default card in defaultZfb and reports onCompleted(1).
 * onResetData empties singleItemList, and defaultZfb keeps its value.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_ZFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_UserInfo_ZFB extends PerformancePresenter<FragPerformance_UserInfo_ZFB> {
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    /**
     * null until a response arrives, and set back to null by any response with an empty result.
     */
    public BeanRemote_NewBankCard.ResultBean defaultZfb;

    public PretPerformance_UserInfo_ZFB(FragPerformance_UserInfo_ZFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        requestHeadImage();
        requestUser();
        requestZFB();
    }

    /**
     * Queries with category 支付宝, type 贷记卡 and count 默认, and keeps only the first entry, or null
     * when the result is empty.
     */
    public void requestZFB() {
        addRequest(ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.支付宝, EnumOem_Mapping.Enum_NewBankCardType.贷记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认,
                () -> {
                })
                .subscribe(bankCard -> defaultZfb = bankCard.getResult().isEmpty() ? null : bankCard.getResult().get(0), this::onError, () -> onCompleted(1)));
    }


    @Override
    public void onResetData() {
        singleItemList.clear();
    }
}
