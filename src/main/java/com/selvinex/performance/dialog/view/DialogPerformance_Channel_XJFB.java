/*
 * Shows a popup of payment channels for a typed amount, using the oem module's row layout, with
 * plain labels and units, a fallback channel name, and the rate shown together with the fixed fee.
 * show stores the amount view and fragment class and gives the brand names to the presenter, whose
 * channelInfoList feeds the adapter. Each row's convert computes the fee and the received amount
 * from the amount text at bind time. A tap goes through OemFunction's availability check before
 * the presenter's queryCollectUrlInfoApi runs with the stored fragment class.
 */
package com.selvinex.performance.dialog.view;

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
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.dialog.presenter.PretPerformance_Channel_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

public class DialogPerformance_Channel_XJFB extends DialogStandard_LinearPopup<PretPerformance_Channel_XJFB> {

    /**
     * Fragment class handed to queryCollectUrlInfoApi on a row tap; only the three-argument show
     * sets it.
     */
    public Class<? extends BindingFragment> collectionCodeClass;

    /**
     * Amount field used for the zero check and for each row's fee math; only the three-argument
     * show sets it.
     */
    public TextView tvMoney;

    /**
     * Still callable through the base type, but it leaves tvMoney and collectionCodeClass unset,
     * and the row binder and tap handler read both.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * Stores the inputs and sets the presenter's brand list before the amount check, so the list
     * changes even if the dialog stays closed.
     */
    public void show(TextView tvMoney, Class<? extends BindingFragment> collectionCodeClass, EnumOem_Mapping.Enum_ChannelBrandName... enumChannelBrandNames) {
        this.tvMoney = tvMoney;
        this.collectionCodeClass = collectionCodeClass;
        presenter.setShowChannelBrandNameList(Arrays.asList(enumChannelBrandNames));
        // Empty text or a zero value such as "0.0" shows a toast and aborts; non-numeric text
        // makes Float.parseFloat throw NumberFormatException.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return;
        }
        super.show();
    }

    /**
     * Built once in the constructor; initPresenter returns this instance.
     */
    PretPerformance_Channel_XJFB presenter;

    /**
     * Passes null cancel and dismiss listeners to the base popup.
     */
    public DialogPerformance_Channel_XJFB(Activity act, View anchor) {
        super(act, anchor, null, null);
        presenter = new PretPerformance_Channel_XJFB(this);
    }

    @Override
    public PretPerformance_Channel_XJFB initPresenter() {
        return presenter;
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.tvTitle.setText("选择付款方式");
    }

    @Override
    public void initAdapter() {
        // The adapter is bound to the presenter's channelInfoList, with one row per element filled
        // in by convert.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingDialogCollectChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> data) {
                data.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_collect_channel_info_xjfb);
            }

            @Override
            public void convert(ItemBindingDialogCollectChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean resultBean) {

                // Range text with "元" after both limits, i.e. min元-max元, with both values passed
                // through replaceFourZero.
                String limit = OemFunction.replaceFourZero(resultBean.getSingleMinLimit()) + "元-" + OemFunction.replaceFourZero(resultBean.getSingleMaxLimit()) + "元";

                // A null or empty brand channel name falls back to the channel name, a space and
                // channelParams; for example "A" and "B" give "A B".
                if (resultBean.getBrandChannelName() == null || resultBean.getBrandChannelName().length() == 0) {
                    binding.tvChannelName.setText(resultBean.getName().concat(" ").concat(resultBean.getChannelParams()));
                } else {
                    binding.tvChannelName.setText(resultBean.getBrandChannelName());
                }

                binding.tvChannelSettleWay.setText(resultBean.getChannelParams());
                binding.tvChannelRemark.setText(resultBean.getRemarks());
                // channelParams must exactly name an Enum_SettleAmountWay constant, or valueOf
                // throws; both the prefix and the settle text are orange.
                binding.tvChannelSettleSpec.setText(new SpanUtils().append("提示:").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(resultBean.getChannelParams()).settleAmountWay).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).create());
                binding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额：").append(limit).create());
                binding.tvChannelEveryLimit.setText(new SpanUtils().append("每日限额：").append(OemFunction.replaceFourZero(resultBean.getEveryDayMaxLimit())).append("元").create());
                binding.ivChannelLogo.setImageURI(resultBean.getLog());
                // If either time is null or empty, a dash replaces the range.
                if (ObjectUtils.isEmpty(resultBean.getStartTime()) || ObjectUtils.isEmpty(resultBean.getEndTime())) {
                    binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").create());
                } else {
                    binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(resultBean.getStartTime()).append("-").append(resultBean.getEndTime()).create());
                }

                // An empty rate or withdraw fee puts dashes in the three fee fields and skips the
                // math.
                if (ObjectUtils.isEmpty(resultBean.getRate()) || ObjectUtils.isEmpty(resultBean.getWithdrawFee())) {
                    binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").create());
                    binding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append("-").create());
                    binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append("-").create());
                } else {
                    // received amount = amount - amount * rate - extra fee
                    BigDecimal bigDecimalRate = new BigDecimal(resultBean.getRate());
                    BigDecimal bigDecimalPrice = new BigDecimal(resultBean.getExtraFee());
                    // The amount text must parse as a BigDecimal; for example amount 500, rate
                    // 0.0055 and extra fee 1 give a poundage of 2.75 and a received amount of 500
                    // - 2.75 - 1 = 496.25.
                    BigDecimal bigDecimalRealMoney = new BigDecimal(tvMoney.getText().toString());
                    BigDecimal bigDecimaPoundage = bigDecimalRate.multiply(bigDecimalRealMoney);
                    BigDecimal bigDecimalEndRealMoney = bigDecimalRealMoney.subtract(bigDecimaPoundage).subtract(bigDecimalPrice);
                    // The rate is shown as the percentage plus the fixed extra fee, for example
                    // "0.55%+1元".
                    binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append(Util_Format.percentFormat.format(resultBean.getRate())).append("+").append(Util_Format.decimalMoneyFormat.format(bigDecimalPrice)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default)).setBold().append("元").create());
                    binding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append(Util_Format.decimalMoneyFormat.format(bigDecimaPoundage)).append("元").create());
                    // Under the same styling rule, the received amount is orange and bold and its
                    // unit is plain.
                    binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append(Util_Format.decimalMoneyFormat.format(bigDecimalEndRealMoney)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).setBold().append("元").create());
                }

                // The tap goes through OemFunction's availability check with this dialog and the
                // amount view; the presenter is reached only through the callback.
                binding.llItem.setOnClickListener(v -> {
                    OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(v, getPresenter(), DialogPerformance_Channel_XJFB.this, tvMoney, resultBean, (fastView, bean, uid) -> {
                        getPresenter().queryCollectUrlInfoApi(fastView, collectionCodeClass, bean, uid);
                    });
                });
            }
        }, null);
    }
}
