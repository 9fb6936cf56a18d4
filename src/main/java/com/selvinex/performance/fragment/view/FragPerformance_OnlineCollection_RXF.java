/*
 * Runs an online collection screen with a horizontal list of payment channels, a detail pane for
 * the selected channel, and an on-screen keypad that edits an amount and recomputes fees. The
 * quick and scan tabs set the mode flag and ask the presenter to load channels of the matching
 * categories. When onNetCallBack runs, it selects the first channel. Every selection, by tap or by
 * callback, goes through updateChannelInfo, which stores the channel in channelInfo, fills the
 * pane and calls computeMoney. Edits to the amount also call computeMoney with that field, and the
 * confirm key hands the amount and the held channel on to OemFunction.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo.ResultBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionRxfBinding;
import com.selvinex.performance.databinding.ItemBindingOnlineCollectionRxfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_RXF;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_OnlineCollection_RXF extends PerformanceFragment<PretPerformance_OnlineCollection_RXF, FragPerformanceOnlineCollectionRxfBinding> {


    /**
     * True for the quick tab and false for the scan tab; initListener sets it before each query
     * and onNetCallBack reads it to choose which of ivFlag1 or ivFlag2 is visible.
     */
    public boolean T_OnlineCollection$F_CodeCollection = true;
    /**
     * Handed to the row adapter in initAdapter; rows are marked selected in place, so each change
     * is followed by notifyDataSetChanged to redraw the highlight.
     */
    public List<BeanLocal_CollectChannel> collectChannelList = new ArrayList<>();
    /**
     * The channel whose details are shown; it is null until a selection happens, and the amount
     * watcher and the confirm key both read it.
     */
    public ResultBean channelInfo;

    /**
     * Row model for one channel; selected drives the row's stroke and background colors in
     * convert.
     */
    public static class BeanLocal_CollectChannel implements MultiItemEntity {
        String name;
        String subName;
        String imgUrl;
        boolean selected;
        ResultBean channelInfo;

        public BeanLocal_CollectChannel(String name, String subName, String imgUrl, boolean selected, ResultBean channelInfo) {
            this.name = name;
            this.subName = subName;
            this.imgUrl = imgUrl;
            this.selected = selected;
            this.channelInfo = channelInfo;
        }

        @Override
        public int getItemType() {
            // Each row reports the Content type, which matches the only layout registered in
            // addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_rxf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionRxfBinding binding) {

    }

    @Override
    public PretPerformance_OnlineCollection_RXF initPresenter() {
        return new PretPerformance_OnlineCollection_RXF(this);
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
    public void initAdapter() {
        // Rows are laid out in a single horizontal line.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), null, new ItemSingleAdapter<ItemBindingOnlineCollectionRxfBinding, BeanLocal_CollectChannel>(collectChannelList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_online_collection_rxf);
            }

            @Override
            public void convert(ItemBindingOnlineCollectionRxfBinding binding, BeanLocal_CollectChannel data) {
                binding.ivLogo.setImageURI(data.imgUrl);
                binding.tvName.setText(data.name);
                binding.tvSubName.setText(data.subName);
                RoundViewDelegate roundViewDelegate = binding.llLogo.getDelegate();
                // A selected row gets the theme-colored stroke on a translucent background, while
                // an unselected row uses the global text color for both.
                roundViewDelegate.setStrokeColor(Util_View.getResourceColor(data.selected ? R.color.app_primary_theme_color : R.color.app_global_text_color));
                roundViewDelegate.setBackgroundColor(Util_View.getResourceColor(data.selected ? R.color.translucent : R.color.app_global_text_color));
                // Clearing every flag before marking this row leaves exactly one row selected; the
                // detail pane is updated next, and the whole list is redrawn so the old highlight
                // disappears.
                binding.llChannel.setOnClickListener(v -> {
                    Observable.fromIterable(collectChannelList).subscribe(allItem -> {
                        allItem.selected = false;
                    });
                    data.selected = true;
                    updateChannelInfo(data.channelInfo);
                    fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                });
            }


        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llQuickCollection.setOnClickListener(v -> {
            // The presenter flag and the mode flag are both set before the query so that
            // onNetCallBack marks the matching tab; the quick tab asks for one channel category
            // and the scan tab asks for two.
            getPresenter().refreshChannelInfo = true;
            T_OnlineCollection$F_CodeCollection = true;
            getPresenter().queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道);
        });
        fragmentBinding.llScanCollection.setOnClickListener(v -> {
            getPresenter().refreshChannelInfo = true;
            T_OnlineCollection$F_CodeCollection = false;
            getPresenter().queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道);
        });
        fragmentBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes on every text change from the held channel; with no channel held,
                // computeMoney stops at its emptiness check.
                computeMoney(channelInfo);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Each keypad button passes its key constant and the amount field to
        // OemFunction.useCollectKey, and any edit it makes to tvMoney fires the watcher above.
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
        // Confirm passes the view, presenter, amount field and held channel to OemFunction; the
        // lambda, whose channelInfo parameter shadows the field, forwards the values it receives
        // to the presenter's collect-URL query.
        fragmentBinding.tvKeyConfirm.setOnClickListener(v -> OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(v, getPresenter(), null, fragmentBinding.tvMoney, channelInfo, (collectView, channelInfo, collectFeeIsOutput) -> getPresenter().queryCollectUrlInfoApi(collectView, channelInfo, collectFeeIsOutput)));
    }

    @Override
    public void onNetCallBack(int who) {
        // When the list is empty, the earlier channelInfo and detail pane stay unchanged;
        // otherwise the first row becomes the selection and its channel fills the pane.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        if (!collectChannelList.isEmpty()) {
            Observable.fromIterable(collectChannelList).subscribe(allItem -> allItem.selected = false);
            collectChannelList.get(0).selected = true;
            updateChannelInfo(collectChannelList.get(0).channelInfo);
        }
        if (T_OnlineCollection$F_CodeCollection) {
            fragmentBinding.ivFlag1.setVisibility(View.VISIBLE);
            fragmentBinding.ivFlag2.setVisibility(View.INVISIBLE);
        } else {
            fragmentBinding.ivFlag1.setVisibility(View.INVISIBLE);
            fragmentBinding.ivFlag2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 刷新通道信息
     */
    public void updateChannelInfo(ResultBean channelInfo) {
        // The field is assigned before the emptiness check, so a null argument also clears the
        // held channel before returning early.
        this.channelInfo = channelInfo;
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) return;
        // Builds the per-transaction range as "min元-max元", with each bound passed through
        // OemFunction.replaceFourZero.
        String singleLimit = OemFunction.replaceFourZero(channelInfo.getSingleMinLimit()) + "元-" + OemFunction.replaceFourZero(channelInfo.getSingleMaxLimit()) + "元";
        fragmentBinding.ivChannelLogo.setImageURI(channelInfo.getLog());
        fragmentBinding.tvChannelName.setText(channelInfo.getName());
        fragmentBinding.tvChannelSettleWay.setText(channelInfo.getChannelParams());
        fragmentBinding.tvChannelRemark.setText(channelInfo.getRemarks());
        // Enum.valueOf needs channelParams to match a constant name of Enum_SettleAmountWay
        // exactly; any other text, or null, makes it throw.
        fragmentBinding.tvChannelSettleSpec.setText(new SpanUtils().append("提示:").append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(channelInfo.getChannelParams()).settleAmountWay).create());
        fragmentBinding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(singleLimit).create());
        fragmentBinding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(channelInfo.getEveryDayMaxLimit())).append("元").create());
        // The trading window shows "-" whenever either the start or the end time is empty.
        if (ObjectUtils.isEmpty(channelInfo.getStartTime()) || ObjectUtils.isEmpty(channelInfo.getEndTime())) {
            fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
        } else {
            fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(channelInfo.getStartTime()).append("-").append(channelInfo.getEndTime()).create());
        }
        // Recomputing here keeps the fee fields in step with the newly selected channel for
        // whatever amount is already entered.
        computeMoney(channelInfo);
    }

    /**
     * 计算金额
     */
    private void computeMoney(ResultBean channelInfo) {
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！"))
            return;
        // When ObjectUtils reports the rate or the withdraw fee as empty, all four result fields
        // show "-" instead of numbers.
        if (ObjectUtils.isEmpty(Double.valueOf(channelInfo.getRate())) || ObjectUtils.isEmpty(Double.valueOf(channelInfo.getWithdrawFee()))) {
            fragmentBinding.tvExtraMoney.setText("-");
            fragmentBinding.tvPoundage.setText("-");
            fragmentBinding.tvRate.setText("-");
            fragmentBinding.tvRealMoney.setText("-");
        } else {
            // The fee is rate times amount plus the channel's extra fee, and the payout is the
            // amount minus both.
            BigDecimal rate = new BigDecimal(channelInfo.getRate());
            BigDecimal extraFee = new BigDecimal(channelInfo.getExtraFee());
            // An empty amount counts as "0"; any other text must parse as a decimal for the
            // BigDecimal constructor.
            BigDecimal in = new BigDecimal(Util_Empty.isEmptyToReplace(fragmentBinding.tvMoney.getText().toString(), "0"));
            // For example, rate 0.006, amount 1000 and extra fee 2 give a poundage of 6 and a
            // payout of 1000 - 6 - 2 = 992.
            BigDecimal poundage = rate.multiply(in);
            BigDecimal out = in.subtract(poundage).subtract(extraFee);
            fragmentBinding.tvExtraMoney.setText(Util_Format.decimalMoneyFormat.format(channelInfo.getExtraFee()));
            fragmentBinding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(poundage));
            // The rate is shown as a percentage by multiplying in double arithmetic, so 0.006 is
            // displayed from 0.6.
            fragmentBinding.tvRate.setText(Util_Format.decimalMoneyFormat.format(channelInfo.getRate() * 100.0));
            fragmentBinding.tvRealMoney.setText(Util_Format.decimalMoneyFormat.format(out));
        }
    }

}
