/*
 * Loads the member detail list for the grade set through setGrade and passes the accumulated list
 * to onCompleted. Responses with null content are dropped by the filter, so completion still fires
 * with the list unchanged. A second onSubscribe without onResetData appends to the old entries.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.fragment.view.FragOem_MemberDetail_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_MemberDetail_XJFB extends OemPresenter<FragOem_MemberDetail_XJFB> {

    int grade;

    /**
     * Returns this so the call can be chained before the request. The grade is read when
     * onSubscribe builds the query and is 0 if never set.
     */
    public PretOem_MemberDetail_XJFB setGrade(int grade) {
        this.grade = grade;
        return this;
    }

    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    public PretOem_MemberDetail_XJFB(FragOem_MemberDetail_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryMemberDetailInfoApi(this, grade)
                //排除Content为空的情况
                .filter(beanRemote_memberDetailInfo -> beanRemote_memberDetailInfo.getResult().getContent() != null)
                .subscribe(beanRemote_memberDetailInfo -> memberDetailInfoList.addAll(beanRemote_memberDetailInfo.getResult().getContent()),
                        this::onError,
                        () -> onCompleted(0, memberDetailInfoList)));
    }

    @Override
    public void onResetData() {
        memberDetailInfoList.clear();
    }
}
