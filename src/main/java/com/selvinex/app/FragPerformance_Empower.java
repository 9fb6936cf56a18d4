/*
 * Lists users in pages, with a search by name, and lets the current user pick one of them to act
 * on. The nested Presenter loads pages of 20 into empowerUserList, which the adapter displays, and
 * fetches a token for a tapped user. The list request reports back through onNetCallBack with code
 * 2233 and the token request with code 1233. A row tap records the user in clickEmpowerUser before
 * it asks for the token, and the message in the token reply then picks the next page: real-name
 * entry after camera permission, savings-card entry, or the credit-card repayment list. A search,
 * or any returning page with result code 66, clears the list and reloads it from the first page.
 */
package com.selvinex.app;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraEditRealNameCardKDSJ;
import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.app.ui.FraShareImageKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.EmpowerUserBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceEmpowerBinding;
import com.ka.shijian.databinding.ItemEmpowerBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 作用：业绩-代理授权
 */
public class FragPerformance_Empower extends PerformanceFragment<FragPerformance_Empower.Presenter, FragPerformanceEmpowerBinding> {

    /**
     * Set on each row tap before the token request, so the 1233 handler reads the phone and name
     * of the user tapped last; it is null until the first tap.
     */
    private EmpowerUserBean.EmpowerUser clickEmpowerUser;


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceEmpowerBinding viewBinding) {

    }

    @Override
    public void onEmptyLayoutInflated(View view) {
        super.onEmptyLayoutInflated(view);
        TextView tvSpread = view.findViewById(R.id.tvSpread);
        tvSpread.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraShareImageKDSJ.class));
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemEmpowerBinding, EmpowerUserBean.EmpowerUser>(getPresenter().empowerUserList) {
                    @Override
                    public void convert(ItemEmpowerBinding binding, EmpowerUserBean.EmpowerUser itemData) {
                        binding.tvItemName.setText(itemData.getFullname());
                        binding.tvPhone.setText("（" + itemData.getPhone() + "）");
                        // The counts are joined with an empty string because TextView.setText(int)
                        // would treat a bare int as a string resource id.
                        binding.tvRunCount.setText(itemData.getRunCount() + "");
                        binding.tvFailCount.setText(itemData.getFailCount() + "");

                        // The phone icon opens a confirmation popup. Confirm dials the number
                        // through OemFunction.callPhone, and both buttons dismiss the popup.
                        binding.ivPhone.setOnClickListener(v -> new DialogStandard_RemindPopup(getFragment().getActivity(), v, null, null)
                                .setAlertTitle("提示")
                                .setAlertContent(new StringBuilder("是否拨打").append(itemData.getPhone()))
                                .setAlertConfirm("拨打")
                                .setAlertCancel("取消")
                                .setCancelClick((a, b) -> a.dismiss())
                                .setConfirmClick((a, b) -> {
                                    OemFunction.callPhone(itemData.getPhone());
                                    a.dismiss();
                                }).show());
                        // itemData must be stored first, because the token reply arrives later in
                        // onNetCallBack and has no other link back to the tapped row.
                        binding.getRoot().setOnClickListener(v -> {
                            clickEmpowerUser = itemData;
                            getPresenter().empowerToken(itemData.getId());
                        });
                    }

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_empower);
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // The list is cleared and the page index put back to the first page, because
        // empowerUserList appends each result to the existing rows from the current page.
        fragmentBinding.tvSouSuo.setOnClickListener(view -> {
            getPresenter().empowerUserList.clear();
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().empowerUserList(fragmentBinding.etName.getText().toString());
        });
        // Opens the registration page with an empty-string bundle under request code 100; if it
        // returns result code 66, onActivityResult reloads the list.
        fragmentBinding.llAddUser.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivityForResult(getView(),
                    FragPerformance_Register_Empower.class,
                    100,
                    setFraBundle(new FragPerformance_Register_Empower.Bundle("")));
        });
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            // Code 2233 follows each completed list request. It updates the presenter's page index
            // through modifyRefreshCurrentPageIndex, then turns load-more back on in every case,
            // even after a short page, and redraws the rows.
            case 2233:
                getPresenter().modifyRefreshCurrentPageIndex();
                fragmentBinding.refreshLayout.setEnableLoadMore(true);
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            case 1233:
                // With no token held, no page opens. Otherwise the exact text of the reply message
                // picks the target page, and any message other than the two matched texts leads to
                // the repayment list.
                if (getPresenter().empowerToken != null) {
                    if ("未实名".equals(getPresenter().msg)) {
                        // 申请相机权限后进入实名认证
                        Util_Permission.openPermission(ActivityUtils.getTopActivity(), new Util_Permission.PermissionCallBack() {
                            @Override
                            public void success() {
                                MultiplexActivity.skipToFragActivity(getView(), FraEditRealNameCardKDSJ.class,
                                        setFraBundle(new FraEditRealNameCardKDSJ.RealBundle(clickEmpowerUser.getPhone(), "", getPresenter().empowerToken)));
                            }
                        }, Manifest.permission.CAMERA);

                    } else if ("未绑定储蓄卡".equals(getPresenter().msg)) {
                        MultiplexActivity.skipToFragActivity(getView(), FraEditDepositBankCardKDSJ.class,
                                setFraBundle(new FraEditDepositBankCardKDSJ.Bundle(true, null, getPresenter().empowerToken)));
                    } else {
                        // Started for a result with request code 100, so a return from the
                        // repayment list with code 66 also reloads the list.
                        MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentListKDSJ.class, 100,
                                setFraBundle(new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款, getPresenter().empowerToken, clickEmpowerUser.getFullname())));
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so a return with code 66 from either page started with
        // request code 100 (registration or repayment list) reloads the list with the current
        // search text, the same steps the search button runs.
        if (resultCode == 66) {
            getPresenter().empowerUserList.clear();
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().empowerUserList(fragmentBinding.etName.getText().toString());
        }
    }

    @Override
    public int getEmptyLayout() {
        return R.layout.item_state_empty_direct_user_k_d_s_j;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_empower;
    }

    public static class Presenter extends PerformancePresenter<FragPerformance_Empower> {
        /**
         * The same list object the adapter displays; only the search button and a result code of
         * 66 clear it, and every list response adds to it.
         */
        public List<EmpowerUserBean.EmpowerUser> empowerUserList = new ArrayList<>();
        public String empowerToken;
        /**
         * Starts empty, and each token reply overwrites it together with empowerToken; the 1233
         * handler puts the literal first in each comparison, so a null message is also handled.
         */
        public String msg = "";

        public Presenter(FragPerformance_Empower view) {
            super(view);
        }

        @Override
        public void onSubscribe() {
            // The first load after subscription passes null as the name.
            empowerUserList(null);
        }

        public void empowerUserList(String fullname) {
            // Requests pages of 20 starting at the presenter's current page index.
            // onCompleted(2233, ...) fires only after the stream completes, after addAll has run.
            addRequest(ApiService.empowerList(this, fullname, getRefreshCurrentPageIndex(), 20)
                    .subscribe(remoteList -> {
                        empowerUserList.addAll(remoteList.getResult());
                    }, this::onError, () -> onCompleted(2233, empowerUserList)));
        }

        public void empowerToken(long id) {
            // The reply's token and message are stored before onCompleted(1233) runs on
            // completion, so the fragment's handler reads this reply's values. On error onError
            // runs instead and 1233 is not sent.
            addRequest(ApiService.empowerToken(this, id)
                    .subscribe(beanRemoteBase -> {
                        empowerToken = beanRemoteBase.getResult();
                        msg = beanRemoteBase.getRespMessage();
                    }, this::onError, () -> onCompleted(1233)));
        }
    }

}
