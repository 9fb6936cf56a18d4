/*
 * Lists lower-level credit limit records requested with the Enum_GrantedCreditUser.未授信 value,
 * optionally narrowed by the phone text typed into etSearch. Both the presenter's onSubscribe and
 * the search button call requestLowerLevelCreditLimit with the trimmed text, or with null when it
 * is empty. The adapter reads the presenter's list directly, and onNetCallBack with code 20130
 * redraws it. Tapping a row's grant button opens FraConfirmCreditKDSJ for a result with code 100,
 * and a RESULT_OK reply removes that row.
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
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpPageGrantedCreditNoneKDSJBinding;
import com.ka.shijian.databinding.FraPageGrantedCreditNoneKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FraPageGrantedCreditNoneKDSJ extends PerformanceFragment<FraPageGrantedCreditNoneKDSJ.Presenter, FraPageGrantedCreditNoneKDSJBinding> {

    /**
     * Kept so onActivityResult can remove the confirmed row through it.
     */
    ItemSingleAdapter adapter;
    /**
     * Together with item below, holds the row of the last tapped grant button. Both are set on
     * click and read in onActivityResult, so only the most recent tap is remembered.
     */
    AdpPageGrantedCreditNoneKDSJBinding binding;
    BeanRemote_LowerLevelCreditLimit.ResultBean item;

    @Override
    public void initStatusBar(ViewDelegate.StatusBar _statusBar) {
        super.initStatusBar(_statusBar);
        // Disables the base status bar handling for this page after the base defaults are applied.
        _statusBar.enableStatusBarSettings = false;
    }

    @Override
    public Presenter initPresenter() { return new Presenter(this); }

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
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recyclerView,
                new LinearLayoutManager(getActivity()), null,
                adapter = new ItemSingleAdapter<AdpPageGrantedCreditNoneKDSJBinding, BeanRemote_LowerLevelCreditLimit.ResultBean>(getPresenter().lowerLevelCreditLimitList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> _itemTypeLayoutResIds) {
                        _itemTypeLayoutResIds.put(EnumBinding_ItemType.Content, R.layout.adp_page_granted_credit_none_k_d_s_j);
                    }

                    @Override
                    public void convert(AdpPageGrantedCreditNoneKDSJBinding binding, BeanRemote_LowerLevelCreditLimit.ResultBean item) {
                        binding.tvGrantedCredit.setOnClickListener(v -> {
                            // Qualified with the outer class because the convert parameters share
                            // these field names.
                            FraPageGrantedCreditNoneKDSJ.this.binding = binding;
                            FraPageGrantedCreditNoneKDSJ.this.item = item;

                            // Request code 100 must match the case in onActivityResult. The tapped
                            // item reaches the confirm screen inside its Bundle.
                            MultiplexActivity.skipToFragActivityForResult(v, FraConfirmCreditKDSJ.class, 100, setFraBundle(new FraConfirmCreditKDSJ.Bundle(item)));
                        });

                        binding.tvUserName.setText(item.getFirstUserName());
                        binding.tvUserId.setText("ID:" + item.getFirstUserId());
                        // Keeps the text before the first space of accreditTime, so a value like
                        // "A B" displays as "A". The value must contain a space.
                        binding.tvDate.setText("授信时间：" + item.getAccreditTime().substring(0, item.getAccreditTime().indexOf(" ")));
                    }
                }, null
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.tvSearch.setOnClickListener(v -> {
            String phone = fragmentBinding.etSearch.getText().toString().trim();
            // Clearing before the request keeps rows from an earlier search out of the new
            // results.
            getPresenter().lowerLevelCreditLimitList.clear();
            // An empty box sends null instead of an empty string.
            getPresenter().requestLowerLevelCreditLimit(phone.isEmpty() ? null : phone, EnumOem_Mapping.Enum_GrantedCreditUser.未授信, null);
        });
    }

    @Override
    protected void initView(Intent _intent, Bundle _savedInstanceState, FraPageGrantedCreditNoneKDSJBinding _binding) { }

    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            case 20130:
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancel, leaves the list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // Removes the remembered row using its root view and item, and passes the
                    // presenter along.
                    adapter.removeItem(binding.getRoot(), item, getPresenter());
                    break;
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_page_granted_credit_none_k_d_s_j;
    }

    public static class Presenter extends PerformancePresenter<FraPageGrantedCreditNoneKDSJ> {

        public Presenter(FraPageGrantedCreditNoneKDSJ _iView) { super(_iView); }

        @Override
        public void onSubscribe() {
            // Reads the same search box as the search button, so each subscribe applies whatever
            // filter is typed there at that moment.
            String phone = getIView().fragmentBinding.etSearch.getText().toString().trim();
            requestLowerLevelCreditLimit(phone.isEmpty() ? null : phone, EnumOem_Mapping.Enum_GrantedCreditUser.未授信, null);
        }
    }
}
