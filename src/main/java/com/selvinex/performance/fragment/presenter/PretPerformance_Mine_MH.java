/*
 * Starts the inherited user, date-income, head-image and account requests. It then calls
 * ApiService.查询个人的发放奖励统计, stores its result in rewardBean and reports onCompleted(1), with errors
 * routed to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_Reward;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_MH;

public class PretPerformance_Mine_MH
    extends PerformancePresenter<FragPerformance_Mine_MH> {
  public BeanRemote_Reward.ResultBean rewardBean;//个人有关发放奖励统计

  public PretPerformance_Mine_MH(FragPerformance_Mine_MH iView) {
    super(iView);
  }

  @Override
  public void onSubscribe() {
    requestUser();
    requestDateIncome();
    requestHeadImage();
    requestAccount();
    addRequest(ApiService.查询个人的发放奖励统计(PretPerformance_Mine_MH.this)
        .subscribe(rewardBean -> this.rewardBean = rewardBean.getResult(),
            PretPerformance_Mine_MH.this::onError, ()->onCompleted(1)));
  }

}
