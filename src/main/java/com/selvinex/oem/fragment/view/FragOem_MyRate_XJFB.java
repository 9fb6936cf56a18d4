/*
 * Shows the user's grade and its rate channels in two lists, each an adapter over one of the
 * presenter's lists (channelInfo1List and channelInfo2List). Both lists use the same row layout
 * and fill it the same way: logo, name with channel parameters, formatted rate and
 * single-transaction limit range. After each network callback, onNetCallBack hides the second
 * section when its list is empty, fills the grade header from userInfo when present, and redraws
 * both lists.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMyRateXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MyRate_XJFB;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 马甲包 我的费率  页面
 * 领域模块：fragment - view模块
 *
 */

@Deprecated
public class FragOem_MyRate_XJFB extends OemFragment<FragOem_MyRate_XJFB, PretOem_MyRate_XJFB, FragOemMyRateXjfbBinding> {

    @Override
    public PretOem_MyRate_XJFB initPresenter() {
        // The presenter owns both channel lists and userInfo, which the adapters and onNetCallBack
        // read.
        return new PretOem_MyRate_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMyRateXjfbBinding bindRoot) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return this.fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // First channel list; the adapter holds the presenter's channelInfo1List directly, so it
        // shows that list's current contents after each notify.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo1List) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingMyRateChannelInfoXjfbBinding itemBinding1, BeanRemote_ChannelInfo.ResultBean resultBean) {
                        // getLog() supplies the logo URI string.
                        itemBinding1.ivLogo.setImageURI(resultBean.getLog());
                        // The name and channel parameters are joined with a single space.
                        itemBinding1.tvChannelName.setText(resultBean.getName().concat(" ").concat(resultBean.getChannelParams()));
                        // The rate is formatted with the shared percentFormat.
                        itemBinding1.tvChannelRate.setText(Util_Format.percentFormat.format(resultBean.getRate()));
                        // Minimum and maximum single-transaction limits each pass through
                        // replaceFourZero and are joined with "-", giving "min-max".
                        itemBinding1.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(resultBean.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(resultBean.getSingleMaxLimit())).toString());
                        // The fade-in plays on each bind only while isEnableAnimate() is true, so
                        // rebinding after a refresh replays it.
                        if (isEnableAnimate()) {
                            YoYo.with(Techniques.FadeInLeft)
                                    .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                                    .playOn(itemBinding1.getRoot());
                        }
                    }
                },
                null);


        // Second channel list, built like the first but over channelInfo2List, so changes to row
        // binding must be made in both convert methods.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel2,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo2List) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingMyRateChannelInfoXjfbBinding itemBinding2, BeanRemote_ChannelInfo.ResultBean resultBean) {
                        itemBinding2.ivLogo.setImageURI(resultBean.getLog());
                        itemBinding2.tvChannelName.setText(resultBean.getName().concat(" ").concat(resultBean.getChannelParams()));
                        itemBinding2.tvChannelRate.setText(Util_Format.percentFormat.format(resultBean.getRate()));
                        itemBinding2.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(resultBean.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(resultBean.getSingleMaxLimit())).toString());
                        if (isEnableAnimate()) {
                            YoYo.with(Techniques.FadeInLeft)
                                    .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                                    .playOn(itemBinding2.getRoot());
                        }
                    }
                },
                null);
    }

    /**
     * The second channel section is hidden whenever channelInfo2List is empty and shown again once
     * it has entries.
     */
    @Override
    public void onNetCallBack(int callbackTypeOneOf) {
        //处理界面显示逻辑
        fragmentBinding.llChannel2.setVisibility(getPresenter().channelInfo2List.isEmpty() ? View.GONE : View.VISIBLE);

        // The product price field shows the app name string resource, not a price from the
        // presenter.
        fragmentBinding.tvProductPrice.setText(Util_View.getResourceValue(R.string.app_name));

        // Without userInfo the grade name, current-grade text and product logo keep their previous
        // values.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
            // The grade string must parse as an int, or parseInt throws NumberFormatException; the
            // number selects the product logo.
            fragmentBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }
        //注意每一个recycler都需要处理
        fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
        // Each list has its own adapter, so both must be notified or one would show stale rows.
        fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_rate_xjfb;
    }

    @Override
    public void initListener() {
    }

}
