/*
 * Presenter for the NB transfer screen. onSubscribe starts two independent requests, one for the
 * user's account info (completion code 2) and one for configuration info (code 1), and stores each
 * result in a public field the view reads. The two completions can arrive in either order, and
 * each field stays null until its own request returns. submit sends a 转账 transaction; on success
 * it shows the server message and a success dialog, then reports code 4.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NbPropertyInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NbUserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_NbFetchSuccess_GN;
import com.selvinex.performance.fragment.view.FragPerformance_NBTransferAccount_GN;

/**
 * 转账页面
 */
public class PretPerformance_NBTransferAccount_GN extends PerformancePresenter<FragPerformance_NBTransferAccount_GN> {

    /**
     * Null until NB_获取用户账户信息 responds; overwritten on every onSubscribe.
     */
    public BeanRemote_NbUserInfo.ResultBean nbUserInfo;
    public BeanRemote_NbPropertyInfo.ResultBean nbPropertyInfo;

    public PretPerformance_NBTransferAccount_GN(FragPerformance_NBTransferAccount_GN fragPerformance_nbTransferAccount_gn) {
        super(fragPerformance_nbTransferAccount_gn);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.NB_获取用户账户信息(this).subscribe(nbUserInfoBaseInfo -> {
            nbUserInfo = nbUserInfoBaseInfo.getResult();
        }, this::onError, () -> onCompleted(2)));
        addRequest(ApiService.NB_获取配置信息(this).subscribe(nbPropertyInfoBaseInfo -> {
            nbPropertyInfo = nbPropertyInfoBaseInfo.getResult();
        }, this::onError, () -> onCompleted(1)));
    }

    /**
     * @param prive    金额
     * @param passCode 支付密码
     * @param userId     对方用户id
     * @param phone      对方用户手机
     */
    public void submit(String prive, String passCode, String userId,String phone) {
        // The null argument fills the slot between userId and phone, and prive is passed on as a
        // string with no parsing here. On success the server's response message is toasted and the
        // success dialog is shown with 1500 passed to show.
        addRequest(ApiService.NB_发起交易(this, EnumOem_Mapping.Enum_NbTransactionType.转账, "NB转账", prive, passCode, userId, null,phone

        ).subscribe(baseInfo -> {
            Util_Toast.toast(baseInfo.getRespMessage());
            new DialogPerformance_NbFetchSuccess_GN(getActivity(), null).show(1500);
        }, this::onError, () -> onCompleted(4)));

    }

    /**
     * Nothing is cleared because both fields are simply overwritten by the next onSubscribe.
     */
    @Override
    public void onResetData() {

    }
}
