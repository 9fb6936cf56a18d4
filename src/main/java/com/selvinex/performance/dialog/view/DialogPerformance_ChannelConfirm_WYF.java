/*
 * Shows a popup confirming the collection channel for a given card and amount, and starts an
 * online collection through that channel. show(card, money) stores the inputs and opens the
 * dialog. A type-0 network callback then fills in the first entry of the presenter's
 * channelInfoList and shows or hides the select-channel button based on the size of
 * channelInfo2List. Confirm checks the amount against the shown channel, then dismisses and
 * collects. Select-channel dismisses and opens the selection fragment for a result. channelInfo,
 * creditCard and money are shared by these handlers, so they only hold real values after
 * show(card, money) and the first type-0 callback.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_RequestCode;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceChannelWyfBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_ChannelConfirm_WYF;
import com.selvinex.performance.fragment.view.FragPerformance_SelectChannel_WYF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Description: 通道信息弹窗
 */
public class DialogPerformance_ChannelConfirm_WYF extends PerformanceDialog<PretPerformance_ChannelConfirm_WYF, DialogPerformanceChannelWyfBinding> {
    /**
     * Stays null until initChannelView runs from a type-0 callback with a non-empty
     * channelInfoList; verifyMoneyFailNew and onlineCollect both receive this field as it stands
     * when the button is tapped.
     */
    public BeanRemote_NewChannel.ResultBean channelInfo;

    /**
     * Set only by show(card, money) and passed unchanged to both the selection fragment bundle and
     * onlineCollect.
     */
    public BeanRemote_NewBankCard.ResultBean creditCard;
    public String money; // 交易金额

    public DialogPerformance_ChannelConfirm_WYF(Activity context, View alignView, DialogInterface.OnDismissListener onDismissListener) {
        super(context, alignView, false, null, onDismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_channel_wyf;
    }

    @Override
    public PretPerformance_ChannelConfirm_WYF initPresenter() {
        return new PretPerformance_ChannelConfirm_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return dialogBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {


    }

    protected void initView(DialogPerformanceChannelWyfBinding binding) {


    }

    @Override
    public void initListener() {

        dialogBinding.flClose.setOnClickListener(v -> {
            dismiss();
        });

        dialogBinding.tvSelectChannel.setOnClickListener(v -> {
            // The dialog is dismissed before the selection screen is launched, so the chosen
            // channel comes back through the activity result rather than into this open dialog.
            dismiss();
            skipSelectChannel(v);

        });
        dialogBinding.tvConfirm.setOnClickListener(v -> {

            // If the amount check fails, the dialog stays open; dismissal and collection happen
            // only when verifyMoneyFailNew returns false.
            if (OemFunction.verifyMoneyFailNew(money, channelInfo)) {
                return;
            }
            dismiss();
            onlineCollect(v);

        });


    }

    /**
     * Opens the selection fragment for a result under the WYF online-collect request code, with
     * the card and amount wrapped in the fragment's BeanLocal_Bundle under the key
     * "Extra_Bean_Fragment_Bundle".
     */
    public void skipSelectChannel(View view) {
        MultiplexActivity.skipToFragActivityForResult(view,
                getSelectChannelFragmentClass(),
                EnumOem_RequestCode.在线收款WYF.getRequestCode(), getPresenter().appendBundleParams(
                        "Extra_Bean_Fragment_Bundle",
                        new FragPerformance_SelectChannel_WYF.BeanLocal_Bundle(
                                creditCard,
                                money)
                ).getBundle());
    }

    /**
     * Subclasses can override this to open a subtype of the selection fragment; skipSelectChannel
     * always asks here.
     */
    public Class<? extends FragPerformance_SelectChannel_WYF> getSelectChannelFragmentClass() {
        return FragPerformance_SelectChannel_WYF.class;
    }

    //在线收款
    protected void onlineCollect(View view) {
        OemFunction.newOnlineCollect(getPresenter(), view, channelInfo, creditCard, money);
    }

    @Override
    public void onNetCallBack(int type) {
        super.onNetCallBack(type);
        // Only type 0 is handled here; every other type is left entirely to the superclass.
        if (type == 0) {
            if (!getPresenter().channelInfoList.isEmpty()) {
                initChannelView(getPresenter().channelInfoList.get(0));
            }
            // There is nothing else to choose when channelInfo2List has zero or one entries, so
            // the button is hidden; with three entries, for example, it is shown.
            if (getPresenter().channelInfo2List.isEmpty() ||
                    getPresenter().channelInfo2List.size() == 1) {
                hideSelectChannelButton();
            } else {
                showSelectChannelButton();
            }
        }
    }

    public void initChannelView(BeanRemote_NewChannel.ResultBean channelBean) {
        // The channel shown is the one that confirm collects with.
        channelInfo = channelBean;
        dialogBinding.tvChannelName.setText(channelBean.getName());
        // Both limits pass through OemFunction.replaceFourZero before the 元 unit is appended.
        dialogBinding.tvChannelSingleLimit.setText("单笔限额：" + OemFunction.replaceFourZero(channelBean.getLimitMin()) + "元-" + OemFunction.replaceFourZero(channelBean.getLimitMax()) + "元");
        dialogBinding.tvChannelRate.setText("费率：" + Util_Format.percentFormat.format(channelBean.getCostRate()) + " + " + Util_Format.decimalMoneyFormat.format(channelBean.getCostFee()) + "元");
    }

    public void hideSelectChannelButton() {
        dialogBinding.tvSelectChannel.setVisibility(View.GONE);
        dialogBinding.split.setVisibility(View.GONE);
        // The confirm button gets a 10dp bottom-left radius when it stands alone, and
        // showSelectChannelButton resets it to 0 when the select button and split are visible
        // beside it.
        dialogBinding.tvConfirm.getDelegate().setCornerRadius_BL(SizeUtils.dp2px(10));
    }

    public void showSelectChannelButton() {
        dialogBinding.tvSelectChannel.setVisibility(View.VISIBLE);
        dialogBinding.split.setVisibility(View.VISIBLE);
        dialogBinding.tvConfirm.getDelegate().setCornerRadius_BL(0);
    }

    /**
     * The no-argument show leaves creditCard and money untouched, so they are null on first use;
     * show(card, money) sets both first.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public void show(BeanRemote_NewBankCard.ResultBean creditCard, String money) {
        this.creditCard = creditCard;
        this.money = money;
        super.show();
    }


    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Carries a single channel bean through a bundle; nothing in this class builds one.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_NewChannel.ResultBean channelInfo;

        public BeanLocal_Bundle(BeanRemote_NewChannel.ResultBean channelInfo) {
            this.channelInfo = channelInfo;
        }

        public BeanRemote_NewChannel.ResultBean getChannelInfo() {
            return channelInfo;
        }
    }


}
