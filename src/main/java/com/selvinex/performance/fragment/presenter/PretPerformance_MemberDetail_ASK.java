/*
 * Loads the member detail list for the grade carried in the view's bundle and hands it to the
 * view. onSubscribe takes the grade from the bundle's distribution bean through Integer.valueOf
 * and requests details for the 直推成员 level. Responses with null content are dropped, and each
 * remaining result's content is appended to memberDetailInfoList. Completion reports code 0 with
 * the list, and onResetData empties it so that a reload does not repeat entries.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MemberDetail_ASK;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MemberDetail_ASK extends PerformancePresenter<FragPerformance_MemberDetail_ASK> {

    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    public PretPerformance_MemberDetail_ASK(FragPerformance_MemberDetail_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryMemberDetailInfoApi(PretPerformance_MemberDetail_ASK.this,
                Integer.valueOf(getIView().bundle.getDistributionBean().getGrade()),
                EnumOem_Mapping.Enum_MemberLevel.直推成员)
                .filter(memberInfo -> memberInfo.getResult().getContent() != null)
                .subscribe(memberInfo -> {
                    memberDetailInfoList.addAll(memberInfo.getResult().getContent());
                }, PretPerformance_MemberDetail_ASK.this::onError, () -> onCompleted(0, memberDetailInfoList)));
    }

    @Override
    public void onResetData() {
        memberDetailInfoList.clear();
    }

}
