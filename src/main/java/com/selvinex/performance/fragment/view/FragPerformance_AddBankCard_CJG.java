/*
 * A fragment that lets the user add a credit or savings card, or fill in the extra details of an
 * existing one. initView reads a BeanLocal_Bundle from the arguments: a non-null bankCard means
 * editing, and its flag picks the card kind that sets which rows are shown. The OemFunction
 * new-bank-card-mode switch adds further rows on top of that. The tab bar and the two card-kind
 * rows flip two flags kept in step: the field here and the one in the bundle. The bind button
 * checks the inputs in order, stopping at the first failure with a toast, then calls the
 * presenter's edit or add method. onNetCallBack fills the holder name that the first check needs.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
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
import com.selvinex.performance.databinding.FragPerformanceAddBankCardCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_AddBankCard_CJG extends PerformanceFragment<PretPerformance_AddBankCard_CJG, FragPerformanceAddBankCardCjgBinding> {

    /**
     * True for a credit card. It picks the highlighted icon in selectCardType and which
     * addBankCard overload the bind button calls. When editing, it is set from the stored card
     * type.
     */
    public boolean T_RechargeCard$F_WithdrawalsCard = true;
    /**
     * These defaults stay as the city picker's starting point unless the stored card or the picker
     * replaces them. They are sent with new cards and with savings-card edits.
     */
    public String province = "上海";
    public String city = "上海";
    public BeanLocal_Bundle bundle;
    /**
     * Null until loaded from a stored card or chosen in a picker. While null the picker opens on
     * 15. These values, not the row text, are sent when a credit card is edited.
     */
    public Integer billDay;
    public Integer repaymentDay;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceAddBankCardCjgBinding binding) {
        // Read before any null check, so the screen expects this serializable bundle under this
        // key.
        bundle = ((BeanLocal_Bundle) extras.getSerializable("Extra_Bean_Fragment_Bundle"));

        binding.llItem.setVisibility(View.GONE);
        if (bundle.bankCard != null) {
            // 是否为信用卡
            T_RechargeCard$F_WithdrawalsCard = bundle.bankCard.getType().equals("0");
            binding.tvTitle.setText(T_RechargeCard$F_WithdrawalsCard ? "修改信用卡" : "修改储蓄卡");
            binding.tvConfirm.setText("修　　改");
            // 设置编辑框不可编辑
            binding.etBankCardNum.setFocusable(false);
            binding.etBankPreMobile.setFocusable(false);

            // 隐藏布局
            binding.llItem.setVisibility(View.GONE);
            binding.tvCreditCard.setVisibility(View.GONE);
            binding.tvBindCardSpecTitle.setVisibility(View.GONE);
            // 设置颜色
            setGrayColor(binding.tvUserNameKey, binding.etBankCardNumKey, binding.etBankPreMobileKey, binding.tvUserName, binding.etBankCardNum, binding.etBankPreMobile);

            binding.etQuota.setText(Util_Format.zeroFormat.format(bundle.bankCard.getCreditBlance()));
            // The assignment inside the expression keeps the stored day, so the picker later opens
            // on it. Integer.valueOf needs the stored day to be plain digits.
            binding.tvBillDay.setText((billDay = Integer.valueOf(bundle.bankCard.getBillDay())) + "日");
            binding.tvRepaymentDay.setText((repaymentDay = Integer.valueOf(bundle.bankCard.getRepaymentDay())) + "日");
            binding.etBankPreMobile.setText(bundle.bankCard.getPhone());

            // Splits the stored number into groups of four, so "6222020012345678" shows as "6222
            // 0200 1234 5678".
            StringBuilder buffer = new StringBuilder();
            char[] charArray = bundle.bankCard.getCardNo().toCharArray();
            for (int i = 0, len = charArray.length; i < len; i++) {
                if (i != 0 && i % 4 == 0) buffer.append(" ");
                buffer.append(charArray[i]);
            }
            binding.etBankCardNum.setText(buffer.toString());

            buffer = new StringBuilder();
            char[] chars;
            // Puts a slash after the second character, so "1227" becomes "12/27". A null expiry
            // leaves the buffer empty.
            if (bundle.bankCard.getExpiredTime() != null) {
                chars = bundle.bankCard.getExpiredTime().toCharArray();
                for (int i = 0, len = chars.length; i < len; i++) {
                    if (i == 2) buffer.append("/");
                    buffer.append(chars[i]);
                }
            }
            // Expiry and security code are only filled in when the bundle says credit card. The
            // caret goes to the end of the code.
            if (bundle.T_CreditCard$F_DepositCard) {
                binding.etBankExpire.setText(buffer.toString());
                binding.etSafeCode.setText(bundle.bankCard.getSecurityCode());
                binding.etSafeCode.setSelection(binding.etSafeCode.getText().length());
            }

            String bankProvince = bundle.bankCard.getProvince();
            String bankCity = bundle.bankCard.getCity();
            // Both parts must be non-empty, or the Shanghai defaults stay. Each part is stored so
            // the picker and the presenter see the card's values.
            if (!ObjectUtils.isEmpty(bankProvince) && !ObjectUtils.isEmpty(bankCity)) {
                binding.tvOpenPlace.setText((province = bankProvince) + "-" + (city = bankCity));
            }
        }

        // 23 is the length of a 19-digit number grouped in fours (19 digits plus 4 spaces). That
        // is the longest number the bind check accepts.
        new Util_Input.SeparatorTextWatcher(binding.etBankCardNum, ' ', 5, 23);
        new Util_Input.SeparatorTextWatcher(binding.etBankExpire, '/', 3, 5);

        // With arguments present the tab bar is hidden and the card kind comes only from the
        // bundle flag.
        if (extras != null) {
            binding.ctTop.setVisibility(View.GONE);
            if (bundle.T_CreditCard$F_DepositCard) {
                binding.llSecurityCode.setVisibility(View.VISIBLE);
                binding.llExpiryDay.setVisibility(View.VISIBLE);
                if (bundle.bankCard == null) {
                    binding.llItem.setVisibility(View.GONE);
                    binding.tvTitle.setText("添加信用卡");
                }

                // In new-card mode a credit card also shows bill day, repayment day and quota.
                // Otherwise those day rows and the place row are hidden, and the quota row is left
                // as the layout has it.
                if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
                    binding.llBillDay.setVisibility(View.VISIBLE);
                    binding.llRepaymentDay.setVisibility(View.VISIBLE);
                    binding.llQuota.setVisibility(View.VISIBLE);
                    binding.llOpenPlace.setVisibility(View.GONE);
                } else {
                    binding.llBillDay.setVisibility(View.GONE);
                    binding.llRepaymentDay.setVisibility(View.GONE);
                    binding.llOpenPlace.setVisibility(View.GONE);
                }

                binding.etBankCardNum.setHint("请输入您的信用卡号");
                T_RechargeCard$F_WithdrawalsCard = true;
            } else {
                binding.llSecurityCode.setVisibility(View.GONE);
                binding.llExpiryDay.setVisibility(View.GONE);

                // For a savings card the place row is shown only in new-card mode.
                if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
                    binding.llBillDay.setVisibility(View.GONE);
                    binding.llRepaymentDay.setVisibility(View.GONE);
                    binding.llOpenPlace.setVisibility(View.VISIBLE);
                } else {
                    binding.llBillDay.setVisibility(View.GONE);
                    binding.llRepaymentDay.setVisibility(View.GONE);
                    binding.llOpenPlace.setVisibility(View.GONE);
                }

                binding.etBankCardNum.setHint("请输入您的储蓄卡号");

                // The extra item row is shown only when adding a savings card, not when editing.
                if (bundle.bankCard == null) {
                    binding.llItem.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText("添加储蓄卡");
                }
                T_RechargeCard$F_WithdrawalsCard = false;
            }
        } else {
            showTabLayout(binding);
        }

        // Runs after the flag is final, so the icon tint matches the chosen kind.
        selectCardType();

        // isShowTabLayout returns false in this class, so this call only runs where that method is
        // overridden.
        if (isShowTabLayout()) showTabLayout(binding);
    }

    /**
     * Tab 0 is credit and tab 1 is savings. onTabSelect relies on this order.
     */
    private void showTabLayout(FragPerformanceAddBankCardCjgBinding binding) {
        binding.ctTop.setVisibility(View.VISIBLE);
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new CustomTabEntity() {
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
        });

        list.add(new CustomTabEntity() {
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
        binding.ctTop.setTabData(list);
    }

    /**
     * Tints every given view with the same resource colour. initView uses it to mark the name,
     * number and mobile rows that an edit cannot change.
     */
    public void setGrayColor(TextView... textView) {
        for (TextView view : textView) view.setTextColor(Util_View.getResourceColor(R.color.app_color_b));
    }

    @Override
    public PretPerformance_AddBankCard_CJG initPresenter() {
        return new PretPerformance_AddBankCard_CJG(this);
    }

    @Override
    public void onNetCallBack(int callBackResult) {
        // The name is filled only when the result code is 0 and user info arrived. Otherwise it
        // stays empty, and the bind check asks the user to pull to refresh.
        if (callBackResult == 0 && getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means no loading layout is set up for this screen.
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.tvBillDay.setOnClickListener(v -> {
            // The range is 1 to 31, so any bill day can be picked whatever the current month.
            // With no day chosen or loaded yet, the picker starts at 15.
            Util_Picker.getInstance().useNumberPicker(getActivity(), "账单日", 1, 31, 1, billDay == null ? 15 : billDay, "日", (position, item) -> {
                billDay = item.intValue();
                fragmentBinding.tvBillDay.setText(item + "日");
            });
        });
        fragmentBinding.tvRepaymentDay.setOnClickListener(v -> {
            // Works like the bill-day picker: a 1 to 31 range that starts at 15 when nothing is
            // set. It stores the number and shows it with a day suffix.
            Util_Picker.getInstance().useNumberPicker(getActivity(), "还款日", 1, 31, 1, repaymentDay == null ? 15 : repaymentDay, "日", (position, item) -> {
                repaymentDay = item.intValue();
                fragmentBinding.tvRepaymentDay.setText(item + "日");
            });
        });
        // 开户行所在省市
        fragmentBinding.tvOpenPlace.setOnClickListener(v -> {
            // The picker starts from the current province and city. The callback ignores the
            // district and keeps only province and city, shown as "province-city".
            new Util_Picker().useCityPicker(getActivity(), "请选择开户行所在省市", province, city, city, false, true, (_province, _city, _district) -> {
                fragmentBinding.tvOpenPlace.setText((province = _province) + "-" + (city = _city));
            });
        });

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each case sets the row visibility, the hint and both flags. Both flags are
                // needed: the field drives the add overload and the icons, and the bundle flag
                // drives validation.
                switch (position) {
                    case 0:
                        fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                        fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                        if (bundle.bankCard == null) fragmentBinding.llItem.setVisibility(View.GONE);
                        if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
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
                        if (bundle.bankCard == null) fragmentBinding.llItem.setVisibility(View.VISIBLE);
                        if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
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
                // Clears the typed fields so values entered for one card kind do not carry over to
                // the other.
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
        fragmentBinding.llBind.setOnClickListener(v -> {
            // The quota text is read when the button is clicked. The checks that follow run in the
            // callback given to showRealNameDialogDefault.
            String quota = fragmentBinding.etQuota.getText().toString();
            OemFunction.showRealNameDialogDefault(v, () -> {
                // The first check needs the holder name loaded by onNetCallBack. The toast reuses
                // the row hint plus a pull-to-refresh request.
                if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) {
                    return;
                }

                String yourParam = fragmentBinding.etBankCardNum.getText().toString();
                // Spaces added by the grouping are removed first. "6222 0200 1234 5678" becomes 16
                // digits, which fits the 10 to 19 digit rule.
                if (yourParam.contains(" ")) yourParam = yourParam.replace(" ", "");
                if (Util_Empty.isEmptyAndMatchToToast(yourParam, fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) {
                    return;
                }

                // The mobile number must be exactly 11 digits and start with 1.
                if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText().toString(), fragmentBinding.etBankPreMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                    return;
                }
                // Credit cards need a security code and an expiry. In new-card mode they also need
                // bill day, repayment day and quota, checked in that order.
                if (bundle.T_CreditCard$F_DepositCard) {
                    if (Util_Empty.isEmptyToToast(fragmentBinding.etSafeCode.getText().toString(), "请输入信用卡安全码后三位")) {
                        return;
                    }
                    if (Util_Empty.isEmptyToToast(fragmentBinding.etBankExpire.getText().toString(), fragmentBinding.etBankExpire.getHint().toString())) {
                        return;
                    }
                    if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvBillDay.getText().toString(), fragmentBinding.tvBillDay.getHint().toString())) {
                            return;
                        }
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvRepaymentDay.getText().toString(), fragmentBinding.tvRepaymentDay.getHint().toString())) {
                            return;
                        }
                        if (ObjectUtils.isEmpty(quota)) {
                            Util_Toast.toast("请输入额度");
                            return;
                        }
                    }
                } else {
                    // Savings cards only need a place, and only in new-card mode.
                    if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvOpenPlace.getText().toString(), fragmentBinding.tvOpenPlace.getHint().toString())) {
                            return;
                        }
                    }
                }
                String replace = fragmentBinding.etBankExpire.getText().toString();
                // An empty expiry is skipped, as for savings cards. Otherwise it needs a month
                // from 01 to 12, a slash, and a two-digit year whose first digit is 1 to 9.
                // "12/27" passes; "13/27" and "12/07" fail.
                if (!ObjectUtils.isEmpty(replace) && !replace.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }

                // Editing sends the stored card number, not the field text. For a credit card the
                // quota must parse as a whole number: "5000" gives 5000, while "5000.5" or an
                // empty value shows the quota toast. The expiry goes without its slash, so "12/27"
                // becomes "1227".
                if (bundle.bankCard != null) {
                    if (bundle.T_CreditCard$F_DepositCard) {
                        int quotaValue;
                        try {
                            quotaValue = Integer.valueOf(quota);
                        } catch (NumberFormatException e) {
                            Util_Toast.toast("请输入额度");
                            return;
                        }
                        getPresenter().完善信用卡账单日还款日信息2(bundle.bankCard.getCardNo(),
                                fragmentBinding.etSafeCode.getText().toString(),
                                replace.replace("/", ""), billDay, repaymentDay, quotaValue);
                    } else {
                        getPresenter().完善储蓄卡开户省市信息(bundle.bankCard.getCardNo(), province, city);
                    }
                } else {
                    // Adding a card: the credit overload also takes the quota text, and the
                    // savings overload leaves it out. Day rows are sent as their shown text, with
                    // the suffix.
                    if (T_RechargeCard$F_WithdrawalsCard) {
                        getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(),
                                yourParam,
                                fragmentBinding.etBankPreMobile.getText().toString(),
                                replace,
                                fragmentBinding.etSafeCode.getText().toString(),
                                T_RechargeCard$F_WithdrawalsCard,
                                fragmentBinding.tvBillDay.getText().toString(),
                                fragmentBinding.tvRepaymentDay.getText().toString(),
                                province, city, fragmentBinding.etQuota.getText().toString());
                    } else {
                        getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(),
                                yourParam,
                                fragmentBinding.etBankPreMobile.getText().toString(),
                                replace,
                                fragmentBinding.etSafeCode.getText().toString(),
                                T_RechargeCard$F_WithdrawalsCard,
                                fragmentBinding.tvBillDay.getText().toString(),
                                fragmentBinding.tvRepaymentDay.getText().toString(),
                                province, city);
                    }
                }
            });
        });
        // Like the tabs, these switch both the highlight flag and the bundle flag that decides
        // which fields are shown and validated.
        fragmentBinding.llRechargeCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            bundle.T_CreditCard$F_DepositCard = true;
            fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
            fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
            if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
                fragmentBinding.llBillDay.setVisibility(View.VISIBLE);
                fragmentBinding.llRepaymentDay.setVisibility(View.VISIBLE);
                fragmentBinding.llQuota.setVisibility(View.VISIBLE);
                fragmentBinding.llOpenPlace.setVisibility(View.GONE);
            }
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            bundle.T_CreditCard$F_DepositCard = false;
            fragmentBinding.llSecurityCode.setVisibility(View.GONE);
            fragmentBinding.llExpiryDay.setVisibility(View.GONE);
            if (OemFunction.getBaseData().is$enableNewBankCardMode()) {
                fragmentBinding.llBillDay.setVisibility(View.GONE);
                fragmentBinding.llRepaymentDay.setVisibility(View.GONE);
                fragmentBinding.llQuota.setVisibility(View.GONE);
                fragmentBinding.llOpenPlace.setVisibility(View.VISIBLE);
            }
            selectCardType();
        });
        // Hands the card-number field to the shared OCR helper.
        fragmentBinding.ivBankCardNumOcr.setOnClickListener(v -> {
            OemFunction.openBankCardOCR(fragmentBinding.etBankCardNum, null);
        });
    }

    public void selectCardType() {
        // A LightingColorFilter with a black multiplier zeroes each pixel's own colour and adds
        // the given colour, so the icon shows as a solid tint. The chosen kind gets the theme
        // colour and the other gets the plain image colour.
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_global_image_color : R.color.app_spare_theme_color)));
    }

    @Override
    public void initAdapter() {
    }

    /**
     * Passed in the arguments to choose the card kind and, through bankCard, add mode (null) or
     * edit mode. The tab and card-kind handlers change its flag after start-up, so validation
     * follows the user's later choice.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public boolean T_CreditCard$F_DepositCard;
        public BeanRemote_NewBankCard.ResultBean bankCard;

        public BeanLocal_Bundle(boolean T_CreditCard$F_DepositCard) {
            this.T_CreditCard$F_DepositCard = T_CreditCard$F_DepositCard;
        }

        public BeanLocal_Bundle(boolean T_CreditCard$F_DepositCard, BeanRemote_NewBankCard.ResultBean bankCard) {
            this.T_CreditCard$F_DepositCard = T_CreditCard$F_DepositCard;
            this.bankCard = bankCard;
        }
    }

    /**
     * 是否显示顶部TabLayout
     */
    public boolean isShowTabLayout() {
        return false;
    }

}
