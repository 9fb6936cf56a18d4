/*
 * Shows one card's repayment plan: a header built from the passed Bundle (bank logo and name, last
 * four card digits, plan status), a summary of counts, amounts and fees, and a list of the plan's
 * orders. A button terminates the orders still waiting to run. The Presenter requests the plan
 * detail in onSubscribe. onNetCallBack with code 20230 fills the summary, appends the orders to
 * the Presenter's list and refreshes the adapter that renders that same list. The confirm button
 * sends the waiting task ids through Presenter.terminationPlan, whose completion reports code 2,
 * which shows the server message and closes the activity.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.databinding.AdpRepaymentPlanPreviewKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentPlanPreviewKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FraRepaymentPlanPreviewKDSJ extends PerformanceFragment<FraRepaymentPlanPreviewKDSJ.Presenter, FraRepaymentPlanPreviewKDSJBinding> {
    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_repayment_plan_preview_k_d_s_j;
    }

    /**
     * Set from getFraBundle in initView; the Presenter reads it in onSubscribe and skips the
     * detail request while it is still null.
     */
    Bundle bundle;

    @Override
    protected void initView(Intent savedInstanceState, android.os.Bundle savedInstanceBundle, FraRepaymentPlanPreviewKDSJBinding binding) {
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            // Statuses 1, 3 and 4 (failed, completed and failed in the switch below) start with
            // the terminate button hidden. onNetCallBack can show it again when the loaded orders
            // still include waiting ones, and nothing in this class hides it after that.
            if (bundle.repaymentStatus == 1 || bundle.repaymentStatus == 3 || bundle.repaymentStatus == 4) {
                binding.tvConfirm.setVisibility(View.GONE);
            } else {
                binding.tvConfirm.setVisibility(View.VISIBLE);
            }
            if (bundle.bankName != null) {
                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bundle.bankName, false));
//                根据图片取色
                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bundle.bankName, false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img, 0.4F, palette -> {
                    Palette.Swatch swatch = palette.getVibrantSwatch() != null ? palette.getVibrantSwatch() : palette.getMutedSwatch();
                    int colorEnd = getResources().getColor(R.color.app_red_end);
                    int colorStart = getResources().getColor(R.color.app_red_start);
                    // The callback gives the card area a rounded gradient with 10dp corners, from
                    // app_red_end to app_red_start at a 180 degree angle.
                    binding.rlBankCard.setBackground(new DrawableCreator.Builder()
                            .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10F))
                            .setGradientColor(colorEnd, colorStart)
                            .setGradientAngle(180)
                            .build());
                });
                binding.tvBankName.setText(bundle.bankName);
            }
            if (bundle.cardNo != null) {
                // Only the last four characters are shown, in brackets, so a number ending in 5678
                // displays as (5678). cardNo needs at least four characters or substring throws.
                binding.tvCardNo.setText("(" + bundle.cardNo.substring(bundle.cardNo.length() - 4) + ")");
            }
            // Statuses 0 and 2 show as in progress in amber, 1 and 4 as failed and 3 as completed,
            // the last two in orange-red. Any other value leaves the status text as the layout set
            // it.
            switch (bundle.repaymentStatus) {
                case 0: //执行中
                case 2:
                    binding.tvStatus.setText("执行中");
                    binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                    break;
                case 1: //已失败

                    binding.tvStatus.setText("已失败");
                    binding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                    break;
                case 3: //已完成
                    binding.tvStatus.setText("已完成");
                    binding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                    break;
                case 4: //已失败
                    binding.tvStatus.setText("已失败");
                    binding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                    break;
            }
        }
    }

    /**
     * Holds the order list and the termination result that the fragment reads. The list is the
     * same object handed to the adapter, so rows appear by appending to it and notifying the
     * adapter.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentPlanPreviewKDSJ> {

        List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> repaymentRecordDetailList = new ArrayList<>();

        /**
         * Replaced by the response of terminationPlan; the code 2 branch of onNetCallBack shows
         * its message.
         */
        BeanRemote_BaseInfo terminationBaseInfo = new BeanRemote_BaseInfo();

        public Presenter(FraRepaymentPlanPreviewKDSJ fraRepaymentPlanPreviewKDSJ) {
            super(fraRepaymentPlanPreviewKDSJ);
        }

        @Override
        public void onSubscribe() {
            // Requests the plan detail keyed by the Bundle's repayment type, card number and
            // creation time; the result is read back in onNetCallBack under code 20230.
            if (getIView().bundle != null)
                requestRepaymentRecordDetail(getIView().bundle.emptyCardRepayment, getIView().bundle.cardNo, getIView().bundle.createTime);
        }

        @Override
        public void onResetData() {
            super.onResetData();
            // The list is only appended to in onNetCallBack, so clearing it here is what keeps a
            // reload from duplicating rows.
            repaymentRecordDetailList.clear();
        }

        public void terminationPlan(String tempTaskIds) {
            // Stores the response for onNetCallBack and routes errors to onError. On completion it
            // calls onCompleted(2), the code whose branch shows the message and closes the screen.
            addRequest(ApiService.删除待执行计划(this, tempTaskIds, "1").subscribe(beanRemote_baseInfo -> terminationBaseInfo = beanRemote_baseInfo, this::onError, () -> onCompleted(2)));
        }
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
        // Binds each order of the Presenter's list with a single content layout; the adapter holds
        // that list by reference, not a copy made here.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpRepaymentPlanPreviewKDSJBinding, BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean>(getPresenter().repaymentRecordDetailList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.adp_repayment_plan_preview_k_d_s_j);
            }

            @Override
            public void convert(AdpRepaymentPlanPreviewKDSJBinding binding, BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean bean) {
                binding.tvDate.setText(bean.getExecuteDateTime());
                // The order of checks decides the label: taskStatus 1 with orderStatus 1 is
                // success, taskStatus 0 is waiting, and taskStatus 1 with orderStatus 4 is in
                // progress. After that, any other taskStatus 1 or any orderStatus 5 shows as
                // awaiting completion. For example, taskStatus 2 with orderStatus 5 stops at that
                // branch and never reaches the failed one.
                if (bean.getTaskStatus() == 1 && bean.getOrderStatus() == 1) {
//                    已成功
                    binding.tvStatus.setText("已成功");
                    binding.tvStatus.setTextColor(Color.parseColor("#FF53AF23"));
                } else if (bean.getTaskStatus() == 0) {
                    binding.tvStatus.setText("待执行");
                    binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                } else if (bean.getTaskStatus() == 1 && bean.getOrderStatus() == 4) {
                    binding.tvStatus.setText("执行中");
                    binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                } else if (bean.getTaskStatus() == 1 || bean.getOrderStatus() == 5) {

                    binding.tvStatus.setText("待完成");
                    binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                } else if (bean.getTaskStatus() == 2 || bean.getTaskStatus() == 4) {
                    binding.tvStatus.setText("已失败");
                    binding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                } else if (bean.getTaskStatus() == 2 || bean.getTaskStatus() == 5) {
                    binding.tvStatus.setText("待完成");
                    binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                } else {
                    binding.tvStatus.setText("已取消");
                    binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                }
                // Rows are reused, so the circle is hidden first and shown again only for
                // repayment rows.
                binding.flCircle.setVisibility(View.GONE);
                binding.tvType.setText(bean.getRealAmount() + "");
                // Type "10" is a consumption row, shown as a negative realAmount; every other type
                // is treated as a repayment. getType must not return null here, or equals throws.
                if (bean.getType().equals("10")) {
                    binding.tvType.setText("消费");
                    binding.tvMoney.setText("-" + Util_Format.doubleToString(bean.getRealAmount() + ""));
                    int index = getPresenter().repaymentRecordDetailList.indexOf(bean);
                    if (index != 0)
                        if (index > 0) {
                            BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean previousBean = getPresenter().repaymentRecordDetailList.get(index - 1);
                        }

                } else {
                    binding.tvType.setText("还款");
                    binding.flCircle.setVisibility(View.VISIBLE);
                    // A succeeded repayment shows the realAmount, any other state the planned
                    // amount, both with a plus sign.
                    if (bean.getTaskStatus() == 1 && bean.getOrderStatus() == 1) {
                        binding.tvMoney.setText("+" + Util_Format.doubleToString(bean.getRealAmount()));
                    }else {
                        binding.tvMoney.setText("+" + Util_Format.doubleToString(bean.getAmount() + ""));
                    }
                }
//                item点击事件
                binding.getRoot().setOnClickListener(v -> {
                    // Tapping a row opens DiaResumeDetailKDSJ, built with the tapped view, and
                    // shows that row's order in it.
                    new DiaResumeDetailKDSJ(getActivity(), v).show(bean);
                });

            }
        }, null);
    }

    @Override
    public void initListener() {
        // Back closes the hosting activity rather than popping the fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvConfirm.setOnClickListener(v -> {
            List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> terminationDatalist = getPresenter().repaymentRecordDetailList;
            if (terminationDatalist == null) {
                ToastUtils.showLong("没有可终止的计划");
                return;
            }
            // Only orders with taskStatus 0 are collected. Ids 11 and 12 build "11,12," and the
            // substring below cuts the trailing comma to give "11,12".
            StringBuilder stbTaskIds = new StringBuilder();
            for (BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean totalOrderBean : terminationDatalist) {
                if (totalOrderBean.getTaskStatus() == 0) {
//                    待执行状态
                    stbTaskIds.append(totalOrderBean.getTaskId() + ",");
                }
            }
            // With no waiting orders the same toast as in the null case is shown and no request is
            // sent.
            if (stbTaskIds.length() == 0) {
                ToastUtils.showLong("没有可终止的计划");
                return;
            }
            String tempTaskIds = stbTaskIds.substring(0, stbTaskIds.length() - 1);
            getPresenter().terminationPlan(tempTaskIds);

        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            case 20230:
                // repaymentRecordDetail is the Presenter's response to the request made in
                // onSubscribe. Each later step checks its own piece for null or empty, so a
                // partial response still updates what it can.
                if (getPresenter().repaymentRecordDetail != null) {
                    BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean content = getPresenter().repaymentRecordDetail.getContent();
                    if (content != null) {
                        // Renders the billing day and repayment day of the month; bill day 5 and
                        // repayment day 20 become 账单日 每月5日｜还款日 每月20日.
                        fragmentBinding.tvDescription.setText("账单日 每月" + content.getBillDay() + "日｜还款日 每月" + content.getRepaymentDay() + "日");
                        // Shows the terminate button once any order is waiting to run or has
                        // taskStatus 2 with orderStatus 5. take(1) stops after the first match,
                        // and a null order list is treated as empty. This step only ever makes the
                        // button visible.
                        Observable.fromIterable(content.getTotalOrder() != null ? content.getTotalOrder() : new ArrayList<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean>())
                                .filter(totalOrderBean -> totalOrderBean.getTaskStatus() == 0 || (totalOrderBean.getTaskStatus() == 2 && totalOrderBean.getOrderStatus() == 5))
                                .take(1)
                                .subscribe(totalOrderBean -> fragmentBinding.tvConfirm.setVisibility(View.VISIBLE));
                        // The summary is taken from the first TotalAmountBean only.
                        if (ObjectUtils.isNotEmpty(content.getTotalAmount())) {
                            BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalAmountBean totalAmountBean = content.getTotalAmount().get(0);
                            totalAmountBean.getConsumedAmount();
                            // In SpanUtils each setForegroundColor styles the segment appended
                            // just before it. The label therefore keeps the default text color,
                            // while the value and the unit are colored.
                            fragmentBinding.tvTotalCount.setText(new SpanUtils()
                                    .append("还款总次数：")
                                    .append(totalAmountBean.getTaskCount() + "")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("次")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            // The paid count is the one summary value drawn in orange-red; the
                            // other values and units use dark grey.
                            fragmentBinding.tvStillCount.setText(new SpanUtils()
                                    .append("已还次数：")
                                    .append(totalAmountBean.getRepaymentedSuccessCount() + "")
                                    .setForegroundColor(Color.parseColor("#FFF63802"))
                                    .append("次")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            // Money values are formatted with Util_Format.decimalMoneyFormat and
                            // followed by the unit 元.
                            fragmentBinding.tvTotalMoney.setText(new SpanUtils()
                                    .append("还款总金额：")
                                    .append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getTaskAmount()))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvStillMoney.setText(new SpanUtils()
                                    .append("已还金额：")
                                    .append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getRepaymentedAmount()))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());

                            fragmentBinding.tvExpectPoundage.setText(new SpanUtils()
                                    .append("预计手续费：")
                                    .append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getTotalServiceCharge()))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                            fragmentBinding.tvDeductPoundage.setText(new SpanUtils()
                                    .append("已扣手续费：")
                                    .append(Util_Format.decimalMoneyFormat.format(totalAmountBean.getUsedCharge()))
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .append("元")
                                    .setForegroundColor(Color.parseColor("#333333"))
                                    .create());
                        }

                    }
                    // Orders are appended, not replaced; onResetData is what empties the list
                    // before a reload.
                    if (content != null && ObjectUtils.isNotEmpty(content.getTotalOrder())) {
                        getPresenter().repaymentRecordDetailList.addAll(content.getTotalOrder());
                    }
                }
                // Runs even when the detail or its orders are missing, passing the possibly empty
                // list to showLoadingLayout. notifyDataSetChanged then redraws every row from the
                // shared list.
                showLoadingLayout(getPresenter().repaymentRecordDetailList);
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;
            case 2:
                // Shows the server's response message for the termination request and closes the
                // activity.
                if (getPresenter().terminationBaseInfo != null) {
                    ToastUtils.showLong(getPresenter().terminationBaseInfo.getRespMessage());
                    getActivity().finish();
                }
                break;
        }
    }

    /**
     * Arguments the fragment reads back through getFraBundle. The repayment type and creation time
     * key the detail request. The bank name gives the logo and label, the card number gives the
     * last-four display, and repaymentStatus is the plan status code mapped in initView.
     */
    public static class Bundle implements IBaseBundle {

        public Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment, String bankName, String cardNo, int repaymentStatus, String createTime) {

            this.emptyCardRepayment = emptyCardRepayment;
            this.bankName = bankName;
            this.cardNo = cardNo;
            this.repaymentStatus = repaymentStatus;
            this.createTime = createTime;
        }

        /**
         * Package-private, so the fragment and its Presenter read these fields directly without
         * getters.
         */
        EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment;
        String bankName;
        String cardNo;
        int repaymentStatus;
        String createTime;
    }
}
