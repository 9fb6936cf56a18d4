/*
 * On subscribe, issues three independent requests that store the default address, the
 * configuration and the account info under codes 0, 1 and 2, in whatever order they finish. submit
 * starts a transaction of type 提现 with the entered amount, address and password. For each response
 * it shows the response message as a toast and a success dialog, then reports code 4.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NbDefaultAddress;
import com.selvinex.oem.bean.remote.BeanRemote_NbPropertyInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NbUserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_NbFetchSuccess_GN;
import com.selvinex.performance.fragment.view.FragPerformance_NBExtracting_GN;

public class PretPerformance_NBExtracting_GN extends PerformancePresenter<FragPerformance_NBExtracting_GN> {
    public BeanRemote_NbPropertyInfo.ResultBean nbPropertyInfo;
    public BeanRemote_NbDefaultAddress.ResultBean nbDefaultAddress;
    public BeanRemote_NbUserInfo.ResultBean nbUserInfo;

    public PretPerformance_NBExtracting_GN(FragPerformance_NBExtracting_GN iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // None of the three requests waits for another, so when one code arrives, the other two
        // fields may still be unset.
        addRequest(
                ApiService.NB_获取默认地址(this).subscribe(info -> {
                    nbDefaultAddress = info.getResult();
                }, e -> onError(e), () -> {
                    onCompleted(0);
                }));

        addRequest(
                ApiService.NB_获取配置信息(this).subscribe(info -> {
                    nbPropertyInfo = info.getResult();
                }, e -> onError(e), () -> {
                    onCompleted(1);
                }));

        addRequest(
                ApiService.NB_获取用户账户信息(this).subscribe(info -> {
                    nbUserInfo = info.getResult();
                }, e -> onError(e), () -> {
                    onCompleted(2);
                }));
    }

    @Override
    public void onResetData() {
    }

    /**
     * The three strings are passed through to NB_发起交易 without checks, and the last two arguments
     * are null.
     */
    public void submit(String extracting, String extractingAddress, String extractingPassWord) {
        addRequest(
                ApiService.NB_发起交易(this, EnumOem_Mapping.Enum_NbTransactionType.提现, "NB提取", extracting, extractingAddress, extractingPassWord, null, null).subscribe(info -> {
                    Util_Toast.toast(info.getRespMessage());
                    // Runs on every successful response; on an error only onError runs, so neither
                    // the toast nor the dialog appears.
                    new DialogPerformance_NbFetchSuccess_GN(getActivity(), null).show(1500L);
                }, e -> onError(e), () -> {
                    onCompleted(4);
                }));
    }
}
