/*
 * Loads the data for its view in one chained request: the user info is stored in userInfo, then
 * the OEM info is requested and stored in oemInfo, then the account info is requested and stored
 * in accountInfo. Because each step starts inside the previous flatMap, an error at any step goes
 * to onError and skips the remaining requests. onCompleted(0) is reported after the account
 * request completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_New_FGSC;

public class PretPerformance_Mine_New_FGSC
    extends PerformancePresenter<FragPerformance_Mine_New_FGSC> {
  public BeanRemote_UserInfo.ResultBean    userInfo;
  public BeanRemote_OemInfo.ResultBean     oemInfo;
  public BeanRemote_AccountInfo.ResultBean accountInfo;

  public PretPerformance_Mine_New_FGSC(FragPerformance_Mine_New_FGSC iView) {
    super(iView);
  }

  /**
   * Reset leaves userInfo, oemInfo and accountInfo as they are.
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
          return ApiService.queryAccountInfoApi(PretPerformance_Mine_New_FGSC.this);
        })
        .subscribe(accountBean -> {
          this.accountInfo = accountBean.getResult();
        }, this::onError, () -> onCompleted(0)));

  }


}
