/*
 * Drives a registration screen: on subscribe it loads OEM info, queryReferee looks up the referee
 * for a code, and register creates the account. queryReferee stores the code in passkey, and
 * register reads it later. If the code is non-empty, it is applied to the new account's id after
 * registration succeeds, so queryReferee must be called first for a code to be used. On success a
 * toast is shown and the host activity finishes.
 */
package com.selvinex.oem.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_Register_XJFB;

import io.reactivex.Observable;

@Deprecated
public class PretOem_Register_XJFB extends OemPresenter<FragOem_Register_XJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;


    /**
     * Written only by queryReferee, and it holds the last code looked up even when that lookup
     * found no referee.
     */
    public String passkey;

    public PretOem_Register_XJFB(FragOem_Register_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryOemInfoApi(this).subscribe(
                        oemInfoBaseRemote -> {
                            oemInfo = oemInfoBaseRemote.getResult();
                        }, this::onError, () -> onCompleted(0)
                )
        );
    }

    /**
     * The chain reaches the success handler only after registration and, when a code is present,
     * the code request have both emitted; an error in either goes to onError and the activity
     * stays open.
     */
    public void register(String account, String password, String confirmPassword, String verifyCode, String inviteCode) {
        addRequest(
                ApiService.executeRegisterApi(this, account, password, confirmPassword, verifyCode, inviteCode).
                        flatMap(
                                success -> {
                                    if (!ObjectUtils.isEmpty(passkey)) {
                                        return ApiService.executeUseActiveCodeInfoApi(this, success.getResult().getId(), passkey);
                                    } else {
                                        // Emitting an empty string keeps the chain going when no
                                        // code was entered, so a registration without a code still
                                        // shows the toast and finishes the activity.
                                        return Observable.just("");
                                    }
                                }
                        )
                        .subscribe(
                                useCodeSuccess -> {
                                    Util_Toast.toast("注册成功，请前往登录界面登录！");
                                    getActivity().finish();
                                }
                                , this::onError, () -> onCompleted(0)
                        )
        );
    }


    public void queryReferee(String passkey, BeanBinding_ItemAttributes attr) {
        // The code is stored before the lookup result arrives, so register uses it even if the
        // lookup fails or returns no referee.
        this.passkey = passkey;
        addRequest(
                ApiService.verifyActiveCodeIsAvailableApi(this, passkey).subscribe(
                        refereeBaseRemote -> {
                            String refereeName = refereeBaseRemote.getResult().getDependencePhone();
                            // An empty referee name shows a toast and returns early, so the bound
                            // field keeps its old text.
                            if (Util_Empty.isEmptyToToast(refereeName, "未获取到推荐人信息!")) return;
                            attr.setText(refereeName);
                        }, this::onError, () -> onCompleted(0)
                )
        );
    }
}
