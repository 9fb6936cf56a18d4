/*
 * Loads the head image, user, sub-member status, account and income data for its view as separate
 * requests that run side by side. Each request stores its result in its own public field and
 * reports onCompleted with its own number. Also uploads a new head image, sets a VIP flag on
 * request, and checks paid membership before running a caller's action. The upgrade popup is shown
 * from a callback given to queryIsPaidMemberApi.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_HGYP;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class PretPerformance_Mine_HGYP
    extends PerformancePresenter<FragPerformance_Mine_HGYP> {
  public boolean                         isVipPrivilege;//是否持有VIP特权账号
  public BeanRemote_SubMemberStatus.ResultBean subMemberStatus;
  public BeanRemote_UserInfo.ResultBean        userInfo;
  public BeanRemote_AccountInfo.ResultBean     accountInfo;
  public BeanRemote_IncomeInfo.ResultBean      incomeInfo;
  public String headImagePath;


  public PretPerformance_Mine_HGYP(FragPerformance_Mine_HGYP iView) {
    super(iView);
  }

  @Override
  public void onSubscribe() {
    // requestHeadImage is overridden below, so this call runs the local version that fills
    // headImagePath and reports onCompleted(4).
    requestHeadImage();
    requestAccount();
    requestUser();
    // These four requests do not depend on each other. A failure in one goes to onError without
    // cancelling the others, and only the fields of the successful ones are updated.
    addRequest(ApiService.queryUserInfoApi(this)
        .subscribe(userInfoBean -> {
          this.userInfo = userInfoBean.getResult();
        }, this::onError, () -> onCompleted(0)));

    addRequest(ApiService.querySubMemberStatus(this)
        .subscribe(subMemberStatus -> {
          this.subMemberStatus = subMemberStatus.getResult();
        }, this::onError, () -> onCompleted(1)));

    addRequest(ApiService.queryAccountInfoApi(this)
        .subscribe(accountInfoBean -> {
          this.accountInfo = accountInfoBean.getResult();
        }, this::onError, () -> onCompleted(2)));

    addRequest(ApiService.queryIncomeInfoApi(this)
        .subscribe(incomeInfoBean -> {
          this.incomeInfo = incomeInfoBean.getResult();
        }, this::onError, () -> onCompleted(3)));


  }

  @Override
  public void requestHeadImage() {
    addRequest(ApiService.queryHeaderImageInfoApi(this)
        .subscribe(value -> {
          headImagePath = value.getResult();
        }, this::onError, () -> onCompleted(4)));
  }


  public void getIsVipPrivilege() {
    addRequest(ApiService.queryIsVipPrivilegeApi(this)
        .subscribe(charterMemberBean -> {
          // Any emission sets the flag to true, and nothing here sets it back to false. Without an
          // emission the flag keeps its prior value.
          this.isVipPrivilege = true;
        }, this::onError, () -> onCompleted(9)));

  }

  @Override
  public void updateHeadImage(String imagePath) {
    // The path is cleared before the upload starts, so it stays null if the upload fails or emits
    // nothing.
    headImagePath = null;
    addRequest(ApiService.updateHeaderImageInfoApi(this, imagePath)
        .compose(this::composeProgress)
        .subscribe(value -> {
          headImagePath = "file://".concat(imagePath);
          Util_Toast.toast("头像修改成功");
        }, this::onError, () -> onCompleted(0)));
  }

  /**
   * Nothing is cleared on reset, so the fields keep their last loaded values until new responses
   * overwrite them.
   */
  @Override
  public void onResetData() {
  }

  //查询是否已经是付费会员 不是则弹出升级框
  public void queryIsPaidMember(View anchorView, Runnable runnable) {
    // The progress dialog is turned on before the request and turned off by doOnError or
    // doOnComplete. runnable runs once for each value the membership request emits.
    getIView().viewDelegate.setShowProgressDialog(true);
    addRequest(ApiService.queryIsPaidMemberApi(
        this, () -> {
          // The popup is anchored at anchorView. Cancel only dismisses it, while confirm dismisses
          // it and opens the product upgrade fragment through MultiplexActivity.
          new DialogStandard_RemindPopup(getIView().getActivity(), anchorView, null, null)
              .setAlertContent(new StringBuilder()
                  .append("只有升级付费才可领取产品，是否前往充值升级？")
                  .toString())
              .setAlertConfirm("前往升级")
              .setAlertCancel("暂不需要")
              .setCancelClick((dialog, view) -> dialog.dismiss())
              .setConfirmClick((dialog, view) -> {
                dialog.dismiss();
                MultiplexActivity.skipToFragActivity(anchorView,
                    OemFunction.getFraManager().getProductUpgradeFragment()
                );
              })
              .show();

        }
    ).doOnError(throwable -> getIView().viewDelegate.setShowProgressDialog(false))
        .doOnComplete(() -> getIView().viewDelegate.setShowProgressDialog(false))
        .subscribe(
            a -> runnable.run(),
            this::onError,
            () -> onCompleted(2)));
  }


}
