/*
 * Lists payment channels for a card and an amount carried in its bundle. The bundle is read back
 * from the saved instance state, and only when it exists is the recycler given an adapter over the
 * presenter's channelInfoList. Each row is bound through getAdpter. onlineCollect hands a chosen
 * channel together with the bundle's card and money to OemFunction.newOnlineCollect. Network
 * callbacks either redraw the list (id 0) or close the screen (Integer.MAX_VALUE).
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSelectChannelWyfBinding;
import com.selvinex.performance.databinding.ItemFragPerformanceSelectChannelWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SelectChannel_WYF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Function : 选择通道
 */
public class FragPerformance_SelectChannel_WYF extends PerformanceFragment<PretPerformance_SelectChannel_WYF, FragPerformanceSelectChannelWyfBinding>  {


    /**
     * Holds the card and money used by onlineCollect; it stays null unless initView finds it in
     * the saved state.
     */
    public BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_select_channel_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSelectChannelWyfBinding fragmentBinding) {
        // The bundle is restored only from savedInstanceState under the key
        // "Extra_Bean_Fragment_Bundle"; on a first launch with a null state, this leaves bundle as
        // it was.
        if(savedInstanceState != null){
            bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_SelectChannel_WYF initPresenter() {
        return new PretPerformance_SelectChannel_WYF(this);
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
        // With no bundle, no adapter or layout manager is set on the recycler.
        if (bundle != null) {
            // Both null arguments are passed as given to
            // Util_Recycler.initRecyclerViewWithSingleItem, along with a vertical
            // LinearLayoutManager on the hosting activity.
            Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()),
                    null,
                    new ItemSingleAdapter<ItemFragPerformanceSelectChannelWyfBinding, BeanRemote_NewChannel.ResultBean>(getPresenter().channelInfoList) {
                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayouts) {
                            // Only the Content item type is registered, so every row uses the same
                            // item layout.
                            itemTypeLayouts.put(EnumBinding_ItemType.Content, R.layout.item_frag_performance_select_channel_wyf);
                        }

                        @Override
                        public void convert(ItemFragPerformanceSelectChannelWyfBinding itemBinding, BeanRemote_NewChannel.ResultBean data) {
                            // Row binding goes entirely through getAdpter, which receives the item
                            // binding and that row's channel.
                            getAdpter(itemBinding, data);
                        }
                    }, null);
        }
    }
    public void getAdpter(ItemFragPerformanceSelectChannelWyfBinding itemBinding, BeanRemote_NewChannel.ResultBean data ){
        
    }
    /**
     * Passes the presenter, the tapped view, the channel, and the bundle's card and money to
     * OemFunction.newOnlineCollect; it reads bundle directly, so it needs a non-null bundle.
     */
    protected void onlineCollect(BeanRemote_NewChannel.ResultBean data, View view) {
        OemFunction.newOnlineCollect(getPresenter(), view, data,
                bundle.getCreditCard(), bundle.getMoney());
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int id) {
        // Id 0 redraws the channel list, Integer.MAX_VALUE finishes the activity, and any other id
        // is ignored.
        switch (id) {
            case 0:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            case Integer.MAX_VALUE:
                getActivity().finish();
                break;
        }
    }

    /**
     * Carries the selected card's ResultBean and the money string that onlineCollect forwards with
     * the chosen channel.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {

        public BeanRemote_NewBankCard.ResultBean creditCard;
        public String money;

        public BeanLocal_Bundle(BeanRemote_NewBankCard.ResultBean creditCard, String money) {
            this.creditCard = creditCard;
            this.money = money;
        }

        public BeanRemote_NewBankCard.ResultBean getCreditCard() {
            return creditCard;
        }

        public String getMoney() {
            return money;
        }
    }

}
