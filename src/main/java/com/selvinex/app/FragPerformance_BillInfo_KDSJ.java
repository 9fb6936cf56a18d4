/*
 * Order detail screen, filled from one of two sources. If the caller passed a Bundle with an
 * order, initView fills the views from it. With no bundle, initAdapter requests this month's quick
 * records, and onNetCallBack fills the same views from the first record once code 20210 arrives.
 * initView stores the bundle field and initAdapter reads it, so initView must come first.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;

import com.selvinex.oem.bean.remote.BeanRemote_QuickOrderInfo;
import com.selvinex.oem.bean.remote.BeanRemote_QuickRecord;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceBillInfoKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FragPerformance_BillInfo_KDSJ extends PerformanceFragment<FragPerformance_BillInfo_KDSJ.Presenter, FragPerformanceBillInfoKdsjBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_bill_info_kdsj;
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceBillInfoKdsjBinding fragmentBinding) {
        // The framework bundle is cast to the nested Bundle; a bundle of any other type would
        // throw ClassCastException.
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            fragmentBinding.tvChannelName.setText(bundle.bean.getChannelName());
            // The rate is a fraction scaled to percent and rounded half-up to two places. For
            // example, 0.00555 becomes 0.555, then 0.56, shown as 0.56%.
            double rate = bundle.bean.getRate().multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            fragmentBinding.tvRate.setText(rate + "%");
            // Status 1 means success and 2 means failure; any other value shows as pending
            // settlement.
            if (bundle.bean.getOrderStatus() == 1) {
                fragmentBinding.tvStatus.setText("订单状态:已成功");
                fragmentBinding.tvStatus.setTextColor(Color.parseColor("#FF53AF23"));
            } else if (bundle.bean.getOrderStatus() == 2) {
                fragmentBinding.tvStatus.setText("订单状态:已失败");
                fragmentBinding.tvStatus.setTextColor(Color.parseColor("#FF666666"));
            } else {
                fragmentBinding.tvStatus.setText("订单状态:待结算");
                fragmentBinding.tvStatus.setTextColor(Color.parseColor("#FFF08300"));
            }
            // The fee is amount minus real amount. For example, 1000.00 − 994.50 = 5.50, and
            // doubleValue gives 5.5, shown as 5.5元.
            double charge = bundle.bean.getAmount().subtract(bundle.bean.getRealAmount()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            // tvMoeny shows the amount received and tvMoney shows the gross amount with a ¥
            // prefix.
            fragmentBinding.tvMoeny.setText(bundle.bean.getRealAmount() + "元");
            fragmentBinding.tvMoney.setText("￥" + bundle.bean.getAmount());
            // The bundle path always shows the fixed text 在线收款; the network path uses the record's
            // description instead.
            fragmentBinding.tvExplain.setText("在线收款");
            fragmentBinding.tvCharge.setText(charge + "元");
            fragmentBinding.tvDate.setText(bundle.bean.getCreateTime());
            fragmentBinding.tvOrderNo.setText(bundle.bean.getOrderCode());
        }
    }


    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    /**
     * Carries one order from the opening screen to this fragment.
     */
    public static class Bundle implements IBaseBundle {
        BeanRemote_QuickOrderInfo.QuickOrder bean;

        public Bundle(BeanRemote_QuickOrderInfo.QuickOrder bean) {
            this.bean = bean;
        }
    }

    /**
     * Stays null when the fragment opens without an order, which triggers the network path.
     */
    Bundle bundle;

    /**
     * Only adds an empty onSubscribe. requestQuickRecord and quickRecordList, used below, are
     * inherited.
     */
    public static class Presenter extends PerformancePresenter<FragPerformance_BillInfo_KDSJ> {
        public Presenter(FragPerformance_BillInfo_KDSJ fraBase) {
            super(fraBase);
        }

        @Override
        public void onSubscribe() {
        }
    }

    @Override
    public void initAdapter() {
        // Requests records only on the no-bundle path.
        if (bundle == null)
            OrderStatus();
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    private void OrderStatus() {
        // Formats the current month as year-month in the default time zone. The split gives a year
        // string and a zero-padded month string for the request.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        Date curDate = new Date(System.currentTimeMillis());
        String date = formatter.format(curDate);
        String[] arr = date.split("-");
        getPresenter().requestQuickRecord(arr[0], arr[1]);
    }

    @Override
    public void onNetCallBack(int funName) {
        // Reads only the first record, so the list must be non-empty when this code arrives.
        if (funName == 20210) {
            BeanRemote_QuickRecord.ResultBean.ContentBean bean = getPresenter().quickRecordList.get(0);
            fragmentBinding.tvChannelName.setText(bean.getChannelname());
            // The rate is a double here, so it is scaled first and then rounded half-up to two
            // places. For example, 0.006 × 100 rounds to 0.6, shown as 0.6%.
            double rate = (bean.getRate()) * 100;
            BigDecimal b = new BigDecimal(rate);
            rate = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            fragmentBinding.tvRate.setText(rate + "%");
            // Here the status is a string, and "1" reads 已完成 instead of the bundle path's 已成功.
            if (bean.getStatus().equals("1")) {
                fragmentBinding.tvStatus.setText("订单状态:已完成");
                fragmentBinding.tvStatus.setTextColor(Color.parseColor("#FF53AF23"));
            } else if (bean.getStatus().equals("2")) {
                fragmentBinding.tvStatus.setText("订单状态:已失败");
                fragmentBinding.tvStatus.setTextColor(Color.parseColor("#FF666666"));
            } else {
                fragmentBinding.tvStatus.setText("订单状态:待结算");
                fragmentBinding.tvStatus.setTextColor(Color.parseColor("#FFF08300"));
            }
            fragmentBinding.tvMoeny.setText(bean.getRealAmount() + "元");
            fragmentBinding.tvMoney.setText("￥" + bean.getAmount());
            fragmentBinding.tvExplain.setText(bean.getDesc());
            // Subtracting doubles can leave binary noise, which the rounding removes. For example,
            // 100.0 − 99.4 = 0.5999999999999943 rounds to 0.60, shown as 0.6元.
            double charge = new BigDecimal((bean.getAmount() - bean.getRealAmount())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            fragmentBinding.tvCharge.setText(charge + "元");
            fragmentBinding.tvDate.setText(bean.getCreateTime());
            fragmentBinding.tvOrderNo.setText(bean.getOrdercode());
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
