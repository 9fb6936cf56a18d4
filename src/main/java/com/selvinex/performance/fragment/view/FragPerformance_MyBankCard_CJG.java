/*
 * Shows the user's bank cards in a list, switched between credit and savings cards by a tab bar,
 * and lets the user add, edit, delete or set a default card. The presenter's bankCardInfoList
 * feeds the adapter, which binds each row through dealRecyclerAdapter and then the empty
 * addClickBankEvent hook. Selecting a tab updates isCreditCard, asks the presenter to
 * switchCardList, notifies the adapter and relabels the add button. Add and edit open the add-card
 * fragment with ADD_BANK_CARD, and the reply to it or a finished delete resets and resubscribes
 * the presenter to reload.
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
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_CJG;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragPerformance_MyBankCard_CJG extends PerformanceFragment<PretPerformance_MyBankCard_CJG, FragPerformanceMyBankCardCjgBinding> {
    /**
     * Selected tab. It drives switchCardList, the add-button text and the add and edit bundles. It
     * starts true to match tab index 0.
     */
    protected boolean isCreditCard = true;

    /**
     * Request code for both add and edit. onActivityResult reloads on it regardless of resultCode.
     */
    public static final int ADD_BANK_CARD = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyBankCardCjgBinding bd) {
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

        // Tab order matters: onTabSelect maps index 0 to credit cards and 1 to savings cards.
        bd.ctTop.setTabData(mTabList);

        // 设置添加文本
        setAddText();

    }

    /**
     * Reads isCreditCard, so it must run after the flag changes, as in onTabSelect.
     */
    private void setAddText() {
        // 设置添加文本
        fragmentBinding.tvAddCard.setText(isCreditCard ? "添加信用卡" : "添加储蓄卡");
    }

    @Override
    public PretPerformance_MyBankCard_CJG initPresenter() {
        return new PretPerformance_MyBankCard_CJG(this);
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
        // The adapter wraps the presenter's bankCardInfoList, and refreshes only call
        // notifyDataSetChanged, so rows show whatever that list holds at redraw time.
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
     * Binds one recycled card row, setting every visibility and listener on each call, then passes
     * the row to addClickBankEvent.
     */
    public void dealRecyclerAdapter(ItemRvMyBankCardNewXjfbBinding bd, BeanRemote_BankCardInfo.ResultBean bean) {
        OemFunction.setBankLogo(bd.ivBankLogo, bd.ivBankLogo, bean.getBankName());
        bd.tvBankName.setText(bean.getBankName());
        // Shows the first two and last two characters, for example "6222021234567890" becomes "62
        // **** **** **** 90". The number needs at least two characters.
        bd.tvCardNum.setText(new StringBuilder(bean.getCardNo().substring(0, 2)).append(" **** **** **** ").append(bean.getCardNo().substring(bean.getCardNo().length() - 2)));
        // Masks the first character of the holder name, so "ABC" becomes "*BC". The name must be
        // non-empty.
        bd.tvUserName.setText(new SpanUtils().append("*" + bean.getUserName().substring(1)).create());
        bd.tvCardDescription.setText(bean.getCardType());
        // Type "0" becomes the top-up label and any other type the withdrawal label. The
        // set-default check further down compares this text.
        bd.tvCardCategory.setText(bean.getType().equals("0") ? "充值卡" : "提现卡");
        // The edit button is shown only when base data enables the new bank card mode. Otherwise
        // it is INVISIBLE and keeps its layout space.
        bd.tvModifyBankCard.setVisibility(OemFunction.getBaseData().is$enableNewBankCardMode()?View.VISIBLE:View.INVISIBLE);

        bd.tvModifyBankCard.setOnClickListener(v -> {
            // Edit copies the row bean into a BeanRemote_NewBankCard.ResultBean through a fastjson
            // round trip, so fields with the same names transfer. The bundle also carries
            // isCreditCard.
            MultiplexActivity.skipToFragActivityForResult(v, OemFunction.getFraManager().getAddBankCardFragment(), ADD_BANK_CARD,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(isCreditCard,
                                    JSON.parseObject(JSON.toJSONString(bean), BeanRemote_NewBankCard.ResultBean.class))
                    ).getBundle()
            );
        });

        // The default badge needs a non-"0" type and an idDef of "1".
        if (!bean.getType().equals("0") && bean.getIdDef().equals("1")) {
            bd.tvDefaultCard.setVisibility(View.VISIBLE);
            bd.tvSetDefaultCard.setVisibility(View.GONE);
        } else {
            bd.tvDefaultCard.setVisibility(View.GONE);
        }

        // Hidden for now. The nature check below sets its final state.
        bd.tvSetDefaultCard.setVisibility(View.GONE);

        Uri bankLogoUri = OemFunction.getBankLogoUri(bean.getBankName(), false);
        Glide.with(getFragment())
                .load(bankLogoUri)
                .circleCrop()
                .listener(GlidePalette.with(bankLogoUri.getPath())
                        .intoCallBack(palette -> {
                            // Falls back to the theme primary colour if the logo has no vibrant
                            // swatch. Alpha 220 of 255 keeps the card tint slightly translucent.
                            int vibrantColor = palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
                            vibrantColor = ColorUtils.setAlphaComponent(vibrantColor, 220);
                            bd.cardView.setCardBackgroundColor(vibrantColor);
                        })
                )
                .into(bd.ivBankLogo);


        // A nature containing 贷 leaves an INVISIBLE button with no listener. Otherwise the button
        // shows only for a withdrawal card that is not already default.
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

            // Compares the displayed label, so it stays tied to the text chosen for type "0"
            // above.
            if (bd.tvCardCategory.getText().toString().equals("充值卡")) {
                bd.tvSetDefaultCard.setVisibility(View.GONE);
            }
        }

        // The dialog dismisses as soon as delBankCard is called. The reload runs only from the
        // presenter's callback.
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

        addClickBankEvent(bd);
    }

    /**
     * Empty hook, called last in each row bind. Overriding it adds per-row behaviour after all the
     * standard listeners are set.
     */
    public void addClickBankEvent(ItemRvMyBankCardNewXjfbBinding bd) {

    }

    @Override
    public void initListener() {
        // Back finishes the hosting activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Adding sends only isCreditCard, so the add screen opens blank for the selected card
        // kind.
        fragmentBinding.llAddBankCard.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivityForResult(v, OemFunction.getFraManager().getAddBankCardFragment(), ADD_BANK_CARD,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(isCreditCard)
                    ).getBundle()
            );
        });

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions other than 0 and 1 leave the flag unchanged, and the list is still
                // re-filtered.
                switch (position) {
                    case 0:
                        isCreditCard = true;
                        break;
                    case 1:
                        isCreditCard = false;
                }
                getPresenter().switchCardList(isCreditCard);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

                // 设置添加文本
                setAddText();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads after the add or edit screen returns, whether or not it saved.
        if (requestCode == ADD_BANK_CARD) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }
}
