/*
 * Presenter for the HGYP login-password screen that sends a password change only when the view
 * calls modifyLoginPassword; onSubscribe loads nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetLoginPassword_HGYP;

public class PretPerformance_ForgetLoginPassword_HGYP extends PerformancePresenter<FragPerformance_ForgetLoginPassword_HGYP> {

    public PretPerformance_ForgetLoginPassword_HGYP(FragPerformance_ForgetLoginPassword_HGYP iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * Passes the three strings to the API as given, with no local comparison. On a success item it
     * shows a toast and finishes the hosting activity. Completion reports index 0.
     */
    public void modifyLoginPassword(String oldPassword, String newPassword, String confirmPassword) {
        addRequest(ApiService.modifyLoginPasswordInfoApi(this, oldPassword, newPassword, confirmPassword)
                .subscribe(bean -> {
                    Util_Toast.toast("修改成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }
}
