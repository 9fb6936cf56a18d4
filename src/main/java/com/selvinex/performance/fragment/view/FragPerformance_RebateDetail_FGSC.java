/*
 * Shows the fields of one rebate record on a detail screen, reading them from an OemBundle that
 * wraps a remote rebate content bean. initView fills the text views only when a saved-state Bundle
 * is present, taking the OemBundle from the key "Extra_Bean_Fragment_Bundle". With a null Bundle
 * the views keep their layout defaults. The presenter is created, but no network callback or
 * refresh handling is wired, and the back icon closes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRebateDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateDetail_FGSC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_RebateDetail_FGSC extends PerformanceFragment<PretPerformance_RebateDetail_FGSC, FragPerformanceRebateDetailFgscBinding>{

    public OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_detail_fgsc;
    }

    @Override
    protected void initView(Intent temp, Bundle savedInstanceState, FragPerformanceRebateDetailFgscBinding fragmentBinding) {
        if(savedInstanceState != null){
            // The lines that follow need this key to hold an OemBundle with a non-null bean, since
            // every getter is called on it without a check.
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            // Money amounts get a "￥" prefix in front of the decimalMoneyFormat output, while the
            // ratio on the next line goes through percentFormat with no prefix.
            fragmentBinding.tvAcqAmount.setText("￥"+Util_Format.decimalMoneyFormat.format(oemBundle.getRebateDetailInfo().getAcqAmount()));
            fragmentBinding.tvAcqRatio.setText(Util_Format.percentFormat.format(oemBundle.getRebateDetailInfo().getAcqratio()));
            fragmentBinding.tvAmount.setText("￥"+Util_Format.decimalMoneyFormat.format(oemBundle.getRebateDetailInfo().getAmount()));
            fragmentBinding.tvCreateTime.setText(oemBundle.getRebateDetailInfo().getCreateTime());
            fragmentBinding.tvOrdercode.setText(oemBundle.getRebateDetailInfo().getOrdercode());
            // Both phone numbers pass through getPhone, which returns its argument unchanged, so
            // the raw strings from the bean are shown.
            fragmentBinding.tvOriPhone.setText(getPhone(oemBundle.getRebateDetailInfo().getOriphone()));
            fragmentBinding.tvAcqPhone.setText(getPhone(oemBundle.getRebateDetailInfo().getAcqphone()));
            fragmentBinding.tvRemark.setText(oemBundle.getRebateDetailInfo().getRemark());
        }
    }

    @Override
    public PretPerformance_RebateDetail_FGSC initPresenter() {
        return new PretPerformance_RebateDetail_FGSC(this);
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
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int errorCode) {

    }

    public String getPhone(String phone){
        return phone;
    }

    /**
     * Holds the rebate content bean so it can travel in a Bundle; the public field and the
     * getRebateDetailInfo/setRebateDetailInfo pair read and write the same reference.
     */
    public static class OemBundle implements IBaseBundle {
        public BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetails;
        public OemBundle(BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetails) {
            this.rebateDetails = rebateDetails;
        }

        public BeanRemote_RebateDetails.ResultBean.ContentBean getRebateDetailInfo() {
            return rebateDetails;
        }

        public void setRebateDetailInfo(BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetails) {
            this.rebateDetails = rebateDetails;
        }
    }
}
