/*
 * Loads the user's info on subscribe and adds a bank card on request. The add step combines the
 * form values with the id card number from the certification info. On success it shows a toast,
 * sets result code 100 and finishes the activity.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_AddBankCard_XJFB;

@Deprecated
public class PretOem_AddBankCard_XJFB extends OemPresenter<FragOem_AddBankCard_XJFB> {

    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_AddBankCard_XJFB(FragOem_AddBankCard_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        //获取用户信息
        addRequest(ApiService.queryUserInfoApi(PretOem_AddBankCard_XJFB.this).subscribe(beanRemote_userInfo -> {
            userInfo = beanRemote_userInfo.getResult();
        }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Certification info is fetched first because the add call needs its id card number. A failure
     * in either step goes to onError and the activity stays open.
     */
    public void addBankCard(String realName, String bankCardCode, String phoneNumber, String bankCardBank, String bankCardCity, boolean isPrimary) {
        addRequest(ApiService.queryCertificationInfoApi(PretOem_AddBankCard_XJFB.this).flatMap(certificationInfo -> {
            return ApiService.executeAddBankCardApi(PretOem_AddBankCard_XJFB.this, realName, bankCardCode, certificationInfo.getResult().getIdcard(), phoneNumber, bankCardBank, bankCardCity, isPrimary);
        }).subscribe(data -> {
            Util_Toast.toast("添加成功");
            // Result code 100 is set before finish so it reaches whoever started this activity for
            // a result.
            getActivity().setResult(100);
            getActivity().finish();
        }, this::onError, () -> onCompleted(0)));
    }

}
