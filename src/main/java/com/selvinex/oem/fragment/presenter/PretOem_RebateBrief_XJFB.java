/*
 * Fetches the rebate details and collects their content entries into rebateDetailList, which is
 * passed to the view along with onCompleted.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.fragment.view.FragOem_RebateBrief_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_RebateBrief_XJFB extends OemPresenter<FragOem_RebateBrief_XJFB> {

    public List<BeanRemote_RebateDetails.ResultBean.ContentBean> rebateDetailList = new ArrayList<>();

    public PretOem_RebateBrief_XJFB(FragOem_RebateBrief_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {
        rebateDetailList.clear();
    }

    @Override
    public void onSubscribe() {
        // Each emitted response appends its content entries, and the list is handed over only at
        // completion, so the view gets every entry at once; onResetData empties the list because
        // this chain only appends.
        addRequest(
                ApiService.queryRebateDetailsInfoApi(this)
                        .subscribe(
                                rebateDetails -> rebateDetailList.addAll(rebateDetails.getResult().getContent()), this::onError, () -> onCompleted(0, rebateDetailList)
                        )
        );
    }
}
