package com.selvinex.oem.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.dialog.view.DialogOem_Share_JFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_Share_JFB extends PretStandard_GridPopup<DialogOem_Share_JFB> {

    /**
     * Cleared in onResetData and sent to onCompleted as the grid data.
     */
    public List<String> strings = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretOem_Share_JFB(DialogOem_Share_JFB cls) {
        super(cls);
    }

    @Override
    public void onResetData() {
        strings.clear();
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryOemInfoApi(this).subscribe(
                        input -> {
                            oemInfo = input.getResult();
                            // One entry is added per emitted result. Without the reset, each
                            // reload would add another.
                            strings.add("");
                        },
                        throwable -> onError(throwable),
                        () -> onCompleted(0, strings)
                )
        );
    }
}
