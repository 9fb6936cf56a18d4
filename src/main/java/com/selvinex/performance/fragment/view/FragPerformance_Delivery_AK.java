/*
 * Lists delivery items in a recycler whose data is the presenter's deliveryInfoList. One status
 * button per row reflects the presenter's single deliveryStatus. The presenter loads data, and
 * onNetCallBackCompleted then redraws the whole list. A tap on "确认收货" calls confirmDelivery.
 * Callback code 3 makes the presenter reset and subscribe again, which reloads the list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceDeliveryAkBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceDeliveryAkBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Delivery_AK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 发货详情
 */
public class FragPerformance_Delivery_AK extends PerformanceFragment<PretPerformance_Delivery_AK, FragPerformanceDeliveryAkBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_delivery_ak;
    }

    @Override
    protected void initView(Intent intent, Bundle intentBundle, FragPerformanceDeliveryAkBinding binding) {

    }

    @Override
    public PretPerformance_Delivery_AK initPresenter() {
        return new PretPerformance_Delivery_AK(this);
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
        // The adapter wraps the presenter's list instance directly. The presenter fills that same
        // list, so changes show up only after a notify call, such as the one in
        // onNetCallBackCompleted.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvFragPerformanceDeliveryAkBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().deliveryInfoList) {
            // Both colours are resolved once when the adapter is created, not on every bind.
            int yellow = Util_View.getResourceColor(R.color.app_orange_default);
            int gray = Util_View.getResourceColor(R.color.app_color_a);

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeLayoutMap) {
                typeLayoutMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_delivery_ak);
            }

            @Override
            public void convert(ItemRvFragPerformanceDeliveryAkBinding itemBinding, BeanRemote_NewsInfo.ResultBean.ContentBean itemData) {
                // Image, text and price come from the item. The price is "￥" followed by
                // getPreviewNumber(), unformatted.
                itemBinding.ivImage.setImageURI(itemData.getLowSource());
                itemBinding.tvContent.setText(itemData.getContent());
                itemBinding.tvPrice.setText("￥" + itemData.getPreviewNumber());
                // The status belongs to the presenter, not to the item, so every row gets the same
                // button text and colour. While it is null, the button keeps its layout defaults.
                if (getPresenter().deliveryStatus != null) {
                    int strokeColor;
                    String btnText;
                    // Example: isSend 1 gives an orange stroke and text with "确认收货". Values 0 and
                    // 2 are grey. Any other value falls into default, which is grouped with 0 and
                    // shows grey "未发货".
                    switch (getPresenter().deliveryStatus.getIsSend()) {
                        //未发货
                        case 0:
                        default:
                            strokeColor = gray;
                            btnText = "未发货";
                            break;
                        //确认收货
                        case 1:
                            strokeColor = yellow;
                            btnText = "确认收货";
                            break;
                        //已收货
                        case 2:
                            strokeColor = gray;
                            btnText = "已收货";
                            break;
                    }
                    itemBinding.tvConfirm.setText(btnText);
                    itemBinding.tvConfirm.getDelegate().setStrokeColor(strokeColor);
                    itemBinding.tvConfirm.setTextColor(strokeColor);
                }
                // The listener is set on every bind. It re-reads the status at tap time and does
                // nothing when the status is null or outside 0–2.
                itemBinding.tvConfirm.setOnClickListener(v -> {
                    if (getPresenter().deliveryStatus != null) {
                        switch (getPresenter().deliveryStatus.getIsSend()) {
                            //未发货
                            case 0:
                                Util_Toast.toast("商家还未发货");
                                break;
                            //确认收货
                            case 1:
                                // Only status 1 triggers a request. The other cases just show a
                                // toast.
                                getPresenter().confirmDelivery();
                                break;
                            //已收货
                            case 2:
                                Util_Toast.toast("你已经收过该商品了");
                                break;
                        }
                    }
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBackCompleted() {
        super.onNetCallBackCompleted();
        // Redraws the full list after any completed network call, because the list is shared with
        // the presenter.
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onNetCallBack(int callBackCode) {
        // On code 3, onResetData runs before onSubscribe. Other codes are ignored.
        if (callBackCode == 3) {
            //重新加载数据
            getPresenter().onResetData();
            // Re-subscribes through the presenter so the list and status are loaded again.
            getPresenter().onSubscribe();
        }
    }
}
