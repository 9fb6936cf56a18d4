/*
 * Presenter that loads a product list and then, only after it arrives, status counts. Each count
 * whose status matches 待处理, 成功 or 失败 is stored in sum1, sum2 or sum3. Entries with any other
 * status are skipped. One onCompleted(0) follows the last count.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserProductList;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UserStatus_JF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_UserStatus_JF extends PerformancePresenter<FragPerformance_UserStatus_JF> {
    public List<BeanRemote_UserProductList.ResultBean.ContentBean> contentBeanList = new ArrayList<>();
    /**
     * Counts for 待处理, 成功 and 失败 in that order. They start at 0 and are not reset, so a status
     * missing from a later response keeps its earlier count.
     */
    public int sum1;
    public int sum2;
    public int sum3;

    public PretPerformance_UserStatus_JF(FragPerformance_UserStatus_JF fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService
                .用户品牌提交报单产品列表(this)
                .flatMap(beanRemote_userProductList -> {
                    contentBeanList.addAll(beanRemote_userProductList.getResult().getContent());
                    return ApiService.用户订单状态数据统计(this);
                })
                .flatMapIterable(beanRemote_userStatus -> beanRemote_userStatus.getResult())
                .subscribe(beanRemote_userStatus -> {
                    // The three checks are independent, so for each entry at most the sum whose
                    // status matches is set.
                    if (beanRemote_userStatus.getStatus() == EnumOem_Mapping.Enum_UserStatus.待处理.userStatus)
                        this.sum1 = beanRemote_userStatus.getCount();
                    if (beanRemote_userStatus.getStatus() == EnumOem_Mapping.Enum_UserStatus.成功.userStatus)
                        this.sum2 = beanRemote_userStatus.getCount();
                    if (beanRemote_userStatus.getStatus() == EnumOem_Mapping.Enum_UserStatus.失败.userStatus)
                        this.sum3 = beanRemote_userStatus.getCount();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // sum1 to sum3 are not reset here.
        contentBeanList.clear();
    }
}
