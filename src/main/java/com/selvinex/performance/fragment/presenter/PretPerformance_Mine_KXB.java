/*
 * Loads data for its view through a chained request: the user info, then the OEM info, then the
 * account info, each requested only after the previous one emits. If an earlier step fails, the
 * later requests are not made and the error goes to onError. In parallel it loads the head image
 * through the override below and calls the inherited getIsVIPPrivilege.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_KXB;

public class PretPerformance_Mine_KXB
    extends PerformancePresenter<FragPerformance_Mine_KXB> {

  public BeanRemote_AccountInfo.ResultBean accountInfo;
  public BeanRemote_OemInfo.ResultBean     oemInfo;
  public String                        headImagePath;

  public PretPerformance_Mine_KXB(FragPerformance_Mine_KXB iView) {
    super(iView);
  }

  @Override
  public void onResetData() {
  }

  @Override
  public void onSubscribe() {
    addRequest(ApiService.queryUserInfoApi(this)
        .flatMap(userInfoBean -> {
          // userInfo is not declared in this class, so this assignment writes the field inherited
          // from PerformancePresenter.
          this.userInfo = userInfoBean.getResult();
          return ApiService.queryOemInfoApi(this);
        })
        .flatMap(oemInfoBean -> {
          this.oemInfo = oemInfoBean.getResult();
          return ApiService.queryAccountInfoApi(PretPerformance_Mine_KXB.this);
        })
        .subscribe(accountBean -> {
          this.accountInfo = accountBean.getResult();
        }, this::onError, () -> onCompleted(0)));
    requestHeadImage();
    getIsVIPPrivilege();
  }

  @Override
  public void requestHeadImage() {
    // Stores the returned path in headImagePath and reports onCompleted(4). A failure leaves the
    // old path in place.
    addRequest(ApiService.queryHeaderImageInfoApi(this)
        .subscribe(value -> {
          this.headImagePath = value.getResult();
        }, this::onError, () -> onCompleted(4)
        ));
  }

}
