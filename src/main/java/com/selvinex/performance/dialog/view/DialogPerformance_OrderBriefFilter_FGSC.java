/*
 * Lets the user toggle order-type and order-status filters shown as outlined chips, and hands the
 * chosen filters back to the order brief fragment. The constructor pairs each chip view with the
 * bean at the same index of the caller's lists and paints its starting colours. Each tap flips
 * that bean's selected flag in place and repaints the chip. Pressing OK passes the same two lists
 * to the fragment's setData and dismisses, so the fragment receives the caller's own bean objects
 * with their flags as toggled.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogOrderBriefFilterFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_OrderBriefFilter_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_FGSC;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class DialogPerformance_OrderBriefFilter_FGSC extends PerformanceDialog<PretPerformance_OrderBriefFilter_FGSC, DialogOrderBriefFilterFgscBinding> {

    /**
     * Chip views kept in fixed layout order. Position i here pairs with position i of
     * orderTypeList, and orderStatusViewList pairs with orderStatusList the same way.
     */
    List<RoundTextView> orderTypeViewList = new ArrayList<>();
    List<RoundTextView> orderStatusViewList = new ArrayList<>();

    /**
     * Owned by the caller and changed in place by taps. It needs at least six entries ordered like
     * the type chips, and orderStatusList needs at least four, or the constructor's get(i) throws
     * IndexOutOfBoundsException.
     */
    List<BeanLocal_OrderType> orderTypeList;

    List<BeanLocal_OrderStatus> orderStatusList;

    FragPerformance_OrderBrief_FGSC orderBriefFragment;

    public DialogPerformance_OrderBriefFilter_FGSC(Activity activity, View rootView, List<BeanLocal_OrderType> orderTypeList, List<BeanLocal_OrderStatus> orderStatusList, FragPerformance_OrderBrief_FGSC orderBriefFragment) {
        super(activity, rootView, true, null, null);

        this.orderTypeList = orderTypeList;
        this.orderStatusList = orderStatusList;
        this.orderBriefFragment = orderBriefFragment;

        // The order of these adds is the mapping to bean indexes: top-up is index 0 and credit
        // card repay is index 5. Reordering them would assign filters to different chips.
        orderTypeViewList.add(dialogBinding.tvTopUp);
        orderTypeViewList.add(dialogBinding.tvPay);
        orderTypeViewList.add(dialogBinding.tvWithdrawal);
        orderTypeViewList.add(dialogBinding.tvDrawback);
        orderTypeViewList.add(dialogBinding.tvCreditCardConsume);
        orderTypeViewList.add(dialogBinding.tvCreditCardRepay);

        // Status chips map the same way: unfinished 0, success 1, unprocessed 2, canceled 3.
        orderStatusViewList.add(dialogBinding.tvUnfinished);
        orderStatusViewList.add(dialogBinding.tvSuccess);
        orderStatusViewList.add(dialogBinding.tvUnprocessed);
        orderStatusViewList.add(dialogBinding.tvCanceled);

        // Paints each chip from its bean's current flag, so a dialog built from lists that were
        // already toggled shows the earlier choices.
        for (int i = 0; i < orderTypeViewList.size(); i++) {
            RoundTextView view = orderTypeViewList.get(i);
            refreshView(orderTypeList.get(i).isSelected(), view);
        }

        for (int i = 0; i < orderStatusViewList.size(); i++) {
            RoundTextView view = orderStatusViewList.get(i);
            refreshView(orderStatusList.get(i).isSelected(), view);
        }
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Each chip gets its own listener that captures the chip view, so the handler can find the
        // matching bean by position.
        for (RoundTextView view : orderTypeViewList) {
            view.setOnClickListener(typeClickListener(view));
        }
        for (RoundTextView view : orderStatusViewList) {
            view.setOnClickListener(statusClickListener(view));
        }

        // Taps have already updated the beans, so OK only hands both lists to the fragment and
        // closes. Dismissing without OK also leaves the toggled flags in the caller's lists.
        dialogBinding.tvOk.setOnClickListener(v -> {
            orderBriefFragment.setData(orderTypeList, orderStatusList);
            dismiss();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_order_brief_filter_fgsc;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    protected void initView(DialogOrderBriefFilterFgscBinding dialogBinding) {

    }

    /**
     * No presenter is created for this dialog.
     */
    @Override
    public PretPerformance_OrderBriefFilter_FGSC initPresenter() {
        return null;
    }

    private View.OnClickListener typeClickListener(RoundTextView curRoundTextView) {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // indexOf finds the captured chip by identity in the view list, which gives the
                // matching bean's position. For example, a tap on tvWithdrawal yields 2 and flips
                // orderTypeList.get(2).
                int index = orderTypeViewList.indexOf(curRoundTextView);
                orderTypeList.get(index).setSelected(!orderTypeList.get(index).isSelected());

                refreshView(orderTypeList.get(index).isSelected(), curRoundTextView);
            }
        };
    }

    private View.OnClickListener statusClickListener(RoundTextView curRoundTextView) {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status chips use the same lookup: a tap on tvCanceled yields 3 and flips
                // orderStatusList.get(3).
                int index = orderStatusViewList.indexOf(curRoundTextView);
                orderStatusList.get(index).setSelected(!orderStatusList.get(index).isSelected());

                refreshView(orderStatusList.get(index).isSelected(), curRoundTextView);
            }
        };
    }

    /**
     * A selected chip takes the primary colour for both text and stroke. An unselected one uses
     * app_color_9 for text and app_color_a for stroke, so the chip's look always follows the flag
     * passed in.
     */
    private void refreshView(boolean isSelected, RoundTextView view) {
        if (isSelected) {
            view.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary_fgsc));
            view.getDelegate().setStrokeColor(getActivity().getResources().getColor(R.color.colorPrimary_fgsc));
        } else {
            view.setTextColor(getActivity().getResources().getColor(R.color.app_color_9));
            view.getDelegate().setStrokeColor(getActivity().getResources().getColor(R.color.app_color_a));
        }
    }

    /**
     * Filter entry for one order type: a label plus a selected flag that the dialog toggles in
     * place. getItemType reports the Content item type so the bean can serve as a list item.
     */
    public static class BeanLocal_OrderType implements MultiItemEntity {

        String orderType;
        boolean isSelected;

        public BeanLocal_OrderType(String orderType, boolean isSelected) {
            this.orderType = orderType;
            this.isSelected = isSelected;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }

    /**
     * Filter entry for one order status, built like BeanLocal_OrderType but with its own label
     * field.
     */
    public static class BeanLocal_OrderStatus implements MultiItemEntity {

        String orderStatus;
        boolean isSelected;

        public BeanLocal_OrderStatus(String orderStatus, boolean isSelected) {
            this.orderStatus = orderStatus;
            this.isSelected = isSelected;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
