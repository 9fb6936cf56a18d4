/*
 * Detail page for one profit-share record opened from the XJFB list. It fills the amounts, both
 * rates, a masked payer number, the order code, remark, date and rate difference from the record
 * in its OemBundle. initView reads that bundle only when savedInstanceState is non-null, and the
 * call button set up in initListener reads the same field, so it relies on initView having set it.
 * Both money labels get the numeric typeface either way.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemProfitDetailXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProfitDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * @描述 分润详情
 */
@SuppressWarnings("All")
@Deprecated
public class FragOem_ProfitDetail_XJFB extends OemFragment<FragOem_ProfitDetail_XJFB, PretOem_ProfitDetail_XJFB, FragOemProfitDetailXjfbBinding> {

    @Override
    public PretOem_ProfitDetail_XJFB initPresenter() {
        return new PretOem_ProfitDetail_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_profit_detail_xjfb;
    }

    /**
     * Set in initView and read by the call button's listener.
     */
    OemBundle oemBundle;

    @Override
    public void initListener() {
        // Dials the payer's full number, unmasked, and throws if oemBundle was never set.
        fragmentBinding.llCallPhone.setOnClickListener(v -> {
            OemFunction.callPhone(oemBundle.rebateDetailInfo.getOriphone());
        });
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemProfitDetailXjfbBinding binding) {

        if (savedInstanceState != null) {
            oemBundle = (FragOem_ProfitDetail_XJFB.OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            // Money fields use decimalMoneyFormat and rates use percentFormat, the same formatters
            // the XJFB list uses for its amount.
            binding.tvOrderMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));

            binding.tvShuaKaRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));
            binding.tvShouYiRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));
            // Replaces characters 3 to 6 with four asterisks, so an 11-character number keeps its
            // first three and last four. A number shorter than seven characters throws.
            binding.tvShuaKaRenMobile.setText(new StringBuilder(oemBundle.rebateDetailInfo.getOriphone()).replace(3, 7, "****").toString());
            binding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());
            binding.tvRemark.setText(oemBundle.rebateDetailInfo.getRemark());

            // The profit shown is acqAmount as it arrives, not recomputed from the rates.
            binding.tvRebateMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            binding.tvDate.setText(new StringBuilder("订单日期：").append(oemBundle.rebateDetailInfo.getCreateTime()));
            // Shows orirate minus acqrate as a percent, computed with doubles.
            binding.tvRateReduce.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate() - oemBundle.rebateDetailInfo.getAcqrate()));

        }

        // This sits outside the branch, so both money labels get the numeric typeface even when no
        // record was loaded.
        binding.tvOrderMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
        binding.tvRebateMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
    }

    public static class OemBundle implements IBaseBundle {
        //数据
        BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo;

        public OemBundle(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }

        public BeanRemote_ProfitDetails.ResultBean.ContentBean getRebateDetailInfo() {
            return rebateDetailInfo;
        }

        public void setRebateDetailInfo(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }
    }

}
