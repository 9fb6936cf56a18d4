/*
 * Starts the inherited user, account, date income and head image requests. It also stores the
 * user's highest-level membership in charterMember and reports code 2. editNickName renames the
 * user and, on success, reloads only the account data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CharterMember;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_YXKSH;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_YXKSH extends PerformancePresenter<FragPerformance_Mine_YXKSH> {
    public BeanRemote_CharterMember.ResultBean charterMember;
    public boolean isVipPrivilege;


    public PretPerformance_Mine_YXKSH ( FragPerformance_Mine_YXKSH iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        requestUser ();
        requestAccount ();
        requestDateIncome ();
        requestHeadImage ();

        // Keep only the membership with the highest level
        Disposable disposable = ApiService.queryIsVipPrivilegeApi ( this )
            .flatMapIterable ( it -> it.getResult () )
            .sorted ( ( listOld, listNew ) -> listNew.getLevel () - listOld.getLevel () )
            .take ( 1 )
            .subscribe ( info -> this.charterMember = info, this::onError, () -> onCompleted ( 2 ) );
        addRequest ( disposable );


    }


    public void editNickName ( String newNickname ) {
        // Completion is reported with code 9, which is separate from the load codes.
        Disposable disposable = ApiService.修改用户昵称 ( this, newNickname )
                .subscribe ( info -> {
                    Util_Toast.toast ( "修改成功" );
                    requestAccount ();
                }, this::onError, () -> onCompleted ( 9 ) );
        addRequest ( disposable );
    }
}
