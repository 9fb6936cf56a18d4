/*
 * Changes either the login password or the transaction password, using the original, new and
 * confirmation values that the view passes in. Nothing loads on subscribe. Each change shows a
 * "modified successfully" toast when its result arrives, then calls onCompleted(0) and finishes
 * the host activity when the request completes. An error goes to onError and leaves the activity
 * open.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.fragment.view.FragOem_SMSVerification_XJFB;

@Deprecated
public class PretOem_SMSVerification_XJFB extends OemPresenter<FragOem_SMSVerification_XJFB> {

    public PretOem_SMSVerification_XJFB(FragOem_SMSVerification_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    public void modifyLoginPassword(String originalPassword, String newPassword, String confirmPassword) {
        addRequest(
                ApiService.modifyLoginPasswordInfoApi(this, originalPassword, newPassword, confirmPassword).subscribe(
                        modifyPasswordSuccess -> Util_Toast.toast("修改成功"), this::onError, () -> {
                            // onCompleted(0) runs before the activity is finished, and neither
                            // step runs on error.
                            onCompleted(0);
                            getActivity().finish();
                        }
                )
        );
    }

    /**
     * Works the same way as modifyLoginPassword but calls the transaction-password endpoint.
     */
    public void modifyTransactionPassword(String originalPassword, String newPassword, String confirmPassword) {
        addRequest(
                ApiService.modifyTransactionPasswordInfoApi(this, originalPassword, newPassword, confirmPassword).subscribe(
                        modifyPasswordSuccess -> Util_Toast.toast("修改成功"), this::onError, () -> {
                            onCompleted(0);
                            getActivity().finish();
                        }
                )
        );
    }
}
