/*
 * Loads a member detail list together with a map from grade to product logo URL, and can flag a
 * detail entry with setRoot. onSubscribe runs two independent requests. The spread info is
 * flattened to its third-level distribution entries and collected into productLogo, which reports
 * code 0. Member details for the bundle's grade and getMemberLevel are appended to
 * memberDetailInfoList, which reports code 1. queryRoot is called per entry and reports code 2.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_Detail;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MemberDetail_XJFB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_MemberDetail_XJFB extends PerformancePresenter<FragPerformance_MemberDetail_XJFB> {

    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    /**
     * Keyed by grade as text, so grade 3 becomes "3". If two entries share a grade, toMap keeps
     * the later URL. onResetData does not clear it.
     */
    public Map<String, String> productLogo = new HashMap<>();

    public PretPerformance_MemberDetail_XJFB(FragPerformance_MemberDetail_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        addRequest(ApiService.queryMySpreadInfoApi(PretPerformance_MemberDetail_XJFB.this, false)
                .flatMapIterable(bean -> bean.getResult().getThirdLevelDistribution())
                .toMap(bean -> String.valueOf(bean.getGrade()), bean -> bean.getUrl())
                .toObservable()
                .subscribe(productLogos -> {
                    productLogo.putAll(productLogos);
                }, PretPerformance_MemberDetail_XJFB.this::onError, () -> onCompleted(0)));

        addRequest(ApiService.queryMemberDetailInfoApi(PretPerformance_MemberDetail_XJFB.this,
                Integer.valueOf(getIView().bundle.getDistributionBean().getGrade()),
                getMemberLevel())
                .filter(memberInfo -> memberInfo.getResult().getContent() != null)
                .subscribe(memberInfo -> {
                    memberDetailInfoList.addAll(memberInfo.getResult().getContent());
                }, PretPerformance_MemberDetail_XJFB.this::onError, () -> onCompleted(1, memberDetailInfoList)));
    }

    @Override
    public void onResetData() {
        memberDetailInfoList.clear();
    }


    /**
     * Public hook that supplies the member level sent with the detail request; here it always
     * returns 直推成员.
     */
    public EnumOem_Mapping.Enum_MemberLevel getMemberLevel() {
        return EnumOem_Mapping.Enum_MemberLevel.直推成员;
    }

    public void queryRoot(String account, int index, List<BeanRemote_Detail.ResultBean> resultBeans) {

        addRequest(ApiService.app查询指定用户是否已被授权(PretPerformance_MemberDetail_XJFB.this, account)
                .subscribe(auth -> {
                    // Only a result whose toString is longer than two characters sets root on the
                    // entry at index. The index must be within resultBeans, or get throws.
                    // Completion passes the whole list with code 2.
                    if (auth.getResult().toString().length() > 2) {
                        resultBeans.get(index).setRoot(true);
                    }

                }, PretPerformance_MemberDetail_XJFB.this::onError, () -> onCompleted(2, resultBeans)));

    }

}
