/*
 * Displays the user's bound bank cards in a recycler under two tabs, credit and savings, and lets
 * the user set a default withdrawal card, delete a card or add one. The adapter reads the
 * presenter's bankCardInfoList directly. On a tab change or any network callback,
 * switchCardList(isCreditCard) refills that list and notifyDataSetChanged redraws it. A confirmed
 * delete, and a return from the add-card screen, both call onResetData and then onSubscribe to
 * reload from scratch. The isCreditCard field is the only view state that these paths share.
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
import com.selvinex.performance.databinding.FragPerformanceMyBankCardWyfBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_WYF;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

@Deprecated
public class FragPerformance_MyBankCard_WYF extends PerformanceFragment<PretPerformance_MyBankCard_WYF, FragPerformanceMyBankCardWyfBinding> {

    //  同样为了区分IntentForResult的requestCode
    public static final int ADD_BANK_CARD = 1;

    /**
     * Starts true to match the first tab. onTabSelect rewrites it, and onNetCallBack reads it to
     * choose which card list the presenter filters.
     */
    boolean isCreditCard = true;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_wyf;
    }


    @Override
    protected void initView(Intent pageIntent, Bundle savedInstanceState, FragPerformanceMyBankCardWyfBinding binding) {
        // 切换tab
        final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // Added first, so it has tab position 0, which onTabSelect maps to isCreditCard = true.
        // The icon ids are 0, meaning no icon resource.
        mTabEntities.add(new CustomTabEntity() {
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

        // Position 1, which onTabSelect maps to isCreditCard = false.
        mTabEntities.add(new CustomTabEntity() {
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

        // The order in this list fixes the tab positions that the switch in initListener depends
        // on. Reordering the entries would swap which list each tab shows.
        binding.ctTop.setTabData(mTabEntities);
    }


    @Override
    public PretPerformance_MyBankCard_WYF initPresenter() {
        return new PretPerformance_MyBankCard_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Handed to the base fragment so it can drive pull-to-refresh for this screen.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Handed to the base fragment for its loading, empty and error states.
        return fragmentBinding.loadingLayout;
    }



    @Override
    public void initAdapter() {
        // The adapter keeps a reference to the presenter's list object as it is at this moment.
        // Later refreshes only show up through notifyDataSetChanged if the presenter changes that
        // same list rather than assigning a new one. This must run before initListener's tab
        // callback calls getAdapter().
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMyBankCardWyfBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
                    //定义ItemType
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> items) {
                        items.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_wyf);
                    }

                    @Override
                    public void convert(ItemRvMyBankCardWyfBinding itemBinding,
                                        BeanRemote_BankCardInfo.ResultBean orderItem) {
                        // Sets the logo from the bank name. The same ImageView is passed for both
                        // arguments, and Glide below loads into it again.
                        OemFunction.setBankLogo(itemBinding.ivBankLogo,itemBinding.ivBankLogo, orderItem.getBankName());
                        itemBinding.tvBankName.setText(orderItem.getBankName());
                        // Keeps the first and last two characters of the card number. For example,
                        // "6222021234567890" shows as "62 **** **** **** 90". A card number
                        // shorter than two characters makes substring throw.
                        itemBinding.tvCardNum.setText(new StringBuilder(orderItem.getCardNo().substring(0, 2)).append(" **** **** **** ").append( orderItem.getCardNo().substring(orderItem.getCardNo().length() - 2)));
                        // Replaces the first character of the holder's name with "*", so "张三"
                        // becomes "*三". An empty name makes substring(1) throw.
                        itemBinding.tvUserName.setText(new SpanUtils().append("*" + orderItem.getUserName().substring(1)).create());
                        itemBinding.tvCardDescription.setText(orderItem.getCardType());
                        itemBinding.tvCardCategory.setText(orderItem.getType().equals("0") ? "充值卡" : "提现卡");
                        // The default badge appears only on withdrawal-type cards whose idDef is
                        // "1". Both branches set the badge, because recycled rows keep their
                        // previous visibility.
                        if (!orderItem.getType().equals("0") && orderItem.getIdDef().equals("1")) {
                            itemBinding.tvDefaultCard.setVisibility(View.VISIBLE);
                            itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                        } else {
                            itemBinding.tvDefaultCard.setVisibility(View.GONE);
                        }
                        // Hides the set-default button unconditionally. The nature check below
                        // then decides its final state.
                        itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                        Uri uri = OemFunction.getBankLogoUri(orderItem.getBankName(), false);
                        // Loads the bank logo cropped to a circle. The GlidePalette listener,
                        // keyed by the URI path, extracts a palette once the image loads, and the
                        // callback tints the row background.
                        Glide.with(getFragment())
                                .load(uri)
                                .circleCrop()
                                .listener(
                                        GlidePalette.with(uri.getPath())
                                                .intoCallBack(
                                                        palette -> {
                                                            // Takes the vibrant swatch, or the theme primary
                                                            // color when the palette has none, and sets alpha to
                                                            // 220 of 255, which is about 86% opaque.
                                                            int vibrantColor = ColorUtils.setAlphaComponent(palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color)), 220);
                                                            int Color = ColorUtils.setAlphaComponent(palette.getLightVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color)), 220);
                                                            itemBinding.rlBg.getDelegate().setBackgroundColor(vibrantColor);
                                                        }
                                                )
                                )
                                .into(itemBinding.ivBankLogo);
                        // 贷记卡不可设为默认卡
                        if (!orderItem.getNature().contains("贷")) {
                            itemBinding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                            if (itemBinding.tvDefaultCard.getVisibility() == View.VISIBLE) {
                                itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                            }
                            itemBinding.tvSetDefaultCard.setOnClickListener(view -> {
                                new DialogStandard_RemindPopup(getActivity(), view, null, null)
                                        .setAlertTitle("绑定默认卡")
                                        .setAlertContent("是否将该卡作为默认提现卡？")
                                        .setAlertConfirm("确定").setAlertCancel("取消")
                                        .setCancelClick((popup, view2) -> {
                                            popup.dismiss();
                                        })
                                        .setConfirmClick((popup, view2) -> {
                                            // Confirming sends the card to the presenter. The
                                            // popup closes right away, without waiting for the
                                            // request to finish.
                                            getPresenter().setDefaultBankCard(orderItem);
                                            popup.dismiss();
                                        })
                                        .show();
                            });
                            if(itemBinding.tvCardCategory.getText().toString().equals("充值卡")){
                                itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                            }
                        }else{
                            // INVISIBLE keeps the button's space in the row. The listener is
                            // cleared because a recycled row may still hold a listener for a
                            // different card.
                            itemBinding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                            itemBinding.tvSetDefaultCard.setOnClickListener(null);
                        }


                        itemBinding.ivDelete.setOnClickListener(view -> {
                            new DialogStandard_RemindPopup(getActivity(), view, null, null)
                                    .setAlertTitle("删除银行卡")
                                    .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                                    .setAlertConfirm("删除").setAlertCancel("取消")
                                    .setCancelClick((popup, view2) -> {
                                        popup.dismiss();
                                    })
                                    .setConfirmClick((popup, view2) -> {
                                        // The callback clears and resubscribes the presenter's
                                        // data, which reloads the list once the delete finishes.
                                        // The popup is dismissed immediately.
                                        getPresenter().delBankCard(orderItem, () -> {
                                            getPresenter().onResetData();
                                            getPresenter().onSubscribe();
                                        });
                                        popup.dismiss();
                                    })
                                    .show();
                        });
                    }
                }, null);
    }


    @Override
    public void initListener() {
        // 点击返回键
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // 添加银行卡
        fragmentBinding.tvAdd.setOnClickListener(view -> {
            // Opens the add-card fragment with no bundle. The result comes back through
            // onActivityResult under ADD_BANK_CARD.
            MultiplexActivity.skipToFragActivityForResult(
                    view,
                    OemFunction.getFraManager().getAddBankCardFragment(),
                    ADD_BANK_CARD,
                    null);
        });
        // 切换tab
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A position other than 0 or 1 leaves isCreditCard unchanged, and the current list
                // is re-filtered anyway.
                switch (position) {
                    case 0:
                        isCreditCard = true;
                        break;
                    case 1:
                        isCreditCard = false;
                        break;
                }
                getPresenter().switchCardList(isCreditCard);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Runs for every request code and re-filters the list for the current tab. This makes
        // freshly loaded data appear under the selected tab.
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so returning from the add screen reloads the list even if the
        // user cancelled.
        if (requestCode == ADD_BANK_CARD) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }


}
