/*
 * Presenter for a profile page that starts four separate requests on subscribe and stores their
 * results in public fields for the view. One chain reads income ranking, income, user, OEM and
 * account info in strict order and signals code 0. Header image, usable coupons and VIP privilege
 * report on their own with codes 1, 2 (passing the coupon list) and 10. onResetData clears the
 * ranking and coupon list so a reload starts fresh, and updateHeadImage swaps the avatar behind a
 * progress dialog.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_AFT;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Mine_AFT extends PerformancePresenter<FragPerformance_Mine_AFT> {
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public BeanRemote_UserInfo.ResultBean userInfo;

    public BeanRemote_OemInfo.ResultBean oemInfo;

    /**
     * Set to true whenever the privilege query emits. It is never set back to false here, not even
     * in onResetData, so once true it stays true across reloads.
     */
    public boolean isVipPrivilege;

    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public String headImagePath;

    /**
     * Stays null when the ranking list is empty or has more than 11 entries.
     */
    public String currentRanking;

    /**
     * Each load appends with addAll, so onResetData must clear it before a refresh or coupons
     * would repeat.
     */
    public List<BeanRemote_CouponInfo.ResultBean> couponInfoList = new ArrayList<>();

    public PretPerformance_Mine_AFT(FragPerformance_Mine_AFT iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeRankingInfoApi(this)
                .flatMap(response -> {
                    List<BeanRemote_IncomeRanking.ResultBean> remoteResult = response.getResult();
                    // Only lists with 1 to 11 entries are used, and the ranking comes from the
                    // last entry. If that last ranking is 7, currentRanking becomes "7"; if it is
                    // 150, which is over 100, it becomes 未上榜. Other sizes leave currentRanking as
                    // it is, and the chain still goes on to the income query.
                    if (remoteResult.size() > 11 || remoteResult.size() <= 0) {
                        // 收入榜单数据不足
                    } else {
                        List<BeanRemote_IncomeRanking.ResultBean> collect = remoteResult;
                        int ranking = collect.get(collect.size() - 1).getRanking();
                        currentRanking = ranking > 100 ? "未上榜" : String.valueOf(ranking);
                    }
                    return ApiService.queryIncomeInfoApi(this);
                })
                .flatMap(response -> {
                    incomeInfo = response.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(response -> {
                    userInfo = response.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(response -> {
                    oemInfo = response.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(response -> {
                    accountInfo = response.getResult();
                }, this::onError, () -> onCompleted(0)));

        // This request is not chained to the one above, so this code does not fix whether code 1
        // arrives before or after code 0.
        addRequest(ApiService.queryHeaderImageInfoApi(this)
                .subscribe(response -> {
                    headImagePath = response.getResult();
                }, this::onError, () -> onCompleted(1)));

        addRequest(ApiService.用户可用优惠券查询(this)
                .subscribe(response -> {
                    // Results are added, not replaced, which is why the list is cleared on reset.
                    couponInfoList.addAll(response.getResult());
                }, this::onError, () -> onCompleted(2, couponInfoList)));

        addRequest(ApiService.queryIsVipPrivilegeApi(this)
                .subscribe(r -> {
                    isVipPrivilege = true;
                }, this::onError, () -> onCompleted(10)));
    }

    @Override
    public void onResetData() {
        currentRanking = null;
        couponInfoList.clear();
    }

    @Override
    public void updateHeadImage(String imageUrl) {
        headImagePath = null;
        getIView().viewDelegate.setShowProgressDialog(true);
        addRequest(ApiService.updateHeaderImageInfoApi(this, imageUrl)
                .subscribe(r -> {
                    headImagePath = "file://".concat(imageUrl);
                    Util_Toast.toast("头像修改成功");
                }, e -> {
                    getIView().viewDelegate.setShowProgressDialog(false);
                    onError(e);
                }, () -> {
                    getIView().viewDelegate.setShowProgressDialog(false);
                    onCompleted(0);
                }));
    }
}
