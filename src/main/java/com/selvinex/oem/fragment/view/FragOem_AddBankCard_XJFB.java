/*
 * Builds a form for binding a bank card. initAdapter creates five single-item rows in
 * recyclerItems1: cardholder name, card number, reserved mobile, security code and expiry.
 * onNetCallBack fills the cardholder row from the presenter's userInfo. A boolean flag holds the
 * choice between two card types: the two selector clicks set it and selectCardType paints it onto
 * the two icons. The bind click runs inside the callback of OemFunction.showRealNameDialogDefault,
 * checks the fields in order and stops at the first failure, then hands the values and the flag to
 * the presenter's addBankCard.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemAddBankCardXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_AddBankCard_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

@Deprecated
public class FragOem_AddBankCard_XJFB extends OemFragment<FragOem_AddBankCard_XJFB, PretOem_AddBankCard_XJFB, FragOemAddBankCardXjfbBinding> {

    /**
     * True selects the recharge card and false the withdrawal card. It starts true to match the
     * first selectCardType call at the end of initAdapter, and it is sent as the last argument of
     * addBankCard.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;
    /**
     * Each row bean is kept in a field so the bind handler can reach its views through
     * itemBinding.getBuild, and so the adapter can tell the rows apart by identity.
     */
    BeanBinding_SingleItem userNameItem;
    BeanBinding_SingleItem bankCardNumItem;
    BeanBinding_SingleItem bankPreMobileItem;
    BeanBinding_SingleItem safeCodeItem;
    BeanBinding_SingleItem bankExpireItem;


    @Override
    public PretOem_AddBankCard_XJFB initPresenter() {
        return new PretOem_AddBankCard_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        // Each selector sets the flag before repainting, because selectCardType reads the flag to
        // choose the colors.
        fragmentBinding.llRechargeCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener((v -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            selectCardType();
        }));
        fragmentBinding.llBind.setOnClickListener((v -> {
            OemFunction.showRealNameDialogDefault(v, () -> {
                // The name row is read-only text filled by onNetCallBack. If it is empty, the
                // toast shows its hint plus a prompt to pull down and retry, and binding stops.
                if (Util_Empty.isEmptyToToast(itemBinding.getBuild(userNameItem).get_4_Text().getText().toString()
                        , itemBinding.getBuild(userNameItem).get_4_Text().getHint().toString().concat("，请下拉刷新重试！"))) {
                    return;
                }
                String cardNum = itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getText().toString();
                // The separator watcher puts spaces into the card field, so they are removed
                // before the 10–19 digit check. For example "6222 0212 3456 7890" becomes 16
                // digits and passes.
                if (cardNum.contains(" "))
                    cardNum = cardNum.replace(" ", "");
                if (Util_Empty.isEmptyAndMatchToToast(cardNum
                        , (itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getHint())
                        , "\\d{10,19}", Constants_International.error_expression_bank_num)) {
                    return;
                }
                // The reserved mobile must be 11 digits: a 1, then a second digit from the listed
                // ranges, then eight more digits.
                if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText()
                        , (itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getHint())
                        , "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$"
                        , Constants_International.error_expression_mobile)) {
                    return;
                }
                String expire = itemBinding.getBuild(bankExpireItem).get_5$3_MiddleEdit().getText().toString();
                //没有输入有效期就不再验证有效期
                if (!ObjectUtils.isEmpty(expire)
                        && !expire.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                    // Reached only when an expiry was entered and does not match MM/YY with month
                    // 01–12 and a year that does not start with 0. For example "09/22" passes,
                    // while "13/22" and "09/05" both fail.
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }
                // The card number goes out with its spaces removed. The expiry may be empty, and
                // the security code is passed without any check here.
                getPresenter().addBankCard(
                        itemBinding.getBuild(userNameItem).get_4_Text().getText().toString()
                        , cardNum
                        , itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText().toString()
                        , expire
                        , itemBinding.getBuild(safeCodeItem).get_5$3_MiddleEdit().getText().toString()
                        , T_RechargeCard$F_WithdrawalsCard);
            });
        }));
    }

    private void selectCardType() {
        // LightingColorFilter multiplies the icon by black, which zeroes its color, then adds the
        // given color. So the selected icon shows the theme color and the other shows app_color_8.
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_primary_theme_color : R.color.app_color_8)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(!T_RechargeCard$F_WithdrawalsCard ? R.color.app_primary_theme_color : R.color.app_color_8)));
    }

    @Override
    public void onNetCallBack(int netCode) {
        super.onNetCallBack(netCode);
        // userInfo may still be null when a call returns, so the name is set only once it exists;
        // the base handling runs first through super.
        if (getPresenter().userInfo != null) {
            itemBinding.getBuild(userNameItem).get_4_Text().setText(getPresenter().userInfo.getRealname());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_add_bank_card_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemAddBankCardXjfbBinding fragmentBinding) {

    }

    @Override
    public void initAdapter() {
        // The first two rows set the full parameter lists. The last three pass
        // recyclerItems1.get(1) to newBuild, so the card-number row must already sit at index 1
        // when they are built, which the order of these adds ensures.
        recyclerItems1.add(userNameItem = itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(
                        LinearLayout.HORIZONTAL, 1080, 168
                        , null, Gravity.CENTER_VERTICAL, null
                        , Util_View.getResourceColor(R.color.app_global_item_background_color)
                        , null, null, null, null, null, null, null, null, null, null, null, null
                        , 2, null, null, null, null, null, null, null)
                .then().init_2_Text().setLongParams(
                        "持卡人", null, Util_View.getResourceColor(R.color.app_global_text_color)
                        , null, null, null, 250, null, 45, null, 5
                        , null, null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_4_Text().setLongParams(
                        null, "未获取到真实姓名", Util_View.getResourceColor(R.color.app_global_text_color)
                        , null, Util_View.getResourceColor(R.color.app_color_a), null, 0, null, 45, 1
                        , null, null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, 50
                        , null, null, null, null, null, null, null, null, null)
                .end());
        recyclerItems1.add(bankCardNumItem = itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(
                        LinearLayout.HORIZONTAL, 1080, 168
                        , null, Gravity.CENTER_VERTICAL, null
                        , Util_View.getResourceColor(R.color.app_global_item_background_color)
                        , null, null, null, null, null, null, null, null, null, null, null, null
                        , 2, null, null, null, null, null, null, null)
                .then().init_2_Text().setLongParams(
                        "银行卡号", null, Util_View.getResourceColor(R.color.app_global_text_color)
                        , null, null, null, 250, null, 45, null, 5
                        , null, null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_5$3_MiddleEdit().setLongParams(
                        null, "请输入您的银行卡号", null, Util_View.getResourceColor(R.color.app_color_a)
                        , 0, null, 45, 1, null, null, null, 23, 2, 0, null, 50
                        , null, null, null, 0, null, null, null, null, null)
                .end());
        recyclerItems1.add(bankPreMobileItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text().setShortParams("预留手机"
                        , null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(
                        null, "请输入您的预留手机号", 11, 2, null)
                .end());
        recyclerItems1.add(safeCodeItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text().setShortParams(
                        "安全码", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(
                        null, "信用卡背后CVN2后三位数字", 3, 2, null)
                .end());
        recyclerItems1.add(bankExpireItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text().setShortParams(
                        "有效期", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(
                        null, "请输入信用卡有效期 如：09/22", 5, 2, null)
                .end());

        // Every row uses the single Content layout. convert binds the bean and attaches a
        // separator watcher only to the card-number and expiry rows, chosen by comparing the
        // bean's identity.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1
                , new LinearLayoutManager(getActivity()), null
                , new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem beanBinding_singleItem) {
                        binding.setBeanSingle(beanBinding_singleItem);
                        if (beanBinding_singleItem == bankCardNumItem) {
                            // The card number gets a space separator and the expiry a '/'
                            // separator, which gives the MM/YY form that the bind handler later
                            // matches.
                            new Util_Input.SeparatorTextWatcher(binding.etEdit.editText, ' ', 5, 23);
                        } else if (beanBinding_singleItem == bankExpireItem) {
                            new Util_Input.SeparatorTextWatcher(binding.etEdit.editText, '/', 3, 5);
                        }
                    }
                }, null);
        // Paints the starting selection, recharge, because the flag begins true.
        selectCardType();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
