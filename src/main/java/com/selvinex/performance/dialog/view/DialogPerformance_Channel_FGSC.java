/*
 * Shows a popup list of payment channels for an amount the user typed, works out each row's fee
 * and received amount, and starts the collect flow when a row is tapped. The caller passes the
 * amount's TextView, a fragment class and the brand names to list through the three-argument show;
 * the brand names go to the presenter, whose channelInfoList backs the adapter built in
 * initAdapter. Each row's convert reads tvMoney when it binds, so the fee figures use the amount
 * text at that moment. A tap hands the row to OemFunction for an availability check, whose
 * callback calls the presenter's queryCollectUrlInfoApi with the stored fragment class.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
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
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemRvDialogCollectChannelInfoFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Channel_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

public class DialogPerformance_Channel_FGSC extends DialogStandard_LinearPopup<PretPerformance_Channel_FGSC> {

    /**
     * Fragment class passed to queryCollectUrlInfoApi when a row is tapped; only the
     * three-argument show sets it.
     */
    public Class<? extends BindingFragment> collectionCodeClass;

    /**
     * Amount field read by show for the zero check and by every row bind for the fee math; only
     * the three-argument show sets it.
     */
    public TextView tvMoney;

    /**
     * Still callable through the base type, but it skips setting tvMoney and collectionCodeClass,
     * which the row binder and tap handler read.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * Stores the amount view and fragment class and passes the brand names to the presenter before
     * the amount check, so the presenter's list is updated even when the dialog does not open.
     */
    public void show(TextView tvMoney, Class<? extends BindingFragment> collectionCodeClass, EnumOem_Mapping.Enum_ChannelBrandName... enumChannelNames) {
        this.tvMoney = tvMoney;
        this.collectionCodeClass = collectionCodeClass;
        presenter.setShowChannelBrandNameList(Arrays.asList(enumChannelNames));
        // Empty text, or text that parses to zero such as "0" or "0.00", shows a toast and returns
        // without opening; text that is not a number makes Float.parseFloat throw
        // NumberFormatException.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return;
        }
        super.show();
    }

    /**
     * Created once in the constructor; initPresenter returns this same instance rather than
     * building a new one.
     */
    PretPerformance_Channel_FGSC presenter;

    public DialogPerformance_Channel_FGSC(Activity act, View anchor, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(act, anchor, onCancelListener, onDismissListener);
        presenter = new PretPerformance_Channel_FGSC(this);
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.tvTitle.setText("选择付款方式");
    }

    @Override
    public PretPerformance_Channel_FGSC initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
        // Binds the recycler to the presenter's channelInfoList with a single content layout; each
        // element becomes a row filled in by convert.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvDialogCollectChannelInfoFgscBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> data) {
                data.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_collect_channel_info_fgsc);
            }

            @Override
            public void convert(ItemRvDialogCollectChannelInfoFgscBinding binding, BeanRemote_ChannelInfo.ResultBean resultBean) {
                // Single-payment range built from the min and max limits after replaceFourZero,
                // joined with "元-"; no unit follows the max.
                String limit = OemFunction.replaceFourZero(resultBean.getSingleMinLimit()) + "元-" + OemFunction.replaceFourZero(resultBean.getSingleMaxLimit());
                binding.tvChannelName.setText(resultBean.getName());
                binding.tvChannelSettleWay.setText(resultBean.getChannelParams());
                binding.tvChannelRemark.setText(resultBean.getRemarks());
                // SpanUtils styles the span appended last, so only the limit value is orange and
                // the label keeps its default color; the daily limit below works the same way.
                binding.tvChannelSingleLimit.setText(new SpanUtils().append("单笔限额(元)：").append(limit).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                binding.tvChannelEveryLimit.setText(new SpanUtils().append("单日限额(元)：").append(OemFunction.replaceFourZero(resultBean.getEveryDayMaxLimit())).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                binding.ivChannelLogo.setImageURI(resultBean.getLog());
                // Enum_SettleAmountWay.valueOf needs channelParams to match a constant name
                // exactly, or it throws IllegalArgumentException (NullPointerException for null);
                // the matching settleAmountWay text follows the grey prefix.
                binding.tvChannelSettleSpec.setText(new SpanUtils().append("提示:").setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_color_9)).append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(resultBean.getChannelParams()).settleAmountWay).setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_color_9)).create());

                // ObjectUtils.isEmpty treats null and empty strings alike, so if either time is
                // missing the row shows a dash instead of a range.
                if (ObjectUtils.isEmpty(resultBean.getStartTime()) || ObjectUtils.isEmpty(resultBean.getEndTime())) {
                    binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                } else {
                    binding.tvChannelTime.setText(new SpanUtils().append("交易时间：").append(resultBean.getStartTime()).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append(resultBean.getEndTime()).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                }


                // If either the rate or the withdraw fee is empty, all four fee fields show a dash
                // and no amount math runs.
                if (ObjectUtils.isEmpty(resultBean.getRate()) || ObjectUtils.isEmpty(resultBean.getWithdrawFee())) {
                    binding.tvChannelRate.setText(new SpanUtils().append("手续费(元/笔)：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default)).create());
                    binding.tvChannelPoundage.setText(new SpanUtils().append("手续费(元/笔)：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                    binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账(元)：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                    binding.tvChannelPrice.setText(new SpanUtils().append("交易费用(元)：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                } else {
                    // received amount = amount - amount * rate - extra fee
                    BigDecimal bigDecimalRate = new BigDecimal(resultBean.getRate());
                    BigDecimal bigDecimalPrice = new BigDecimal(resultBean.getExtraFee());
                    // The amount text must parse as a BigDecimal; for example amount "1000", rate
                    // 0.006 and extra fee 2 give a poundage of 6 and a received amount of 1000 - 6
                    // - 2 = 992.
                    BigDecimal bigDecimalRealMoney = new BigDecimal(tvMoney.getText().toString());
                    BigDecimal bigDecimaPoundage = bigDecimalRate.multiply(bigDecimalRealMoney);
                    BigDecimal bigDecimalEndRealMoney = bigDecimalRealMoney.subtract(bigDecimaPoundage).subtract(bigDecimalPrice);
                    // The rate field gets only the percent-formatted rate with no label, unlike
                    // the other fee fields.
                    binding.tvChannelRate.setText(new SpanUtils().append(Util_Format.percentFormat.format(resultBean.getRate())).create());
                    binding.tvChannelPoundage.setText(new SpanUtils().append("手续费(元/笔)：").append(Util_Format.decimalMoneyFormat.format(bigDecimaPoundage)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                    binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账(元)：").append(Util_Format.decimalMoneyFormat.format(bigDecimalEndRealMoney)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                    binding.tvChannelPrice.setText(new SpanUtils().append("交易费用(元)：").append(Util_Format.decimalMoneyFormat.format(bigDecimalPrice)).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                }

                // Tapping the row passes it, along with the amount view and this dialog, to
                // OemFunction's availability check; the presenter query runs only through that
                // check's callback.
                binding.llItem.setOnClickListener(v -> {
                    OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(v, getPresenter(), DialogPerformance_Channel_FGSC.this, tvMoney, resultBean, (fastView, bean, uid) -> {
                        // Forwards the view and uid from the callback, together with the stored
                        // fragment class and the chosen row, to the presenter.
                        getPresenter().queryCollectUrlInfoApi(fastView, collectionCodeClass, bean, uid);
                    });
                });
            }
        }, null);
    }
}
