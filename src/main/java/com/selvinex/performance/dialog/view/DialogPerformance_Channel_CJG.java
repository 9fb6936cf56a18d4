/*
 * Lists payment channels in a popup for an amount typed into a TextView, and starts a collection
 * through the channel the user taps. show() records the amount view and the target fragment class
 * and passes the requested brand names to the presenter. It refuses to open, showing a toast, when
 * the amount is empty or parses to zero. initAdapter binds the presenter's channelInfoList into a
 * single-type RecyclerView, where each row shows limits and trading hours. When rate and fee are
 * present, each row also shows the fee and net amount, computed from the current amount text.
 * Tapping a row hands the channel and amount to
 * OemFunction.adjustCollectMoneyIsAvailableToSkipCallback, whose callback asks the presenter for
 * the collection URL.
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
import com.selvinex.performance.databinding.ItemRvDialogCollectChannelInfoCjgBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Channel_CJG;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

public class DialogPerformance_Channel_CJG extends DialogStandard_LinearPopup<PretPerformance_Channel_CJG> {

    /**
     * Read in show(), again in every row bind and again on every click, so the fee figures use
     * whatever text the view holds at bind time.
     */
    public TextView tvMoney;

    /**
     * Fragment class passed to queryCollectUrlInfoApi once a channel is chosen.
     */
    public Class<? extends BindingFragment> collectionCodeClass;

    /**
     * Created at field initialisation so show() can configure it before super.show();
     * initPresenter returns this same instance.
     */
    PretPerformance_Channel_CJG presenter=new PretPerformance_Channel_CJG(this);

    public DialogPerformance_Channel_CJG(Activity context, View alignView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(context, alignView, onCancelListener, onDismissListener);
    }

    public void show(TextView tvMoney, Class<? extends BindingFragment> collectionCodeClass, EnumOem_Mapping.Enum_ChannelBrandName... channelBrandName) {
        this.tvMoney = tvMoney;
        this.collectionCodeClass = collectionCodeClass;

        // The brand list is set before the amount check, so the presenter is updated even when the
        // dialog then refuses to open.
        presenter.setShowChannelBrandNameList(Arrays.asList(channelBrandName));
        // The length check catches empty text before parseFloat runs; text such as "0" or "0.00"
        // parses to 0 and is rejected, while non-numeric text makes parseFloat throw
        // NumberFormatException.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return;
        }
        super.show();
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding binding) {
        binding.tvTitle.setText("选择付款方式");
    }

    @Override
    public PretPerformance_Channel_CJG initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {

        // The adapter wraps the presenter's channelInfoList directly, so rows reflect whatever
        // that list holds when the RecyclerView binds.
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvDialogCollectChannelInfoCjgBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_collect_channel_info_cjg);
                    }

                    @Override
                    public void convert(ItemRvDialogCollectChannelInfoCjgBinding binding, BeanRemote_ChannelInfo.ResultBean resultBean) {


                        // Both limits pass through OemFunction.replaceFourZero; only the minimum
                        // gets the 元 suffix, giving "min元-max".
                        String limit = OemFunction.replaceFourZero(resultBean.getSingleMinLimit()) + "元-" + OemFunction.replaceFourZero(resultBean.getSingleMaxLimit());

                        // 通道名称
                        binding.tvChannelName.setText(resultBean.getName());
                        // 结算方式
                        binding.tvChannelSettleWay.setText(resultBean.getChannelParams());
                        // 备注
                        binding.tvChannelRemark.setText(resultBean.getRemarks());


                        // 单笔限额
                        binding.tvChannelSingleLimit.setText(new SpanUtils()
                                .append("单笔限额(元)：")
                                .append(limit)
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                .create());


                        binding.tvChannelEveryLimit.setText(new SpanUtils()
                                .append("单日限额(元)：")
                                .append(OemFunction.replaceFourZero(resultBean.getEveryDayMaxLimit()))
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                .create());
                        binding.ivChannelLogo.setImageURI(resultBean.getLog());

                        binding.tvChannelSettleSpec
                                .setText(new SpanUtils()
                                        .setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_color_9))
                                        .append("")
                                        .setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_color_9))
                                        .create());
                        // A missing start or end time shows a single "-" instead of a range.
                        if (ObjectUtils.isEmpty(resultBean.getStartTime()) || ObjectUtils.isEmpty(resultBean.getEndTime())) {
                            binding.tvChannelTime.setText(new SpanUtils()
                                    .append("交易时间：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());
                        } else {
                            binding.tvChannelTime.setText(new SpanUtils()
                                    .append("交易时间：")
                                    .append(resultBean.getStartTime())
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .append(resultBean.getEndTime())
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());
                        }

                        // If either the rate or the withdraw fee is empty, all four fee fields
                        // show "-" and no arithmetic is done.
                        if (ObjectUtils.isEmpty(resultBean.getRate()) || ObjectUtils.isEmpty(resultBean.getWithdrawFee())) {
                            // 费率
                            binding.tvChannelRate.setText(new SpanUtils()
                                    .append("手续费(元/笔)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default))
                                    .create());
                            // 手续费
                            binding.tvChannelPoundage.setText(new SpanUtils()
                                    .append("手续费(元/笔)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());

                            // 实际到账
                            binding.tvChannelRealMoney.setText(new SpanUtils()
                                    .append("实际到账(元)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());
                            // 交易费用
                            binding.tvChannelPrice.setText(new SpanUtils()
                                    .append("交易费用(元)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());
                        } else {
                            BigDecimal rate = new BigDecimal(resultBean.getRate());
                            // The fixed fee used in the calculation and in the price line comes
                            // from getExtraFee.
                            BigDecimal withdrawFee = new BigDecimal(resultBean.getExtraFee());
                            // The amount is re-parsed from tvMoney here, so non-numeric text would
                            // make the BigDecimal constructor throw NumberFormatException.
                            BigDecimal money = new BigDecimal(tvMoney.getText().toString());
                            // The fee is the rate times the amount, and the net amount subtracts
                            // both that fee and the fixed fee; for example, rate 0.006 on 1000
                            // gives a fee of 6, and with a fixed fee of 2 the net amount is 992.
                            BigDecimal poundage = rate.multiply(money);
                            BigDecimal realMoney = money.subtract(poundage).subtract(withdrawFee);


                            // In this branch the rate field shows only the formatted percentage,
                            // without the label used in the placeholder branch.
                            binding.tvChannelRate.setText(new SpanUtils()
                                    .append(Util_Format.percentFormat.format(resultBean.getRate()))
                                    .create());
                            // 手续费
                            binding.tvChannelPoundage.setText(new SpanUtils()
                                    .append("手续费(元/笔)：")
                                    .append(Util_Format.decimalMoneyFormat.format(poundage))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());


                            // 实际到账(元)
                            binding.tvChannelRealMoney.setText(new SpanUtils()
                                    .append("实际到账(元)：")
                                    .append(Util_Format.decimalMoneyFormat.format(realMoney))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());

                            // 交易费用
                            binding.tvChannelPrice.setText(new SpanUtils()
                                    .append("交易费用(元)：")
                                    .append(Util_Format.percentFormat.format(resultBean.getRate()))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .append("+")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .append(Util_Format.decimalMoneyFormat.format(withdrawFee))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());


                        }


                        // The whole row is clickable; the amount check and any follow-up are
                        // delegated to OemFunction, which receives the dialog, its presenter, the
                        // amount view and this row's channel.
                        binding.llItem.setOnClickListener(v -> {

                            OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(
                                    v,
                                    DialogPerformance_Channel_CJG.this.getPresenter(),
                                    DialogPerformance_Channel_CJG.this,
                                    tvMoney,
                                    resultBean,
                                    (view, channelInfoBean, money) -> {
                                        // Runs when OemFunction invokes the callback, requesting
                                        // the collection URL for the chosen channel and amount and
                                        // targeting the fragment class recorded in show().
                                        DialogPerformance_Channel_CJG.this.getPresenter().queryCollectUrlInfoApi(view, collectionCodeClass, channelInfoBean, money);
                                    }
                            );
                        });

                    }
                },
                null);
    }


}
