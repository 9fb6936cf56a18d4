/*
 * Builds an editable form for one saved bank card. The card data arrives in an OemBundle that
 * initView restores from the saved state. initAdapter turns it into six single-item rows, and the
 * first two rows are built with full parameter lists. The last four rows are derived from the
 * second row, so the order of the adds matters. A shared single-layout adapter binds the rows and
 * keeps a date-separator watcher on whichever edit field currently shows the expiry row. It moves
 * the watcher off again when that field is reused for a different row.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.databinding.FragOemModifyBankCardInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ModifyBankCardInfo_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Card detail form screen. Its oemBundle must already hold a value when initAdapter runs, because
 * that method calls getBankCardInfo on it without a null check.
 */
@Deprecated
public class FragOem_ModifyBankCardInfo_XJFB extends OemFragment<FragOem_ModifyBankCardInfo_XJFB, PretOem_ModifyBankCardInfo_XJFB, FragOemModifyBankCardInfoXjfbBinding> {

    /**
     * Holds the card whose values prefill the rows. initView assigns it only when a saved state is
     * present; otherwise the field keeps whatever it already holds.
     */
    OemBundle oemBundle;

    /**
     * Each field keeps the exact item object that was added to recyclerItems1. convert compares
     * bankExpireItem by identity, so it must stay the same instance that sits in the list.
     */
    BeanBinding_SingleItem bankCardNumItem;
    BeanBinding_SingleItem safeCodeItem;
    BeanBinding_SingleItem bankExpireItem;
    BeanBinding_SingleItem billDayItem;
    BeanBinding_SingleItem repaymentDayItem;
    BeanBinding_SingleItem cardLimitItem;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_modify_bank_card_info_xjfb;
    }

    /**
     * The key matches the one the password screens use when they pass a bundle to the next screen.
     * With no saved state, nothing is read and oemBundle is left untouched.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModifyBankCardInfoXjfbBinding viewDataBinding) {
        if (null != savedInstanceState)
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
    }

    /**
     * No loading layout or refresh layout is supplied, so this screen has no loading or
     * pull-to-refresh view of its own.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
    }

    /**
     * Rows are added only when the bundle carries card info. With none, the recycler is still set
     * up, but only with whatever recyclerItems1 already holds.
     */
    @Override
    public void initAdapter() {

        if (null != oemBundle.getBankCardInfo()) {
            final BeanRemote_BankCardInfo.ResultBean bankCardInfo = oemBundle.getBankCardInfo();

            // First row: a label plus a display text built from the bank name, a separator, a
            // fixed word and the last four characters of the card number, with that tail in the
            // theme colour. For example, a number ending "6789" ends the text with "6789". The
            // substring starts at length minus 4, so the card number must have at least four
            // characters.
            recyclerItems1.add(
                    bankCardNumItem = itemBinding.newBuild(null)
                            .init_0_ItemView()
                            .setLongParams(LinearLayout.HORIZONTAL,
                                    1080,
                                    168,
                                    null,
                                    Gravity.CENTER_VERTICAL,
                                    null,
                                    Util_View.getResourceColor(R.color.app_global_item_background_color),
                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                    2,
                                    null, null, null, null, null, null, null)
                            .then()
                            .init_2_Text()
                            .setLongParams("银行卡",
                                    null,
                                    Util_View.getResourceColor(R.color.app_global_text_color),
                                    null, null,
                                    null,
                                    250,
                                    null,
                                    45,
                                    null,
                                    5,
                                    null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null)
                            .then()
                            .init_4_Text()
                            .setLongParams(
                                    new SpanUtils()
                                            .append(bankCardInfo.getBankName())
                                            .append(" | ").append("尾号").setFontSize(AutoUtils.getPercentWidthSize(45))
                                            .append(bankCardInfo.getCardNo().substring(bankCardInfo.getCardNo().length() - 4)).setFontSize(AutoUtils.getPercentWidthSize(45)).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                                            .create(),
                                    "未获取到银行卡信息",
                                    Util_View.getResourceColor(R.color.app_global_text_color),
                                    null,
                                    Util_View.getResourceColor(R.color.app_color_a),
                                    null,
                                    0,
                                    null,
                                    45,
                                    View.TEXT_ALIGNMENT_GRAVITY,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    50,
                                    null, null, null, null, null, null, null, null, null
                            ).end()
            );

            // Second row: the security code, prefilled with the stored code or an empty string,
            // with numeric input. The 3 passed before InputType.TYPE_CLASS_NUMBER matches the
            // three digits the hint asks for. Every later row passes this item to newBuild, so it
            // has to stay at index 1.
            recyclerItems1.add(
                    safeCodeItem = itemBinding.newBuild(null)
                            .init_0_ItemView()
                            .setLongParams(LinearLayout.HORIZONTAL,
                                    1080,
                                    168,
                                    null,
                                    Gravity.CENTER_VERTICAL,
                                    null,
                                    Util_View.getResourceColor(R.color.app_global_item_background_color),
                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                    2,
                                    null, null, null, null, null, null, null)
                            .then()
                            .init_2_Text()
                            .setLongParams("安全码",
                                    null,
                                    Util_View.getResourceColor(R.color.app_global_text_color),
                                    null, null,
                                    null,
                                    250,
                                    null,
                                    45,
                                    null,
                                    5,
                                    null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null)
                            .then()
                            .init_5$3_MiddleEdit()
                            .setLongParams(
                                    Util_Empty.isEmptyToReplace(bankCardInfo.getSecurityCode(), ""),
                                    "请输入该卡背后CVN2后三位数字",
                                    Util_View.getResourceColor(R.color.app_global_text_color),
                                    Util_View.getResourceColor(R.color.app_color_a),
                                    null,
                                    null,
                                    null,
                                    null, null, null, null,
                                    3,
                                    InputType.TYPE_CLASS_NUMBER,
                                    0, null,
                                    50,
                                    null, null, null, null, null, null, null, null, null
                            )
                            .end()
            );

            // Expiry row, built from the index-1 item with only short parameters, so it depends on
            // the two adds above running first. The stored value gets "/" inserted after its first
            // two characters, so "0922" becomes "09/22", five characters, which matches the 5
            // passed after the hint. Java evaluates the third argument before
            // isEmptyToReplaceOrElse runs. So the ternary's null and length check is what keeps
            // StringBuilder away from a null value or an insert past the end; values of zero or
            // one character pass through unchanged.
            recyclerItems1.add(
                    bankExpireItem = itemBinding.newBuild(recyclerItems1.get(1))
                            .init_2_Text()
                            .setShortParams("有效期",
                                    null,
                                    null,
                                    null
                            )
                            .then()
                            .init_5$3_MiddleEdit()
                            .setShortParams(
                                    (String) Util_Empty.isEmptyToReplaceOrElse(bankCardInfo.getExpiredTime(), "",
                                            bankCardInfo.getExpiredTime() == null || bankCardInfo.getExpiredTime().length() < 2
                                                    ? bankCardInfo.getExpiredTime()
                                                    : new StringBuilder(bankCardInfo.getExpiredTime()).insert(2, "/").toString()),
                                    "请输入该卡有效期 如：09/22",
                                    5,
                                    InputType.TYPE_CLASS_NUMBER,
                                    null
                            )
                            .end()
            );

            // Bill day row, built from the same index-1 item as the expiry row. The stored day is
            // turned into text with String.valueOf, and the field allows two numeric characters,
            // which covers the days up to 28 that the hint allows.
            recyclerItems1.add(
                    billDayItem = itemBinding.newBuild(recyclerItems1.get(1))
                            .init_2_Text()
                            .setShortParams("账单日",
                                    null,
                                    null,
                                    null
                            )
                            .then()
                            .init_5$3_MiddleEdit()
                            .setShortParams(
                                    String.valueOf(bankCardInfo.getBillDay()),
                                    "请输入该卡账单日期，不得超过28号",
                                    2,
                                    InputType.TYPE_CLASS_NUMBER,
                                    null)
                            .end()
            );

            // Repayment day row, set up exactly like the bill day row: text from String.valueOf,
            // two numeric characters and the same index-1 dependency.
            recyclerItems1.add(
                    repaymentDayItem = itemBinding.newBuild(recyclerItems1.get(1))
                            .init_2_Text()
                            .setShortParams("还款日",
                                    null,
                                    null,
                                    null
                            )
                            .then()
                            .init_5$3_MiddleEdit()
                            .setShortParams(
                                    String.valueOf(bankCardInfo.getRepaymentDay()),
                                    "请输入该卡还款日期，不得超过28号",
                                    2,
                                    InputType.TYPE_CLASS_NUMBER,
                                    null)
                            .end()
            );

            // Credit limit row. The int cast drops any fractional part before display, so 3000.75
            // shows as "3000". Six numeric characters allow values up to 999999.
            recyclerItems1.add(
                    cardLimitItem = itemBinding.newBuild(recyclerItems1.get(1))
                            .init_2_Text()
                            .setShortParams("额度(￥)",
                                    null,
                                    null,
                                    null
                            )
                            .then()
                            .init_5$3_MiddleEdit()
                            .setShortParams(
                                    String.valueOf((int) bankCardInfo.getCreditBlance()),
                                    "请输入该卡信用额度，最低3000元",
                                    6,
                                    InputType.TYPE_CLASS_NUMBER,
                                    null)
                            .end()
            );
        }


        // The adapter is anonymous and owns the expiry watcher state, so there is at most one such
        // watcher per adapter. Recycled views can be rebound to different items, which is why
        // convert tracks which edit field holds the expiry row.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
                    // The edit field now showing the expiry row and the watcher made for it. Both
                    // are null until the expiry row is first bound, and are reset to null when its
                    // field is rebound to another row.
                    private TextView expireEdit;
                    private Util_Input.SeparatorTextWatcher expireWatcher;

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        // There is only one view type, so every row inflates the same layout. That
                        // is why an edit view that showed the expiry row can later be handed a
                        // different row.
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem item) {
                        // When the field that carried the expiry watcher is rebound to another
                        // row, the listener comes off first. Otherwise the expiry formatting would
                        // keep acting on that other row's text.
                        if (item != bankExpireItem && expireEdit == binding.etEdit.editText) {
                            expireEdit.removeTextChangedListener(expireWatcher);
                            expireEdit = null;
                            expireWatcher = null;
                        }
                        // The new item is bound after the cleanup, so text set for a non-expiry
                        // row never passes through the old watcher.
                        binding.setBeanSingle(item);
                        // This is an identity comparison, so only the expiry row gets the
                        // separator watcher. It is attached once to the edit field currently showing that row.
                        if (item == bankExpireItem && expireEdit != binding.etEdit.editText) {
                            // A field that held the expiry row earlier is detached before
                            // switching, so the watcher is never left on two fields at once.
                            if (expireEdit != null) {
                                expireEdit.removeTextChangedListener(expireWatcher);
                            }
                            expireEdit = binding.etEdit.editText;
                            // separator formatting for the expiry date input
                            expireWatcher = new Util_Input.SeparatorTextWatcher(binding.etEdit.editText, '/', 3, 5);
                        }
                    }
                },
                null);

    }

    /**
     * Presenter bound to this view; the base class obtains it through this factory method.
     */
    @Override
    public PretOem_ModifyBankCardInfo_XJFB initPresenter() {
        return new PretOem_ModifyBankCardInfo_XJFB(this);
    }


    /**
     * Carrier for the card shown on this screen. initView casts the serializable value stored
     * under "Extra_Bean_Fragment_Bundle" to this type, so anything saved under that key must be an
     * OemBundle.
     */
    public static class OemBundle implements IBaseBundle {

        BeanRemote_BankCardInfo.ResultBean bankCardInfo;

        public BeanRemote_BankCardInfo.ResultBean getBankCardInfo() {
            return bankCardInfo;
        }

        /**
         * Returns this so the setter can be chained while the bundle is being built.
         */
        public OemBundle setBankCardInfo(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
            return this;
        }
    }
}
