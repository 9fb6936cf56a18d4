/*
 * Detail page for one profit-share record, built from the OemBundle that the JFB list places under
 * "Extra_Bean_Fragment_Bundle". initView fills every label from that record and recomputes the
 * same rounded profit as the list row. The labels stay untouched when savedInstanceState is null.
 * The page has no loading, refresh or list views, so those hooks return null or do nothing.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.FragOemProfitDetailJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProfitDetail_JFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @描述 分润详情
 */
@SuppressWarnings("All")
@Deprecated
public class FragOem_ProfitDetail_JFB extends OemFragment<FragOem_ProfitDetail_JFB, PretOem_ProfitDetail_JFB, FragOemProfitDetailJfbBinding> {

    @Override
    public PretOem_ProfitDetail_JFB initPresenter() {
        return new PretOem_ProfitDetail_JFB(this);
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
        return R.layout.frag_oem_profit_detail_jfb;
    }

    /**
     * Holds the record's bundle once initView has read it, and stays null when savedInstanceState
     * was null.
     */
    OemBundle oemBundle;

    @Override
    public void initListener() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemProfitDetailJfbBinding binding) {

        // All labels are filled only inside this branch; with a null bundle the layout keeps its
        // defaults.
        if (savedInstanceState != null) {

            // The bundle is read back with getSerializable, so OemBundle and the record it wraps
            // must be serializable.
            oemBundle = (FragOem_ProfitDetail_JFB.OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");

            BeanRemote_ProfitDetails.ResultBean.ContentBean data = oemBundle.getRebateDetailInfo();
            // This uses the same formula as the list row, amount × (orirate − acqrate) rounded
            // half-up to two places. Both pages therefore agree, for example 1000 × (0.006 −
            // 0.005) = "1.00".
            String moneyResult = BigDecimal.valueOf(data.getAmount()).multiply(BigDecimal.valueOf(data.getOrirate()).subtract(BigDecimal.valueOf(data.getAcqrate()))).setScale(2, RoundingMode.HALF_UP).toPlainString();
            binding.tvIncomeMoney.setText(new StringBuilder("+").append(moneyResult));
            binding.tvMoney.setText(new StringBuilder("订单金额：￥").append(data.getAmount()));

            binding.tvShuKaMobile.setText(new StringBuilder("刷卡人：").append(data.getOriphone()));
            binding.tvShuKaRate.setText(new StringBuilder("费率：").append(Util_Format.percentFormat.format(data.getOrirate())));
            binding.tvIncomeMobile.setText(new StringBuilder("收益人：").append(data.getAcqphone()));
            binding.tvIncomeRate.setText(new StringBuilder("费率：").append(Util_Format.percentFormat.format(data.getAcqrate())));
            // Spells the sum out as amount*difference=result元(remark). The difference here is a
            // double subtraction formatted as a percent, while the result is the BigDecimal value
            // above.
            binding.tvIncome.setText(new StringBuilder("收益计算：").append(data.getAmount())
                    .append("*").append(Util_Format.percentFormat.format(data.getOrirate() - data.getAcqrate())).append("=").append(moneyResult)
                    .append("元(").append(data.getRemark()).append(")"));

            // An empty time or order code shows "-".
            binding.tvTime.setText(Util_Empty.isEmptyToReplace(data.getCreateTime(), "-"));
            binding.tvOrder.setText(Util_Empty.isEmptyToReplace(data.getOrdercode(), "-"));
        }

    }

    /**
     * Carries a single record between the list and this page under one bundle key.
     */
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
