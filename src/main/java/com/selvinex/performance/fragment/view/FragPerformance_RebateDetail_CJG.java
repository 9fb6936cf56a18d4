/*
 * Shows one rebate entry handed over by the CJG brief list: the ratio, the amount, the create time
 * and both phone numbers. initView unpacks OemBundle from the Bundle passed in as
 * savedInstanceState, under the key "Extra_Bean_Fragment_Bundle", and fills the text views from
 * the wrapped entry. The screen has no list, refresh layout, loading layout or network handling;
 * only the back button is wired.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRebateDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateDetail_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@SuppressWarnings("FieldCanBeLocal")
public class FragPerformance_RebateDetail_CJG extends PerformanceFragment<PretPerformance_RebateDetail_CJG, FragPerformanceRebateDetailCjgBinding> {
    /**
     * Stays null unless initView received a non-null Bundle.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_detail_cjg;
    }

    @Override
    public PretPerformance_RebateDetail_CJG initPresenter() {
        return new PretPerformance_RebateDetail_CJG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRebateDetailCjgBinding bindingModule) {
        //获取账单信息
        if (savedInstanceState != null) {
            //获取数据
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            // The ratio goes through the shared percent formatter, and the amount is shown with a
            // "￥" prefix and the money formatter.
            bindingModule.tvAcqRatio.setText(Util_Format.percentFormat.format(oemBundle.rebateDetails.getAcqratio()));
            bindingModule.tvAmount.setText("￥" + Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetails.getAmount()));
            // The create time and both phones are shown without any trimming, unlike the list
            // rows.
            bindingModule.tvCreateTime.setText(oemBundle.rebateDetails.getCreateTime());
            bindingModule.tvOriPhone.setText(oemBundle.rebateDetails.getOriphone());
            bindingModule.tvAcqPhone.setText(oemBundle.rebateDetails.getAcqphone());
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen supplies no refresh layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        //返回按钮
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * No requests are handled here, so callbacks change nothing.
     */
    @Override
    public void onNetCallBack(int requestType) {

    }

    //vm绑定bundle
    public static class OemBundle implements IBaseBundle {
        /**
         * The entry this bundle carries; the constructor and setter store the reference they are
         * given.
         */
        BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetails;

        public OemBundle(BeanRemote_RebateDetails.ResultBean.ContentBean itemData) {
            this.rebateDetails = itemData;
        }

        public BeanRemote_RebateDetails.ResultBean.ContentBean getRebateDetailInfo() {
            return rebateDetails;
        }

        public void setRebateDetailInfo(BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetails) {
            this.rebateDetails = rebateDetails;
        }
    }
}
