/*
 * Presenter that sends one request built from an id and a mobile number and shows a dialog for
 * each result; it loads nothing on subscribe.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Assignments_WXB;
import com.selvinex.performance.fragment.view.FragPerformance_Assignment_WXB;

public class PertPerformance_Assignment_WXB extends PerformancePresenter<FragPerformance_Assignment_WXB> {

    public PertPerformance_Assignment_WXB(FragPerformance_Assignment_WXB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    public void getAssignment(String id,String mobile) {
        addRequest(ApiService.优惠券转让(this,id,mobile)
                .subscribe(s -> {
                  // The dialog is built on the fragment's host activity with a null second
                  // argument; errors go to onError and completion reports code 0.
                  new DialogPerformance_Assignments_WXB(getIView().getFragment().getActivity(),null).show();
                },this::onError,()-> onCompleted(0)));
    }
}
