/*
 * Collects a bank card for binding. The name field is filled from the presenter's user info when a
 * network callback reports code 0, and the card number and expiry fields get separator watchers. A
 * switch toggles a credit card flag and animates an extra input area open or closed. Tapping the
 * bind row goes through OemFunction's real-name dialog, whose callback checks name, card number,
 * reserved mobile and optional expiry in that order, stops at the first failure, then passes
 * everything plus the flag to the presenter's addBankCard.
 */
package com.selvinex.performance.fragment.view;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AddBankCard_XF extends PerformanceFragment<PretPerformance_AddBankCard_XF, FragPerformanceAddBankCardXfBinding> {
    /**
     * Starts false and only isShowCreditCardArea changes it; its value at submit time becomes the
     * last addBankCard argument.
     */
    boolean isCreditCard;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_xf;
    }

    @Override
    protected void initView(Intent intent, Bundle bun, FragPerformanceAddBankCardXfBinding viewBinding) {
        // The watchers are attached once per view creation; on submit, spaces are stripped from
        // the card number, but the expiry slash is kept because the expiry pattern requires it.
        new Util_Input.SeparatorTextWatcher(viewBinding.etBankCardNum, ' ', 5, 23);
        new Util_Input.SeparatorTextWatcher(viewBinding.etBankExpire, '/', 3, 5);
    }

    @Override
    public PretPerformance_AddBankCard_XF initPresenter() {
        return new PretPerformance_AddBankCard_XF(this);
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
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // Passes the inverse of the current flag, so each tap flips the switch.
        fragmentBinding.ivIsCreditCard.setOnClickListener(view -> isShowCreditCardArea(!isCreditCard));
        fragmentBinding.llBind.setOnClickListener(view -> OemFunction.showRealNameDialogDefault(view, () -> {
            // An empty name means user info has not been filled yet; the toast is the field hint
            // followed by a pull-to-refresh prompt, which fits the refresh layout returned by
            // initRefreshLayout.
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) {
                return;
            }
            String etBankCardNumStr = fragmentBinding.etBankCardNum.getText().toString();
            // Removes the spaces inserted while typing, e.g. "6222 0200 1234 5" becomes
            // "6222020012345", 13 digits, which fits the 10 to 19 digit pattern below.
            String etBankCardNum = etBankCardNumStr.contains(" ") ? etBankCardNumStr.replace(" ", "") : etBankCardNumStr;
            if (Util_Empty.isEmptyAndMatchToToast(etBankCardNum, fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num))
                return;
            // The mobile must be 11 digits: a 1, then a second and third digit from the listed
            // prefixes, then 8 more; "13812345678" passes and "12012345678" fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(), fragmentBinding.etBankPreMobile.getHint(), "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile))
                return;
            String expire = fragmentBinding.etBankExpire.getText().toString();
            // Expiry is optional; only a non-empty value is checked, as MM/YY with month 01–12 and
            // year 10–99, so "07/25" passes while "13/25" and "07/05" are rejected.
            if (!ObjectUtils.isEmpty(expire)) {
                if (!expire.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }
            }
            getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(), etBankCardNum, fragmentBinding.etBankPreMobile.getText().toString(),
                    expire, fragmentBinding.etSafeCode.getText().toString(), isCreditCard);
        }));
    }


    @Override
    public void onNetCallBack(int code) {
        // Only code 0 with user info present updates the name; otherwise the field keeps its text,
        // and if it stays empty every submit stops at the name check.
        if (code == 0 && getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }

    private void isShowCreditCardArea(boolean isCardCard) {
        // Returning when nothing changes avoids re-setting the icon and restarting the height
        // animation.
        if (isCardCard == isCreditCard) return;
        fragmentBinding.ivIsCreditCard.setImageResource(isCardCard ? R.mipmap.app_switch_on : R.mipmap.app_switch_off);
        // The flag is stored before the animation starts, so a submit during the 500 ms animation
        // already sends the new value.
        isCreditCard = isCardCard;
        // Height runs 0→340 when switching on and 340→0 when off; each frame writes the value into
        // the area's AutoLayoutInfo as a HeightAttr, and requestLayout makes the new attribute
        // take effect.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(isCardCard ? 0 : 340, isCardCard ? 340 : 0);
        AutoLayoutInfo autoLayoutInfo = ((AutoLinearLayout.LayoutParams) fragmentBinding.llCreditCardArea.getLayoutParams()).getAutoLayoutInfo();
        valueAnimator.addUpdateListener(animation -> {
            autoLayoutInfo.addAttr(new HeightAttr((Integer) animation.getAnimatedValue(), 0, 0));
            fragmentBinding.llCreditCardArea.requestLayout();
        });
        valueAnimator.setDuration(500).start();
    }
}
