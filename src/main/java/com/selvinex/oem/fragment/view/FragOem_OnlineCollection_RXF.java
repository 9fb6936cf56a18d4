/*
 * Shows a payment channel and the fee breakdown for the amount typed into tvMoney, on a deprecated
 * screen. initAdapter builds four fee rows that start as "-" and binds the recyclers and the
 * function pager. onNetCallBack highlights the first channel icon and hands that channel to
 * updateChannelInfo, which fills the channel texts and calls computeMoney. The tvMoney watcher
 * reruns computeMoney on each edit with the stored channelInfo, so the rows always follow both the
 * channel and the amount. onNetCallBack also shows the image on one of the first two pager items,
 * chosen by a public flag.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemOnlineCollectionRxfBinding;
import com.selvinex.oem.fragment.presenter.PretOem_OnlineCollection_RXF;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;

@Deprecated
public class FragOem_OnlineCollection_RXF extends OemFragment<FragOem_OnlineCollection_RXF, PretOem_OnlineCollection_RXF, FragOemOnlineCollectionRxfBinding> {


    /**
     * When true, pager item 0 shows its image and item 1 hides it; when false it is the other way
     * round. The flag is read only in onNetCallBack, so a change shows after the next callback.
     */
    public boolean T_OnlineCollection$F_CodeCollection = true;
    /**
     * Holds the channel that is on screen. updateChannelInfo sets it before its empty check, so an
     * empty value is stored too. Until it is set, typing an amount only reaches the empty check in
     * computeMoney.
     */
    public BeanRemote_ChannelInfo.ResultBean channelInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_rxf;
    }

    @Override
    public void initListener() {
        // Each text change reruns the fee calculation against the stored channel;
        // beforeTextChanged and afterTextChanged do nothing.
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
    }

    @Override
    public PretOem_OnlineCollection_RXF initPresenter() {
        return new PretOem_OnlineCollection_RXF(this);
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOnlineCollectionRxfBinding viewHodler) {
    }

    @Override
    public void initAdapter() {
        // Sets the metas for recycler1 (channel icons) and recycler2 (fee details) before the
        // recyclers are bound at the end of this method.
        beanMeta.setRecycler1Meta(new BeanMeta(5))//通道图标
                .setRecycler2Meta(new BeanMeta(4));//手续费明细

        // Row 0 is built in full. The next three rows copy it through
        // newBuild(recyclerItems2.get(0)) and replace only the value "-" and the label.
        // computeMoney writes to rows by index, so the order must stay: 0 extra fee, 1 fee, 2
        // rate, 3 amount received.
        recyclerItems2.add(itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, 20, null, null)
                .then()
                .init_2_Text()
                .setLongParams(null, "-", Util_View.getResourceColor(R.color.app_color_6), null, Util_View.getResourceColor(R.color.app_color_6), Typeface.DEFAULT_BOLD, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_4_Text()
                .setLongParams("额外费用(元)", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 5, null, null, null, null, null, null, null, null)
                .end());

        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text()
                .setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then()
                .init_4_Text()
                .setShortParams("手续费(元)", null, null, null)
                .end());

        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text()
                .setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then()
                .init_4_Text()
                .setShortParams("费率(%)", null, null, null)
                .end());

        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text()
                .setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then()
                .init_4_Text()
                .setShortParams("到账金额(元)", null, null, null)
                .end());

        // Channel icons scroll sideways; the other recyclers and the function pager use the base
        // class's item lists and metas.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false), recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler3, false, recyclerItems3, beanMeta.getRecycler3Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());

    }

    @Override
    public void onNetCallBack(int requestId) {
        super.onNetCallBack(requestId);
        // Refreshes recycler1 first so it shows the items loaded for this callback, then restyles
        // them.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        if (!recyclerItems1.isEmpty()) {
            // Without a scheduler, fromIterable runs synchronously, so every icon is reset to no
            // stroke and the plain background before the first one is marked below.
            Observable.fromIterable(recyclerItems1).subscribe(item -> {
                itemBinding.getBuild(item)
                        .get_1_Image()
                        .setStrokeWidth(0)
                        .setBackgroundColor(Util_View.getResourceColor(R.color.app_global_text_color));

            });
            // The first channel is selected by default: stroke width 2 and the highlight colour.
            Util_ItemBinding.Build build = itemBinding.getBuild(recyclerItems1.get(0));
            build
                    .get_1_Image()
                    .setStrokeWidth(2)
                    .setBackgroundColor(Util_View.getResourceColor(R.color.app_color_f));

            // The item's stored object must be a channel ResultBean; it becomes the current
            // channel.
            updateChannelInfo((BeanRemote_ChannelInfo.ResultBean) build.get_0_Item().getObject());
        }

        // pagerItems needs at least two entries here, or get(1) throws IndexOutOfBoundsException.
        if (T_OnlineCollection$F_CodeCollection) {
            itemBinding.getBuild(pagerItems.get(0)).get_3_Image().setVisibility(View.VISIBLE);
            itemBinding.getBuild(pagerItems.get(1)).get_3_Image().setVisibility(View.INVISIBLE);
        } else {
            itemBinding.getBuild(pagerItems.get(0)).get_3_Image().setVisibility(View.INVISIBLE);
            itemBinding.getBuild(pagerItems.get(1)).get_3_Image().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores the channel, fills the channel texts, then recomputes the fees. It stops after
     * storing if the channel is empty, so the texts keep their earlier values.
     */
    public void updateChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        this.channelInfo = channelInfo;
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) {
            return;
        }
        // Builds the single-transaction limit as "<min>元-<max>元", with each bound passed through
        // replaceFourZero.
        StringBuilder limitString = new StringBuilder();
        limitString
                .append(OemFunction.replaceFourZero(channelInfo.getSingleMinLimit()))
                .append("元-")
                .append(OemFunction.replaceFourZero(channelInfo.getSingleMaxLimit()))
                .append("元");

        fragmentBinding.ivChannelLogo.setImageURI(channelInfo.getLog());
        fragmentBinding.tvChannelName.setText(channelInfo.getName());
        fragmentBinding.tvChannelSettleWay.setText(channelInfo.getChannelParams());
        fragmentBinding.tvChannelRemark.setText(channelInfo.getRemarks());
        // Enum valueOf needs channelParams to match a constant name exactly. Any other value
        // throws IllegalArgumentException, and null throws NullPointerException.
        fragmentBinding.tvChannelSettleSpec.setText(new SpanUtils().append("提示:").append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(channelInfo.getChannelParams()).settleAmountWay).create());
        fragmentBinding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(limitString.toString()).create());
        fragmentBinding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(channelInfo.getEveryDayMaxLimit())).append("元").create());

        // The trading time shows as "start-end" only when both ends are present; otherwise it
        // shows "-".
        if (!ObjectUtils.isEmpty(channelInfo.getStartTime()) && !ObjectUtils.isEmpty(channelInfo.getEndTime())) {
            fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(channelInfo.getStartTime()).append("-").append(channelInfo.getEndTime()).create());
        } else {
            fragmentBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
        }

        // Recomputes so the fee rows match the newly chosen channel and the current amount.
        computeMoney(channelInfo);
    }

    /**
     * Computes fee = rate × amount and received = amount − fee − extra fee. For example, rate
     * 0.006, amount 1000 and extra 2 give fee 6, rate shown as 0.6 and received 992. Nothing is
     * clamped, so with amount 0 the received value is −extra.
     */
    private void computeMoney(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) {
            return;
        }

        // If rate or withdraw fee is empty, all four rows go back to "-".
        if (ObjectUtils.isEmpty(channelInfo.getRate()) || ObjectUtils.isEmpty(channelInfo.getWithdrawFee())) {
            itemBinding.getBuild(recyclerItems2.get(0)).get_2_Text().setText("-");
            itemBinding.getBuild(recyclerItems2.get(1)).get_2_Text().setText("-");
            itemBinding.getBuild(recyclerItems2.get(2)).get_2_Text().setText("-");
            itemBinding.getBuild(recyclerItems2.get(3)).get_2_Text().setText("-");
        } else {
            BigDecimal rate = new BigDecimal(channelInfo.getRate());
            BigDecimal extra = new BigDecimal(channelInfo.getExtraFee());
            // An empty amount counts as 0, and so does any other text that is not yet a
            // decimal, such as a lone point.
            BigDecimal inputMoney;
            try {
                inputMoney = new BigDecimal(Util_Empty.isEmptyToReplace(fragmentBinding.tvMoney.getText().toString(), "0"));
            } catch (NumberFormatException e) {
                inputMoney = BigDecimal.ZERO;
            }

            // Neither the fee nor the received amount is rounded here; any rounding comes from
            // decimalMoneyFormat when the values are shown.
            BigDecimal feeMoney = rate.multiply(inputMoney);
            BigDecimal ccMoney = inputMoney.subtract(feeMoney).subtract(extra);

            itemBinding.getBuild(recyclerItems2.get(0)).get_2_Text().setText(Util_Format.decimalMoneyFormat.format(channelInfo.getExtraFee()));//额外费用
            itemBinding.getBuild(recyclerItems2.get(1)).get_2_Text().setText(Util_Format.decimalMoneyFormat.format(feeMoney));//手续费
            // The rate is stored as a fraction and shown as a percent by multiplying by 100.
            itemBinding.getBuild(recyclerItems2.get(2)).get_2_Text().setText(Util_Format.decimalMoneyFormat.format(channelInfo.getRate() * 100d));//费率
            itemBinding.getBuild(recyclerItems2.get(3)).get_2_Text().setText(Util_Format.decimalMoneyFormat.format(ccMoney));//到账金额
        }
    }
}
