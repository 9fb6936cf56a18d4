/*
 * Deprecated fragment for collecting money through a chosen channel. It lists channels in
 * recycler1, shows the chosen channel's details and limits, and keeps a four-cell fee breakdown in
 * recycler2 in step with the typed amount. After each network callback the first listed channel is
 * highlighted and passed to updateChannelInfo, which stores it in channelInfo, fills the detail
 * views and calls computeMoney. The tvMoney watcher calls computeMoney again on each edit, using
 * that stored field. computeMoney reaches recyclerItems2 by index, so initAdapter must first build
 * its four cells in the order extra fee, fee, rate, received amount.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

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
import com.selvinex.oem.databinding.FragOemOnlineCollectionMgqbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_OnlineCollection_MGQB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.math.BigDecimal;

@Deprecated
public class FragOem_OnlineCollection_MGQB extends OemFragment<FragOem_OnlineCollection_MGQB, PretOem_OnlineCollection_MGQB, FragOemOnlineCollectionMgqbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_mgqb;
    }

    /**
     * The channel last passed to updateChannelInfo, which the amount watcher reads. Until a
     * channel is set it is null, and computeMoney stops at its empty check.
     */
    public BeanRemote_ChannelInfo.ResultBean channelInfo;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOnlineCollectionMgqbBinding fragmentBinding) {
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_b), fragmentBinding.ivChannelSingleLimit, fragmentBinding.ivChannelEveryLimit, fragmentBinding.ivChannelTime);
    }

    @Override
    public PretOem_OnlineCollection_MGQB initPresenter() {
        return new PretOem_OnlineCollection_MGQB(this);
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
    public void onNetCallBack(int infoType) {
        super.onNetCallBack(infoType);
        // Refreshes recycler1 before its items are restyled. This runs on every callback, whatever
        // infoType is.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        if (!recyclerItems1.isEmpty()) {
            // Clears the stroke on every channel item first, so only the first item keeps the
            // 2-wide stroke set below. Each callback that brings items resets the choice to the
            // first channel.
            Observable.fromIterable(recyclerItems1)
                    .subscribe(singleItem -> itemBinding.getBuild(singleItem).get_1_Image().setStrokeWidth(0));
            Util_ItemBinding.Build build = itemBinding.getBuild(recyclerItems1.get(0));
            build.get_1_Image().setStrokeWidth(2);
            // The channel bean is read back from the first item's stored object and shown as the
            // current channel.
            updateChannelInfo((BeanRemote_ChannelInfo.ResultBean) build.get_0_Item().getObject());
        }
    }

    @Override
    public void initAdapter() {
        beanMeta.setRecycler1Meta(new BeanMeta(2))
                .setRecycler2Meta(new BeanMeta(4));

        // 通道详情相关列表
        recyclerItems2.add(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, 20, null, null)
                .then().init_2_Text().setLongParams(null, "-", Util_View.getResourceColor(R.color.app_color_6), null, Util_View.getResourceColor(R.color.app_color_6), Typeface.DEFAULT_BOLD, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_4_Text().setLongParams("额外费用(元)", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 5, null, null, null, null, null, null, null, null)
                .end());
        // Later cells are built from the first cell instead of null, and set only the bold "-"
        // value and the label. Their positions 0 to 3 must match the indexes computeMoney writes
        // to.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text().setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then().init_4_Text().setShortParams("手续费(元)", null, null, null)
                .end());
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text().setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then().init_4_Text().setShortParams("费率(%)", null, null, null)
                .end());
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_2_Text().setShortParams(null, "-", Typeface.DEFAULT_BOLD, null)
                .then().init_4_Text().setShortParams("到账金额(元)", null, null, null)
                .end());

        // 初始化子item列表
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, new GridLayoutManager(getActivity(), 2, GridLayoutManager.HORIZONTAL, false), recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler3, false, recyclerItems3, beanMeta.getRecycler3Meta());
    }

    @Override
    public void initListener() {
        // Every edit of the amount reruns computeMoney with the stored channel, so all four fee
        // cells follow the typed value.
        fragmentBinding.tvMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                computeMoney(channelInfo);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * 监听选择通道，并更新
     */
    public void updateChannelInfo(BeanRemote_ChannelInfo.ResultBean resultBean) {
        // Stored before the empty check, so a null bean also replaces the previous channel. Later
        // amount edits then stop at computeMoney's check instead of using old rates.
        channelInfo = resultBean;
        if (Util_Empty.isEmptyToToast(resultBean, "未获取到通道信息！")) return;
        // 设置
        String singeLimitString = new StringBuilder(OemFunction.replaceFourZero(resultBean.getSingleMinLimit()))
                .append("元-")
                .append(OemFunction.replaceFourZero(resultBean.getSingleMaxLimit()))
                .append("元")
                .toString();
        fragmentBinding.ivChannelLogo.setImageURI(resultBean.getLog());
        fragmentBinding.tvChannelName.setText(resultBean.getName());
        fragmentBinding.tvChannelSettleWay.setText(resultBean.getChannelParams());
        fragmentBinding.tvChannelRemark.setText(resultBean.getRemarks());
        // channelParams must be the exact name of an Enum_SettleAmountWay constant. Enum.valueOf
        // throws IllegalArgumentException for any other string, and NullPointerException for null.
        fragmentBinding.tvChannelSettleSpec.setText(new SpanUtils()
                .append("提示:")
                .append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(resultBean.getChannelParams()).settleAmountWay)
                .create());
        fragmentBinding.tvChannelSingleLimit.setText(new SpanUtils()
                .append("单笔限额：")
                .append(singeLimitString)
                .create());
        fragmentBinding.tvChannelEveryLimit.setText(new SpanUtils()
                .append("每日限额：")
                .append(OemFunction.replaceFourZero(resultBean.getEveryDayMaxLimit()))
                .append("元")
                .create());
        // If either end of the trading window is missing, a single "-" is shown instead of half a
        // range.
        if (ObjectUtils.isEmpty(resultBean.getStartTime()) || ObjectUtils.isEmpty(resultBean.getEndTime())) {
            // 交易时间为空
            fragmentBinding.tvChannelTime.setText(new SpanUtils()
                    .append("交易时间：")
                    .append("-")
                    .create());
        } else {
            // 交易时间不为空
            fragmentBinding.tvChannelTime.setText(new SpanUtils()
                    .append("交易时间：")
                    .append(resultBean.getStartTime())
                    .append("-")
                    .append(resultBean.getEndTime())
                    .create());
        }
        // 更新金额
        computeMoney(channelInfo);
    }

    /**
     * 更新金额
     */
    private void computeMoney(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        // With no channel, the cells keep whatever they showed before.
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) return;

        // 检测空值
        if (ObjectUtils.isEmpty(channelInfo.getRate()) || ObjectUtils.isEmpty(channelInfo.getWithdrawFee())) {
            // If rate or withdrawFee is missing, all four cells go back to "-" and nothing is
            // computed.
            itemBinding.getBuild(recyclerItems2.get(0)).get_2_Text().setText("-");
            itemBinding.getBuild(recyclerItems2.get(1)).get_2_Text().setText("-");
            itemBinding.getBuild(recyclerItems2.get(2)).get_2_Text().setText("-");
            itemBinding.getBuild(recyclerItems2.get(3)).get_2_Text().setText("-");
            return;
        }

        // 计算各项费用
        BigDecimal rate = new BigDecimal(channelInfo.getRate());
        BigDecimal extraFee = new BigDecimal(channelInfo.getExtraFee());
        // Empty input, or partial text that is not yet a decimal number, counts as 0.
        BigDecimal tvMoneyBigDecimal;
        try {
            tvMoneyBigDecimal = new BigDecimal(Util_Empty.isEmptyToReplace(fragmentBinding.tvMoney.getText().toString(), "0"));
        } catch (NumberFormatException e) {
            tvMoneyBigDecimal = BigDecimal.ZERO;
        }
        // The rate is a fraction of the amount. For example, rate 0.006 and amount 1000 give a fee
        // of 6.000.
        BigDecimal withdrawFeeBigDecimal = rate.multiply(tvMoneyBigDecimal);
        // Received amount = amount − fee − extra fee. With amount 1000, fee 6 and extra fee 2,
        // that is 992. With amount 1 and the same rate and extra fee it is 1 − 0.006 − 2 = −1.006,
        // so the result can be negative.
        BigDecimal actuallyMoneyBigDecimal = tvMoneyBigDecimal.subtract(withdrawFeeBigDecimal).subtract(extraFee);

        // 显示
        itemBinding.getBuild(recyclerItems2.get(0)).get_2_Text().setText(Util_Format.decimalMoneyFormat.format(channelInfo.getExtraFee()));
        itemBinding.getBuild(recyclerItems2.get(1)).get_2_Text().setText(Util_Format.decimalMoneyFormat.format(withdrawFeeBigDecimal));
        // The rate is stored as a fraction and shown as a percent, so 0.006 is displayed as 0.6 in
        // the 费率(%) cell.
        itemBinding.getBuild(recyclerItems2.get(2)).get_2_Text().setText(Util_Format.decimalMoneyFormat.format(channelInfo.getRate() * 100));
        itemBinding.getBuild(recyclerItems2.get(3)).get_2_Text().setText(Util_Format.decimalMoneyFormat.format(actuallyMoneyBigDecimal));
    }
}
