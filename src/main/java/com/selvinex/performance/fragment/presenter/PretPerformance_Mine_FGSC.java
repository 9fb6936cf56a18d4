/*
 * Loads the data for its view in one chained request: the user info result goes into userInfo,
 * then the OEM info is requested and stored in oemInfo, then the account info is requested and
 * stored in accountInfo. Each step starts from the previous step's flatMap. An error at any step
 * goes to onError, the later requests are never made, and their fields keep their old values.
 * onCompleted(0) is reported once the account request completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_FGSC;

public class PretPerformance_Mine_FGSC
    extends PerformancePresenter<FragPerformance_Mine_FGSC> {
  public BeanRemote_UserInfo.ResultBean  userInfo;
  public BeanRemote_OemInfo.ResultBean   oemInfo;
  public BeanRemote_AccountInfo.ResultBean accountInfo;

  public PretPerformance_Mine_FGSC(FragPerformance_Mine_FGSC iView) {
    super(iView);
  }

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
          return ApiService.queryAccountInfoApi(PretPerformance_Mine_FGSC.this);
        })
        .subscribe(accountBean -> {
          this.accountInfo = accountBean.getResult();
        }, this::onError, () -> onCompleted(0)));
  }

  @Override
  public int initRefreshFirstPageIndex() {
      // Refresh paging for this presenter counts its first page as index 0.
      return 0;
  }

}
