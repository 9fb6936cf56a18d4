package com.selvinex.oem.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.dialog.view.DialogOem_Customer_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

@Deprecated
public class PretOem_Customer_XJFB extends PretStandard_GridPopup<DialogOem_Customer_XJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretOem_Customer_XJFB(DialogOem_Customer_XJFB cls) {
        super(cls);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // oemInfo stays null until the query emits. onCompleted runs after that, so its listeners
        // see the latest value.
        addRequest(
                ApiService.queryOemInfoApi(this).subscribe(
                        input -> oemInfo = input.getResult(),
                        throwable -> onError(throwable),
                        () -> onCompleted(0)
                )
        );
    }
}
