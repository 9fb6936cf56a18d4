/*
 * Drives a screen for adding or editing a bank card, with a credit-card form and a deposit-card
 * form. A BeanLocal_Bundle passed as the fragment bundle chooses the card kind and may carry an
 * existing card, which sets the title. Several row lists are built through the shared adapter
 * helpers: a hidden two-tab navigation row, a main list for holder name, card number and phone,
 * and the credit and deposit lists. The presenter's userInfo fills the main rows once it arrives.
 * rvResetItem clears the main titles on each list's init.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_ASK;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.selvinex.standard.recycler.RecyclerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.attr.TextSizeAttr;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_AddBankCard_ASK extends PerformanceFragment<PretPerformance_AddBankCard_ASK, FragPerformanceAddBankCardAskBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_ask;
    }

    /**
     * Null until the user picks a value; the bill-day picker falls back to 15 as its starting
     * value while billDay is null.
     */
    public Integer billDay, repaymentDay;

    /**
     * Kept in step with the tab list: rvNavData reads it to preselect a tab, and rvNavItem
     * rewrites it on every bind from the first tab's selected state.
     */
    public boolean T_Credit$F_Deposit = true; //选项卡 导航类型
    public boolean T_RechargeCard$F_WithdrawalsCard = true; //选卡规则类型
    /**
     * Defaults to the credit-card variant with no card, so the screen works when no fragment
     * bundle is supplied.
     */
    public BeanLocal_Bundle bundle = new BeanLocal_Bundle(true);
    public String province = "上海";
    public String city = "上海";

    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceAddBankCardAskBinding bind) {
        // The cast assumes any fragment bundle given to this screen is a BeanLocal_Bundle.
        if (getFraBundle() != null) bundle = (BeanLocal_Bundle) getFraBundle();
        bind.rvNav.setVisibility(View.GONE);
        // Defaults to the edit title; the add title below replaces it only when extras exist and
        // the bundle holds no card.
        bind.tvTitle.setText(bundle.T_CreditCard$F_DepositCard ? "修改信用卡" : "修改储蓄卡");
        if (extras != null) {
            if (bundle.T_CreditCard$F_DepositCard) {
                if (bundle.bankCard == null) bind.tvTitle.setText("添加信用卡");
                // T_RechargeCard$F_WithdrawalsCard follows the bundle's card kind only when extras
                // are present; otherwise it keeps its initial true.
                T_RechargeCard$F_WithdrawalsCard = true;
            } else {
                if (bundle.bankCard == null) bind.tvTitle.setText("添加储蓄卡");
                T_RechargeCard$F_WithdrawalsCard = false;
            }
        }
    }

    @Override
    public PretPerformance_AddBankCard_ASK initPresenter() {
        return new PretPerformance_AddBankCard_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The tab list scrolls horizontally, and each tab is linked to the credit or deposit list
        // it shows.
        initRvAdapter(fragmentBinding.rvNav, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), new RvColAdapter(this::rvNavStyle, this::rvNavData, this::rvNavItem));
        initRvAdapter(fragmentBinding.rvMain, new LinearLayoutManager(getActivity()), new RvRowAdapter(this::rvMainStyle, this::rvMainData, this::rvMainItem).setInitRunnable(fragmentBinding.rvMain, this::rvResetItem)
                .addNetRunnable(this, () -> getPresenter().userInfo, (bean, data, adapter) -> {
                    // Indexes 0, 1 and 2 depend on rvMainData adding exactly holder, card number
                    // and phone in that order.
                    data.get(0).setMainTitle(bean.getRealname());
                    if (bundle.bankCard != null && bundle.bankCard.getCardNo() != null) {
                        // 卡号每四位插入一个空格
                        StringBuilder builder = new StringBuilder();
                        // Inserts a space before every fourth character after the first, e.g.
                        // 6222021234 becomes 6222 0212 34; an empty card number gives an empty
                        // title.
                        for (int i = 0, n = bundle.bankCard.getCardNo().toCharArray().length; i < n; i++) {
                            if (i != 0 && i % 4 == 0) builder.append(" ");
                            builder.append(bundle.bankCard.getCardNo().toCharArray()[i]);
                        }
                        data.get(1).setMainTitle(builder.toString());
                    }
                    data.get(2).setMainTitle(bean.getPhone());
                }));

        initRvAdapter(fragmentBinding.rvCredit, new LinearLayoutManager(getActivity()), new RvRowAdapter(this::rvCreditStyle, this::rvCreditData, this::rvCreditItem).setInitRunnable(fragmentBinding.rvCredit, this::rvResetItem))
                .addNetRunnable(this, () -> getPresenter().userInfo, (bean, data, adapter) -> {
                    data.get(0).setMainTitle(bean.getRealname());
                });

        initRvAdapter(fragmentBinding.rvDeposit, new LinearLayoutManager(getActivity()), new RvRowAdapter(this::rvDepositStyle, this::rvDepositData, this::rvDepositItem).setInitRunnable(fragmentBinding.rvDeposit, this::rvResetItem));
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    protected void rvNavData(List<ItemColData> data, RvColAdapter adapter) { //导航类型 rv填充方法
        // Exactly one of the two tabs starts selected, since the second uses the negation of the
        // first.
        data.add(new ItemColData("信用卡", adapter::switchTabView).setView(fragmentBinding.rvCredit)
                .setSelected(T_Credit$F_Deposit));
        data.add(new ItemColData("储蓄卡", adapter::switchTabView).setView(fragmentBinding.rvDeposit)
                .setSelected(!T_Credit$F_Deposit));
    }

    protected void rvDepositData(List<ItemRowData> data, RvRowAdapter adapter) { //类型 rv填充方法
        // The single toggle row starts switched on and uses adapter::toggleImage to flip between
        // the on and off images.
        data.add(new ItemRowData("是否绑定为充值卡（默认提现卡）", "", adapter::toggleImage).setSelected(true).setImgOn(R.mipmap.icon_ask_add_bank_swtich_on).setImgOff(R.mipmap.icon_ask_add_bank_swtich_off));
    }

    protected void rvCreditData(List<ItemRowData> data, RvRowAdapter adapter) { //类型 rv填充方法
        data.add(new ItemRowData("有效期　　", "请输入如（09/22输入0922）", null));
        data.add(new ItemRowData("CVN2　　　", "请输入（卡背面CVN2后三位数字）", null));
        ItemRowData day = new ItemRowData("账单日　　", "请选择账单日", null);
        // Only the bill-day row gets a click action; the other credit rows have none.
        day.setClickRunnable((itemViewBinding, data1) -> {
            Util_Picker.getInstance().useNumberPicker(getActivity(), "账单日", 1, 28, 1, billDay == null ? 15 : billDay, "日", (index, s) -> {
                // Stores the picked number and shows it with the 日 suffix, e.g. picking 10 shows
                // 10日, and the next open starts from 10.
                billDay = s.intValue();
                day.setMainTitle(new StringBuilder(s.toString()).append("日").toString());
            });
        });
        data.add(day);
        data.add(new ItemRowData("还款日　　", "请选择还款日", null));
        data.add(new ItemRowData("额度　　　", "请输入信用卡的总额度", null));
    }

    protected void rvCreditItem(ItemContainerBinding containerViewBinding, ItemRowBinding viewBinding, ItemRowData data, RvRowAdapter adapter) { //类型 rv填充项方法
        // Every credit row shows both the key title and an editor.
        viewBinding.tvKeyTitle.setVisibility(View.VISIBLE);
        viewBinding.etEditor.setVisibility(View.VISIBLE);
    }

    protected void rvDepositItem(ItemContainerBinding containerViewBinding, ItemRowBinding viewBinding, ItemRowData data, RvRowAdapter adapter) { //类型 rv填充项方法
        // Reuses the main-row visibility rules, then also shows the trailing image used by the
        // toggle row.
        rvMainItem(containerViewBinding, viewBinding, data, adapter);
        viewBinding.ivMoreAvatar.setVisibility(View.VISIBLE);
    }

    protected void rvMainData(List<ItemRowData> data, RvRowAdapter adapter) { //数据 rv填充方法
        data.add(new ItemRowData("持卡人　　", "未获取到姓名", null));
        data.add(new ItemRowData("卡号　　　", "请输入银行卡号", null));
        data.add(new ItemRowData("手机号　　", "请输入预留手机号", null));
    }

    protected void rvMainItem(ItemContainerBinding containerViewBinding, ItemRowBinding viewBinding, ItemRowData data, RvRowAdapter adapter) { //数据 rv填充项方法
        viewBinding.tvKeyTitle.setVisibility(View.VISIBLE);
        // Compared by reference with the adapter's first row, so only the holder-name row is
        // read-only text and every other row gets an editor.
        if (data == adapter.getData().get(0)) {
            viewBinding.tvMainTitle.setVisibility(View.VISIBLE);
            viewBinding.etEditor.setVisibility(View.GONE);
        } else {
            viewBinding.tvMainTitle.setVisibility(View.GONE);
            viewBinding.etEditor.setVisibility(View.VISIBLE);
        }
    }

    protected void rvNavItem(ItemContainerBinding containerBinding, ItemColBinding viewBinding, ItemColData data, RvColAdapter adapter) { //导航类型 rv填充项方法
        // Runs on each tab bind, so after a tab switch redraws the items the flag matches
        // whichever tab is now selected.
        T_Credit$F_Deposit = adapter.getData().get(0).isSelected();
        adapter.setLayoutInfo(viewBinding.tvMainTitle, info -> {
            // The selected tab gets larger text, 48 against 40, and a different colour from
            // R.color.app_color_4 versus app_color_b.
            info.addAttr(new TextSizeAttr(data.isSelected() ? 48 : 40, 4, 0));
        });
        viewBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(data.isSelected() ? R.color.app_color_4 : R.color.app_color_b));
        viewBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    protected void rvNavStyle(ItemColStyle itemColStyle) { //导航类型 rv布局样式
        itemColStyle.setContainerWidth(200);
        itemColStyle.setItemHeight(100);
    }

    protected void rvDepositStyle(ItemRowStyle itemRowStyle) {
        // Starts from the main row sizes and paddings, then sizes the toggle image at 144 by 86.
        rvMainStyle(itemRowStyle);
        itemRowStyle.setIvMoreAvatarWidth(144);
        itemRowStyle.setIvMoreAvatarHeight(86);
    }

    protected void rvCreditStyle(ItemRowStyle itemRowStyle) {
        rvMainStyle(itemRowStyle);
    }

    protected void rvMainStyle(ItemRowStyle itemRowStyle) { //数据 rv布局样式
        itemRowStyle.setTvKeyTitleSize(42);
        itemRowStyle.setTvMainTitleSize(42);
        itemRowStyle.setItemPaddingBottom(40);
        itemRowStyle.setItemPaddingTop(40);
        itemRowStyle.setItemPaddingLeft(35);
        itemRowStyle.setItemPaddingRight(35);
    }

    /**
     * Clears every row's main title so hints show again; an empty list does nothing.
     */
    protected void rvResetItem(List<ItemRowData> data) { //通用 数据 恢复默认状态
        for (int i = 0, n = data.size(); i < n; i++) {
            data.get(i).setMainTitle("");
        }
    }

    @Override
    public void onNetCallBack(int s) {}

    /**
     * Carries the screen's arguments: whether it is the credit-card variant, and an optional
     * existing card. With a card present the title reads as editing, and its number is shown in
     * the main list.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public boolean T_CreditCard$F_DepositCard; //是信用卡页面 or 储蓄卡页面
        public BeanRemote_NewBankCard.ResultBean bankCard;

        public BeanLocal_Bundle(boolean creditCard) {
            T_CreditCard$F_DepositCard = creditCard;
        }

        /**
         * A null bankCard here behaves like the one-argument constructor, giving the add title.
         */
        public BeanLocal_Bundle(boolean creditCard, BeanRemote_NewBankCard.ResultBean bankCard) {
            T_CreditCard$F_DepositCard = creditCard;
            this.bankCard = bankCard;
        }
    }
}
