/*
 * Shows the lower-level users who already hold granted credit, optionally filtered by a phone
 * number, with an edit and a cancel action on each row. The adapter built in initAdapter is given
 * the presenter's lowerLevelCreditLimitList, so the requests made on subscribe or on search and
 * the adapter work on that one list. A network callback with code 20130 makes the RecyclerView
 * redraw it. The edit icon opens FraConfirmCreditKDSJ. The delete icon opens FraCancelCreditKDSJ
 * for a result with request code 101, and a successful result removes that row.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpPageGrantedCreditSuccessKDSJBinding;
import com.ka.shijian.databinding.FraPageGrantedCreditSuccessKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * @dec 已授信 的下级授信列表
 */
public class FraPageGrantedCreditSuccessKDSJ extends PerformanceFragment<FraPageGrantedCreditSuccessKDSJ.Presenter, FraPageGrantedCreditSuccessKDSJBinding> {
    /**
     * Binding and item of the row whose delete icon was tapped last. Both are set in the delete
     * click handler and read in onActivityResult to remove that row.
     */
    AdpPageGrantedCreditSuccessKDSJBinding binding;
    ItemSingleAdapter adapter;
    BeanRemote_LowerLevelCreditLimit.ResultBean item;

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
        // Set after the super call so the base setup cannot overwrite it.
        statusBar.enableStatusBarSettings = false;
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
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // Built on the presenter's lowerLevelCreditLimitList, the same list the search handler
        // clears before it sends a new request.
        adapter = new ItemSingleAdapter<AdpPageGrantedCreditSuccessKDSJBinding, BeanRemote_LowerLevelCreditLimit.ResultBean>(getPresenter().lowerLevelCreditLimitList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.adp_page_granted_credit_success_k_d_s_j);
            }

            @Override
            public void convert(AdpPageGrantedCreditSuccessKDSJBinding binding, BeanRemote_LowerLevelCreditLimit.ResultBean resultBean) {
                // Concatenating with an empty string turns the phone value into text, whatever its
                // type, so setText gets a string.
                binding.tvUserPhone.setText("" + resultBean.getFirstUserPhone());
                binding.tvUserName.setText(resultBean.getFirstUserName());
                binding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(resultBean.getSuperiorQuota()));
                binding.tvUserId.setText("ID:" + resultBean.getFirstUserId());
                // Keeps only the part of accreditTime before its first space, so a value holding a
                // date and then a time shows just the date.
                binding.tvDate.setText("授信时间：" + resultBean.getAccreditTime().substring(0, resultBean.getAccreditTime().indexOf(" ")));
                binding.ivEdit.setOnClickListener(view -> {
                    MultiplexActivity.skipToFragActivity(view, FraConfirmCreditKDSJ.class,
                            FraPageGrantedCreditSuccessKDSJ.this.setFraBundle(new FraConfirmCreditKDSJ.Bundle(resultBean)));
                });
                binding.ivDelete.setOnClickListener(view -> {
                    // Remembers this row before leaving, because onActivityResult only receives
                    // the request code and must still know which item to remove.
                    FraPageGrantedCreditSuccessKDSJ.this.binding = binding;
                    FraPageGrantedCreditSuccessKDSJ.this.item = resultBean;
                    MultiplexActivity.skipToFragActivityForResult(view, FraCancelCreditKDSJ.class, 101,
                            FraPageGrantedCreditSuccessKDSJ.this.setFraBundle(new FraCancelCreditKDSJ.Bundle(resultBean)));
                });
            }
        };
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, adapter, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.tvSearch.setOnClickListener(view -> {
            String phone = fragmentBinding.etSearch.getText().toString().trim();
            // The list is emptied first so the old rows are dropped before the results for the new
            // filter arrive.
            getPresenter().lowerLevelCreditLimitList.clear();
            // A search text that is empty after trimming is passed as null, not as an empty
            // string.
            getPresenter().requestLowerLevelCreditLimit(phone.isEmpty() ? null : phone, EnumOem_Mapping.Enum_GrantedCreditUser.已授信, null);
        });
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FraPageGrantedCreditSuccessKDSJBinding viewBinding) {
    }


    @Override
    public void onNetCallBack(int respCode) {
        // Only code 20130 refreshes the list; any other code leaves the rows as they are.
        if (respCode == 20130) {
            fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: 101 matches the cancel screen opened from the delete icon, and
        // RESULT_OK means that screen finished with success. A back press returns RESULT_CANCELED
        // and leaves the row in place.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            adapter.removeItem(binding.getRoot(), item, getPresenter());
        }
    }

    public static class Presenter extends PerformancePresenter<FraPageGrantedCreditSuccessKDSJ> {
        public Presenter(FraPageGrantedCreditSuccessKDSJ iView) {
            super(iView);
        }

        @Override
        public void onSubscribe() {
            // Reads the search box through the view, so each subscribe repeats the current filter.
            // It uses the same empty-to-null rule as the search button.
            String phone = getIView().fragmentBinding.etSearch.getText().toString().trim();
            requestLowerLevelCreditLimit(phone.isEmpty() ? null : phone, EnumOem_Mapping.Enum_GrantedCreditUser.已授信, null);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_page_granted_credit_success_k_d_s_j;
    }
}
