/*
 * Runs two independent requests. One chain fetches income info, then sub-member info, then account
 * info, storing each result before it starts the next request, and reports code 0. The other
 * stores OEM info and also reports code 0, this time with the strings list, so the view may see
 * code 0 twice, in either order. onResetData changes no field and does not clear the list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread_FGSC extends PerformancePresenter<FragPerformance_MySpread_FGSC> {
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<String> strings = new ArrayList<>();

    public PretPerformance_MySpread_FGSC(FragPerformance_MySpread_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryIncomeInfoApi(this).flatMap(info -> {
                    incomeInfo = info.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                }).flatMap(info -> {
                    subMemberInfo = info.getResult();
                    return ApiService.queryAccountInfoApi(this);
                }).subscribe(info -> {
                    accountInfo = info.getResult();
                }, e -> onError(e), () -> {
                    onCompleted(0);
                }));

        addRequest(
                ApiService.queryOemInfoApi(this).subscribe(info -> {
                    oemInfo = info.getResult();
                    // Adds one empty string per OEM info response. Because nothing clears strings,
                    // its size equals the number of responses received since construction.
                    strings.add("");
                }, e -> onError(e), () -> {
                    onCompleted(0, strings);
                }));
    }

    @Override
    public void onResetData() {

    }
}
