/*
 * Starts the inherited head-image, user, account, date-income and ranking-income requests. It then
 * calls ApiService.查看自己的名片 and stores its result in resultBean, reporting onCompleted(0), with
 * errors routed to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MyNameCard;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_QZG;

public class PretPerformance_Mine_QZG
    extends PerformancePresenter<FragPerformance_Mine_QZG> {
  public BeanRemote_MyNameCard.ResultBean resultBean;


  public PretPerformance_Mine_QZG(FragPerformance_Mine_QZG iView) {
    super(iView);
  }

  @Override
  public void onSubscribe() {
    requestHeadImage();
    requestUser();
    requestAccount();
    requestDateIncome();
    requestRankingIncome();
    addRequest(ApiService.查看自己的名片(PretPerformance_Mine_QZG.this)
        .subscribe(baseInfo -> this.resultBean = baseInfo.getResult(),
            PretPerformance_Mine_QZG.this::onError, () -> onCompleted(0)));
  }
}
