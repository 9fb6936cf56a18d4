/*
 * Starts the inherited user and head image requests and an independent VIP privilege query. That
 * query sets isVipPrivilege to true on any emission and reports code 1.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_ZYB;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_ZYB extends PerformancePresenter<FragPerformance_Mine_ZYB> {
    /**
     * Starts false and is only ever set to true here, never back to false.
     */
    public boolean isVipPrivilege;


    public PretPerformance_Mine_ZYB ( FragPerformance_Mine_ZYB iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        requestUser ();
        requestHeadImage ();

        Disposable disposable2 = ApiService.queryIsVipPrivilegeApi ( this )
            .subscribe ( info -> this.isVipPrivilege = true, this::onError, () -> onCompleted ( 1 ) );
        addRequest ( disposable2 );
    }

}
