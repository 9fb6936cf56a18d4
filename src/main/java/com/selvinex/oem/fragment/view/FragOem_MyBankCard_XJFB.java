/*
 * Shows the user's bank cards in a pull-to-refresh list and lets them add a card, delete one, or
 * make a non-credit card the default. The presenter owns bankCardInfoList, the adapter built in
 * initAdapter wraps that same list, and onNetCallBack redraws it after each network callback. Each
 * row masks the card number and holder name, tints its header from the bank logo's palette, and
 * sends set-default and delete through a confirmation dialog to the presenter. Adding a card opens
 * the add-card page for a result, and any return from it starts an automatic refresh.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMyBankCardXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvMyBankCardXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MyBankCard_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 马甲包  我的银行卡 页面
 * 领域模块：fragment - view模块
 *
 */
@Deprecated
public class FragOem_MyBankCard_XJFB extends OemFragment<FragOem_MyBankCard_XJFB, PretOem_MyBankCard_XJFB, FragOemMyBankCardXjfbBinding> {

    /**
     * Request code used when opening the add-card page; onActivityResult never compares against
     * it, so any returning result refreshes the list.
     */
    public static final int requestCode = 100;

    @Override
    public PretOem_MyBankCard_XJFB initPresenter() {
        // The presenter keeps bankCardInfoList and performs the set-default and delete requests
        // that the row buttons trigger.
        return new PretOem_MyBankCard_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMyBankCardXjfbBinding bindRoot) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This layout drives pull-to-refresh for the base class; onActivityResult also starts it
        // directly.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter is built on getPresenter().bankCardInfoList itself, so the presenter must
        // already exist, and whatever it puts in that list appears once notifyDataSetChanged runs.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMyBankCardXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_my_bank_card_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMyBankCardXjfbBinding itemBinding, BeanRemote_BankCardInfo.ResultBean resultBean) {
                        // The shadow view then gets a LightingColorFilter that multiplies RGB by 0
                        // and adds 255 while leaving alpha as is, so every opaque logo pixel turns
                        // white and only the logo's outline remains.
                        OemFunction.setBankLogo(itemBinding.ivBankLogo, itemBinding.ivBankLogoShadow, resultBean.getBankName()); // 背景阴影
                        // 设置Logo滤镜
                        itemBinding.ivBankLogoShadow.getHierarchy().setActualImageColorFilter(new LightingColorFilter(0xFF000000, 0xFFFFFFFF));

                        itemBinding.tvBankName.setText(resultBean.getBankName());//银行名称
                        // A card whose nature text contains 贷 is labelled a credit card (信用卡); any
                        // other card is labelled debit (借记卡).
                        itemBinding.tvCardType.setText(resultBean.getNature().contains("贷") ? "信用卡" : "借记卡");//卡类型
                        // Keeps the first and last two digits, so "6222021234567890" shows as "62
                        // **** **** **** 90"; the card number must have at least two characters or
                        // substring throws.
                        itemBinding.tvCardNum.setText(new StringBuilder(resultBean.getCardNo().substring(0, 2)).append(" **** **** **** ").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 2)));//卡号
                        // Replaces the first character of the holder name with a star, so "Alice"
                        // becomes "*lice"; an empty name makes substring(1) throw.
                        itemBinding.tvUserName.setText(new SpanUtils().append("持卡人：").append("*".concat(resultBean.getUserName().substring(1))).create());//持卡人
                        itemBinding.tvCardDescription.setText(resultBean.getCardType());//银行描述
                        //显示充值卡或提现卡
                        itemBinding.tvCardCategory.setText(resultBean.getType().equals("0") ? "充值卡" : "提现卡");
                        //显示默认卡
                        if (resultBean.getType().equals("0") == false && resultBean.getIdDef().equals("1")) {
                            // The category label reads 充值卡 for type "0" and 提现卡 otherwise, and the
                            // default badge shows only when the type is not "0" and idDef is "1".
                            itemBinding.lvIsDefaultCard.setVisibility(View.VISIBLE);
                            itemBinding.lvIsDefaultCard.setText("默认卡");
                        } else {
                            // Rows are recycled, so the badge must be hidden again here or a
                            // non-default card could keep it from an earlier card.
                            itemBinding.lvIsDefaultCard.setVisibility(View.GONE);
                        }
                        // Same bank-name lookup that setBankLogo uses; the URI is both the Glide
                        // source and, through its path, the palette key.
                        Uri logoUrl = OemFunction.getBankLogoUri(resultBean.getBankName(), false);
                        // Loads the logo circle-cropped into ivBankLogo, and GlidePalette reads
                        // the loaded image's colours to tint this row once loading finishes.
                        Glide
                                .with(getFragment())
                                .load(logoUrl)
                                .circleCrop()
                                .listener(
                                        GlidePalette
                                                .with(logoUrl.getPath())
                                                .intoCallBack(palette -> {
                                                    // Uses the logo's vibrant colour, or the app primary
                                                    // theme colour if the palette finds none, at alpha
                                                    // 220 of 255 (about 86% opaque), for both the header
                                                    // background and the default badge text.
                                                    int accentColor = ColorUtils.setAlphaComponent(palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color)), 220);
                                                    itemBinding.llTopBg.getDelegate().setBackgroundColor(accentColor);
                                                    itemBinding.lvIsDefaultCard.setTextColor(accentColor);
                                                }))
                                .into(itemBinding.ivBankLogo);
                        //是否能给当前卡设置默认卡
                        if (resultBean.getNature().contains("贷")) {
                            // Credit cards cannot become the default; INVISIBLE keeps the button's
                            // space, and clearing the listener stops a recycled row from keeping a
                            // debit card's click handler.
                            itemBinding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                            itemBinding.tvSetDefaultCard.setOnClickListener(null);
                        } else {
                            itemBinding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                            // The dialog is built on each click; confirming calls the presenter
                            // with this row's card and then closes the dialog.
                            itemBinding.tvSetDefaultCard.setOnClickListener(listener -> new DialogStandard_RemindPopup(getActivity(), listener, null, null)
                                    .setAlertTitle("绑定默认卡")
                                    .setAlertContent("是否将该卡作为默认提现卡？")
                                    .setAlertConfirm("确定")
                                    .setAlertCancel("取消")
                                    .setCancelClick((dialog, view) -> dialog.dismiss())
                                    .setConfirmClick((dialog, view) -> {
                                        getPresenter().setDefaultBankCard(resultBean);
                                        dialog.dismiss();
                                    })
                                    .show());
                        }
                        //删除银行卡
                        itemBinding.tvDelCard.setOnClickListener(listener -> new DialogStandard_RemindPopup(getActivity(), listener, null, null)
                                .setAlertTitle("删除银行卡")
                                .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                                .setAlertConfirm("删除")
                                .setAlertCancel("取消")
                                .setCancelClick((dialog, view) -> dialog.dismiss())
                                .setConfirmClick((dialog, view) -> {
                                    // Removal of the row view and its list entry sits in the
                                    // callback given to delBankCard, so it runs only when the
                                    // presenter invokes that callback, not here.
                                    getPresenter().delBankCard(resultBean, () -> {
                                        removeItem(itemBinding.cardView, resultBean, getPresenter());
                                    });
                                    // The dialog closes as soon as delBankCard returns, without
                                    // waiting for the removal callback.
                                    dialog.dismiss();
                                })
                                .show());
                    }
                },
                null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes on every result, whatever the request or result code, so a card added on the
        // add-card page shows up.
        fragmentBinding.refreshLayout.autoRefresh();
    }

    /**
     * The add button opens the add-card fragment in a MultiplexActivity for a result with
     * requestCode, which leads back to onActivityResult.
     */
    @Override
    public void initListener() {
        //+号添加银行卡
        fragmentBinding.llAddBankCard.setOnClickListener(view -> MultiplexActivity
                .skipToFragActivityForResult(view, OemFunction.getFraManager().getAddBankCardFragment(), requestCode, null));
    }

    @Override
    public void onNetCallBack(int callbackTypeOneOf) {
        // The adapter wraps the presenter's list, so once the presenter has updated it, this
        // redraw is all that is needed.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_bank_card_xjfb;
    }

}
