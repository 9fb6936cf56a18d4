/*
 * Shows a refreshable list of lower-level credit limit records that the presenter requests with
 * two null arguments and the Enum_LossCreditUser.已丢失 value. Results land in the presenter's
 * lowerLevelCreditLimitList, which the adapter reads directly. onNetCallBack with code 20130
 * redraws the list. A Bundle obtained through getFraBundle decides whether each row shows the
 * remedy button, which opens DiaPayDetailKDSJ for that row's item.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpLossCreditListKDSJBinding;
import com.ka.shijian.databinding.FraLossCreditKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FraLossCreditKDSJ extends PerformanceFragment<FraLossCreditKDSJ.Presenter, FraLossCreditKDSJBinding> {

    @Override
    protected void initView(Intent _intent, android.os.Bundle _savedInstanceState, FraLossCreditKDSJBinding _binding) {
        // Casts the result of getFraBundle to this class's own Bundle type, not android.os.Bundle.
        // A null result leaves bundle null, and rows then skip the visibility change in convert.
        bundle = (Bundle) getFraBundle();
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
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recyclerView,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<AdpLossCreditListKDSJBinding, BeanRemote_LowerLevelCreditLimit.ResultBean>(getPresenter().lowerLevelCreditLimitList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> _itemTypeLayoutResIds) {
                        _itemTypeLayoutResIds.put(EnumBinding_ItemType.Content, R.layout.adp_loss_credit_list_k_d_s_j);
                    }

                    @Override
                    public void convert(AdpLossCreditListKDSJBinding binding, BeanRemote_LowerLevelCreditLimit.ResultBean item) {
                        // Only when the flag is true are the remedy button and tvMoney shown and
                        // tvMoney2 hidden; otherwise the visibilities are left untouched.
                        if (bundle != null && bundle.isShowRemedyButton) {
                            binding.tvMiBu.setVisibility(View.VISIBLE);
                            binding.tvMoney.setVisibility(View.VISIBLE);
                            binding.tvMoney2.setVisibility(View.GONE);
                        }

                        binding.tvUserName.setText(item.getFirstUserName() == null ? "" : item.getFirstUserName());
                        binding.tvUserId.setText("ID:" + item.getFirstUserId());
                        // Both money views get the same text and the flag decides which one is
                        // visible. The lost quota is shown as a deduction: if the formatter yields
                        // "12.5", the row shows "-12.5".
                        binding.tvMoney.setText("-" + Util_Format.decimalMoneyFormat.format(item.getLostSuperiorQuota()));
                        binding.tvMoney2.setText("-" + Util_Format.decimalMoneyFormat.format(item.getLostSuperiorQuota()));
                        // The dialog receives the clicked view and this row's item. Each bind sets
                        // a fresh listener, so a recycled row opens the item it currently shows.
                        binding.tvMiBu.setOnClickListener((view1) -> new DiaPayDetailKDSJ(getActivity(), view1).show(item));
                    }
                }, null
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * Set from getFraBundle in initView; null when the fragment was opened without one, which
     * convert checks before reading the flag.
     */
    Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.fra_loss_credit_k_d_s_j;
    }

    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            // Only code 20130 triggers a full redraw of the list; any other code is ignored. There
            // is no break, but no case follows.
            case 20130:
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public static class Presenter extends PerformancePresenter<FraLossCreditKDSJ> {

        public Presenter(FraLossCreditKDSJ _iView) {
            super(_iView);
        }

        @Override
        public void onSubscribe() {
            requestLowerLevelCreditLimit(null, null, EnumOem_Mapping.Enum_LossCreditUser.已丢失);
        }
    }

    /**
     * Argument object read back through getFraBundle in initView. Its single flag toggles the
     * remedy button and money view on every row at once.
     */
    public static class Bundle implements IBaseBundle {
        boolean isShowRemedyButton;

        public Bundle(boolean _isShowRemedyButton) {
            this.isShowRemedyButton = _isShowRemedyButton;
        }
    }

}
