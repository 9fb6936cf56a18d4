/*
 * A screen for adding a new bank card or editing a stored one, as a credit card or as a deposit
 * card. initView reads a BeanLocal_Bundle from the arguments. A null bankCard means add mode;
 * otherwise the form is filled from the card and the number and phone fields are locked. The
 * bundle's credit flag and T_RechargeCard$F_WithdrawalsCard are switched together by the tabs and
 * the two card rows, and selectCardType re-tints the two icons from the field. The submit click
 * checks the inputs, then sends edit-mode data or a new card to the presenter; onNetCallBack fills
 * in the holder's name.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardHkshBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Phone_Helper;
import com.selvinex.performance.dialog.view.DialogPerformance_Safe_Helper;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_HKSH;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 显示 信用卡/储蓄卡
 */
public class FragPerformance_AddBankCard_HKSH extends PerformanceFragment<PretPerformance_AddBankCard_HKSH, FragPerformanceAddBankCardHkshBinding> {

    /**
     * True on the credit-card path and false on the deposit path. It drives the icon tints in
     * selectCardType and picks which addBankCard overload is called on submit.
     */
    public boolean T_RechargeCard$F_WithdrawalsCard = true;
    /**
     * Null until a day is picked or read from an edited card. Edit mode sends this Integer, while
     * add mode sends the displayed text such as "15日".
     */
    public Integer billDay;
    public Integer repaymentDay;
    /**
     * The open-place picker starts from these values, and submit sends them; a card being edited
     * replaces them only when it has both a province and a city.
     */
    public String province = "上海";
    public String city = "上海";
    /**
     * Read in initView and changed by the tabs and card rows, so the checks on submit follow the
     * card kind last chosen.
     */
    public BeanLocal_Bundle bundle;

    /**
     * Carried in the fragment arguments under "Extra_Bean_Fragment_Bundle" and read back with
     * getSerializable.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {

        public boolean T_CreditCard$F_DepositCard;//是否为信用卡
        public BeanRemote_NewBankCard.ResultBean bankCard;//如果为null则是添加,否则是修改

        /**
         * With a non-null bankCard the screen opens in edit mode for that card.
         */
        public BeanLocal_Bundle(boolean T_CreditCard$F_DepositCard, BeanRemote_NewBankCard.ResultBean bankCard) {
            this.T_CreditCard$F_DepositCard = T_CreditCard$F_DepositCard;
            this.bankCard = bankCard;
        }

        /**
         * Leaves bankCard null, so the screen opens in add mode.
         */
        public BeanLocal_Bundle(boolean T_CreditCard$F_DepositCard) {
            this.T_CreditCard$F_DepositCard = T_CreditCard$F_DepositCard;
        }
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceAddBankCardHkshBinding fragmentBinding) {
        this.bundle = (BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        fragmentBinding.llItem.setVisibility(View.GONE);
        if (this.bundle.bankCard != null){
            T_RechargeCard$F_WithdrawalsCard = this.bundle.bankCard.getType().equals("0");
            fragmentBinding.tvTitle.setText(T_RechargeCard$F_WithdrawalsCard?"修改信用卡":"修改储蓄卡");
            fragmentBinding.tvConfirm.setText("修　　改");
            // The number and phone can't be edited here because edit-mode submit takes the card
            // number from bankCard, not from the field.
            fragmentBinding.etBankCardNum.setFocusable(false);
            fragmentBinding.etBankPreMobile.setFocusable(false);
            fragmentBinding.llItem.setVisibility(View.GONE);
            fragmentBinding.tvCreditCard.setVisibility(View.GONE);
            fragmentBinding.tvBindCardSpecTitle.setVisibility(View.GONE);
            setGrayColor(
                    fragmentBinding.tvUserNameKey,
                    fragmentBinding.etBankCardNumKey,
                    fragmentBinding.etBankPreMobileKey,
                    fragmentBinding.tvUserName,
                    fragmentBinding.etBankCardNum,
                    fragmentBinding.etBankPreMobile
            );

            fragmentBinding.etQuota.setText(Util_Format.zeroFormat.format(this.bundle.bankCard.getCreditBlance()));
            // Parses the stored day strings into the picker fields, so a value that isn't an
            // integer throws NumberFormatException.
            fragmentBinding.tvBillDay.setText((billDay = Integer.valueOf(this.bundle.bankCard.getBillDay())) + "日");
            fragmentBinding.tvRepaymentDay.setText((repaymentDay = Integer.valueOf(this.bundle.bankCard.getRepaymentDay())) + "日");

            fragmentBinding.etBankPreMobile.setText(this.bundle.bankCard.getPhone());
            // Puts a space before every fourth digit except the first. For example
            // "6222021234567890" becomes "6222 0212 3456 7890", and submit strips the spaces
            // again.
            StringBuilder num = new StringBuilder();
            for (int i = 0; i < this.bundle.bankCard.getCardNo().toCharArray().length; i++) {
                if(i != 0 && i%4==0) {
                    num.append(" ");
                }
                num.append(this.bundle.bankCard.getCardNo().toCharArray()[i]);
            }

            fragmentBinding.etBankCardNum.setText(num.toString());
            // Puts a slash before the third character, so "0827" becomes "08/27". A null expiry
            // leaves the field empty.
            StringBuilder expired_time = new StringBuilder();
            if (this.bundle.bankCard.getExpiredTime()!=null){
                for (int i = 0; i < this.bundle.bankCard.getExpiredTime().toCharArray().length; i++) {
                    if (i == 2){
                        expired_time.append("/");
                    }
                    expired_time.append(this.bundle.bankCard.getExpiredTime().toCharArray()[i]);
                }
            }
            // Expiry and security code are filled in only when the bundle marks the card as
            // credit.
            if (this.bundle.T_CreditCard$F_DepositCard){
                fragmentBinding.etBankExpire.setText(expired_time.toString());
                fragmentBinding.etSafeCode.setText(this.bundle.bankCard.getSecurityCode());
                fragmentBinding.etSafeCode.setSelection(fragmentBinding.etSafeCode.getText().length());
            }

            String province = this.bundle.bankCard.getProvince();
            String city = this.bundle.bankCard.getCity();
            // Both parts must be non-empty; otherwise the "上海" defaults stay in force.
            if (!ObjectUtils.isEmpty(province) && !ObjectUtils.isEmpty(city)){
                fragmentBinding.tvOpenPlace.setText(province + "-" + city);
                this.province = province;
                this.city = city;
            }
        }
        // Watchers on the card-number and expiry fields that insert the separator characters while
        // the user types.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum,' ',5,23);
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire,'/',3,5);
        if (bundle != null) {
            fragmentBinding.ctTop.setVisibility(View.GONE);
            if (this.bundle.T_CreditCard$F_DepositCard) {
                fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                if (this.bundle.bankCard == null){
                    fragmentBinding.llItem.setVisibility(View.GONE);
                    fragmentBinding.tvTitle.setText("添加信用卡");
                }

                // With the new card mode, credit cards show bill day, repayment day and quota, and
                // the open-place row is hidden.
                if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                    fragmentBinding.llBillDay.setVisibility(View.VISIBLE);
                    fragmentBinding.llRepaymentDay.setVisibility(View.VISIBLE);
                    fragmentBinding.llQuota.setVisibility(View.VISIBLE);
                    fragmentBinding.llOpenPlace.setVisibility(View.GONE);
                }else {
                    fragmentBinding.llBillDay.setVisibility(View.GONE);
                    fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                    fragmentBinding.llOpenPlace.setVisibility(View.GONE);
                }
                fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                T_RechargeCard$F_WithdrawalsCard = true;
            } else {
                fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
                    fragmentBinding.llBillDay.setVisibility(View.GONE);
                    fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                    fragmentBinding.llOpenPlace.setVisibility(View.VISIBLE);
                }else {
                    fragmentBinding.llBillDay.setVisibility(View.GONE);
                    fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                    fragmentBinding.llOpenPlace.setVisibility(View.GONE);
                }
                fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                if (this.bundle.bankCard == null){
                    fragmentBinding.llItem.setVisibility(View.VISIBLE);
                    fragmentBinding.tvTitle.setText("添加储蓄卡");
                }
                T_RechargeCard$F_WithdrawalsCard = false;
            }
        }else {
            //步骤1:显示tab
            showTabLayout(fragmentBinding);
        }
        //步骤2:选择卡类型
        selectCardType();
        //步骤3:根据子类决定是否显示tab
        if (isShowTabLayout()) showTabLayout(fragmentBinding);
    }

    //显示顶部Tab
    private void showTabLayout(FragPerformanceAddBankCardHkshBinding fragmentBinding) {
        // Tab order fixes the positions onTabSelect relies on: credit is position 0 and deposit is
        // position 1.
        fragmentBinding.ctTop.setVisibility(View.VISIBLE);
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // Each tab returns 0 for both icons, so it shows text only.
        tabEntities.add(new CustomTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "添加信用卡";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabEntities.add(new CustomTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "添加储蓄卡";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        fragmentBinding.ctTop.setTabData(tabEntities);
    }

    /**
     * Gives every passed view the app_color_b colour; used in edit mode on the locked name, number
     * and phone rows and their labels.
     */
    public void setGrayColor(TextView... tvList){
        for (TextView textView:tvList){
            textView.setTextColor(Util_View.getResourceColor(R.color.app_color_b));
        }
    }

    @Override
    public PretPerformance_AddBankCard_HKSH initPresenter() {
        return new PretPerformance_AddBankCard_HKSH(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The empty-name toast on submit asks the user to pull this layout down.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Clears only the card-number field.
        fragmentBinding.ivClear.setOnClickListener(view -> fragmentBinding.etBankCardNum.setText(""));
        fragmentBinding.ivPhoneHelper.setOnClickListener(view -> new DialogPerformance_Phone_Helper(getActivity(), view).show());
        fragmentBinding.ivSafeHelper.setOnClickListener(view -> new DialogPerformance_Safe_Helper(getActivity(), view).show());
        // The days run from 1 to the largest day any month can have. The
        // picker starts at 15 while no day is set.
        fragmentBinding.tvBillDay.setOnClickListener(view -> Util_Picker.getInstance().useNumberPicker(getActivity(), "账单日", 1, Calendar.getInstance().getMaximum(Calendar.DATE), 1, billDay == null ? 15 : billDay, "日", (pickerPopWindow, integer) -> {
            // Keeps the picked Integer for edit-mode submit and shows it as text such as "15日",
            // which add-mode submit sends.
            billDay = integer;
            fragmentBinding.tvBillDay.setText(new StringBuilder(integer.toString()).append("日"));
        }));
        fragmentBinding.tvRepaymentDay.setOnClickListener(view -> Util_Picker.getInstance().useNumberPicker(getActivity(), "还款日", 1, Calendar.getInstance().getMaximum(Calendar.DATE), 1, repaymentDay == null ? 15 : repaymentDay, "日", (pickerPopWindow, integer) -> {
            repaymentDay = integer;
            fragmentBinding.tvRepaymentDay.setText(new StringBuilder(integer.toString()).append("日"));
        }));
        fragmentBinding.tvOpenPlace.setOnClickListener(view -> {
            Util_Picker util_picker = new Util_Picker();
            // The picker opens at the current province and city, "上海" when none is set. The
            // lambda's province and city parameters shadow the fields, so the fields are set
            // through this.
            util_picker.useCityPicker(getActivity(), "请选择开户行所在省市", province, city, city, false, true, (province, city, validCode) -> {
                fragmentBinding.tvOpenPlace.setText(new StringBuilder(province).append("-").append(this.city = city));
                this.province = province;
            });
        });
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // In this listener, bundle means the BeanLocal_Bundle field.
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Both cases set the bundle flag, which submit checks, together with the field
                // flag, which the icon tints and the addBankCard overload use.
                switch (position){
                    case 0:
                        fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                        fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                        if (bundle.bankCard == null){
                            fragmentBinding.llItem.setVisibility(View.GONE);
                        }
                        // Rows change only with the new card mode on; otherwise the rows left by
                        // initView stay as they are.
                        if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                            fragmentBinding.llBillDay.setVisibility(View.VISIBLE);
                            fragmentBinding.llRepaymentDay.setVisibility(View.VISIBLE);
                            fragmentBinding.llQuota.setVisibility(View.VISIBLE);
                            fragmentBinding.llOpenPlace.setVisibility(View.GONE);
                        }
                        fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                        T_RechargeCard$F_WithdrawalsCard = true;
                        bundle.T_CreditCard$F_DepositCard = true;
                        break;
                    case 1:
                        fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                        fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                        if (bundle.bankCard == null){
                            fragmentBinding.llItem.setVisibility(View.VISIBLE);
                        }
                        if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                            fragmentBinding.llBillDay.setVisibility(View.GONE);
                            fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                            fragmentBinding.llQuota.setVisibility(View.GONE);
                            fragmentBinding.llOpenPlace.setVisibility(View.VISIBLE);
                        }
                        fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                        T_RechargeCard$F_WithdrawalsCard = false;
                        bundle.T_CreditCard$F_DepositCard = false;
                        break;
                }

                // Switching card kind clears the number, expiry, phone and security code, so no
                // half-typed values of the other kind get submitted.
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

        fragmentBinding.llBind.setOnClickListener(view -> {
            // Read before the real-name check, so the value is taken at the moment of the click.
            String quota = fragmentBinding.etQuota.getText().toString();
            //先判断是否已实名
            OemFunction.showRealNameDialogDefault(view, () -> {
                // Every check below runs inside the callback given to showRealNameDialogDefault.
                // Each failing check shows a toast and returns, so at most one message appears per
                // tap.
                if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) return;
                String bankCardNum = fragmentBinding.etBankCardNum.getText().toString();
                // Strips the spaces the watcher inserted. For example "6222 0212 3456 7890" gives
                // "6222021234567890", 16 digits, which falls within the 10 to 19 allowed.
                if (bankCardNum.contains(" ")){
                    bankCardNum = bankCardNum.replace(" ","");
                }
                if (Util_Empty.isEmptyAndMatchToToast(bankCardNum, fragmentBinding.etBankCardNum.getHint(),"\\d{10,19}", Constants_International.error_expression_bank_num)) return;
                // Needs exactly 11 digits starting with 1. For example "13812345678" passes, while
                // "2381234567" fails on both counts.
                if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText().toString(), fragmentBinding.etBankPreMobile.getHint(),"^[1]\\d{10}$", Constants_International.error_expression_mobile)) return;

                // Credit cards always need a security code and expiry. Bill day, repayment day and
                // quota are required only with the new card mode.
                if (bundle.T_CreditCard$F_DepositCard){
                    if (Util_Empty.isEmptyToToast(fragmentBinding.etSafeCode.getText().toString(), "请输入信用卡安全码后三位")) return;
                    if (Util_Empty.isEmptyToToast(fragmentBinding.etBankExpire.getText().toString(), fragmentBinding.etBankExpire.getHint().toString())) return;

                    if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvBillDay.getText().toString(), fragmentBinding.tvBillDay.getHint().toString())) return;
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvRepaymentDay.getText().toString(), fragmentBinding.tvRepaymentDay.getHint().toString())) return;
                        if (ObjectUtils.isEmpty(quota)) {
                            Util_Toast.toast("请输入额度");
                            return;
                        }
                    }
                }else {
                    if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvOpenPlace.getText().toString(), fragmentBinding.tvOpenPlace.getHint().toString())) return;
                    }
                }
                // Deposit cards can reach this point with an empty expiry, so the format check
                // applies only when something was typed.
                String expire = fragmentBinding.etBankExpire.getText().toString();
                if (!ObjectUtils.isEmpty(expire)){
                    // Month 01 to 12, a slash, then a two-digit year whose first digit is not
                    // zero. "08/27" passes; "13/25" and "08/05" fail.
                    String pattern = "(0[1-9]|1[0-2])/[1-9]\\d";
                    if (!expire.matches(pattern)){
                        Util_Toast.toast("有效期不正确，请核实填写！");
                        return;
                    }
                }
                // Edit mode sends only the fields that can be changed and returns without calling
                // addBankCard.
                if (bundle.bankCard != null){
                    if (bundle.T_CreditCard$F_DepositCard){
                        int quotaValue;
                        try {
                            // Quota text that isn't a whole number gets the same toast as an empty
                            // quota.
                            quotaValue = Integer.valueOf(quota);
                        } catch (NumberFormatException e) {
                            Util_Toast.toast("请输入额度");
                            return;
                        }
                        // The expiry is sent without its slash, so "08/27" becomes "0827"; the
                        // days go as Integers.
                        getPresenter().完善信用卡账单日还款日信息2(bundle.bankCard.getCardNo(), fragmentBinding.etSafeCode.getText().toString(), expire.replace("/", ""),billDay,repaymentDay,quotaValue);
                    }else {
                        getPresenter().完善储蓄卡开户省市信息(bundle.bankCard.getCardNo(), province, city);
                    }
                    return;
                }
                // Both calls send the same fields in the same order; only the credit path adds the
                // quota text.
                if (T_RechargeCard$F_WithdrawalsCard) {
                    getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(),
                            bankCardNum,
                            fragmentBinding.etBankPreMobile.getText().toString(),
                            expire,
                            fragmentBinding.etSafeCode.getText().toString(),
                            T_RechargeCard$F_WithdrawalsCard,
                            fragmentBinding.tvBillDay.getText().toString(),
                            fragmentBinding.tvRepaymentDay.getText().toString(),
                            province,
                            city,
                            fragmentBinding.etQuota.getText().toString()
                            );
                } else {
                    getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(),
                            bankCardNum,
                            fragmentBinding.etBankPreMobile.getText().toString(),
                            expire,
                            fragmentBinding.etSafeCode.getText().toString(),
                            T_RechargeCard$F_WithdrawalsCard,
                            fragmentBinding.tvBillDay.getText().toString(),
                            fragmentBinding.tvRepaymentDay.getText().toString(),
                            province,
                            city);
                }
            });

        });
        // Like the tabs, these set both the field flag and bundle.T_CreditCard$F_DepositCard,
        // which the checks on submit follow, and show the rows of that card kind.
        fragmentBinding.llRechargeCard.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            bundle.T_CreditCard$F_DepositCard = true;
            fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
            fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
            if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                fragmentBinding.llBillDay.setVisibility(View.VISIBLE);
                fragmentBinding.llRepaymentDay.setVisibility(View.VISIBLE);
                fragmentBinding.llQuota.setVisibility(View.VISIBLE);
                fragmentBinding.llOpenPlace.setVisibility(View.GONE);
            }
            // Re-tints the icons from the flag just set.
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            bundle.T_CreditCard$F_DepositCard = false;
            fragmentBinding.llSecurityCode.setVisibility(View.GONE);
            fragmentBinding.llExpiryDay.setVisibility(View.GONE);
            if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                fragmentBinding.llBillDay.setVisibility(View.GONE);
                fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                fragmentBinding.llQuota.setVisibility(View.GONE);
                fragmentBinding.llOpenPlace.setVisibility(View.VISIBLE);
            }
            selectCardType();
        });
        fragmentBinding.ivBankCardNumOcr.setOnClickListener(v-> OemFunction.openBankCardOCR(fragmentBinding.etBankCardNum, null));
    }

    /**
     * The icon whose kind is selected gets app_spare_theme_color and the other gets
     * app_global_image_color. It must be called after every change to
     * T_RechargeCard$F_WithdrawalsCard.
     */
    public void selectCardType() {
        // 0xFF000000 multiplier clears the source color so only the added tint remains
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard? R.color.app_spare_theme_color : R.color.app_global_image_color)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(!T_RechargeCard$F_WithdrawalsCard? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_hksh;
    }

    @Override
    public void onNetCallBack(int type_position) {
        // Only type 0 is handled: it copies the presenter's userInfo real name into the name field
        // that submit requires. Other types do nothing.
        switch (type_position){
            case 0:
                if (getPresenter().userInfo !=null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                }
                break;
        }
    }

    /**
     * Returns false here, so initView shows the tabs only when the argument Bundle is null or an
     * override returns true.
     */
    public boolean isShowTabLayout() {
        return false;
    }
}
