/*
 * A popup list of the user's bank cards, used for two flows. showCollection sets up a collection
 * and showBuyProduction sets up a product purchase. Each show method sets the mode flag, the
 * amount source tvMoney and the presenter's channel info before opening. Rows come from the
 * presenter's bankCardInfoList. Clicking a supported card calls the presenter's collect or
 * buyProduction depending on the mode, then clears the amount and closes.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingDialogBankCardInfoXjfbBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_RechargeCard_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.util.Map;

public class DialogPerformance_RechargeCard_XJFB extends DialogStandard_LinearPopup<PretPerformance_RechargeCard_XJFB> {
    /**
     * Created in the field initializer and returned from initPresenter, so getPresenter() and this
     * field are the same instance. The show methods call setChannelInfo on it directly.
     */
    PretPerformance_RechargeCard_XJFB presenter = new PretPerformance_RechargeCard_XJFB(this);
    BeanRemote_ProductInfo.ResultBean productInfo;
    /**
     * Written by the show methods; on a card click, isCollection decides between collect and
     * buyProduction.
     */
    boolean isSupplementMoney, isCollection;
    /**
     * In collection mode this is the caller's own TextView, so clearing it after a click also
     * clears the caller's field. In purchase mode it is a detached TextView that holds the product
     * price.
     */
    TextView tvMoney;
    /**
     * Stored only in collection mode and passed to collect. Purchase mode leaves it unchanged.
     */
    BeanRemote_ChannelInfo.ResultBean channelInfo;


    public DialogPerformance_RechargeCard_XJFB(Activity activity, View view, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(activity, view, cancelListener, dismissListener);
    }


    @Override
    public PretPerformance_RechargeCard_XJFB initPresenter() {
        return presenter;
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.tvTitle.setText("选择银行卡");
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingDialogBankCardInfoXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_bank_card_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingDialogBankCardInfoXjfbBinding dataBinding, BeanRemote_BankCardInfo.ResultBean item) {
                        OemFunction.setBankLogo(dataBinding.ivBankLogo, null, item.getBankName());
                        dataBinding.tvBankName.setText(item.getBankName());
                        dataBinding.tvBankCardDescription.setText(item.getCardType());
                        // Keeps the first two and last two characters, so 6222021234567890 becomes
                        // "62 **** **** **** 90". This needs a card number of at least two
                        // characters.
                        dataBinding.tvBankCardNumber.setText(new StringBuilder(item.getCardNo().substring(0, 2)).append(" **** **** **** ").append(item.getCardNo().substring(item.getCardNo().length() - 2)));
                        dataBinding.tvUserName.setText(new SpanUtils()
                                .append("持卡人：")
                                .append("*".concat(item.getUserName().substring(1)))
                                .create());

                        // A type of "0" labels the card as a recharge card; any other value labels
                        // it as a withdrawal card.
                        dataBinding.tvBankCardType.setText(item.getType().equals("0") ? "充值卡" : "提现卡");
                        // Only useState "1" counts as supported. Unsupported cards show the
                        // lvIsSupport marker, and a click on them only shows a toast.
                        boolean isSupport = item.getUseState().equals("1");
                        dataBinding.lvIsSupport.setVisibility(isSupport ? View.GONE : View.VISIBLE);
                        dataBinding.tvUserName.setTypeface(Typeface.DEFAULT_BOLD);
                        dataBinding.llItem.setOnClickListener(v -> {
                            if (!isSupport) {
                                Util_Toast.toast("该通道暂不支持该银行卡！");
                                return;
                            }
                            if (isCollection) {
                                getPresenter().collect(v, channelInfo, item, tvMoney.getText().toString(), null);
                            } else {
                                getPresenter().buyProduction(v, isSupplementMoney, null, productInfo, item);
                            }
                            // Cleared and dismissed after either presenter call, so the same
                            // selection cannot be submitted twice from this dialog.
                            tvMoney.setText("");
                            dismiss();
                        });
                    }
                }, null);
    }

    public void showCollection(BeanRemote_ChannelInfo.ResultBean channelInfo, TextView tvPayMoney) {
        isCollection = true;
        tvMoney = tvPayMoney;
        this.channelInfo = channelInfo;
        presenter.setChannelInfo(channelInfo);
        // Mode, tvMoney and channel info are already set before this check. Empty text, or text
        // that parses to zero (such as "0.00"), shows a toast and returns without opening. The
        // text must be numeric for parseFloat to succeed.
        if (tvPayMoney.length() == 0 || Float.parseFloat(tvPayMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return;
        }
        super.show();
    }

    public void showBuyProduction(BeanRemote_ProductInfo.ResultBean productInfo, boolean isSupplementMoney) {
        this.isSupplementMoney = isSupplementMoney;
        isCollection = false;
        tvMoney = new TextView(getActivity());
        tvMoney.setText(String.valueOf(productInfo.getMoney()));
        // Purchases always go through a fresh channel info tagged "UMP_QUICK". It is given only to
        // the presenter, and this.channelInfo is left as it was.
        BeanRemote_ChannelInfo.ResultBean channelInfo = new BeanRemote_ChannelInfo.ResultBean();
        channelInfo.setChannelTag("UMP_QUICK");
        presenter.setChannelInfo(channelInfo);
        this.productInfo = productInfo;
        super.show();
    }

    /**
     * Deprecated because it opens without setting a mode, an amount or channel info.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }
}
