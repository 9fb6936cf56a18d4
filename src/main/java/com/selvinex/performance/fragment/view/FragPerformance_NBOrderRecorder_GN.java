/*
 * Shows an order-record screen with a three-tab header and three stacked order lists, one per tab,
 * of which one is visible at a time. Each header entry carries a click consumer that calls
 * selectBodyRecycler. That method moves the selection flag, stores the tab position in
 * currentIndex, hides all body lists and lets updateData reveal and refresh the list matching
 * currentIndex. The body lists are bound to the presenter's three order lists, and network
 * callbacks 0 and 1 re-run updateData so the visible list and the empty-state layout follow the
 * loaded data. Only the first list offers a cancel button, which asks for confirmation in a popup
 * before the presenter cancels the order.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NbOrderDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNbOrderRecorderGnBinding;
import com.selvinex.performance.databinding.ItemFragPerformanceNbOrderRecorderGnBodyBinding;
import com.selvinex.performance.databinding.ItemFragPerformanceNbOrderRecorderGnHeadBinding;
import com.selvinex.performance.fragment.BeanLocal_ItemEntity;
import com.selvinex.performance.fragment.presenter.PretPerformance_NBOrderRecorder_GN;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   : NB交易：订单记录
 * </pre>
 */
public class FragPerformance_NBOrderRecorder_GN extends PerformanceFragment<PretPerformance_NBOrderRecorder_GN, FragPerformanceNbOrderRecorderGnBinding> {

    /**
     * Position of the selected tab in itemEntities. Its default of 0 matches the first entry,
     * which starts selected. updateData reads it to pick a list, and body rows read it for their
     * status text.
     */
    public int                          currentIndex;
    List<BeanLocal_ItemEntity>          itemEntities  = new ArrayList<>();

    {
        // The instance initializer runs at construction, so this list is filled before initAdapter
        // hands it to the header adapter. Only the first entry starts selected, which agrees with
        // currentIndex 0, and the order of entries must match the cases in updateData.
        itemEntities.add(new BeanLocal_ItemEntity("审核中", null, 0, true, (e, v) -> { selectBodyRecycler(e); }));
        itemEntities.add(new BeanLocal_ItemEntity("已完成", null, 0, false, (e, v) -> { selectBodyRecycler(e); }));
        itemEntities.add(new BeanLocal_ItemEntity("已取消", null, 0, false, (e, v) -> { selectBodyRecycler(e); }));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_nb_order_recorder_gn;
    }

    @Override
    public PretPerformance_NBOrderRecorder_GN initPresenter() {
        return new PretPerformance_NBOrderRecorder_GN(this);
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
        //HeadRecycler
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler, new GridLayoutManager(getActivity(), 3),
                null,
                new ItemSingleAdapter<ItemFragPerformanceNbOrderRecorderGnHeadBinding, BeanLocal_ItemEntity>(itemEntities) {

                    // The colours are resolved once, when the adapter is created, not on every
                    // bind.
                    int selectColor   = Util_View.getResourceColor(R.color.app_primary_theme_color);
                    int unSelectColor = Util_View.getResourceColor(R.color.app_color_9);

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> addItemTypes) {
                        addItemTypes.put(EnumBinding_ItemType.Content, R.layout.item_frag_performance_nb_order_recorder_gn_head);
                    }

                    @Override
                    public void convert(ItemFragPerformanceNbOrderRecorderGnHeadBinding itemBinding, BeanLocal_ItemEntity item) {
                        // Both branches set the colour and the indicator, so a recycled row never
                        // keeps the previous row's selected look. INVISIBLE rather than GONE keeps
                        // the indicator's space, so titles do not shift.
                        if (item.selected) {
                            itemBinding.title.setTextColor(selectColor);
                            itemBinding.indicator.setVisibility(View.VISIBLE);
                        } else {
                            itemBinding.title.setTextColor(unSelectColor);
                            itemBinding.indicator.setVisibility(View.INVISIBLE);
                        }
                        itemBinding.title.setText(item.title);
                        itemBinding.item.setOnClickListener(view -> {
                            // Any exception from the entry's consumer is printed and swallowed
                            // instead of propagating out of the click.
                            try { item.consumer.accept(item, view); } catch (Exception e) { e.printStackTrace(); }
                        });
                    }
                },
                null);


        //BodyRecycler
        initBodyAdapter(fragmentBinding.recycler1, getPresenter().orderDetailsList1, true);
        // Only recycler1, the first tab's list, is built with isCanCancel true, so rows in these
        // two lists keep their cancel button invisible.
        initBodyAdapter(fragmentBinding.recycler2, getPresenter().orderDetailsList2, false);
        initBodyAdapter(fragmentBinding.recycler3, getPresenter().orderDetailsList3, false);
    }

    /**
     * Clears every flag before setting the clicked one, so exactly one entry stays selected. It
     * then hides all three body lists so that updateData only has to show one, and notifies the
     * header adapter to redraw the colours and indicators. For example, clicking the third entry
     * sets currentIndex to 2, and updateData then shows recycler3 over orderDetailsList3.
     */
    private void selectBodyRecycler(BeanLocal_ItemEntity item) {
        for (int i = 0, size = itemEntities.size(); i < size; i++) {
            itemEntities.get(i).selected = false;
        }
        item.selected = true;
        currentIndex  = itemEntities.indexOf(item);

        fragmentBinding.recycler1.setVisibility(View.GONE);
        fragmentBinding.recycler2.setVisibility(View.GONE);
        fragmentBinding.recycler3.setVisibility(View.GONE);

        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();

        //更新数据列表
        updateData();
    }

    /**
     * Maps currentIndex 0, 1 or 2 to the matching presenter list and body RecyclerView.
     * currentIndex must hold one of these values, because data and recyclerView are used below
     * without a null check. The method shows that list, refreshes its adapter, and sets the
     * loading layout to no-data when the list is empty or to has-data otherwise.
     */
    private void updateData() {

        List<BeanRemote_NbOrderDetails.ResultBean.ContentBean> data       = null;
        RecyclerView                                           recyclerView = null;
        switch (currentIndex) {
            case 0://审核中
                data       = getPresenter().orderDetailsList1;
                recyclerView = fragmentBinding.recycler1;
                break;
            case 1://已完成
                data       = getPresenter().orderDetailsList2;
                recyclerView = fragmentBinding.recycler2;
                break;
            case 2://已取消
                data       = getPresenter().orderDetailsList3;
                recyclerView = fragmentBinding.recycler3;
                break;
        }

        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.getAdapter().notifyDataSetChanged();

        //设置无数据
        showLoadingLayout(data.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
    }

    /**
     * Builds one vertical order list over the given presenter list. isCanCancel decides whether
     * its rows show the cancel button.
     */
    private void
    initBodyAdapter(RecyclerView recyclerView, List<BeanRemote_NbOrderDetails.ResultBean.ContentBean> data, boolean isCanCancel) {
        Util_Recycler.initRecyclerViewWithSingleItem(
                recyclerView, new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemFragPerformanceNbOrderRecorderGnBodyBinding, BeanRemote_NbOrderDetails.ResultBean.ContentBean>(data) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> addItemTypes) {
                        addItemTypes.put(EnumBinding_ItemType.Content, R.layout.item_frag_performance_nb_order_recorder_gn_body);
                    }

                    @Override
                    public void convert(ItemFragPerformanceNbOrderRecorderGnBodyBinding itemBinding, BeanRemote_NbOrderDetails.ResultBean.ContentBean item) {

                        itemBinding.title.setText(item.getDesc());
                        itemBinding.subTitle.setText(Util_Format.decimalMoneyFormat.format(item.getAmount()));
                        itemBinding.time.setText(item.getCreateTime());
                        // The status text is the title of the selected tab, not a field of the
                        // order, so each row reads as the tab it appears under.
                        itemBinding.status.setText(itemEntities.get(currentIndex).title);

                        //设置取消按钮
                        itemBinding.button.setVisibility(isCanCancel ? View.VISIBLE : View.INVISIBLE);
                        itemBinding.button.setOnClickListener(view -> {
                            new DialogStandard_RemindPopup(getActivity(), view, null, null)
                                    .setAlertContent("确定要取消订单？").setAlertCancel("取消").setAlertConfirm("确认")
                                    .setCancelClick((popup, view1) -> popup.dismiss())
                                    .setConfirmClick((popup, view1) -> {
                                        // The cancellation request is sent only from the popup's
                                        // confirm action; the cancel action just dismisses the
                                        // popup.
                                        getPresenter().cancelOrderData(item);
                                        popup.dismiss();
                                    }).show();
                        });
                    }
                },
                null);
    }

    @Override
    protected void initView(Intent arguments, Bundle savedInstanceState,
                            FragPerformanceNbOrderRecorderGnBinding binding) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> { getActivity().finish(); });
    }

    @Override
    public void onNetCallBack(int requestID) {
        // Load-more is re-enabled on every callback. IDs 0 and 1 both re-render the current tab,
        // and any other ID gets only the re-enable.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        switch (requestID) {
            case 0:
            case 1: { updateData(); break; }
        }
    }
}
