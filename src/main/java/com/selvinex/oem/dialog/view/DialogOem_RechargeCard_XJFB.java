/*
 * Shows a popup list of bank cards from the presenter's bankCardInfoList in one of two modes.
 * showCollection collects money through a channel using an amount view, and showBuyProduction buys
 * a product for the product's price. A flag set by the chosen show method decides which presenter
 * call a tapped card makes. After either call, the amount text is cleared and the dialog
 * dismissed.
 */
package com.selvinex.oem.dialog.view;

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
import com.selvinex.oem.dialog.presenter.PretOem_RechargeCard_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.util.Map;

@Deprecated
public class DialogOem_RechargeCard_XJFB extends DialogStandard_LinearPopup<PretOem_RechargeCard_XJFB> {

    /**
     * initPresenter returns this same instance, so setChannelInfo calls in the show methods reach
     * the presenter initPresenter hands out.
     */
    PretOem_RechargeCard_XJFB presenter = new PretOem_RechargeCard_XJFB(this);

    /**
     * In buy mode this is a detached TextView that only holds the product price, so the click
     * handler can read an amount in both modes.
     */
    TextView tvMoney;

    /**
     * 是否为补款
     */
    boolean isSupplementMoney;

    /**
     * 收单或购买产品标识（true为收单）
     */
    boolean T_Collect$F_BuyProduct;
    /**
     * Set only by showBuyProduction, while channelInfo is set only by showCollection; each keeps
     * its value from an earlier call in the other mode.
     */
    BeanRemote_ProductInfo.ResultBean productInfo;
    BeanRemote_ChannelInfo.ResultBean channelInfo;

    public DialogOem_RechargeCard_XJFB(Activity context, View popupAnchorView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(context, popupAnchorView, onCancelListener, onDismissListener);
    }

    @Override
    public PretOem_RechargeCard_XJFB initPresenter() {
        return presenter;
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.tvTitle.setText("选择银行卡");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingDialogBankCardInfoXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                types.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_bank_card_info_xjfb);
            }

            @Override
            public void convert(ItemBindingDialogBankCardInfoXjfbBinding itemBinding, BeanRemote_BankCardInfo.ResultBean bean) {
                OemFunction.setBankLogo(itemBinding.ivBankLogo, null, bean.getBankName());
                itemBinding.tvBankName.setText(bean.getBankName());
                itemBinding.tvBankCardDescription.setText(bean.getCardType());
                // Keeps the first two and last two characters, e.g. "6222001234" becomes "62 ****
                // **** **** 34"; a number shorter than two characters makes substring throw.
                itemBinding.tvBankCardNumber.setText(bean.getCardNo().substring(0, 2) + " **** **** **** " + bean.getCardNo().substring(bean.getCardNo().length() - 2));
                // Replaces the first character of the holder's name with "*", e.g. "ABC" becomes
                // "*BC"; an empty name makes substring throw.
                itemBinding.tvUserName.setText(new SpanUtils().append("持卡人：").append("*" + bean.getUserName().substring(1)).create());
                // Type "0" is labelled a recharge card, and every other value a withdrawal card.
                itemBinding.tvBankCardType.setText(bean.getType().equals("0") ? "充值卡" : "提现卡");

                //判断通道是否支持
                boolean logo = bean.getUseState().equals("1");
                itemBinding.lvIsSupport.setVisibility(logo ? View.GONE : View.VISIBLE);

                itemBinding.tvUserName.setTypeface(Typeface.DEFAULT_BOLD);

                itemBinding.llItem.setOnClickListener(view -> {
                    if (!logo) {
                        Util_Toast.toast("该通道暂不支持该银行卡！");
                        return;
                    }

                    //true为收单，false为购买产品
                    if (T_Collect$F_BuyProduct) {
                        getPresenter().collect(view, channelInfo, bean, tvMoney.getText().toString(), null);
                    } else {
                        getPresenter().buyProduction(view, isSupplementMoney, null, productInfo, bean);
                    }
                    // Cleared in both modes; in buy mode this clears only the internal view made
                    // by showBuyProduction.
                    tvMoney.setText("");
                    DialogOem_RechargeCard_XJFB.this.dismiss();
                });
            }
        }, null);
    }

    /**
     * 展示银行卡列表（收单）
     *
     * @param channelInfo 渠道信息
     */
    public void showCollection(BeanRemote_ChannelInfo.ResultBean channelInfo, final TextView tvMoney) {
        this.T_Collect$F_BuyProduct = true;
        this.tvMoney = tvMoney;
        this.channelInfo = channelInfo;
        // The mode flag, fields and presenter channel are all set before the amount check, so a
        // rejected call still changes them.
        presenter.setChannelInfo(channelInfo);

        // Same rule as elsewhere: empty text or a value parsing to zero shows a toast and does not
        // open the dialog.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return;
        }
        super.show();
    }

    /**
     * 展示银行卡列表（购买产品）
     *
     * @param productInfo     产品信息
     * @param isSupplyPayment 是否为补款
     */
    public void showBuyProduction(BeanRemote_ProductInfo.ResultBean productInfo, boolean isSupplyPayment) {
        this.isSupplementMoney = isSupplyPayment;
        this.T_Collect$F_BuyProduct = false;

        tvMoney = new TextView(getActivity());
        tvMoney.setText(String.valueOf(productInfo.getMoney()));

        // A local object that shadows the channelInfo field: the presenter gets a channel tagged
        // "UMP_QUICK", while the field keeps any earlier collection channel.
        BeanRemote_ChannelInfo.ResultBean channelInfo = new BeanRemote_ChannelInfo.ResultBean();
        channelInfo.setChannelTag("UMP_QUICK");
        presenter.setChannelInfo(channelInfo);
        this.productInfo = productInfo;
        super.show();
    }

    @Override
    @Deprecated
    public void show() {
        super.show();
    }
}
