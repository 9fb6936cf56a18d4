/*
 * Shows one coupon handed in through the fragment bundle and lets the user pass it to another
 * phone number. initView reads the coupon from the bundle and fills in its name, remark and
 * validity text. The submit listener checks the typed number, then asks the presenter to run
 * getAssignment with the coupon id and that number. The bundle field is shared by initView and the
 * click handler, and a bundle without a coupon makes both of them do nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.oem.bean.BeanRemote_CouponHistory;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAssignmentWxbBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_Assignment_WXB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;

public class FragPerformance_Assignment_WXB extends PerformanceFragment<PertPerformance_Assignment_WXB, FragPerformanceAssignmentWxbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_assignment_wxb;
    }

    /**
     * Starts as a bundle with no coupon, so the submit handler's null check still holds when the
     * screen was opened without a fragment bundle.
     */
    public BeanLocal_Bundle bundle = new BeanLocal_Bundle(null);
    /**
     * Gives a four-digit year, month and day joined by dots, using the device's default locale and
     * time zone.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceAssignmentWxbBinding fragmentBinding) {
        if (getFraBundle() != null) {
            // The cast expects the opener to pass a BeanLocal_Bundle, and any other IBaseBundle
            // type throws ClassCastException here.
            this.bundle = (BeanLocal_Bundle) getFraBundle();
            if (this.bundle.resultBean == null) return;

            // Long.valueOf yields a Long, which DateFormat.format reads as milliseconds since the
            // epoch. Both dates are computed even when timeRange is shown instead.
            String startTime = format.format(Long.valueOf(this.bundle.resultBean.getCouponStartTime()));
            String endTime = format.format(Long.valueOf(this.bundle.resultBean.getCouponEndTime()));
            fragmentBinding.tvName.setText(this.bundle.resultBean.getCouponName());
            fragmentBinding.tvDescription.setText(this.bundle.resultBean.getRemark());
            // A non-empty timeRange from the coupon is shown as it is. Otherwise the text is the
            // validity label "有效期：" followed by the start date, " - " and the end date.
            fragmentBinding.tvDate.setText(ObjectUtils.isEmpty(this.bundle.resultBean.getTimeRange()) ? ("有效期：" + startTime + " - " + endTime) : this.bundle.resultBean.getTimeRange());
        }
    }

    @Override
    public PertPerformance_Assignment_WXB initPresenter() {
        return new PertPerformance_Assignment_WXB(FragPerformance_Assignment_WXB.this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Back closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(it -> getActivity().finish());
        fragmentBinding.rlSubmit.setOnClickListener(it -> {
            // The click stops when this check returns true. The pattern accepts exactly eleven
            // digits that begin with 1, so a ten-digit number or one starting with 2 is refused.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.tvPhone.getText().toString(),
                    fragmentBinding.tvPhone.getHint(), "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile))
                return;
            // Checked again because initView returns early when no coupon was passed.
            if (bundle.resultBean == null) {
                return;
            }
            // The field is cleared and its prompt hint restored right after the request is sent,
            // without waiting for the presenter's result.
            getPresenter().getAssignment(String.valueOf(bundle.resultBean.getId()), fragmentBinding.tvPhone.getText().toString());
            fragmentBinding.tvPhone.setText("");
            fragmentBinding.tvPhone.setHint("请输入对方手机号");
        });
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
    public void onNetCallBack(int resultFlag) {
    }

    /**
     * Carries the coupon record this screen acts on. Its field is package-private and is set only
     * through the constructor.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_CouponHistory.ResultBean resultBean;

        public BeanLocal_Bundle(BeanRemote_CouponHistory.ResultBean resultBean) {
            this.resultBean = resultBean;
        }
    }
}
