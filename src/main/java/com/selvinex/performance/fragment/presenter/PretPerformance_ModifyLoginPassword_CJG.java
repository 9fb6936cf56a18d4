/*
 * Loads the user, OEM and account records one after another when subscribed, and keeps each result
 * in a public field for the view to read. It also sends a login-password change when asked. Every
 * request goes through addRequest, and the end of each chain is reported as onCompleted(0). A
 * successful password change also closes the hosting activity.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyLoginPassword_CJG;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class PretPerformance_ModifyLoginPassword_CJG
        extends PerformancePresenter<FragPerformance_ModifyLoginPassword_CJG> {
    public PretPerformance_ModifyLoginPassword_CJG(FragPerformance_ModifyLoginPassword_CJG iView) {
        super(iView);
    }

    /**
     * Set by the first stage of onSubscribe and null until that response arrives. The oemInfo and
     * accountInfo fields below are filled the same way by the later stages.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    /**
     * The three queries run strictly in series. Each flatMap stores its stage's result and only
     * then starts the next call, so an error at any stage goes to onError, and the later queries
     * never run or fill their fields.
     */
    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryUserInfoApi(this)
                        .flatMap(new Function<BeanRemote_UserInfo, ObservableSource<BeanRemote_OemInfo>>() {
                            @Override
                            public ObservableSource<BeanRemote_OemInfo> apply(BeanRemote_UserInfo userInfo) throws Exception {
                                // The outer class name is needed here because a plain this inside
                                // the anonymous Function would refer to the Function itself.
                                PretPerformance_ModifyLoginPassword_CJG.this.userInfo = userInfo.getResult();
                                return ApiService.queryOemInfoApi(PretPerformance_ModifyLoginPassword_CJG.this);
                            }
                        })
                        .flatMap(new Function<BeanRemote_OemInfo, ObservableSource<BeanRemote_AccountInfo>>() {
                            @Override
                            public ObservableSource<BeanRemote_AccountInfo> apply(BeanRemote_OemInfo oemInfo) throws Exception {
                                PretPerformance_ModifyLoginPassword_CJG.this.oemInfo = oemInfo.getResult();
                                return ApiService.queryAccountInfoApi(PretPerformance_ModifyLoginPassword_CJG.this);
                            }
                        })
                        .subscribe(new Consumer<BeanRemote_AccountInfo>() {
                            @Override
                            public void accept(BeanRemote_AccountInfo accountInfo) throws Exception {
                                PretPerformance_ModifyLoginPassword_CJG.this.accountInfo = accountInfo.getResult();
                            }
                        }, this::onError, () -> onCompleted(0))
        );
    }
    /**
     * Sends the original password and the new password typed twice to the server as given, with no
     * checks made here. An error goes to onError and leaves the activity open, because the
     * completion action then never runs.
     */
    public void modifyLoginPassword(String orgPassword,String newPassword,String NewPasswordRepeats) {
        addRequest(
                ApiService.modifyLoginPasswordInfoApi(this, orgPassword, newPassword, NewPasswordRepeats)
                        .subscribe(
                                baseInfo -> Util_Toast.toast("修改成功"),
                                this::onError,
                                () -> {
                                    // The toast comes from the item callback, which fires before
                                    // completion. Completion is then reported, and only after that
                                    // is the hosting activity finished.
                                    onCompleted(0);
                                    getActivity().finish();
                                }
                        )
        );
    }

    @Override
    public void onResetData() {

    }
}
