/*
 * Shows the details of one profit record, read as an OemBundle from the Bundle given to initView
 * as savedInstanceState under "Extra_Bean_Fragment_Bundle". The two amounts are shown without a
 * currency sign, and the phone number passes through getOriphone before display. Besides the back
 * icon, a phone row dials the record's number through OemFunction.callPhone, so that listener
 * depends on initView having loaded the bundle. Nothing is fetched, and the loading and refresh
 * hooks return null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProfitDetail_XJFB extends PerformanceFragment<PretPerformance_ProfitDetail_XJFB, FragPerformanceProfitDetailXjfbBinding> {

    /**
     * Null until initView finds the saved Bundle; the call-phone listener reads it as well as
     * initView.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_detail_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitDetailXjfbBinding binding) {
        // Without a Bundle no text is set. With one, the key must hold an OemBundle whose record
        // is non-null, since every line below dereferences it.
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            binding.tvOrderMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));
            binding.tvShuaKaRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));
            binding.tvShouYiRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));
            // The number goes through getOriphone, which returns it unchanged here; because that
            // method is public, a subclass can change what is displayed, while the call button
            // still dials the raw number from the record.
            binding.tvShuaKaRenMobile.setText(getOriphone(oemBundle.rebateDetailInfo.getOriphone()));
            binding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());
            binding.tvRemark.setText(oemBundle.rebateDetailInfo.getRemark());
            binding.tvRebateMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            binding.tvDate.setText("订单日期：" + oemBundle.rebateDetailInfo.getCreateTime());
            // The reduction shown is getOrirate minus getAcqrate before percentFormat, so 0.6 and
            // 0.5 are formatted from about 0.1.
            binding.tvRateReduce.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate() - oemBundle.rebateDetailInfo.getAcqrate()));
        }

        // The numeric typeface is applied to both amount views whether or not a Bundle was given,
        // so the styling holds even when the texts keep their layout defaults.
        binding.tvOrderMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
        binding.tvRebateMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
    }

    @Override
    public PretPerformance_ProfitDetail_XJFB initPresenter() {
        return new PretPerformance_ProfitDetail_XJFB(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.llCallPhone.setOnClickListener(view -> {
            // Dials the stored record's getOriphone, not the displayed text, and needs oemBundle
            // to have been set by initView.
            OemFunction.callPhone(oemBundle.rebateDetailInfo.getOriphone());
        });
    }

    @Override
    public void initAdapter() {
    }

    /**
     * Identity hook for the displayed phone number: it returns its argument, so null stays null.
     */
    public String getOriphone(String oriphone) {
        return oriphone;
    }

    @Override
    public void onNetCallBack(int action) {
    }

    // 传参体代码。
    public static class OemBundle implements IBaseBundle {
        /**
         * The one record carried; the constructor and the setter store it by reference.
         */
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

    @Override
    public LoadingLayout initLoadingLayout() {
        // This static screen supplies no loading layout and no refresh layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
