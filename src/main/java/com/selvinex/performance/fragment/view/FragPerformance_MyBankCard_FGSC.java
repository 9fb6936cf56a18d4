/*
 * Shows the user's bank cards in a list with two tabs, first credit cards and then savings cards,
 * and lets the user add a card, choose a default withdrawal card or delete a card. Each row comes
 * from the presenter's bankCardInfoList through a single-type adapter. A row masks the card number
 * and holder name and tints its card with a colour taken from the bank logo. Choosing a tab or
 * finishing a network request calls the presenter's switchCardList with the current tab and then
 * redraws the adapter. Returning from the add-card screen, or deleting a card, resets the
 * presenter's data and subscribes again to reload it.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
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
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardFgscBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragPerformance_MyBankCard_FGSC extends PerformanceFragment<PretPerformance_MyBankCard_FGSC, FragPerformanceMyBankCardFgscBinding> {

    /**
     * Request code passed when opening the add-card screen, and checked again in onActivityResult
     * to trigger a reload.
     */
    public final static int ADD_BANK_CARD = 1;

    /**
     * Current tab state, true for tab 0 and false for tab 1, passed to switchCardList on every tab
     * change and network callback.
     */
    public boolean isCreditCard = true;

    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyBankCardFgscBinding binding) {
        // Tab order matters: the switch in onTabSelect maps index 0 to credit cards and index 1 to
        // savings cards, so reordering these entries would swap the filters.
        ArrayList<CustomTabEntity> mLevel = new ArrayList<>();
        mLevel.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "信用卡";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mLevel.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "储蓄卡";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        binding.ctTop.setTabData(mLevel);
    }

    @Override
    public PretPerformance_MyBankCard_FGSC initPresenter() {
        return new PretPerformance_MyBankCard_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter is handed the presenter's bankCardInfoList; tab and network refreshes call
        // switchCardList and then notifyDataSetChanged on this adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMyBankCardFgscBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                types.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_fgsc);
            }

            @Override
            public void convert(ItemRvMyBankCardFgscBinding holder, BeanRemote_BankCardInfo.ResultBean data) {
                OemFunction.setBankLogo(holder.ivBankLogo, holder.ivBankLogo, data.getBankName());
                holder.tvBankName.setText(data.getBankName());
                // Keeps the first two and last two characters, so "6222021234567890" shows as "62
                // **** **** **** 90"; cardNo must have at least two characters for the substrings.
                holder.tvCardNum.setText(new StringBuilder(data.getCardNo().substring(0, 2)).append(" **** **** **** ").append(data.getCardNo().substring(data.getCardNo().length() - 2)));
                // Replaces the first character of the name with a star, so "Zhang" becomes
                // "*hang"; the name must not be empty.
                holder.tvUserName.setText(new SpanUtils().append("*".concat(data.getUserName().substring(1))).create());
                holder.tvCardDescription.setText(data.getCardType());
                // Type "0" is labelled 充值卡 and any other type 提现卡; this label text is checked
                // again further down.
                holder.tvCardCategory.setText(data.getType().equals("0") ? "充值卡" : "提现卡");
                // The default badge appears only on a 提现卡-type card whose idDef is "1".
                if (!data.getType().equals("0") && data.getIdDef().equals("1")) {
                    holder.tvDefaultCard.setVisibility(View.VISIBLE);
                    holder.tvSetDefaultCard.setVisibility(View.GONE);
                } else {
                    holder.tvDefaultCard.setVisibility(View.GONE);
                }
                // The set-default button is first hidden here; the nature check below then decides
                // whether it is invisible, visible or gone.
                holder.tvSetDefaultCard.setVisibility(View.GONE);

                Uri uri = OemFunction.getBankLogoUri(data.getBankName(), false);

                // The logo is loaded circle-cropped, and GlidePalette reads its palette from the
                // loaded image. The vibrant colour falls back to the app theme colour, then gets
                // alpha 220 of 255 (about 86% opaque) before tinting the card.
                Glide.with(getFragment()).load(uri).circleCrop().listener(GlidePalette.with(uri.getPath()).intoCallBack(palette -> {
                    int defaultColor = Util_View.getResourceColor(R.color.app_primary_theme_color);
                    int vibrantColor = palette.getVibrantColor(defaultColor);
                    int alphaColor = ColorUtils.setAlphaComponent(vibrantColor, 220);
                    holder.cardView.setCardBackgroundColor(alphaColor);
                })).into(holder.ivBankLogo);
                // Cards whose nature contains 贷 keep the button's space (INVISIBLE) but lose its
                // click listener. Other cards show the button unless the default badge is visible
                // or the card is a 充值卡.
                if (data.getNature().contains("贷")) {
                    holder.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                    holder.tvSetDefaultCard.setOnClickListener(null);
                } else {
                    holder.tvSetDefaultCard.setVisibility(View.VISIBLE);
                    if (holder.tvDefaultCard.getVisibility() == View.VISIBLE) {
                        holder.tvSetDefaultCard.setVisibility(View.GONE);
                    }
                    holder.tvSetDefaultCard.setOnClickListener(v ->
                            new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                    .setAlertTitle("绑定默认卡")
                                    .setAlertContent("是否将该卡作为默认提现卡？")
                                    .setAlertConfirm("确定")
                                    .setAlertCancel("取消")
                                    .setCancelClick((dialog, view) -> dialog.dismiss())
                                    .setConfirmClick((dialog, view) -> {
                                        // Confirming passes this row's bean to the presenter to
                                        // mark it as the default card.
                                        getPresenter().setDefaultBankCard(data);
                                        dialog.dismiss();
                                    })
                                    .show()
                    );
                    if (holder.tvCardCategory.getText().toString().equals("充值卡")) {
                        holder.tvSetDefaultCard.setVisibility(View.GONE);
                    }
                }
                holder.tvDelete.setOnClickListener(v ->
                        new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                .setAlertTitle("删除银行卡")
                                .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                                .setAlertConfirm("删除")
                                .setAlertCancel("取消")
                                .setCancelClick((dialog, view) -> dialog.dismiss())
                                .setConfirmClick((dialog, view) -> {
                                    // After the presenter runs the completion callback for the
                                    // delete, the list is cleared and requested again so the
                                    // removed card disappears.
                                    getPresenter().delBankCard(data, () -> {
                                        getPresenter().onResetData();
                                        getPresenter().onSubscribe();
                                    });
                                    dialog.dismiss();
                                })
                                .show()
                );
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // Opens the add-card fragment supplied by OemFunction's fragment manager, expecting a
        // result under ADD_BANK_CARD.
        fragmentBinding.ivAddBankCard.setOnClickListener(v -> MultiplexActivity.skipToFragActivityForResult(v, OemFunction.getFraManager().getAddBankCardFragment(), ADD_BANK_CARD, null));

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0: {
                        isCreditCard = true;
                        break;
                    }
                    case 1: {
                        isCreditCard = false;
                        break;
                    }
                }
                // Positions other than 0 and 1 leave isCreditCard unchanged, so the last filter is
                // reapplied.
                getPresenter().switchCardList(isCreditCard);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack(int requestId) {
        // Reapplies the current tab filter after each network request, whatever its requestId, so
        // fresh data shows under the selected tab.
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The resultCode is not checked, so any return from the add-card screen reloads the list.
        if (requestCode == ADD_BANK_CARD) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }
}
