/*
 * Shows a popup list of payment channels for an amount typed into a TextView, and turns a tapped
 * channel into a request for a collection code. The parameterised show stores the amount view and
 * the target page class, and passes the brand filter to the presenter. It then refuses to open
 * when the amount is empty or zero. Each row is bound from the presenter's channelInfoList, and
 * each row's fee and net amount are computed from the amount text at bind time. A row click goes
 * through OemFunction.adjustCollectMoneyIsAvailableToSkipCallback, whose callback calls
 * queryCollectUrlInfoApi with the stored page class.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingDialogCollectChannelInfoXjfbBinding;
import com.selvinex.oem.dialog.presenter.PretOem_Channel_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

@Deprecated
public class DialogOem_Channel_XJFB extends DialogStandard_LinearPopup<PretOem_Channel_XJFB> {

    /**
     * Built at field initialisation, and initPresenter returns this same object rather than a new
     * one, so the brand list set in show lands on the instance initPresenter hands out.
     */
    PretOem_Channel_XJFB presenter = new PretOem_Channel_XJFB(this);

    /**
     * Read again each time a row binds and each time a row is clicked, so edits to this view after
     * the dialog opens change the computed fees.
     */
    public TextView tvMoney;

    public Class<? extends BindingFragment> collectionCodeClass;

    public DialogOem_Channel_XJFB(Activity context, View popupAnchorView) {
        super(context, popupAnchorView, null, null);
    }

    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    @Override
    public PretOem_Channel_XJFB initPresenter() {
        return presenter;
    }

    /**
     * 展示选择渠道Dialog
     *
     * @param tvMoney               交易金额视图
     * @param collectionCodeClass   收款码页面Class
     * @param channelBrandNameArray 需要展示的渠道品牌Name
     */
    public void show(final TextView tvMoney, Class<? extends BindingFragment> collectionCodeClass, EnumOem_Mapping.Enum_ChannelBrandName... channelBrandNameArray) {
        this.tvMoney = tvMoney;
        this.collectionCodeClass = collectionCodeClass;
        // The brand filter and both fields are set before the amount check, so a call rejected for
        // a zero amount still replaces them.
        presenter.setShowChannelBrandNameList(Arrays.asList(channelBrandNameArray));

        // Empty text, or text that parses to zero such as "0" or "0.00", is rejected with a toast
        // and the dialog stays closed.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return;
        }
        super.show();
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.tvTitle.setText("选择付款方式");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initAdapter() {
        // The adapter is backed by the presenter's channelInfoList, so rows reflect whatever the
        // presenter has put in that list.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingDialogCollectChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                types.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_collect_channel_info_xjfb);
            }

            @Override
            public void convert(ItemBindingDialogCollectChannelInfoXjfbBinding itemBinding, BeanRemote_ChannelInfo.ResultBean bean) {
                // Builds the single-transaction range as "min元-max元", passing each bound through
                // OemFunction.replaceFourZero first.
                String displayLimitAmount = OemFunction.replaceFourZero(bean.getSingleMinLimit()) + "元" + "-" + OemFunction.replaceFourZero(bean.getSingleMaxLimit()) + "元";

                itemBinding.tvChannelName.setText(bean.getName());
                itemBinding.tvChannelSettleWay.setText(bean.getChannelParams());

                itemBinding.tvChannelRemark.setText(bean.getRemarks());
                // Enum.valueOf maps the channel's params string to an Enum_SettleAmountWay
                // constant by exact name, and throws IllegalArgumentException when no constant has
                // that name.
                itemBinding.tvChannelSettleSpec.setText(new SpanUtils().append("提示:").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(bean.getChannelParams()).settleAmountWay).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).create());
                itemBinding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(displayLimitAmount).create());
                itemBinding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(bean.getEveryDayMaxLimit()) + "元").create());
                itemBinding.ivChannelLogo.setImageURI(bean.getLog());

                //交易时间
                if (ObjectUtils.isEmpty(bean.getStartTime()) || ObjectUtils.isEmpty(bean.getEndTime())) {
                    itemBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
                } else {
                    itemBinding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(bean.getStartTime()).append("-").append(bean.getEndTime()).create());
                }

                //交易费率+手续费用+实际到账
                if (ObjectUtils.isEmpty(bean.getRate()) || ObjectUtils.isEmpty(bean.getWithdrawFee())) {
                    itemBinding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").create());
                    itemBinding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append("-").create());
                    itemBinding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append("-").create());
                } else {
                    BigDecimal rate = new BigDecimal(bean.getRate());//费率
                    BigDecimal extraFee = new BigDecimal(bean.getExtraFee());//附加费用

                    BigDecimal inputMoney = new BigDecimal(tvMoney.getText().toString());//交易金额
                    // For example, rate "0.006" and amount "1000" give a fee of 6.000, since
                    // BigDecimal multiply adds the scales; an extra fee of "2" then leaves 992.000
                    // to arrive.
                    BigDecimal poundageFee = rate.multiply(inputMoney);//手续费用
                    BigDecimal realMoney = inputMoney.subtract(poundageFee).subtract(extraFee);//实际到账

                    // The rate goes through percentFormat and the extra fee through
                    // decimalMoneyFormat, joined by "+", and the extra-fee part is drawn bold in
                    // orange.
                    itemBinding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append(Util_Format.percentFormat.format(bean.getRate())).append("+").append(Util_Format.decimalMoneyFormat.format(extraFee)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).setBold().append("元").create());
                    itemBinding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append(Util_Format.decimalMoneyFormat.format(poundageFee)).append("元").create());
                    itemBinding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append(Util_Format.decimalMoneyFormat.format(realMoney)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).setBold().append("元").create());
                }

                // The check helper receives the presenter, this dialog, the amount view and the
                // channel. Its callback supplies the view, channel and amount used for the
                // collect-URL query, together with the page class stored by show.
                itemBinding.llItem.setOnClickListener(view -> {
                    OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(view, getPresenter(), DialogOem_Channel_XJFB.this, tvMoney, bean, (v, bean1, money) -> {
                        getPresenter().queryCollectUrlInfoApi(v, collectionCodeClass, bean1, money);
                    });
                });
            }
        }, null);
    }
}
