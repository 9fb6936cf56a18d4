/*
 * Loads OEM info for a share screen and passes a list of strings to the view when the request
 * completes.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_Share_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_Share_XJFB extends OemPresenter<FragOem_Share_XJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public List<String> strings = new ArrayList<>();

    public PretOem_Share_XJFB(FragOem_Share_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {
        strings.clear();
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryOemInfoApi(this).subscribe(
                        oemInfoBaseRemote -> {
                            oemInfo = oemInfoBaseRemote.getResult();
                            // Each emitted result stores oemInfo and adds one empty string, so a
                            // single response leaves one blank entry in the list handed to
                            // onCompleted; onResetData clears it because this only appends.
                            strings.add("");
                        }, this::onError, () -> onCompleted(0, strings)
                )
        );
    }
}
