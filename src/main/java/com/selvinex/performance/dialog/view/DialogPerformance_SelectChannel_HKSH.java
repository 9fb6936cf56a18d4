/*
 * A rounded pop-up list of payment channels for a spend amount on a given credit card. show(money,
 * card, cardCallback, channelCallback) stores all four values as fields, opens the popup and sets
 * its title. initAdapter binds the presenter's channelInfoList to rows that use
 * item_dialog_performance_select_channel. The public money and creditCardInfo fields hold the
 * request data for the current showing.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemDialogPerformanceSelectChannelBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_SelectChannel_HKSH;
import com.selvinex.standard.dialog.view.DialogStandard_RoundLinearPopup;

import java.util.Map;

public class DialogPerformance_SelectChannel_HKSH extends DialogStandard_RoundLinearPopup<PretPerformance_SelectChannel_HKSH> {
    /**
     * Created with this dialog passed in and returned by initPresenter, so getPresenter() gives
     * this same instance.
     */
    PretPerformance_SelectChannel_HKSH presenter = new PretPerformance_SelectChannel_HKSH(this);
    /**
     * Two separate callbacks are kept: typeRunnable takes a bank card and runnable takes a
     * channel. Both are set together in show.
     */
    Util_Runnable.Util_TypeRunnable<BeanRemote_NewBankCard.ResultBean> typeRunnable;
    public BeanRemote_NewBankCard.ResultBean creditCardInfo;
    private Util_Runnable.Util_TypeRunnable<BeanRemote_NewChannel.ResultBean> runnable;

    /**
     * The spend amount is stored as the String the caller passed, with no parsing here.
     */
    public String money;


    public DialogPerformance_SelectChannel_HKSH(Activity context, View view) {
        super(context, view, null, null);
    }

    @Override
    public PretPerformance_SelectChannel_HKSH initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
        // Rows read the presenter's channelInfoList, so the list contents come from the presenter.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemDialogPerformanceSelectChannelBinding, BeanRemote_NewChannel.ResultBean>(getPresenter().channelInfoList) {
            @Override
            public void convert(ItemDialogPerformanceSelectChannelBinding binding, BeanRemote_NewChannel.ResultBean bean) {

            }

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_dialog_performance_select_channel);
            }
        }, null);

    }

    /**
     * 选择通道弹窗
     *
     * @param money             消费金额
     * @param creditCardInfo    消费的信用卡
     * @param creditCardRunnable 选择卡回调
     * @param runnable 支付通道
     */
    public void show(String money, BeanRemote_NewBankCard.ResultBean creditCardInfo, Util_Runnable.Util_TypeRunnable<BeanRemote_NewBankCard.ResultBean> creditCardRunnable, Util_Runnable.Util_TypeRunnable<BeanRemote_NewChannel.ResultBean> runnable) {
        // All four values are stored before super.show(), so they are already in place when the
        // popup is built.
        this.runnable = runnable;
        this.typeRunnable = creditCardRunnable;
        this.money = money;
        this.creditCardInfo = creditCardInfo;
        super.show();
        // super.show() builds dialogBinding, so the title is set after it.
        dialogBinding.tvTitle.setText("选择收款通道");
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding viewBinding) {

    }

    /**
     * Calling this overload opens the popup without money, card or callbacks and without setting
     * the title, so the four-argument show is the intended entry point.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }


}
