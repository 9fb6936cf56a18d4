/*
 * Shows one profit entry in full: order amount, both parties' rates and phones, order code,
 * profit, time and a formula line. The entry arrives as an OemBundle stored under
 * "Extra_Bean_Fragment_Bundle", the key the brief lists use when they launch this fragment. Views
 * are filled only in initView and only when savedInstanceState is non-null. There is no list,
 * refresh or loading layout, so those hooks return null or do nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitDetail_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProfitDetail_CJG extends PerformanceFragment<PretPerformance_ProfitDetail_CJG, FragPerformanceProfitDetailCjgBinding> {
    /**
     * Set only in initView from the bundle, and null when that bundle is absent.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_detail_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitDetailCjgBinding dataBinding) {
        // When savedInstanceState is null no view is filled and oemBundle stays null.
        if(savedInstanceState != null){
            // The cast expects the value put under this key to be an OemBundle; a missing key
            // gives null, and the next line then throws.
            oemBundle = (OemBundle)savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            dataBinding.tvOrderMoney.setText("+" + Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));
            dataBinding.tvShuaKaRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));
            dataBinding.tvShouYiRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));
            dataBinding.tvShuaKaRenMobile.setText(oemBundle.rebateDetailInfo.getOriphone());
            dataBinding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());
            dataBinding.tvRebateMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            dataBinding.tvDate.setText(oemBundle.rebateDetailInfo.getCreateTime());
            dataBinding.tvShouYiRenMobile.setText(oemBundle.rebateDetailInfo.getAcqphone());
            // The formula line starts with the order amount in money format.
            StringBuilder calculate = new StringBuilder(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));
            // The rate shown is orirate minus acqrate, e.g. 0.006 and 0.005 give 0.001 through
            // percentFormat; the value after '=' is acqAmount as received, not a product computed
            // here.
            calculate.append("*").append(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate() - oemBundle.rebateDetailInfo.getAcqrate())).append("=").append(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            dataBinding.tvCalculate.setText(calculate.toString());
        }
    }

    @Override
    public PretPerformance_ProfitDetail_CJG initPresenter() {
        return new PretPerformance_ProfitDetail_CJG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null because this screen has no pull-to-refresh view.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null because this screen has no loading view.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }

    @Override
    public void onNetCallBack(int responseType) {

    }

    /**
     * Wraps one profit entry so it can travel in the launch bundle and be read back by initView
     * under the shared key.
     */
    public static class OemBundle implements IBaseBundle {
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
