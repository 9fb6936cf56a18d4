/*
 * Loads the data for its view in one chained request: user info into userInfo, then OEM info into
 * oemInfo, then account info into accountInfo. Each request starts only after the previous one
 * emits. An error anywhere goes to onError and leaves the later fields unchanged. onCompleted(0)
 * is reported once the account request completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_QSH;

public class PretPerformance_Mine_QSH
    extends PerformancePresenter<FragPerformance_Mine_QSH> {

  public BeanRemote_UserInfo.ResultBean    userInfo;

  public BeanRemote_OemInfo.ResultBean     oemInfo;


  public BeanRemote_AccountInfo.ResultBean accountInfo;

  public PretPerformance_Mine_QSH(FragPerformance_Mine_QSH iView) {
    super(iView);
  }


  /**
   * Reset leaves the three loaded fields as they are.
   */
  @Override
  public void onResetData() {
  }

  @Override
  public void onSubscribe() {
    addRequest(ApiService.queryUserInfoApi(this)
        .flatMap(userInfoBean -> {
          this.userInfo = userInfoBean.getResult();
          return ApiService.queryOemInfoApi(this);
        })
        .flatMap(oemInfoBean -> {
          this.oemInfo = oemInfoBean.getResult();
          return ApiService.queryAccountInfoApi(PretPerformance_Mine_QSH.this);
        })
        .subscribe(accountBean -> {
          this.accountInfo = accountBean.getResult();
        }, this::onError, () -> onCompleted(0)));

  }


}
