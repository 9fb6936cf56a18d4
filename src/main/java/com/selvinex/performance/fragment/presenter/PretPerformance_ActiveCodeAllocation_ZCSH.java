/*
 * Drives the active-code allocation screen. It loads the user's info with their active-code count
 * and the team member list, and builds a grade-filtered product list when asked. It also runs the
 * allocate, extract-to-clipboard and change-grade actions. Each operation reports through its own
 * onCompleted code: 0 code count, 1 extraction, 2 allocation, 3 member list, 4 product list, 5
 * grade change. Most failures only toast through onErrorOnlyToast, but the member list query uses
 * onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Copy;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OwnerActiveCode;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ActiveCodeAllocation_ZCSH;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * productInfoMap is a LinkedHashMap, so its keys keep the same arrival order as productNameList. A
 * repeated product name replaces the map entry but is added to the list twice.
 */
public class PretPerformance_ActiveCodeAllocation_ZCSH extends PerformancePresenter<FragPerformance_ActiveCodeAllocation_ZCSH>{
    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;
    //激活码信息
    public BeanRemote_OwnerActiveCode.ResultBean ownerActiveCode;
    //团队成员信息
    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();
    //筛选后的产品信息
    public Map<String, BeanRemote_ProductInfo.ResultBean> productInfoMap = new LinkedHashMap<>();
    //产品名称列表
    public List<String> productNameList = new ArrayList<>();

    public PretPerformance_ActiveCodeAllocation_ZCSH(FragPerformance_ActiveCodeAllocation_ZCSH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Both loads are started here and neither waits for the other in this code, so the view
        // receives codes 0 and 3 separately.
        queryOwnerActiveCodeCount();
        queryMemberDetailInfo(null);
    }

    @Override
    public void onResetData() {
        memberDetailInfoList.clear();
    }

    /**
     * 1.获取用户激活码数量
     */
    public void queryOwnerActiveCodeCount() {
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(userInfoObj -> {
                    userInfo = userInfoObj.getResult();
                    return ApiService.queryOwnerActiveCodeApi(this, null);
                })
                .subscribe(
                        ownerActiveCodeObj -> {
                            ownerActiveCode = ownerActiveCodeObj.getResult();
                        },
                        this::onErrorOnlyToast,
                        () -> {
                            onCompleted(0);
                        }
                ));
    }

    /**
     * 2.获取所有产品信息,并且根据自己的用户等级过滤
     */
    public void queryAllProductsByFilter() {
        // Both collections are emptied before the request, so a repeated call rebuilds the product
        // list instead of appending to it.
        productInfoMap.clear();
        productNameList.clear();
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(userInfoObj -> {
                    userInfo = userInfoObj.getResult();
                    // Products are streamed one by one and kept only when their grade is strictly
                    // below the user's parsed grade. For user grade "3", products of grade 1 and 2
                    // pass, and grades 3 and 4 are dropped. A grade string that is not an integer
                    // makes parseInt throw, which ends the chain in onErrorOnlyToast.
                    return ApiService.queryAllProductsApi(this, true);
                })
                .flatMapIterable(productInfoObj -> productInfoObj.getResult())
                .filter(productInfo -> productInfo.getGrade() < Integer.parseInt(userInfo.getGrade()))
                .subscribe(
                        bean -> {
                            productInfoMap.put(bean.getName(), bean);
                            productNameList.add(bean.getName());
                        },
                        this::onErrorOnlyToast,
                        () -> {
                            onCompleted(4);
                        }
                ));
    }

    /**
     * 3.修改用户的等级
     */
    public void modifyMemberGrade(String targetId, int grade) {
        addRequest(ApiService.executeModifyMemberGradeApi(this, targetId, grade)
                .subscribe(
                        bean -> {
                            Util_Toast.toast("修改成功");
                            // On success the member list is reloaded with a null reference id.
                            // This clears the list and later reports code 3 as well as code 5.
                            queryMemberDetailInfo(null);
                        },
                        this::onErrorOnlyToast,
                        () -> onCompleted(5)
                ));
    }

    /**
     * 将提取出来的激活码,复制到剪切板
     *
     * @param requestCount
     */
    public void fetchOwnerActiveCode(int requestCount) {
        // The builder is shared by the element handler and doOnComplete. Each passkey is appended
        // on its own line, and doOnComplete passes the finished text to Util_Copy.cutText just
        // before onCompleted(1). With zero codes only the header is copied; if the request fails,
        // nothing is copied.
        StringBuilder copyText = new StringBuilder("提取的激活码\n==================\n");
        addRequest(ApiService.queryOwnerActiveCodeApi(this, requestCount)
                .flatMapIterable(beanRemoteOwnerActiveCode -> beanRemoteOwnerActiveCode.getResult().getContent())
                .doOnComplete(() -> Util_Copy.cutText(copyText.toString()))
                .subscribe(
                        bean -> {
                            copyText.append(bean.getPasskey());
                            copyText.append("\n");
                        },
                        this::onErrorOnlyToast,
                        () -> onCompleted(1)
                ));
    }

    /**
     * 调用接口,分配激活码
     *
     * @param productName
     * @param usersId
     * @param number
     */
    public void allocateActiveCode(String productName, String usersId, int number) {
        addRequest(ApiService.executeAllocateActiveCodeApi(this, productName, usersId, number)
                .subscribe(bean -> {
                    Util_Toast.toast("分配成功");
                    // A successful allocation re-runs the user info and code count chain, so the
                    // view also receives code 0 once the refreshed count arrives.
                    queryOwnerActiveCodeCount();
                }, this::onErrorOnlyToast, () -> onCompleted(2)));
    }

    /**
     * 查询团队成员信息列表
     *
     * @param referenceId
     */
    public void queryMemberDetailInfo(String referenceId) {
        // The list is cleared first, so a new reference id replaces the list instead of extending
        // it. Results whose content is null are filtered out, and the list is handed over with
        // code 3 only on completion.
        memberDetailInfoList.clear();
        addRequest(ApiService.queryMemberDetailInfoApi(this, null, EnumOem_Mapping.Enum_MemberLevel.所有成员, referenceId)
                //过滤掉content为空的结果
                .filter(memberDetailInfoObj -> memberDetailInfoObj.getResult().getContent() != null)
                .subscribe(
                        memberDetailInfoObj -> memberDetailInfoList.addAll(memberDetailInfoObj.getResult().getContent()),
                        this::onError,
                        () -> onCompleted(3, memberDetailInfoList)
                ));
    }
}
