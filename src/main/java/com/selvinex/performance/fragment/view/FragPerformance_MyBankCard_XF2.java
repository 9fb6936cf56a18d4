/*
 * Shows the user's bound bank cards in a recycler under credit and savings tabs, with actions to
 * set a default withdrawal card, delete a card, edit a card and add a new one. The presenter owns
 * bankCardInfoList, and the adapter reads it directly. Tab changes and network callbacks re-filter
 * that list through switchCardList(isCreditCard), then notify the adapter. Per-row binding lives
 * in the public dealRecyclerAdapter, which ends by calling the overridable addClickBankEvent so
 * subclasses can attach extra handlers. Delete and the add/edit screens lead to a full reload
 * through onResetData followed by onSubscribe.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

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
import com.selvinex.performance.databinding.FragPerformanceMyBankCardCjgBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_XF2;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragPerformance_MyBankCard_XF2 extends PerformanceFragment<PretPerformance_MyBankCard_XF2, FragPerformanceMyBankCardCjgBinding> {
    // 同样为了区分IntentForResult的requestCode
    public static final int ADD_BANK_CARD = 1;
    /**
     * Protected so subclasses can read or change the current tab. Besides filtering the list, it
     * is sent to the add and edit screens inside their bundles.
     */
    protected boolean isCreditCard = true;


    @Override
    public int getLayoutResId() {
        // Uses the cjg layout, which provides llAddBankCard, refreshLayout, loadingLayout,
        // recycler1 and the ctTop tab bar.
        return R.layout.frag_performance_my_bank_card_cjg;
    }

    @Override
    protected void initView(Intent pageIntent, Bundle savedInstanceState, FragPerformanceMyBankCardCjgBinding binding) {
        // 切换tab
        final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // Tab position 0, which onTabSelect maps to isCreditCard = true. An icon id of 0 means no
        // icon.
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

        // Tab position 1, which onTabSelect maps to isCreditCard = false.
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

        // The order of entries here fixes the positions the switch in initListener relies on.
        binding.ctTop.setTabData(mTabEntities);
    }

    @Override
    public PretPerformance_MyBankCard_XF2 initPresenter() {
        return new PretPerformance_MyBankCard_XF2(this);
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
        // Binds the presenter's current list object. The presenter must refill that same instance,
        // or notifyDataSetChanged will keep showing the old contents.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMyBankCardNewXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
                    //定义ItemType
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> items) {
                        items.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_new_xjfb);
                    }

                    @Override
                    public void convert(ItemRvMyBankCardNewXjfbBinding itemBinding, BeanRemote_BankCardInfo.ResultBean orderItem) {
                        // Binding is delegated so subclasses can override dealRecyclerAdapter or
                        // hook addClickBankEvent without rebuilding the adapter.
                        dealRecyclerAdapter(itemBinding, orderItem);
                    }
                }, null);
    }

    /**
     * 绑定单个银行卡条目的数据与点击事件
     *
     * @param itemBinding
     * @param orderItem
     */
    public void dealRecyclerAdapter(ItemRvMyBankCardNewXjfbBinding itemBinding,
                                    BeanRemote_BankCardInfo.ResultBean orderItem) {
        // The same ImageView is passed twice. The Glide load below also targets it.
        OemFunction.setBankLogo(itemBinding.ivBankLogo, itemBinding.ivBankLogo, orderItem.getBankName());
        itemBinding.tvBankName.setText(orderItem.getBankName());
        // Shows only the first and last two characters: "6222021234567890" becomes "62 **** ****
        // **** 90". A card number shorter than two characters throws here.
        itemBinding.tvCardNum.setText(new StringBuilder(orderItem.getCardNo().substring(0, 2)).append(" **** **** **** ").append(orderItem.getCardNo().substring(orderItem.getCardNo().length() - 2)));
        // "张三" is shown as "*三". An empty name makes substring(1) throw.
        itemBinding.tvUserName.setText(new SpanUtils().append("*" + orderItem.getUserName().substring(1)).create());
        itemBinding.tvCardDescription.setText(orderItem.getCardType());
        itemBinding.tvCardCategory.setText(orderItem.getType().equals("0") ? "充值卡" : "提现卡");
        // INVISIBLE rather than GONE, so the row layout keeps the same spacing whether or not the
        // OEM flag enables editing.
        itemBinding.tvModifyBankCard
                // 使用oem控制新功能的开关
                .setVisibility(OemFunction.getBaseData().is$enableNewBankCardMode() ? View.VISIBLE : View.INVISIBLE);
        itemBinding.tvModifyBankCard.setOnClickListener(view -> {
            // Editing reuses the add-card fragment and the same request code, so coming back
            // reloads the list. The bundle carries the current tab and a copy of the card, made by
            // serialising it to JSON and parsing it as BeanRemote_NewBankCard.ResultBean, so only
            // fields with matching names carry values across.
            MultiplexActivity.skipToFragActivityForResult(
                    view,
                    OemFunction.getFraManager().getAddBankCardFragment(),
                    ADD_BANK_CARD,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(isCreditCard, JSON.parseObject(
                                            JSON.toJSONString(orderItem),
                                            BeanRemote_NewBankCard.ResultBean.class
                                    )))
                            .getBundle());
        });

        // The badge is set on both branches because recycled rows keep their previous visibility.
        if (!orderItem.getType().equals("0") && orderItem.getIdDef().equals("1")) {
            itemBinding.tvDefaultCard.setVisibility(View.VISIBLE);
            itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
        } else {
            itemBinding.tvDefaultCard.setVisibility(View.GONE);
        }
        // Hidden here on every bind. The nature check below makes the final decision.
        itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
        Uri uri = OemFunction.getBankLogoUri(orderItem.getBankName(), false);
        // Loads the logo cropped to a circle. The palette callback fires after the image loads and
        // tints this row's card.
        Glide.with(getFragment())
                .load(uri)
                .circleCrop()
                .listener(
                        GlidePalette.with(uri.getPath())
                                .intoCallBack(
                                        palette -> {
                                            // Uses the vibrant swatch, or the theme primary color
                                            // as fallback, with alpha 220 of 255.
                                            int vibrantColor = ColorUtils.setAlphaComponent(palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color)), 220);
                                            itemBinding.cardView.setCardBackgroundColor(vibrantColor);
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
                            // The popup closes as soon as the request is sent, without waiting for
                            // a reply.
                            getPresenter().setDefaultBankCard(orderItem);
                            popup.dismiss();
                        })
                        .show();
            });
            if (itemBinding.tvCardCategory.getText().toString().equals("充值卡")) {
                itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
            }
        } else {
            // INVISIBLE keeps the button's space. The listener is removed so a recycled row cannot
            // act on a card it showed earlier.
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
                        // The completion callback resets and resubscribes the presenter, reloading
                        // the list. The popup is dismissed without waiting.
                        getPresenter().delBankCard(orderItem, () -> {
                            getPresenter().onResetData();
                            getPresenter().onSubscribe();
                        });
                        popup.dismiss();
                    })
                    .show();
        });
        // Called last, so a subclass's handlers run after every default binding and can replace
        // listeners set above.
        addClickBankEvent(itemBinding);
    }

    /**
     * 条目额外点击事件的扩展点，默认空实现，子类可覆盖
     *
     * @param bankItemBinding
     */
    public void addClickBankEvent(ItemRvMyBankCardNewXjfbBinding bankItemBinding) {
    }

    @Override
    public void initListener() {
        // 点击返回键
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // 添加银行卡
        fragmentBinding.llAddBankCard.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivityForResult(
                    view,
                    OemFunction.getFraManager().getAddBankCardFragment(),
                    ADD_BANK_CARD,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(isCreditCard)).getBundle());
        });
        // 切换tab
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions other than 0 or 1 keep the previous flag.
                switch (position) {
                    case 0:
                        isCreditCard = true;
                        break;
                    case 1:
                        isCreditCard = false;
                        break;
                }
                getPresenter().switchCardList(isCreditCard);
                // Assumes initAdapter has already attached the adapter. Otherwise getAdapter()
                // returns null.
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Runs for every request code, re-filtering freshly loaded data for the selected tab.
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored, so a cancelled add or edit still triggers a full reload.
        if (requestCode == ADD_BANK_CARD) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }


}
