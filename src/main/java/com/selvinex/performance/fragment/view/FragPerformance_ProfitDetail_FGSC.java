/*
 * Shows the details of one profit record, carried in an OemBundle that initView reads from the
 * Bundle it receives as savedInstanceState, under the key "Extra_Bean_Fragment_Bundle". The
 * record's amounts, rates, phone, order code, remark and date are written once into the
 * data-binding views. Nothing is fetched, so onNetCallBack and initAdapter do nothing and the
 * loading and refresh hooks return null. The back icon closes the whole host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitDetail_FGSC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProfitDetail_FGSC extends PerformanceFragment<PretPerformance_ProfitDetail_FGSC, FragPerformanceProfitDetailFgscBinding> {
    /**
     * Set only by initView from the saved Bundle, and stays null when that Bundle is null.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitDetailFgscBinding binding) {
        // With a null Bundle the text views keep what the layout defines. When the Bundle is
        // present, the key must hold an OemBundle with a non-null record, because every following
        // line dereferences both.
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            // The order amount gets a leading yuan sign before the money format, and the rebate
            // amount below is built the same way.
            binding.tvOrderMoney.setText("￥" + Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));
            binding.tvShuaKaRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));
            binding.tvShouYiRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));
            binding.tvShuaKaRenMobile.setText(oemBundle.rebateDetailInfo.getOriphone());
            binding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());
            binding.tvRemark.setText(oemBundle.rebateDetailInfo.getRemark());
            binding.tvRebateMoney.setText("￥" + Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            binding.tvDate.setText("订单日期：" + oemBundle.rebateDetailInfo.getCreateTime());
            // The displayed reduction is getOrirate minus getAcqrate, taken before percentFormat
            // is applied, so rates of 0.6 and 0.5 are formatted from a difference of about 0.1.
            binding.tvRateReduce.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate() - oemBundle.rebateDetailInfo.getAcqrate()));
        }
    }

    @Override
    public PretPerformance_ProfitDetail_FGSC initPresenter() {
        return new PretPerformance_ProfitDetail_FGSC(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            // finish ends the host activity, not only this fragment.
            getActivity().finish();
        });
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onNetCallBack(int action) {
    }

    // 传参体代码。
    public static class OemBundle implements IBaseBundle {
        /**
         * The single record this wrapper carries between screens; the constructor and the setter
         * store the given reference as is.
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
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
