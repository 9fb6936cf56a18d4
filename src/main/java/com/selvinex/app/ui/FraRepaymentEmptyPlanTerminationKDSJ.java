/*
 * Shows one card's empty-card repayment plan. initView fills the card header from the Bundle
 * passed to the fragment. The Presenter then requests the plan using the bundle's
 * hasWaitingEmptyOrder id. onNetCallBack receives each result by action code and fills the totals.
 * It sets the confirm button from the plan status and builds the item list through initAdapter.
 * The confirm buttons call terminationPlan or restartPlan, and tapping a failed row calls
 * failInfo. Each request saves its reply in a Presenter field before it signals its action code.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentEmptyRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.databinding.AdpRepaymentPlanPreviewKDSJBinding;
import com.ka.shijian.databinding.FraRepaymentEmptyPlanPreviewKDSJBinding;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * The fragment and its Presenter share state. bundle and listBeans live here, while the replies
 * live in Presenter fields that onNetCallBack reads.
 */
public class FraRepaymentEmptyPlanTerminationKDSJ extends PerformanceFragment<FraRepaymentEmptyPlanTerminationKDSJ.Presenter, FraRepaymentEmptyPlanPreviewKDSJBinding> {

    /**
     * Plan items that are shown. The list starts empty and is replaced by the server's list in the
     * 2022012 callback before initAdapter runs.
     */
    List<BeanRemote_RepaymentEmptyRecord.ResultBean.EmptyCardPlanItemListBean> listBeans = new ArrayList<>();
    Bundle bundle;
    /**
     * Copied from the bundle. The Presenter reads bundle.hasWaitingEmptyOrder directly rather than
     * this field.
     */
    Long hasWaitingEmptyOrder;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraRepaymentEmptyPlanPreviewKDSJBinding binding) {
        // The cast assumes the caller put a FraRepaymentEmptyPlanTerminationKDSJ.Bundle into the
        // fragment bundle. When it is null, the header stays blank and onSubscribe makes no
        // request.
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            if (bundle.bankName != null) {

                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bundle.bankName, false));

                // This overload takes a callback that receives the loaded logo's palette. The card
                // background is set inside that callback, so it appears only after the image has
                // loaded.
                Util_Image.loadGlide(getFragment(), binding.ivLogo, OemFunction.getBankLogoUri(bundle.bankName, false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img, 0.4f,
                        palette -> {
                            Palette.Swatch popularSwatch = palette.getVibrantSwatch();
                            if (popularSwatch == null) {
                                popularSwatch = palette.getMutedSwatch();
                            }
                            // The gradient always uses the two fixed app red colours, whatever
                            // swatch the palette yields. With angle 180, the gradient runs from
                            // app_red_end to app_red_start.
                            int start = getResources().getColor(R.color.app_red_end);

                            int end = getResources().getColor(R.color.app_red_start);

                            Drawable gradientDrawable = new DrawableCreator.Builder()
                                    .setCornersRadius(AutoSizeUtils.dp2px(getActivity(), 10f))
                                    .setGradientColor(start, end)
                                    .setGradientAngle(180)
                                    .build();

                            binding.rlBankCard.setBackground(gradientDrawable);

                        });

                binding.tvBankName.setText(bundle.bankName);
            }

            hasWaitingEmptyOrder = bundle.hasWaitingEmptyOrder;
            if (bundle.cardNo != null) {
                binding.tvCardNo.setText(bundle.cardNo);
            }
            binding.tvDescription.setText(bundle.description);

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
        // Type 2 items are removed from the list in place before binding, so they take no row in
        // the list. An Iterator is used because removing from a List inside a for-each loop throws
        // ConcurrentModificationException. This mutates whatever list listBeans points to, which
        // after the 2022012 callback is the one taken from emptyRecordInfo.
        if (listBeans != null) {
            for (Iterator<BeanRemote_RepaymentEmptyRecord.ResultBean.EmptyCardPlanItemListBean> iterator = listBeans.iterator(); iterator.hasNext(); ) {
                BeanRemote_RepaymentEmptyRecord.ResultBean.EmptyCardPlanItemListBean emptyCardPlanItemListBean = iterator.next();
                if (emptyCardPlanItemListBean.getType() == 2) {
                    iterator.remove();
                }
            }

            Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpRepaymentPlanPreviewKDSJBinding, BeanRemote_RepaymentEmptyRecord.ResultBean.EmptyCardPlanItemListBean>(listBeans) {
                @Override
                public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemLayouts) {
                    itemLayouts.put(EnumBinding_ItemType.Content, com.ka.shijian.R.layout.adp_repayment_plan_preview_k_d_s_j);
                }

                @Override
                public void convert(AdpRepaymentPlanPreviewKDSJBinding binding, BeanRemote_RepaymentEmptyRecord.ResultBean.EmptyCardPlanItemListBean bean) {

                    // The item type picks the label and the sign of the amount. Type 1 is a fee
                    // (shown with "-"), type 3 is a repayment (shown with "+" and the circle
                    // marker), and any other type is a purchase (shown with "-"). For example, a
                    // type 3 item of 100 shows as "+" followed by Util_Format.doubleToString(100).
                    switch (bean.getType()) {
                        case 1:
                            binding.tvType.setText("手续费");
                            binding.tvMoney.setText("-" + Util_Format.doubleToString(bean.getAmount()));
                            binding.flCircle.setVisibility(View.GONE);
                            break;
                        // Type 2 rows are filtered out in initAdapter before binding. This branch
                        // also hides the row's root view if one still reaches the adapter.
                        case 2:
                            binding.tvType.setText("试消");
                            binding.getRoot().setVisibility(View.GONE);
                            binding.tvMoney.setText("-" + Util_Format.doubleToString(bean.getAmount()));
                            break;
                        case 3:
                            binding.tvType.setText("还款");
                            binding.flCircle.setVisibility(View.VISIBLE);
                            binding.tvMoney.setText("+" + Util_Format.doubleToString(bean.getAmount()));
                            break;
                        default:
                            binding.tvType.setText("消费");
                            binding.tvMoney.setText("-" + Util_Format.doubleToString(bean.getAmount()));
                            binding.flCircle.setVisibility(View.GONE);
                            break;
                    }
                    binding.tvDate.setText(bean.getExecuteTime());
                    // Status 1, 2 and 5 share the amber colour, 3 is green and 4 is orange-red.
                    // Any other status leaves the status text and colour unchanged.
                    switch (bean.getStatus()) {
                        case 1:
                            binding.tvStatus.setText("待执行");
                            binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                            break;
                        case 2:
                            binding.tvStatus.setText("执行中");
                            binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                            break;
                        case 3:
                            binding.tvStatus.setText("已成功");
                            binding.tvStatus.setTextColor(Color.parseColor("#FF53AF23"));
                            break;
                        case 4:
                            binding.tvStatus.setText("已失败");
                            binding.tvStatus.setTextColor(Color.parseColor("#ff5722"));
                            break;
                        case 5:
                            binding.tvStatus.setText("已延后");
                            binding.tvStatus.setTextColor(Color.parseColor("#ffc107"));
                            break;
                        default:
                            break;
                    }
                    binding.getRoot().setOnClickListener(v -> {
                        // The failure check compares the displayed label, not bean.getStatus().
                        // Only a row labelled "已失败" (status 4) triggers the failure-reason
                        // request, so changing that label text would also change this check.
                        if (binding.tvStatus.getText().toString().equals("已失败")) {
                            getPresenter().failInfo(bean.getId());
                        }
                    });

                }
            }, null);
        }

    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.tvConfirm.setOnClickListener(view -> {
            // The action depends only on the button's current label, which the 2022012 callback
            // sets from the plan status. A label of "启动计划" shows only a toast and sends no
            // request.
            List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> list99 = getPresenter().repaymentRecordDetailList;
            String status = fragmentBinding.tvConfirm.getText().toString().trim();
            if (status.equals("重启计划")) {
                getPresenter().restartPlan();
            } else if (status.equals("终止计划")) {
                getPresenter().terminationPlan();
            } else if (status.equals("启动计划")) {
                ToastUtils.showLong("启动计划");
            }
        });
        // These two buttons call restart and terminate directly, without checking the label.
        fragmentBinding.tvConfirm1.setOnClickListener(view -> {
            getPresenter().restartPlan();
        });
        fragmentBinding.tvConfirm2.setOnClickListener(view -> {
            getPresenter().terminationPlan();
        });
    }


    @Override
    public void onNetCallBack(int actionCode) {
        // Each action code is the value a request passes to onCompleted. The reply it stores in
        // the Presenter is read here.
        switch (actionCode) {
            case 2022012:
                // The summary and list come from emptyRecordInfo, so that field must already be
                // filled when this code arrives. Each amount is formatted through Double.valueOf
                // and then Util_Format.doubleToString.
                BeanRemote_RepaymentEmptyRecord.ResultBean resultBean = getPresenter().emptyRecordInfo;
                listBeans = getPresenter().emptyRecordInfo.getEmptyCardPlanItemList();
                fragmentBinding.tvTotalCount.setText("还款总次数：" + resultBean.getTaskCount() + "次");
                fragmentBinding.tvExpectPoundage.setText("预计手续费：" + Util_Format.doubleToString(Double.valueOf(resultBean.getTotalServiceCharge())) + "元");
                fragmentBinding.tvTotalMoney.setText("还款总金额：" + Util_Format.doubleToString(Double.valueOf(resultBean.getTaskAmount())) + "元");
                fragmentBinding.tvStillMoney.setText("已还金额：" + Util_Format.doubleToString(Double.valueOf(resultBean.getRepaymentedAmount())) + "元");
                // This maps plan status to the main button. Status 1 or 3 offers termination and
                // status 5 offers restart. Status 4 hides the main button and shows llStart4
                // instead, and any other status hides it. initAdapter runs after this so the list
                // is rebuilt from the newly assigned listBeans.
                if (resultBean.getStatus() == 1 || resultBean.getStatus() == 3) {
                    fragmentBinding.tvConfirm.setText("终止计划");
                    fragmentBinding.tvConfirm.setVisibility(View.VISIBLE);
                } else if (resultBean.getStatus() == 5) {
                    fragmentBinding.tvConfirm.setText("重启计划");
                    fragmentBinding.tvConfirm.setVisibility(View.VISIBLE);
                } else if (resultBean.getStatus() == 4) {
                    fragmentBinding.tvConfirm.setVisibility(View.GONE);
                    fragmentBinding.tvConfirm.setText("重启计划");
                    fragmentBinding.llStart4.setVisibility(View.VISIBLE);
                } else {
                    fragmentBinding.tvConfirm.setVisibility(View.GONE);
                }
                initAdapter();
                break;
            // Response to terminationPlan and restartPlan (both store their reply in
            // terminationBaseInfo). On success it opens the empty-card list and closes this
            // screen, so it is not left showing the plan in its former state.
            case 3:
            case 2:
                if (getPresenter().terminationBaseInfo != null) {
                    ToastUtils.showLong(getPresenter().terminationBaseInfo.getRespMessage());
                    // On any code other than "000000", the message has been shown as a toast and
                    // the screen stays open. On success, the new activity's request code is 100.
                    if (!"000000".equals(getPresenter().terminationBaseInfo.getRespCode())) {
                        break;
                    }
                    MultiplexActivity.skipToFragActivityForResult(null, FraRepaymentEmptyListKDSJ.class, 100, setFraBundle(new FraRepaymentEmptyListKDSJ.Bundle(FraRepaymentEmptyListKDSJ.EnumRepaymentType.空卡还款)));
                    requireActivity().finish();
                }
                break;
            // The loading layout reflects repaymentRecordDetailList, and the existing adapter is
            // told to redraw.
            case 20230:
                showLoadingLayout(getPresenter().repaymentRecordDetailList);
                fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                break;
            case 4:
                // This shows the failure reason that failInfo stored. Tapping the close image
                // dismisses the popup.
                new DialogStandard_RemindPopup(getActivity(), null, null, null, true)
                        .setAlertTitle("失败提示")
                        .setAlertContent(getPresenter().failInfo.getRespMessage())
                        .setImgCancelClick((pop, v) -> {
                            pop.dismiss();
                        }).show();
                break;
        }
    }


    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_repayment_empty_plan_preview_k_d_s_j;
    }

    /**
     * Carries the card and plan data that the opener passes to this fragment. hasWaitingEmptyOrder
     * is the id sent with the plan record, termination and restart requests.
     */
    public static class Bundle implements IBaseBundle {
        EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment;

        String bankName;

        String cardNo;
        String repaymentStatus;
        String createTime;
        String description;
        Long hasWaitingEmptyOrder;

        int status;


        public Bundle(EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment, String bankName, String cardNo, String repaymentStatus, String createTime, String description, Long hasWaitingEmptyOrder, int status) {
            this.emptyCardRepayment = emptyCardRepayment;
            this.bankName = bankName;
            this.cardNo = cardNo;
            this.repaymentStatus = repaymentStatus;
            this.createTime = createTime;
            this.description = description;
            this.hasWaitingEmptyOrder = hasWaitingEmptyOrder;
            this.status = status;
        }


    }

    /**
     * Runs the network requests for the fragment and keeps each reply in a field. A request's
     * completion callback calls onCompleted with its action code, so the fragment reads the field
     * only after the reply has been stored.
     */
    public static class Presenter extends PerformancePresenter<FraRepaymentEmptyPlanTerminationKDSJ> {
        List<BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean> repaymentRecordDetailList = new ArrayList<>();
        /**
         * Shared by terminationPlan and restartPlan, so callbacks 2 and 3 read the same field.
         * Both replies are also handled the same way. It starts as an empty object, so it is never
         * null before the first reply.
         */
        BeanRemote_BaseInfo terminationBaseInfo = new BeanRemote_BaseInfo();
        BeanRemote_BaseInfo failInfo = new BeanRemote_BaseInfo();

        public Presenter(FraRepaymentEmptyPlanTerminationKDSJ iView) {
            super(iView);
        }

        @Override
        public void onSubscribe() {
            // Relies on initView having already set bundle. Without a bundle, no record request is
            // made and the screen keeps its initial values.
            if (getIView().bundle != null) {
                requestRepaymentEmptyRecord(getIView().bundle.hasWaitingEmptyOrder);
            }

        }

        @Override
        public void onResetData() {
            super.onResetData();
            repaymentRecordDetailList.clear();
            repaymentRecordList.clear();
        }


        //查询失败原因
        public void failInfo(int taskId) {
            // The reply replaces failInfo. onCompleted(4) then makes the fragment show it in a
            // popup.
            addRequest(ApiService.查询空卡失败原因(this, taskId)

                    .subscribe(resultQueryEmptyCardFailDesc -> {
                        this.failInfo = resultQueryEmptyCardFailDesc;
                    }, this::onError, () -> onCompleted(4))

            );
        }

        //终止还款计划
        public void terminationPlan() {
            // This reads bundle without a null check, so it needs the fragment opened with a
            // Bundle. The reply goes to terminationBaseInfo and finishes with action code 2.
            addRequest(ApiService.取消空卡还款计划(this, getIView().bundle.hasWaitingEmptyOrder)

                    .subscribe(orderListResultList -> {
                        this.terminationBaseInfo = orderListResultList;
                    }, this::onError, () -> onCompleted(2))

            );
        }

        //重启还款计划
        public void restartPlan() {
            // Same flow as terminationPlan, but it finishes with action code 3, so the fragment
            // handles a restart exactly like a termination.
            addRequest(ApiService.重启空卡还款计划(this, getIView().bundle.hasWaitingEmptyOrder)

                    .subscribe(orderListResultList -> {
                        this.terminationBaseInfo = orderListResultList;
                    }, this::onError, () -> onCompleted(3))

            );
        }


    }

}
