/*
 * Starts the inherited user and head-image requests, then queries the VIP privilege API and
 * reports onCompleted(1).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_LX;

public class PretPerformance_Mine_LX
    extends PerformancePresenter<FragPerformance_Mine_LX> {
  public boolean isVipPrivilege;

  public PretPerformance_Mine_LX(FragPerformance_Mine_LX iView) {
    super(iView);
  }

  @Override
  public void onSubscribe() {
    requestUser();
    requestHeadImage();

    addRequest(ApiService.queryIsVipPrivilegeApi(this)
        .subscribe(charterMemberBean -> {
          // Any emission sets the flag to true, and it is never set back to false here.
          this.isVipPrivilege = true;
        }, this::onError, () -> onCompleted(1)));

  }

}
