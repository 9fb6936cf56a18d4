/*
 * Shows a pick-a-coupon list for one product inside a performance dialog. A caller passes the
 * product, a selection callback and a "no coupon" callback through the four-argument show, which
 * stores them before the dialog appears. The adapter binds the presenter's couponInfoList, and
 * onNetCallBack with code 0 redraws it from that shared list. Tapping a coupon marks it selected,
 * hands it to the selection callback and closes the dialog. Tapping the no-coupon row calls the
 * revert callback with true, flips its check icon and closes the dialog.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.AppAftDialogRecyclerLinearBinding;
import com.selvinex.performance.databinding.ItemDialogPerformanceSubmitOrderAftBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Submit_Order_AFT;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 业绩爱分期选择优惠券
 */
public class DialogPerformance_Submit_Order_AFT extends PerformanceDialog<PretPerformance_Submit_Order_AFT, AppAftDialogRecyclerLinearBinding> {

    /**
     * Receives the tapped coupon; when null, a tap only marks the coupon and dismisses.
     */
    Util_Runnable.Util_TypeRunnable<BeanRemote_CouponInfo.ResultBean> runnable;
    public BeanRemote_ProductInfo.ResultBean productInfo;

    /**
     * Overwritten by every show call; the three-argument overload passes false, so the default
     * only matters if the plain deprecated show is used.
     */
    public boolean isRepayment = true;

    //“不使用优惠券”是否选中
    boolean couponCheck;

    /**
     * Called with true when the no-coupon row is tapped.
     */
    Util_Runnable.Util_TypeRunnable<Boolean> runnableRevert;


    public DialogPerformance_Submit_Order_AFT(@NonNull Activity context, @Nullable View interactiveView) {
        // Passes true for the base class's login flag and no cancel or dismiss listeners.
        super(context, interactiveView, true, null, null);
    }

    /**
     * Skips setting the product and callbacks, so they keep whatever the last full show call
     * stored, or null before any call.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * 外部调用显示
     */
    public void show(BeanRemote_ProductInfo.ResultBean productInfo, Util_Runnable.Util_TypeRunnable<BeanRemote_CouponInfo.ResultBean> runnable, Util_Runnable.Util_TypeRunnable<Boolean> runnableRevert) {
        show(productInfo, false, runnable, runnableRevert);

    }

    /**
     * 外部调用显示
     *
     * @param productInfo 产品对象
     * @param isRepayment 是否还款
     * @param runnable    优惠券返回对象
     * @param runnableRevert 不使用优惠券时的回调
     */
    public void show(BeanRemote_ProductInfo.ResultBean productInfo, boolean isRepayment, Util_Runnable.Util_TypeRunnable<BeanRemote_CouponInfo.ResultBean> runnable, Util_Runnable.Util_TypeRunnable<Boolean> runnableRevert) {
        // All four fields are assigned before super.show() so the dialog opens with this call's
        // values rather than those of an earlier show.
        this.isRepayment = isRepayment;
        this.productInfo = productInfo;
        this.runnable = runnable;
        this.runnableRevert = runnableRevert;
        super.show();
    }

    @Override
    public PretPerformance_Submit_Order_AFT initPresenter() {
        return new PretPerformance_Submit_Order_AFT(this);
    }

    /**
     * 下拉刷新控件
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return dialogBinding.refreshLayout;
    }

    /**
     * 加载状态控件
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {

        // The adapter wraps the presenter's own list, not a copy, so in-place changes to
        // couponInfoList appear after notifyDataSetChanged in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemDialogPerformanceSubmitOrderAftBinding, BeanRemote_CouponInfo.ResultBean>(getPresenter().couponInfoList) {

            @Override
            public void convert(ItemDialogPerformanceSubmitOrderAftBinding rootBinding,  BeanRemote_CouponInfo.ResultBean couponInfoBean) {

                rootBinding.tvTitle.setText(couponInfoBean.getCouponName());
                // Keeps the text before the first space and turns hyphens into dots, e.g.
                // "YYYY-MM-DD hh:mm" gives "YYYY.MM.DD"; the same is done for the end time.
                String startDate = couponInfoBean.getCreatedTime().substring(0, couponInfoBean.getCreatedTime().indexOf(" ")).replace("-", ".");
                String endDate = couponInfoBean.getEndTime().substring(0, couponInfoBean.getEndTime().indexOf(" ")).replace("-", ".");
                rootBinding.tvContent.setText("有效期：" + startDate + " - " + endDate);
                // The icon is always the checked image; only its visibility below shows whether
                // this coupon is selected.
                rootBinding.ivCheck.setImageResource(R.mipmap.icon_aft_check_on);
                rootBinding.ivCheck.setVisibility(!couponInfoBean.isSelected() ? View.INVISIBLE : View.VISIBLE);
                rootBinding.rlItem.setOnClickListener((v) -> {
                    // Only this coupon's flag is set; flags on the other coupons are not cleared
                    // here.
                    couponInfoBean.setSelected(true);
                    if (runnable != null) {
                        runnable.run(couponInfoBean);
                    }
                    dismiss();
                });
            }

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemLayout) {
                itemLayout.put(EnumBinding_ItemType.Content, R.layout.item_dialog_performance_submit_order_aft);
            }
        }, null);
    }

    @Override
    public void initListener() {
        //不使用优惠券
        dialogBinding.rlNoUse.setOnClickListener(view -> {
            // The callback runs before the icon toggle and dismiss.
            runnableRevert.run(true);
            // couponCheck starts false, so the first tap shows the checked icon and sets it true;
            // the next tap shows the unchecked icon.
            dialogBinding.ivCheck.setImageResource(couponCheck ? R.mipmap.icon_aft_check_off :R.mipmap.icon_aft_check_on );
            couponCheck = !couponCheck;
            dismiss();
        });

        //点击外沿退出的区域
        dialogBinding.vOutSide.setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected void initView(AppAftDialogRecyclerLinearBinding rootBinding) {
        // Posted to the refresh layout's queue so the drag rate is set after the current UI work
        // has finished.
        dialogBinding.refreshLayout.post(() -> {
            //设置拖动比例
            dialogBinding.refreshLayout.setDragRate(0.6f);
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_aft_dialog_recycler_linear;
    }


    @Override
    public void onNetCallBack(int netCode) {
        // Only code 0 is handled; any other code leaves the list as it is.
        switch (netCode) {
            case 0:
                dialogBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }

    }

}
