/*
 * Shows a form for binding a new bank card, or for completing the details of one already bound, as
 * either a credit card or a deposit card. initView reads a BeanLocal_Bundle from the saved state,
 * picks the card kind and, when the bundle holds an existing card, fills and locks the fields.
 * initListener wires the day and city pickers, the card-kind switches and the submit button.
 * Submit validates the inputs and hands them to the presenter, whose network callback fills in the
 * real name. Two flags mark the card kind and are kept in step: this fragment's own flag and the
 * one inside the bundle.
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
import com.selvinex.performance.databinding.FragPerformanceAddBankCardCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_XF2;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The presenter's userInfo feeds the name field through onNetCallBack. The submit step reads the
 * picker state in billDay, repaymentDay, province and city.
 */
public class FragPerformance_AddBankCard_XF2 extends PerformanceFragment<PretPerformance_AddBankCard_XF2, FragPerformanceAddBankCardCjgBinding> {
    /**
     * True means credit card and false means deposit card: initView maps card type "0" to true.
     * Every place that changes it also sets bundle.T_CreditCard$F_DepositCard to the same value.
     */
    public boolean T_RechargeCard$F_WithdrawalsCard = true;
    /**
     * Stays at its default until a stored card supplies both province and city or the city picker
     * returns a choice. It is the picker's starting point and is sent with deposit-card requests.
     */
    public String province="上海";
    public String city="上海";
    public BeanLocal_Bundle bundle;
    /**
     * Null until a stored card or the picker sets it. While it is null, the pickers open at 15.
     */
    public Integer billDay;
    public Integer repaymentDay;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_cjg;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied, so the base fragment gets null here.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Pull-to-refresh is the recovery the submit toast suggests when the real name has not
        // arrived yet.
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,FragPerformanceAddBankCardCjgBinding binding) {
        // The whole screen depends on this bundle: its card flag and optional bankCard decide
        // between add mode and modify mode.
        bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        binding.llItem.setVisibility(View.GONE);
        if (bundle.bankCard != null) {
            // Card type "0" marks a credit card. Any other value is treated as a deposit card.
            T_RechargeCard$F_WithdrawalsCard = bundle.bankCard.getType().equals("0");
            binding.tvTitle.setText(T_RechargeCard$F_WithdrawalsCard ? "修改信用卡" : "修改储蓄卡");
            binding.tvConfirm.setText("修　　改");
            // In modify mode the card number and reserved mobile cannot be edited. setGrayColor
            // then dims them and their labels.
            binding.etBankCardNum.setFocusable(false);
            binding.etBankPreMobile.setFocusable(false);
            binding.llItem.setVisibility(View.GONE);
            binding.tvCreditCard.setVisibility(View.GONE);
            binding.tvBindCardSpecTitle.setVisibility(View.GONE);
            setGrayColor(
                    binding.tvUserNameKey,   //真实姓名键
                    binding.etBankCardNumKey,   //银行卡号键
                    binding.etBankPreMobileKey,   //银行预留手机号键
                    binding.tvUserName, //真实姓名值
                    binding.etBankCardNum,//银行卡号值
                    binding.etBankPreMobile);//银行预留手机号值
            binding.etQuota.setText(Util_Format.zeroFormat.format(bundle.bankCard.getCreditBlance()));
            billDay=Integer.valueOf(bundle.bankCard.getBillDay());
            binding.tvBillDay.setText(billDay + "日");
            repaymentDay=Integer.valueOf(bundle.bankCard.getRepaymentDay());
            binding.tvRepaymentDay.setText(repaymentDay + "日");
            binding.etBankPreMobile.setText(bundle.bankCard.getPhone());
            // Groups the stored digits in fours with a space before indexes 4, 8, 12 and 16. For
            // example, "1234567890123456789" becomes "1234 5678 9012 3456 789".
            StringBuilder cardNo = new StringBuilder();
            char[] cardNoChars = bundle.bankCard.getCardNo().toCharArray();
            for (int i = 0, n = cardNoChars.length; i < n; i++) {
                if (i != 0 && i % 4 == 0) {
                    cardNo.append(" ");
                }
                cardNo.append(cardNoChars[i]);
            }

            binding.etBankCardNum.setText(cardNo.toString());


            // Inserts "/" before the third character, so a stored "1225" displays as "12/25". A
            // null expiry leaves the builder empty.
            StringBuilder expiredTime = new StringBuilder();
            if (bundle.bankCard.getExpiredTime() != null) {
                char[] chars = bundle.bankCard.getExpiredTime().toCharArray();
                for (int i = 0, n = chars.length; i < n; i++) {
                    if (i == 2) {
                        expiredTime.append("/");
                    }
                    expiredTime.append(chars[i]);
                }
            }
            // Expiry and security code are prefilled only when the bundle marks a credit card.
            if (bundle.T_CreditCard$F_DepositCard) {
                binding.etBankExpire.setText(expiredTime.toString());
                binding.etSafeCode.setText(bundle.bankCard.getSecurityCode());
                // Moves the cursor to the end of the prefilled code.
                binding.etSafeCode.setSelection(binding.etSafeCode.getText().length());
            }

            String provinceStr = bundle.bankCard.getProvince();
            String cityStr = bundle.bankCard.getCity();
            // Both values must be non-empty. Otherwise the default province and city stay in place
            // and the label stays empty.
            if(!ObjectUtils.isEmpty(provinceStr)&&!ObjectUtils.isEmpty(cityStr)){
                binding.tvOpenPlace.setText((this.province=provinceStr)+"-"+(this.city=cityStr));
            }
        }
        // 19 + 4 matches the 19-digit maximum checked at submit plus the four spaces that grouping
        // in fours puts into a 19-digit number.
        new Util_Input.SeparatorTextWatcher(binding.etBankCardNum, ' ', 5, 19 + 4);
        // 3 + 2 is the five characters of the "MM/YY" form required by the expiry pattern at
        // submit.
        new Util_Input.SeparatorTextWatcher(binding.etBankExpire, '/', 3, 3 + 2);

        // With a bundle, the card kind is fixed and the tab bar is hidden. Without one, the tabs
        // let the user choose.
        if (bundle != null) {
            binding.ctTop.setVisibility(View.GONE);
            if (bundle.T_CreditCard$F_DepositCard) {
                binding.llSecurityCode.setVisibility(View.VISIBLE);
                binding.llExpiryDay.setVisibility(View.VISIBLE);

                if (bundle.bankCard==null){
                    binding.llItem.setVisibility(View.GONE);
                    binding.tvTitle.setText("添加信用卡");
                }
                // In new bank-card mode a credit card asks for bill day, repayment day and quota,
                // while a deposit card asks for its opening province and city. Outside that mode
                // none of these rows are shown.
                if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                    binding.llBillDay.setVisibility(View.VISIBLE);
                    binding.llRepaymentDay.setVisibility(View.VISIBLE);
                    binding.llQuota.setVisibility(View.VISIBLE);
                    binding.llOpenPlace.setVisibility(View.GONE);
                }else {
                    binding.llBillDay.setVisibility(View.GONE);
                    binding.llRepaymentDay.setVisibility(View.GONE);
                    binding.llOpenPlace.setVisibility(View.GONE);
                }

                binding.etBankCardNum.setHint("请输入您的信用卡号");
                // Keeps this fragment's flag in step with the bundle's flag, which the submit step
                // reads.
                T_RechargeCard$F_WithdrawalsCard = true;
            } else {
                binding.llSecurityCode.setVisibility(View.GONE);
                binding.llExpiryDay.setVisibility(View.GONE);

                if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                    binding.llBillDay.setVisibility(View.GONE);
                    binding.llRepaymentDay.setVisibility(View.GONE);
                    binding.llOpenPlace.setVisibility(View.VISIBLE);
                }else {
                    binding.llBillDay.setVisibility(View.GONE);
                    binding.llRepaymentDay.setVisibility(View.GONE);
                    binding.llOpenPlace.setVisibility(View.GONE);
                }

                binding.etBankCardNum.setHint("请输入您的储蓄卡号");
                if (bundle.bankCard == null){
                    binding.llItem.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText("添加储蓄卡");
                }
                T_RechargeCard$F_WithdrawalsCard = false;
            }
        } else {
            showTabLayout(binding);
        }
        // Tints the two card-kind icons to match the flag chosen above.
        selectCardType();//选择银行卡类型信息
        // isShowTabLayout is public and returns false here, so only an override can force the tab
        // bar to show.
        if (isShowTabLayout())showTabLayout(binding);

    }

    /**
     * The tab order matters: index 0 is the credit card and index 1 the deposit card, matching the
     * switch in onTabSelect. The tabs carry text only, with icon id 0.
     */
    private void showTabLayout(FragPerformanceAddBankCardCjgBinding fragmentBinding) {
        fragmentBinding.ctTop.setVisibility(View.VISIBLE);
        ArrayList<CustomTabEntity> tvs = new ArrayList<>();
        tvs.add(new CustomTabEntity() {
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
        tvs.add(new CustomTabEntity() {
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
        fragmentBinding.ctTop.setTabData(tvs);
    }

    public boolean isShowTabLayout(){
        return false;
    }

    /**
     * Applies app_color_b to every given view. Modify mode uses it to mark the locked fields.
     */
    public void setGrayColor(TextView... tv){
        for (TextView textView : tv) {
            textView.setTextColor(Util_View.getResourceColor(R.color.app_color_b));
        }
    }

    @Override
    public PretPerformance_AddBankCard_XF2 initPresenter() {
        return new PretPerformance_AddBankCard_XF2(this);
    }

    @Override
    public void onNetCallBack(int actionCode) {
        // Action code 0 with loaded user info fills the real-name field. Any other code is ignored
        // here. The submit step refuses to continue while this field is empty.
        if (actionCode == 0 && getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // A view keeps only one click listener, so the registration just below replaces this one
        // on tvBillDay.
        fragmentBinding.tvBillDay.setOnClickListener(view->Util_Picker.getInstance().useNumberPicker(
                getActivity(),
                "账单日",
                1, 28, 1,
                billDay==null?15:billDay,
                "日",
                (index, item) -> {
                    billDay=item.intValue();
                    fragmentBinding.tvBillDay.setText(new StringBuilder(item.toString()).append("日"));
                }));
        // The upper bound is the largest day any month can have, 31. The picker starts at 15
        // until a day has been chosen or loaded.
        fragmentBinding.tvBillDay.setOnClickListener(view->Util_Picker.getInstance().useNumberPicker(
                getActivity(),
                "账单日",
                1, Calendar.getInstance().getMaximum(Calendar.DAY_OF_MONTH), 1,
                billDay==null?15:billDay,
                "日",
                (index, item) -> {
                    billDay=item.intValue();
                    fragmentBinding.tvBillDay.setText(new StringBuilder(item.toString()).append("日"));
                }));
        // Works like the bill-day picker. The chosen value is stored in repaymentDay and shown
        // with the "日" suffix.
        fragmentBinding.tvRepaymentDay.setOnClickListener(view->Util_Picker.getInstance().useNumberPicker(
                getActivity(),
                "还款日",
                1, Calendar.getInstance().getMaximum(Calendar.DAY_OF_MONTH), 1,
                repaymentDay==null?15:repaymentDay,
                "日",
                (index, item) -> {
                    repaymentDay=item.intValue();
                    fragmentBinding.tvRepaymentDay.setText(new StringBuilder(item.toString()).append("日"));
                }));
        // The callback parameters shadow the fields, so this.province and this.city store the
        // choice. The label then shows "province-city".
        fragmentBinding.tvOpenPlace.setOnClickListener(view->new Util_Picker().useCityPicker(
                getActivity(),
                "请选择开户行所在省市",
                province,
                city,
                city,
                false,
                true,
                (province, city, area) -> {
                    fragmentBinding.tvOpenPlace.setText(new StringBuilder(this.province=province).append("-").append(this.city=city));
                }));
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 0 switches to credit card and position 1 to deposit card. Both flags
                // are updated, and the quota, bill-day and repayment-day rows change only in new
                // bank-card mode.
                switch (position) {
                    case 0:
                        fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                        fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                        if (bundle.bankCard == null)  fragmentBinding.llItem.setVisibility(View.GONE);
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
                        if (bundle.bankCard == null)  fragmentBinding.llItem.setVisibility(View.VISIBLE);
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
                // Clears the card number, expiry, mobile and security code so values typed for one
                // card kind are not submitted as the other.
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
            // The quota text is read when the button is tapped, before the real-name dialog step
            // runs the callback.
            String quota = fragmentBinding.etQuota.getText().toString();
            OemFunction.showRealNameDialogDefault(v, () -> {
                // The checks run in order and stop at the first one whose helper reports true:
                // name, then card number, then mobile, then the kind-specific fields.
                if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(),
                        fragmentBinding.tvUserName.getHint().toString()+"，请下拉刷新重试！")) return;
                String cardNo = fragmentBinding.etBankCardNum.getText().toString();
                // Strips the grouping spaces. After that the number must be 10 to 19 digits, so a
                // 16-digit number entered as "1234 5678 9012 3456" passes.
                if (cardNo.contains(" ")) cardNo = cardNo.replace(" ", "");
                if (Util_Empty.isEmptyAndMatchToToast(cardNo,
                        fragmentBinding.etBankCardNum.getHint(),"\\d{10,19}", Constants_International.error_expression_bank_num))return;
                // The mobile must be "1" followed by ten more digits, eleven digits in all.
                if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText().toString(),
                        fragmentBinding.etBankPreMobile.getHint(),"^[1]\\d{10}$", Constants_International.error_expression_mobile))return;
                if (bundle.T_CreditCard$F_DepositCard) {
                    if (Util_Empty.isEmptyToToast(fragmentBinding.etSafeCode.getText().toString(),
                            "请输入信用卡安全码后三位"))return;
                    if (Util_Empty.isEmptyToToast(fragmentBinding.etBankExpire.getText().toString(),
                            fragmentBinding.etBankExpire.getHint().toString()))return;
                    // In new bank-card mode a credit card also needs bill day, repayment day and
                    // quota. Outside that mode the quota is checked only when it is parsed for a
                    // stored card.
                    if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvBillDay.getText().toString(),
                                fragmentBinding.tvBillDay.getHint().toString()))return;
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvRepaymentDay.getText().toString(),
                                fragmentBinding.tvRepaymentDay.getHint().toString()))return;
                        if (ObjectUtils.isEmpty(quota)){
                            Util_Toast.toast("请输入额度");
                            return;
                        }
                    }
                }else {
                    if (OemFunction.getBaseData().is$enableNewBankCardMode()){
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvOpenPlace.getText().toString(),
                                fragmentBinding.tvOpenPlace.getHint().toString()))return;
                    }
                }

                // Checked only when non-empty, so deposit cards with a hidden expiry skip it. The
                // month must be 01 to 12 and the year two digits not starting with 0: "09/27"
                // passes, while "13/27" and "09/07" fail.
                String bankExpire = fragmentBinding.etBankExpire.getText().toString();
                if (!ObjectUtils.isEmpty(bankExpire)){
                    if (!bankExpire.matches("(0[1-9]|1[0-2])/[1-9]\\d")){
                        Util_Toast.toast("有效期不正确，请核实填写！");
                        return;
                    }
                }

                // A stored card is completed rather than added. It is identified by its stored
                // number, not the number typed in the field.
                if (bundle.bankCard != null) {
                    if (bundle.T_CreditCard$F_DepositCard) {
                        int quotaValue;
                        // An empty quota, a decimal such as "5000.5" or a value beyond the int
                        // range throws here and shows the quota prompt.
                        try {
                            quotaValue = Integer.valueOf(quota);
                        } catch (NumberFormatException e) {
                            Util_Toast.toast("请输入额度");
                            return;
                        }
                        // The slash is removed, so "12/25" is sent as "1225", the same form that
                        // initView splits for display.
                        getPresenter().完善信用卡账单日还款日信息2(
                                bundle.bankCard.getCardNo(),
                                fragmentBinding.etSafeCode.getText().toString(),
                                bankExpire.replace("/",""),
                                billDay,
                                repaymentDay,
                                quotaValue);
                    } else
                        getPresenter().完善储蓄卡开户省市信息(
                                bundle.bankCard.getCardNo(),
                                province,
                                city);
                } else {
                    // A new credit card also sends the quota text. The deposit call leaves it out.
                    // Both send the spaceless card number, the expiry with its slash kept, and the
                    // bill-day and repayment-day label texts including the "日" suffix.
                    if (T_RechargeCard$F_WithdrawalsCard) {
                        getPresenter().addBankCard(
                                fragmentBinding.tvUserName.getText().toString(),
                                cardNo,
                                fragmentBinding.etBankPreMobile.getText().toString(),
                                bankExpire,
                                fragmentBinding.etSafeCode.getText().toString(),
                                T_RechargeCard$F_WithdrawalsCard,
                                fragmentBinding.tvBillDay.getText().toString(),
                                fragmentBinding.tvRepaymentDay.getText().toString(),
                                province,
                                city,
                                fragmentBinding.etQuota.getText().toString()
                                );
                    } else {
                        getPresenter().addBankCard(
                                fragmentBinding.tvUserName.getText().toString(),
                                cardNo,
                                fragmentBinding.etBankPreMobile.getText().toString(),
                                bankExpire,
                                fragmentBinding.etSafeCode.getText().toString(),
                                T_RechargeCard$F_WithdrawalsCard,
                                fragmentBinding.tvBillDay.getText().toString(),
                                fragmentBinding.tvRepaymentDay.getText().toString(),
                                province,
                                city
                                );
                    }
                }
            });
        });
        // Switches to credit card in the same way as tab 0, except that the fields typed so far
        // are not cleared.
        fragmentBinding.llRechargeCard.setOnClickListener(v -> {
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
            selectCardType();
        });
        // Switches to deposit card in the same way as tab 1, and likewise leaves the typed fields
        // in place.
        fragmentBinding.llWithdrawalCard.setOnClickListener(v -> {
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
        fragmentBinding.ivBankCardNumOcr.setOnClickListener(v -> OemFunction.openBankCardOCR(fragmentBinding.etBankCardNum, null));
    }

    //选择银行卡类型信息
    public void selectCardType() {
        // A LightingColorFilter multiplier of 0xFF000000 zeroes the red, green and blue channels,
        // so each icon becomes a solid tint that keeps its own alpha. The selected kind gets
        // app_spare_theme_color and the other app_global_image_color.
        fragmentBinding.ivRechargeCard.setColorFilter(
                new LightingColorFilter(0XFF000000, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(
                new LightingColorFilter(0XFF000000, Util_View.getResourceColor(!T_RechargeCard$F_WithdrawalsCard ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    /**
     * Carries the credit flag and the optional stored card. A non-null bankCard puts the screen
     * into modify mode. setJixu returns the same object so calls can be chained after
     * construction.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public boolean isJixu = false;
        public boolean T_CreditCard$F_DepositCard;
        public BeanRemote_NewBankCard.ResultBean bankCard;

        public BeanLocal_Bundle(boolean isCreditCard) {
            this.T_CreditCard$F_DepositCard = isCreditCard;
        }

        public BeanLocal_Bundle(boolean isCreditCard, BeanRemote_NewBankCard.ResultBean bankCard) {
            this.T_CreditCard$F_DepositCard = isCreditCard;
            this.bankCard = bankCard;
        }

        public BeanLocal_Bundle setJixu(boolean jixu) {
            isJixu = jixu;
            return this;
        }
    }
}
