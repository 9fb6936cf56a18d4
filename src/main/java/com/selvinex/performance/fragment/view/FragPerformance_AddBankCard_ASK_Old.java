/*
 * Lets the user add a credit or deposit bank card, or complete a card already bound, and hands the
 * checked input to the presenter. initView reads a BeanLocal_Bundle from the arguments. A bankCard
 * in it switches to edit mode with prefilled, partly locked fields. Its credit flag chooses which
 * rows show, further gated by the base data's new-bank-card-mode switch. The tabs and the recharge
 * row both keep the fragment flag and the bundle's credit flag equal, and selectCardType redraws
 * the switch icon after each change. The submit handler reads those flags, the picked days and
 * province/city, and needs the user name that onNetCallBack fills in.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardAksOldBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_ASK_Old;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_AddBankCard_ASK_Old extends PerformanceFragment<PretPerformance_AddBankCard_ASK_Old, FragPerformanceAddBankCardAksOldBinding> {

    /**
     * Set once in initView and read by the tab, toggle and submit listeners, which also write its
     * credit flag; it must not be null once initView has run.
     */
    public BeanLocal_Bundle bundle;
    //显示tab
    public boolean isShowTabLayout() {
        return false;
    }

    /**
     * True for a credit card; it is passed to addBankCard as the card type and drives the switch
     * icon. In edit mode initView first derives it from the card's type, then overwrites it with
     * the bundle's credit flag whenever arguments exist.
     */
    public boolean T_RechargeCard$F_WithdrawalsCard = true;//标记是否是充值卡

    /**
     * Stay null until loaded from the edited card or chosen in a picker; a null value makes the
     * picker start at 15.
     */
    public Integer billDay, repaymentDay;//账单日，还款日
    /**
     * Starting value for the city picker, and the province and city sent with a deposit card when
     * nothing else was loaded or picked.
     */
    public String province = "上海", city = "上海";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_aks_old;
    }

    @Override
    public void initAdapter() {
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen.
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceAddBankCardAksOldBinding fragmentBinding) {
        // A null arguments Bundle gives a new credit-card bean with no card; otherwise the bean
        // must be stored under "Extra_Bean_Fragment_Bundle", since the code below dereferences it.
        this.bundle = bundle == null ? new BeanLocal_Bundle(true) : (BeanLocal_Bundle)  bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        fragmentBinding.llItem.setVisibility(View.GONE);

        if(this.bundle.bankCard != null) {
            // Type "0" marks a credit card, matching the 修改信用卡 title; any other value is treated
            // as a deposit card.
            T_RechargeCard$F_WithdrawalsCard = this.bundle.bankCard.getType().equals("0");
            fragmentBinding.tvTitle.setText(T_RechargeCard$F_WithdrawalsCard ?"修改信用卡" : "修改储蓄卡");
            fragmentBinding.tvPlease.setText(T_RechargeCard$F_WithdrawalsCard ? "请绑定持卡人本人的信用卡" : "请绑定持卡人本人的银行卡");
            fragmentBinding.tvConfirm.setText("修　　改");
            // In edit mode the card number and reserved phone are shown but not editable, yet the
            // submit handler still validates their prefilled text.
            fragmentBinding.etBankCardNum.setFocusable(false);
            fragmentBinding.etBankPreMobile.setFocusable(false);
            fragmentBinding.llItem.setVisibility(View.GONE);

            //账单日
             billDay = this.bundle.bankCard.getBillDay();
             fragmentBinding.tvBillDay.setText(billDay == null ? "" : billDay + "日");
             //还款日
             repaymentDay = this.bundle.bankCard.getRepaymentDay();
             fragmentBinding.tvRepaymentDay.setText(repaymentDay == null ? "" : repaymentDay+"日");
             //银行卡预留手机号
             fragmentBinding.etBankPreMobile.setText(this.bundle.bankCard.getPhone());
             //银行卡号
             StringBuilder sb = new StringBuilder();
             // Groups the stored number in fours for display, e.g. "6222020012345678" becomes
             // "6222 0200 1234 5678"; the submit handler strips these spaces again.
             char[] chars = this.bundle.bankCard.getCardNo().toCharArray();
             int charLength = chars.length;
             for (int i = 0; i < charLength; i++) {
                 if (i != 0 && i % 4 == 0) {
                     sb.append(" ");
                 }
                 sb.append(chars[i]);
             }
             fragmentBinding.etBankCardNum.setText(sb.toString());
             //有效期
            StringBuilder sb2 = new StringBuilder();
            // Inserts a slash after the first two characters, so a stored "1225" shows as "12/25";
            // a null expiry leaves the text empty.
            if( this.bundle.bankCard.getExpiredTime() != null ) {
                char[] chars2 = this.bundle.bankCard.getExpiredTime().toCharArray();
                int charLength2 = chars2.length;
                for (int i = 0; i < charLength2; i++) {
                    if (i == 2) {
                        sb2.append("/");
                    }
                    sb2.append(chars2[i]);
                }
            }
            // Expiry and security code are only filled in for a credit bundle, the only case where
            // their rows are shown.
            if (this.bundle.T_CreditCard$F_DepositCard) {
                fragmentBinding.etBankExpire.setText(sb2.toString());
                fragmentBinding.etSafeCode.setText(this.bundle.bankCard.getSecurityCode());
                // Puts the cursor after the prefilled security code.
                fragmentBinding.etSafeCode.setSelection(fragmentBinding.etSafeCode.getText().length());
            }

            String proStr = this.bundle.bankCard.getProvince();
            String cityStr = this.bundle.bankCard.getCity();
            // Only a complete province and city pair replaces the 上海 defaults and is shown as
            // "province-city".
            if (!ObjectUtils.isEmpty( proStr ) && !ObjectUtils.isEmpty( cityStr )) {
                this.province = proStr;
                this.city = cityStr;
                fragmentBinding.tvOpenPlace.setText(proStr + "-" + cityStr);
            }
        }
        //对银行卡号进行格式处理
        new Util_Input.SeparatorTextWatcher( fragmentBinding.etBankCardNum,' ',5,19+4);
        //对有效期进行格式处理
        new Util_Input.SeparatorTextWatcher( fragmentBinding.etBankExpire,'/',3,5);


        // This tests the arguments Bundle, not the bean. With arguments the tab bar is hidden and
        // the card type comes from the bean's credit flag; without them the tab bar is shown
        // instead.
        if( bundle != null ) {
            fragmentBinding.ctTop.setVisibility(View.GONE);
            //信用卡
            if(this.bundle.T_CreditCard$F_DepositCard){
                fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                if(this.bundle.bankCard == null) {
                    fragmentBinding.llItem.setVisibility(View.GONE);
                    fragmentBinding.tvTitle.setText("添加信用卡");
                    fragmentBinding.tvPlease.setText("请绑定持卡人本人的信用卡");
                }
                //银行卡动态配置逻辑，增加账单日与还款日字段
                if(OemFunction.getBaseData().is$enableNewBankCardMode()){
                    fragmentBinding.llBillDay.setVisibility(View.VISIBLE);
                    fragmentBinding.llRepaymentDay.setVisibility(View.VISIBLE);
                    fragmentBinding.llOpenPlace.setVisibility(View.GONE);
                }else{
                    fragmentBinding.llBillDay.setVisibility(View.GONE);
                    fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                    fragmentBinding.llOpenPlace.setVisibility(View.GONE);
                }

                fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                // Overrides the value taken from the edited card's type, so the bean's flag wins.
                this.T_RechargeCard$F_WithdrawalsCard = true;

            }else{
                fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                //银行卡动态配置逻辑，储蓄卡显示开户省市
                if(OemFunction.getBaseData().is$enableNewBankCardMode()){
                    fragmentBinding.llBillDay.setVisibility(View.GONE);
                    fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                    fragmentBinding.llOpenPlace.setVisibility(View.VISIBLE);
                }else{
                    fragmentBinding.llBillDay.setVisibility(View.GONE);
                    fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                    fragmentBinding.llOpenPlace.setVisibility(View.GONE);
                }

                fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                if(this.bundle.bankCard == null) {
                    // Adding a deposit card shows llItem, which both credit branches and edit mode
                    // keep hidden.
                    fragmentBinding.llItem.setVisibility(View.VISIBLE);
                    fragmentBinding.tvTitle.setText("添加储蓄卡");
                    fragmentBinding.tvPlease.setText("请绑定持卡人本人的银行卡");
                    fragmentBinding.llQuota.setVisibility(View.GONE);//储蓄卡不含额度标题
                }

                // As in the credit branch, the bean's flag overrides the type read from the edited
                // card.
                this.T_RechargeCard$F_WithdrawalsCard = false;
            }

        } else
            showTabLayout(fragmentBinding);


        // Draws the switch icon for the flag settled above.
        selectCardType();

        if(isShowTabLayout()) showTabLayout(fragmentBinding);
    }

    private void showTabLayout(FragPerformanceAddBankCardAksOldBinding fragmentBinding) {
        fragmentBinding.ctTop.setVisibility(View.VISIBLE);
        ArrayList<CustomTabEntity> tabList = new ArrayList<>();
        // Tab 0 is the credit card and tab 1 the deposit card, the positions onTabSelect switches
        // on.
        tabList.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "添加信用卡";
            }
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }
            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });tabList.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "添加储蓄卡";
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

        fragmentBinding.ctTop.setTabData(tabList);
    }

    @Override
    public PretPerformance_AddBankCard_ASK_Old initPresenter() {
        return new PretPerformance_AddBankCard_ASK_Old(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {

        // Picks a day from 1 to 28 in steps of 1, starting at the current bill day or 15. The
        // callback stores the number and shows it with "日", so 15 becomes "15日".
        fragmentBinding.tvBillDay.setOnClickListener(v -> Util_Picker.getInstance().useNumberPicker( getActivity(), "账单日", 1, 28, 1, billDay == null ? 15 : billDay,"日",(s, n) -> {
            this.billDay = n;
            fragmentBinding.tvBillDay.setText(new StringBuilder(n.toString()).append("日"));
        }));
        fragmentBinding.tvBillDay.setOnClickListener(v -> Util_Picker.getInstance().useNumberPicker( getActivity(),"账单日", 1, 28, 1,billDay == null ? 15 : billDay,"日",(s, n) -> {
            this.billDay = n;
            fragmentBinding.tvBillDay.setText(new StringBuilder(n.toString()).append("日"));
        }));
        // Same picker for the repayment day; the text sent on submit keeps the "日" suffix, e.g.
        // "20日".
        fragmentBinding.tvRepaymentDay.setOnClickListener(v -> Util_Picker.getInstance().useNumberPicker( getActivity(), "还款日", 1, 28, 1, repaymentDay == null ? 15 : repaymentDay,"日",(s, n) -> {
            this.repaymentDay = n;
            fragmentBinding.tvRepaymentDay.setText(new StringBuilder(n.toString()).append("日"));
        }));

        // Opens at the current province and city, with the city passed for both later arguments,
        // and stores the picked pair, which a deposit card sends on submit.
        fragmentBinding.tvOpenPlace.setOnClickListener(v -> new Util_Picker().useCityPicker(getActivity(),"请选择开户行所在省市", this.province, this.city, this.city, false, true, (p, c, d) -> {
            this.province = p;
            this.city = c;
            fragmentBinding.tvOpenPlace.setText(p + "-" + c);
        }));

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 0 makes this a credit card and 1 a deposit card. Both flags are set
                // together so the submit checks and addBankCard agree.
                switch (position) {
                    case 0:
                        fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                        fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                        if(bundle.bankCard == null) {
                            fragmentBinding.llItem.setVisibility(View.GONE);
                        }
                        // Rows only change in new-bank-card mode; otherwise they keep their
                        // current visibility.
                        if(OemFunction.getBaseData().is$enableNewBankCardMode()){
                            fragmentBinding.llBillDay.setVisibility(View.VISIBLE);
                            fragmentBinding.llRepaymentDay.setVisibility(View.VISIBLE);
                            fragmentBinding.llOpenPlace.setVisibility(View.GONE);
                        }
                        fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                        T_RechargeCard$F_WithdrawalsCard = true;
                        bundle.T_CreditCard$F_DepositCard = true;
                        break;
                    case 1:
                        fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                        fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                        if(bundle.bankCard == null) {
                            fragmentBinding.llItem.setVisibility(View.VISIBLE);
                        }
                        if(OemFunction.getBaseData().is$enableNewBankCardMode()){
                            fragmentBinding.llBillDay.setVisibility(View.GONE);
                            fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                            fragmentBinding.llOpenPlace.setVisibility(View.VISIBLE);
                        }
                        fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                        T_RechargeCard$F_WithdrawalsCard = false;
                        bundle.T_CreditCard$F_DepositCard = false;
                        break;
                }
                // Clears the inputs so values typed for one card type are not submitted for the
                // other.
                fragmentBinding.etBankCardNum.setText("");
                fragmentBinding.etBankExpire.setText("");
                fragmentBinding.etBankPreMobile.setText("");
                fragmentBinding.etSafeCode.setText("");

                selectCardType();
            }
            @Override
            public void onTabReselect(int position) {

            }
        });

        //实名认证后才可以绑定银行卡
        fragmentBinding.llBind.setOnClickListener(v -> {
            // The checks run inside the callback, and each one toasts and returns on the first
            // failure, so nothing reaches the presenter until all pass.
            OemFunction.showRealNameDialogDefault(v, () -> {

            // The name comes from onNetCallBack; if it has not arrived yet, the user is told to
            // pull down to refresh.
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString() + "，请下拉刷新重试！")) return;
            String cardNumString = fragmentBinding.etBankCardNum.getText().toString();

            // Display grouping spaces are removed first, so "6222 0200 1234 5678" is checked as 16
            // digits against the 10 to 19 digit rule.
            if (cardNumString.contains(" ")) {
                cardNumString = cardNumString.replace(" ", "");
            }
            if (Util_Empty.isEmptyAndMatchToToast(cardNumString,fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) return;
            // The reserved phone must be 11 digits starting with 1.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText().toString(),fragmentBinding.etBankPreMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) return;

            // Credit cards need a security code and an expiry, plus both days in new-bank-card
            // mode; deposit cards in that mode need the opening place instead.
            if (bundle.T_CreditCard$F_DepositCard) {

                if (Util_Empty.isEmptyToToast(fragmentBinding.etSafeCode.getText().toString(), "请输入信用卡安全码后三位")) return;
                if (Util_Empty.isEmptyToToast(fragmentBinding.etBankExpire.getText().toString(), fragmentBinding.etBankExpire.getHint().toString())) return;
                if(OemFunction.getBaseData().is$enableNewBankCardMode()) {

                    if (Util_Empty.isEmptyToToast(fragmentBinding.tvBillDay.getText().toString(), fragmentBinding.tvBillDay.getHint().toString())) return;
                    if (Util_Empty.isEmptyToToast(fragmentBinding.tvRepaymentDay.getText().toString(), fragmentBinding.tvRepaymentDay.getHint().toString())) return;
                }

            } else if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
                if(Util_Empty.isEmptyToToast(fragmentBinding.tvOpenPlace.getText().toString(), fragmentBinding.tvOpenPlace.getHint().toString()))return;
            }

            // Expiry is only checked when present: month 01 to 12, a slash, then two digits not
            // starting with 0, so "12/25" passes while "13/25" and "12/05" fail.
            String cardDateString = fragmentBinding.etBankExpire.getText().toString();

            if( !ObjectUtils.isEmpty( cardDateString ) ) {
                if ( !cardDateString.matches("(0[1-9]|1[0-2])/[1-9]\\d") ) {
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }
            }

            // Editing sends the stored card number, not the field text. A credit card sends the
            // expiry without its slash ("12/25" becomes "1225") and the day texts with their "日"
            // suffix; a deposit card sends only province and city.
            if( bundle.bankCard != null ) {
                if(bundle.T_CreditCard$F_DepositCard) {
					getPresenter().完善信用卡账单日还款日信息(bundle.bankCard.getCardNo(),fragmentBinding.etSafeCode.getText().toString(), cardDateString.replace("/",""),fragmentBinding.tvBillDay.getText().toString(),fragmentBinding.tvRepaymentDay.getText().toString());
                } else {
					getPresenter().完善储蓄卡开户省市信息( bundle.bankCard.getCardNo(), this.province, this.city );
                }
            } else {
                // Adding sends every field, with the expiry still in "MM/YY" form and the fragment
                // flag as the card type.
                getPresenter().addBankCard( fragmentBinding.tvUserName.getText().toString(), cardNumString, fragmentBinding.etBankPreMobile.getText().toString(), cardDateString, fragmentBinding.etSafeCode.getText().toString(), T_RechargeCard$F_WithdrawalsCard, fragmentBinding.tvBillDay.getText().toString(), fragmentBinding.tvRepaymentDay.getText().toString(), this.province, this.city);
            }
        });
        });

        //是否设为充值卡
        fragmentBinding.llRechargeCard.setOnClickListener(v -> {
            // Tapping the row flips whether the new card is a recharge (credit) card. Like the
            // tabs, the bundle flag that the submit checks read and the rows shown follow it.
            T_RechargeCard$F_WithdrawalsCard = !T_RechargeCard$F_WithdrawalsCard;
            bundle.T_CreditCard$F_DepositCard = T_RechargeCard$F_WithdrawalsCard;
            fragmentBinding.llSecurityCode.setVisibility(T_RechargeCard$F_WithdrawalsCard ? View.VISIBLE : View.GONE);
            fragmentBinding.llExpiryDay.setVisibility(T_RechargeCard$F_WithdrawalsCard ? View.VISIBLE : View.GONE);
            // In new-bank-card mode the day rows follow a credit card and the opening place row
            // follows a deposit card.
            if(OemFunction.getBaseData().is$enableNewBankCardMode()){
                fragmentBinding.llBillDay.setVisibility(T_RechargeCard$F_WithdrawalsCard ? View.VISIBLE : View.GONE);
                fragmentBinding.llRepaymentDay.setVisibility(T_RechargeCard$F_WithdrawalsCard ? View.VISIBLE : View.GONE);
                fragmentBinding.llOpenPlace.setVisibility(T_RechargeCard$F_WithdrawalsCard ? View.GONE : View.VISIBLE);
            }
            selectCardType();
        });

        //ocr识别银行卡号
        fragmentBinding.ivBankCardNumOcr.setOnClickListener(v -> OemFunction.openBankCardOCR(fragmentBinding.etBankCardNum, null));
    }

    /**
     * Shows the on icon for a credit card and the off icon otherwise; it is called after every
     * change to the flag.
     */
    public void selectCardType(){
        fragmentBinding.ivRechargeCard.setImageResource(T_RechargeCard$F_WithdrawalsCard ? R.mipmap.icon_ask_add_bank_swtich_on : R.mipmap.icon_ask_add_bank_swtich_off);
    }

    /**
     * 网络回调
     *
     * @param state
     */
    @Override
    public void onNetCallBack(int state) {
        // State 0 with loaded user info fills the name that submit requires; other states leave it
        // unchanged.
        if (state == 0) {
            if( getPresenter().userInfo != null ) {
                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
            }
        }
    }

    /**
     * Carried through the arguments Bundle. Its credit flag picks the card type, and a non-null
     * bankCard turns the screen into edit mode for that card.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {

        public boolean T_CreditCard$F_DepositCard;
        public BeanRemote_NewBankCard.ResultBean bankCard;

        /**
         * Add mode: the bean holds only the card type and no card.
         */
        public BeanLocal_Bundle(boolean isCreditCard) {
            this.T_CreditCard$F_DepositCard = isCreditCard;
        }

        public BeanLocal_Bundle(boolean isCreditCard, BeanRemote_NewBankCard.ResultBean bankCard) {
            this.T_CreditCard$F_DepositCard = isCreditCard;
            this.bankCard = bankCard;
        }
    }
}
