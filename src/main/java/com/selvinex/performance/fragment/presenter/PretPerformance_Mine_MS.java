/*
 * Loads data for its view: the inherited user, date-income and account requests, the head-image
 * path, and an income ranking list from which the user's own rank is taken. On reset the stored
 * rank is cleared after the base reset. Uploading a new head image shows and hides the progress
 * dialog directly around the request.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_MS;

import java.util.List;

public class PretPerformance_Mine_MS
    extends PerformancePresenter<FragPerformance_Mine_MS> {
  public String headImagePath;
  public String currentRanking;

  public PretPerformance_Mine_MS(FragPerformance_Mine_MS iView) {
    super(iView);
  }

  @Override
  public void onSubscribe() {
    requestUser();
    requestDateIncome();
    requestAccount();
    // The head image is fetched inline here rather than through requestHeadImage, and completion
    // is reported as 1.
    addRequest(ApiService.queryHeaderImageInfoApi(this)
        .subscribe(value -> headImagePath = value.getResult(),
            this::onError, () -> onCompleted(1)));
    addRequest(ApiService.queryIncomeRankingInfoApi(PretPerformance_Mine_MS.this).subscribe(
        (BeanRemote_IncomeRanking incomeRankingInfoBeans) -> {
          //最后一条是自己的排名
          if (incomeRankingInfoBeans.getResult().size() <= 11 && incomeRankingInfoBeans.getResult()
              .size() > 0) {
            // Only lists of 1 to 11 entries are read, and the last entry holds the user's rank. An
            // 11-entry list ending with rank 57 gives "57", while a rank of 101 gives 未上榜. An
            // empty list or one longer than 11 entries leaves currentRanking unchanged.
            int rankTemp = incomeRankingInfoBeans.getResult().get(incomeRankingInfoBeans.getResult()
                .size() - 1).getRanking();
            currentRanking = rankTemp > 100 ? "未上榜" : String.valueOf(rankTemp);
          }
        }, this::onError, () -> onCompleted(0)));
  }


//刷新关联数据
  @Override
  public void onResetData() {
    // The base reset runs first. The rank is then cleared, so it shows nothing until a new ranking
    // response passes the size check.
    super.onResetData();
    this.currentRanking = null;
  }

  @Override
  public void updateHeadImage(String headPath) {
    headImagePath = null;
    this.getIView()
        .viewDelegate
        .setShowProgressDialog(true);
    // The progress dialog is hidden in both the error and the completion handlers.
    addRequest(ApiService.updateHeaderImageInfoApi(this, headPath)
        .subscribe(value -> {
          headImagePath = "file://".concat(headPath);
          Util_Toast.toast("头像修改成功");
        }, e -> {
          PretPerformance_Mine_MS.this.getIView()
              .viewDelegate
              .setShowProgressDialog(false);
          onError(e);
        }, () -> {
              PretPerformance_Mine_MS.this.getIView()
                  .viewDelegate
                  .setShowProgressDialog(false);
          onCompleted(0);
            }
        ));
  }
}
