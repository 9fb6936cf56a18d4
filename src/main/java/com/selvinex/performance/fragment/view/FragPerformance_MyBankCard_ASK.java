/*
 * Shows the user's bank cards as a list split into a credit-card tab and a savings-card tab, and
 * lets the user add, edit, delete or set a default card. The presenter owns bankCardInfoList, and
 * the adapter calls dealRecyclerAdapter for each row of it. Tab taps and network callbacks ask the
 * presenter to switchCardList for the current isCreditCard and then notify the adapter. Adding and
 * editing open the add-card fragment with ADD_BANK_CARD. A result for that code, or a finished
 * delete, resets and resubscribes the presenter so the list reloads.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardAskBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_ASK;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragPerformance_MyBankCard_ASK extends PerformanceFragment<PretPerformance_MyBankCard_ASK, FragPerformanceMyBankCardAskBinding> {
    /**
     * Selected tab. It is passed to switchCardList and into the add and edit bundles. It starts
     * true to match the credit tab styled as checked in initView.
     */
    protected boolean isCreditCard = true;

    /**
     * Request code shared by the add and edit screens. onActivityResult reloads the list for it
     * whatever the resultCode is.
     */
    public static final int ADD_BANK_CARD = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyBankCardAskBinding bd) {
        // setCheckedTab sets 20sp, but the two calls below reset both tabs to 15sp. So at start
        // the tabs differ only in colour until one is tapped.
        setCheckedTab(bd.tvCreditCard);
        setUnCheckedTab(bd.tvDepositCard);

        bd.tvCreditCard.setTextSize(15.0f);
        bd.tvDepositCard.setTextSize(15.0f);

        ArrayList<CustomTabEntity> mTabList = new ArrayList<CustomTabEntity>();
        mTabList.add(new CustomTabEntity() {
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
        mTabList.add(new CustomTabEntity() {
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
    }

    @Override
    public PretPerformance_MyBankCard_ASK initPresenter() {
        return new PretPerformance_MyBankCard_ASK(this);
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
        // The adapter wraps the presenter's bankCardInfoList, and later refreshes only call
        // notifyDataSetChanged. The rows therefore show whatever that list holds at redraw time.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMyBankCardNewXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_new_xjfb);
            }

            @Override
            public void convert(ItemRvMyBankCardNewXjfbBinding itemRvMyBankCardNewXjfb, BeanRemote_BankCardInfo.ResultBean resultBean) {
                dealRecyclerAdapter(itemRvMyBankCardNewXjfb, resultBean);
            }
        }, null);
    }

    /**
     * Binds one card row. Rows are recycled, so each call sets every visibility and listener again
     * instead of relying on the previous bind.
     */
    public void dealRecyclerAdapter(ItemRvMyBankCardNewXjfbBinding bd, BeanRemote_BankCardInfo.ResultBean bean) {
        OemFunction.setBankLogo(bd.ivBankLogo, bd.ivBankLogo, bean.getBankName());
        bd.tvBankName.setText(bean.getBankName());
        // Keeps the first two and last two characters, for example "6222021234567890" becomes "62
        // **** **** **** 90". The card number needs at least two characters or substring throws.
        bd.tvCardNum.setText(new StringBuilder(bean.getCardNo().substring(0, 2)).append(" **** **** **** ").append(bean.getCardNo().substring(bean.getCardNo().length() - 2)));
        // Replaces the first character of the holder name with '*', so "ABC" shows as "*BC". The
        // name must be non-empty.
        bd.tvUserName.setText(new SpanUtils().append("*" + bean.getUserName().substring(1)).create());
        bd.tvCardDescription.setText(bean.getCardType());
        // Type "0" is labelled 充值卡 (top-up) and any other type 提现卡 (withdrawal). The label text is
        // compared again further down, so changing it here also changes the set-default rule.
        bd.tvCardCategory.setText(bean.getType().equals("0") ? "充值卡" : "提现卡");

        bd.tvModifyBankCard.setVisibility(View.VISIBLE);
        bd.tvModifyBankCard.setOnClickListener(v -> {
            // Edit turns the row bean into a BeanRemote_NewBankCard.ResultBean through a fastjson
            // round trip, so fields with matching names carry over. The bean and the current
            // isCreditCard go in the bundle.
            MultiplexActivity.skipToFragActivityForResult(v, OemFunction.getFraManager().getAddBankCardFragment(), ADD_BANK_CARD,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_AddBankCard_ASK_Old.BeanLocal_Bundle(isCreditCard,
                                    JSON.parseObject(JSON.toJSONString(bean), BeanRemote_NewBankCard.ResultBean.class))
                    ).getBundle()
            );
        });

        // The default badge shows only for a non-"0" type whose idDef is "1".
        if (!bean.getType().equals("0") && bean.getIdDef().equals("1")) {
            bd.tvDefaultCard.setVisibility(View.VISIBLE);
            bd.tvSetDefaultCard.setVisibility(View.GONE);
        } else {
            bd.tvDefaultCard.setVisibility(View.GONE);
        }

        // Hidden for now. The nature check below decides its final visibility.
        bd.tvSetDefaultCard.setVisibility(View.GONE);

        // The same logo is requested circle-cropped, and the palette callback tints the card
        // background once the image loads.
        Uri bankLogoUri = OemFunction.getBankLogoUri(bean.getBankName(), false);
        Glide.with(getFragment())
                .load(bankLogoUri)
                .circleCrop()
                .listener(GlidePalette.with(bankLogoUri.getPath())
                        .intoCallBack(palette -> {
                            // Falls back to the theme primary colour when the image has no vibrant
                            // swatch. Alpha 220 of 255 leaves the tint slightly translucent.
                            int vibrantColor = palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
                            vibrantColor = ColorUtils.setAlphaComponent(vibrantColor, 220);
                            bd.cardView.setCardBackgroundColor(vibrantColor);
                        })
                )
                .into(bd.ivBankLogo);


        // A nature containing 贷 makes the button INVISIBLE (keeping its space) with no listener.
        // Otherwise it shows unless the default badge is visible or the card is labelled top-up.
        // For example, a type "1", idDef "0" card without 贷 gets the button.
        if (bean.getNature().contains("贷")) {
            bd.tvSetDefaultCard.setVisibility(View.INVISIBLE);
            bd.tvSetDefaultCard.setOnClickListener(null);
        } else {
            bd.tvSetDefaultCard.setVisibility(View.VISIBLE);
            if (bd.tvDefaultCard.getVisibility() == View.VISIBLE) {
                bd.tvSetDefaultCard.setVisibility(View.GONE);
            }
            bd.tvSetDefaultCard.setOnClickListener(v -> {
                new DialogStandard_RemindPopup(getActivity(), v, null, null)
                        .setAlertTitle("绑定默认卡")
                        .setAlertContent("是否将该卡作为默认提现卡？")
                        .setAlertConfirm("确定")
                        .setAlertCancel("取消")
                        .setCancelClick((p, v2) -> p.dismiss())
                        .setConfirmClick((p, v2) -> {
                            // 设置默认卡
                            getPresenter().setDefaultBankCard(bean);
                            p.dismiss();
                        })
                        .show();
            });

            // Reads back the label set above, so a top-up card never shows the set-default button.
            if (bd.tvCardCategory.getText().toString().equals("充值卡")) {
                bd.tvSetDefaultCard.setVisibility(View.GONE);
            }
        }

        // The dialog closes right after delBankCard is called. The list reloads only when the
        // presenter runs the success callback.
        bd.ivDelete.setOnClickListener(v -> {
            new DialogStandard_RemindPopup(getActivity(), v, null, null)
                    .setAlertTitle("删除银行卡")
                    .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                    .setAlertConfirm("删除")
                    .setAlertCancel("取消")
                    .setCancelClick((p, v2) -> p.dismiss())
                    .setConfirmClick((p, v2) -> {
                        // 删除 bean 项
                        getPresenter().delBankCard(bean, () -> {
                            getPresenter().onResetData();
                            getPresenter().onSubscribe();
                        });
                        p.dismiss();
                    })
                    .show();
        });
    }

    @Override
    public void initListener() {
        // Back closes the hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Adding passes only isCreditCard, with no bean, so the add screen starts empty for the
        // selected card kind.
        fragmentBinding.llAddBankCard.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivityForResult(v, OemFunction.getFraManager().getAddBankCardFragment(), ADD_BANK_CARD,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_AddBankCard_ASK_Old.BeanLocal_Bundle(isCreditCard)
                    ).getBundle()
            );
        });

        // The flag is updated before switchCardList, and the adapter is notified after, so the
        // list is filtered for the new tab before it redraws.
        fragmentBinding.tvCreditCard.setOnClickListener(v -> {
            isCreditCard = true;
            getPresenter().switchCardList(isCreditCard);
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            setCheckedTab(fragmentBinding.tvCreditCard);
            setUnCheckedTab(fragmentBinding.tvDepositCard);
        });

        fragmentBinding.tvDepositCard.setOnClickListener(v -> {
            isCreditCard = false;
            getPresenter().switchCardList(isCreditCard);
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            setCheckedTab(fragmentBinding.tvDepositCard);
            setUnCheckedTab(fragmentBinding.tvCreditCard);
        });
    }

    /**
     * Unchecked style is grey #999999 at 15sp. The checked style below is darker #333333 at 20sp.
     */
    private void setUnCheckedTab(TextView textView) {
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(15.0f);
    }

    private void setCheckedTab(TextView textView) {
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(20.0f);
    }

    @Override
    public void onNetCallBack(int requestCode) {
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whether the add or edit screen saved or was cancelled, since resultCode is not
        // checked.
        if (requestCode == ADD_BANK_CARD) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }
}
