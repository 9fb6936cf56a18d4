/*
 * Presenter that submits an activation code for the logged-in user through
 * ApiService.executeUseActiveCodeInfoApi and runs the caller's Runnable on each emitted result.
 * Errors go to onError, completion calls onCompleted(0), and onSubscribe loads nothing.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;

public class PretPerformance_ActiveCode_XJFB extends OemPresenter<DialogPerformance_ActiveCode_XJFB> {

    public PretPerformance_ActiveCode_XJFB(DialogPerformance_ActiveCode_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    public void executeUseActiveCodeInfoApi(String activeCode, Runnable action) {
        // The user id is read when the method is called, so the request goes out for whoever is
        // logged in at that moment.
        String userId = OemFunction.getBaseLogin().getId();
        this.addRequest(ApiService.executeUseActiveCodeInfoApi(this, userId, activeCode)
                .subscribe(i -> action.run(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }
}
