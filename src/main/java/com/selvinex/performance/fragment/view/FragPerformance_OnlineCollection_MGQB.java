/*
 * Runs an online collection screen where the user picks a payment channel from a two-row
 * horizontal grid and types an amount on an on-screen keypad. The presenter's channelInfoList
 * feeds the grid, and when network callback flag 0 arrives, the first channel's details are shown.
 * The selected channel is kept in channelInfo and marked with each item's selected flag. Every
 * change to the amount field recomputes the fee and net amount for that channel. The confirm key
 * hands the amount field and channel to OemFunction, whose callback calls the presenter's
 * queryCollectUrlInfoApi.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionMgqbBinding;
import com.selvinex.performance.databinding.ItemBindingOnlineCollectionRxfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_MGQB;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 在线收款界面
 */
public class FragPerformance_OnlineCollection_MGQB extends PerformanceFragment<PretPerformance_OnlineCollection_MGQB, FragPerformanceOnlineCollectionMgqbBinding> {

    /**
     * Channel whose details are on screen; it stays null until updateChannelInfo runs, and the
     * text watcher and confirm key read it.
     */
    public BeanRemote_ChannelInfo.ResultBean channelInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_mgqb;
    }

    @Override
    public PretPerformance_OnlineCollection_MGQB initPresenter() {
        return new PretPerformance_OnlineCollection_MGQB(this);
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
    public void onNetCallBack(int flag) {
        // Only flag 0 is handled, and an empty list leaves the details untouched;
        // updateChannelInfo does not set any selected flag, so item 0's highlight is whatever flag
        // it arrived with.
        if (flag != 0) return;
        if (getPresenter().channelInfoList.isEmpty()) return;
        //刷新数据然后更新View
        updateChannelInfo(getPresenter().channelInfoList.get(0));
        // The adapter was built over this same presenter list instance, so notifying it redraws
        // from the refreshed data.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * Builds the channel grid as a horizontal GridLayoutManager with span count 2, so items fill
     * two rows and scroll sideways.
     */
    @Override
    public void initAdapter() {
        //渠道
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new GridLayoutManager(getActivity(), 2, RecyclerView.HORIZONTAL, false), null,
                new ItemSingleAdapter<ItemBindingOnlineCollectionRxfBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutResMap) {
                        // Only the Content item type is registered, so every channel uses the same
                        // item layout.
                        itemTypeLayoutResMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_online_collection_rxf);
                    }

                    @Override
                    public void convert(ItemBindingOnlineCollectionRxfBinding itemBinding, BeanRemote_ChannelInfo.ResultBean resultBean) {
                        itemBinding.ivLogo.setImageURI(resultBean.getLog());
                        itemBinding.tvName.setText(resultBean.getName());
                        // Subtitle joins the percent-formatted rate, a space, and the raw channel
                        // params string.
                        itemBinding.tvSubName.setText(Util_Format.percentFormat.format(resultBean.getRate()) + " " + resultBean.getChannelParams());
                        itemBinding.tvName.setTextColor(Util_View.getResourceColor(R.color.app_color_f));
                        itemBinding.tvSubName.setTextColor(Util_View.getResourceColor(R.color.app_color_b));
                        RoundViewDelegate delegate = itemBinding.llLogo.getDelegate();
                        // A selected item gets the primary theme stroke on a translucent
                        // background, while an unselected one uses the global text color for both
                        // stroke and background.
                        delegate.setStrokeColor(Util_View.getResourceColor(resultBean.isSelected() ? R.color.app_primary_theme_color : R.color.app_global_text_color));
                        delegate.setBackgroundColor(Util_View.getResourceColor(resultBean.isSelected() ? R.color.translucent : R.color.app_global_text_color));
                        itemBinding.llChannel.setOnClickListener(v -> {
                            // Clears every channel's flag first, so exactly one item is selected
                            // after the next line. With no scheduler given, the subscribe runs
                            // synchronously.
                            Observable.fromIterable(getPresenter().channelInfoList).subscribe(channel -> channel.setSelected(false));
                            resultBean.setSelected(true);
                            updateChannelInfo(resultBean);
                            // Redraws the whole grid because the previously selected item also
                            // changed.
                            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                        });
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        // Recomputing in onTextChanged keeps the fee fields in step with every edit, including the
        // keypad edits made through OemFunction.useCollectKey.
        fragmentBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                computeMoney(channelInfo);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Every keypad key, including delete and clear, delegates to OemFunction.useCollectKey
        // with its key constant and the same amount field.
        fragmentBinding.tvKey00.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney));

        fragmentBinding.tvKey0.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney));

        fragmentBinding.tvKey1.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney));

        fragmentBinding.tvKey2.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney));

        fragmentBinding.tvKey3.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney));

        fragmentBinding.tvKey4.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney));

        fragmentBinding.tvKey5.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney));

        fragmentBinding.tvKey6.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney));

        fragmentBinding.tvKey7.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney));

        fragmentBinding.tvKey8.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney));

        fragmentBinding.tvKey9.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney));

        fragmentBinding.tvKeyPoint.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney));

        fragmentBinding.llDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney));

        fragmentBinding.tvKeyClear.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney));

        // The presenter's queryCollectUrlInfoApi is invoked only through this callback, with the
        // view, channel and amount that OemFunction passes back.
        fragmentBinding.tvKeyConfirm.setOnClickListener(view -> OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(view, getPresenter(), null, fragmentBinding.tvMoney, channelInfo, (view1, channelInfo, amount) -> getPresenter().queryCollectUrlInfoApi(view1, channelInfo, amount)));
    }

    /**
     * 更新通道的Info
     *
     * @param channelInfo 通道数据~
     */
    public void updateChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        // The field is assigned before the empty check, so a null argument also clears the current
        // channel.
        this.channelInfo = channelInfo;
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) return;
        String singleLimit = OemFunction.replaceFourZero(channelInfo.getSingleMinLimit()) + "元-" + OemFunction.replaceFourZero(channelInfo.getSingleMaxLimit()) + "元";
        fragmentBinding.ivChannelLogo.setImageURI(channelInfo.getLog());
        fragmentBinding.tvChannelName.setText(channelInfo.getName());
        fragmentBinding.tvChannelSettleWay.setText(channelInfo.getChannelParams());
        fragmentBinding.tvChannelRemark.setText(channelInfo.getRemarks());
        // valueOf requires channelParams to equal a constant name of Enum_SettleAmountWay exactly.
        // Any other string throws IllegalArgumentException, and null throws NullPointerException.
        fragmentBinding.tvChannelSettleSpec.setText(new SpanUtils().append("提示:").append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(channelInfo.getChannelParams()).settleAmountWay).create());
        fragmentBinding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(singleLimit).create());
        fragmentBinding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(channelInfo.getEveryDayMaxLimit())).append("元").create());
        // If either the start or end time is missing, the time range shows a single "-".
        if (ObjectUtils.isEmpty(channelInfo.getStartTime()) || ObjectUtils.isEmpty(channelInfo.getEndTime())) {
            fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
        } else {
            fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(channelInfo.getStartTime()).append("-").append(channelInfo.getEndTime()).create());
        }
        // Recomputes immediately so the fee fields match the new channel without waiting for an
        // amount edit.
        computeMoney(channelInfo);
    }

    /**
     * Fills the extra fee, fee, rate and net amount fields from the given channel and the current
     * amount text. It returns early when the channel is empty.
     */
    private void computeMoney(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) return;
        //计算属性
        if (ObjectUtils.isEmpty(channelInfo.getRate()) || ObjectUtils.isEmpty(channelInfo.getWithdrawFee())) {
            fragmentBinding.tvExtraMoney.setText("-");
            fragmentBinding.tvPoundage.setText("-");
            fragmentBinding.tvRate.setText("-");
            fragmentBinding.tvRealMoney.setText("-");
        } else {
            BigDecimal rateD = new BigDecimal(channelInfo.getRate());
            BigDecimal extraFee = new BigDecimal(channelInfo.getExtraFee());
            // An empty amount field is treated as "0", so the fields still render before any key
            // is pressed.
            BigDecimal moneyD = new BigDecimal(Util_Empty.isEmptyToReplace(fragmentBinding.tvMoney.getText().toString(), "0"));
            BigDecimal poundageD = rateD.multiply(moneyD);
            // Net amount is the amount minus the rate-based fee minus the fixed extra fee. For
            // example, an amount of 1000 at rate 0.006 with extra fee 2 gives a fee of 6 and a net
            // amount of 992. A small amount can make the net amount negative.
            BigDecimal real_moneyD = moneyD.subtract(poundageD).subtract(extraFee);

            fragmentBinding.tvExtraMoney.setText(Util_Format.decimalMoneyFormat.format(channelInfo.getExtraFee()));
            fragmentBinding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(poundageD));
            // The rate is shown scaled by 100, so 0.006 displays through decimalMoneyFormat as
            // 0.6.
            fragmentBinding.tvRate.setText(Util_Format.decimalMoneyFormat.format(channelInfo.getRate() * 100));
            fragmentBinding.tvRealMoney.setText(Util_Format.decimalMoneyFormat.format(real_moneyD));
        }
    }

    /**
     * Left empty; the list and listeners are set up in initAdapter and initListener instead.
     */
    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceOnlineCollectionMgqbBinding binding) {
    }
}
