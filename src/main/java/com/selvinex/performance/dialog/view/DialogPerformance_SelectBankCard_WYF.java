/*
 * A pop-up list of bank cards that reports the card the user picks. show(boolean, callback) stores
 * the credit-or-deposit mode and the callback, opens the popup and sets the title. initAdapter
 * binds the presenter's bankCardInfoList to item rows, and tapping a row passes that card to the
 * callback and closes the popup. initListener also shows tvAdd, which goes through the real-name
 * dialog to the my-bank-card fragment.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemDialogPerformanceSelectBankCardWyfBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_SelectBankCard_WYF;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.util.Map;

public class DialogPerformance_SelectBankCard_WYF extends DialogStandard_LinearPopup<PretPerformance_SelectBankCard_WYF> {

    /**
     * Created during field setup with this dialog passed in, and returned by initPresenter, so
     * getPresenter() and this field refer to the same object.
     */
    PretPerformance_SelectBankCard_WYF presenter = new PretPerformance_SelectBankCard_WYF(this);

    /**
     * The card-selection callback set by show(boolean, callback). Row taps run it, so it must be
     * set before a row can be tapped.
     */
    Util_Runnable.Util_TypeRunnable<BeanRemote_NewBankCard.ResultBean> typeRunnable;

    /**
     * true requests the credit-card mode and false the deposit-card mode. The value is also
     * reflected in the title set by show.
     */
    public boolean T_Credit$F_Deposit;

    public DialogPerformance_SelectBankCard_WYF(Activity context, View view) {
        super(context, view, null, null);
    }

    @Override
    public PretPerformance_SelectBankCard_WYF initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
        // The list reads the presenter's bankCardInfoList, so changes to that list drive what the
        // rows show.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemDialogPerformanceSelectBankCardWyfBinding, BeanRemote_NewBankCard.ResultBean>(getPresenter().bankCardInfoList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_dialog_performance_select_bank_card_wyf);
            }

            @Override
            public void convert(ItemDialogPerformanceSelectBankCardWyfBinding binding, BeanRemote_NewBankCard.ResultBean bean) {
                // The bank logo is chosen from the bank name, with null passed as the second
                // argument.
                OemFunction.setBankLogo(binding.ivBankLogo, null, bean.getBankName());
                binding.tvBankName.setText(bean.getBankName());
                binding.tvBankCardDescription.setText(bean.getCardType());
                // Masks the number so that only its first two and last two characters show:
                // "6222021234567890" becomes "62 **** **** **** 90". This requires cardNo to have
                // at least two characters.
                binding.tvBankCardNumber.setText(new StringBuilder()
                        .append(bean.getCardNo().substring(0, 2))
                        .append(" **** **** **** ")
                        .append(bean.getCardNo().substring((bean.getCardNo()).length() - 2)));

                // A type of "0" is labelled 充值卡, and every other value is labelled 提现卡.
                binding.tvBankCardType.setText(bean.getType().equals("0")?"充值卡":"提现卡");
                binding.shadowLayout.resetShadow();
                // The callback runs before dismiss, so it receives the chosen card while the popup
                // is still open.
                binding.llItem.setOnClickListener(p -> {
                    typeRunnable.run(bean);
                    dismiss();
                });
            }
        }, null);
    }

    /**
     * 选择银行卡弹窗
     *
     * @param t_credit$F_deposit true:收款信用卡,false:到账储蓄卡
     * @param typeRunnable       选择卡回调
     */
    public void show(boolean t_credit$F_deposit, Util_Runnable.Util_TypeRunnable<BeanRemote_NewBankCard.ResultBean> typeRunnable) {
        // The flag and callback are set before super.show() so the popup opens in the requested
        // mode. super.show() builds dialogBinding, so the title is set after it.
        T_Credit$F_Deposit = t_credit$F_deposit;
        this.typeRunnable = typeRunnable;
        super.show();
        // The title follows the same flag: true shows 收款信用卡 and false shows 到账储蓄卡.
        dialogBinding.tvTitle.setText(t_credit$F_deposit ? "收款信用卡" : "到账储蓄卡");
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding viewBinding) {

    }

    /**
     * Opening through this overload skips storing the mode and callback and leaves the title as it
     * was, so callers are steered to show(boolean, callback).
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The add entry is revealed only in this popup. Tapping it runs the real-name dialog
        // first, and the bank-card page opens only through that dialog's callback.
        findViewById(R.id.tvAdd).setVisibility(View.VISIBLE);
        findViewById(R.id.tvAdd).setOnClickListener(v -> {
            OemFunction.showRealNameDialogDefault(v, () -> {
                MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getMyBankCardFragment());
            });
        });
    }
}
