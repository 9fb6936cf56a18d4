/*
 * Implements a cash-withdrawal form. initView builds the default-card row, attaches a money filter
 * to the amount field and sets a hint that quotes the minimum. onNetCallBack fills the card row,
 * the fee text and the balance from whatever presenter data is non-null. The confirm listener
 * checks the amount, then the pay password, then that the amount parses, then the minimum. Only
 * after all four checks does it call the presenter's withdrawals and clear both fields. The
 * "withdraw all" link copies the loaded balance into the amount field.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanAttr_BindingImage;
import com.selvinex.core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemWithdrawalsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Withdrawals_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

@Deprecated
public class FragOem_Withdrawals_XJFB extends OemFragment<FragOem_Withdrawals_XJFB, PretOem_Withdrawals_XJFB, FragOemWithdrawalsXjfbBinding> {
    /**
     * This minimum amount feeds both the amount hint and the check in the confirm handler, so
     * changing it here updates both.
     */
    int minMoney = 10;

    @Override
    public PretOem_Withdrawals_XJFB initPresenter() {
        return new PretOem_Withdrawals_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        // The handler returns early when Util_Empty reports the presenter's account info as empty;
        // "未获取到金额" is the message passed for that case. Otherwise the full balance is written into
        // the amount field as its String.valueOf text.
        fragmentBinding.tvWithdrawalsAll.setOnClickListener(view -> {
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
                return;
            }
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
        });
        fragmentBinding.llConfirm.setOnClickListener(view -> {
            // An empty amount stops here, and the field's hint text is passed as the message.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                return;
            }
            // pay password must be exactly six digits
            if (
                    Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPayPass.getText().toString(), fragmentBinding.etPayPass.getHint().toString(), "\\d{6}", Constants_International.error_pay_password)
            ) {
                return;
            }
            // The value is parsed only to reject text BigDecimal cannot read, such as ".". In that
            // case the hint is toasted again and the handler returns.
            try {
                new BigDecimal(fragmentBinding.etMoney.getText().toString());
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }
            // compareTo ignores scale. For example, "9.99" compared with 10 gives -1 and is
            // rejected, while "10.00" gives 0 and passes.
            if (fragmentBinding.etMoney.getText().length() != 0 &&
                    (new BigDecimal(fragmentBinding.etMoney.getText().toString())).compareTo(new BigDecimal(minMoney)) < 0) {
                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }

            // The password goes first and the amount second. Both fields are cleared right after
            // the call, without waiting for its result.
            getPresenter().withdrawals(fragmentBinding.etPayPass.getText().toString(), fragmentBinding.etMoney.getText().toString());
            fragmentBinding.etMoney.setText("");
            fragmentBinding.etPayPass.setText("");
        });
    }

    @Override
    public void onNetCallBack(int flagCode) {
        // Each block below runs only if its presenter field is non-null. A callback that arrives
        // before some data has loaded therefore leaves that part showing its placeholder.
        super.onNetCallBack(flagCode);

        if (getPresenter().defaultCardInfo != null) {
            // The row is found again through the bean stored by setBeanWithdrawalCard in initView,
            // so initView must run first. The bottom line shows the card type and the last four
            // digits: a card number "6222001234" has length 10, and substring(6) gives "1234".
            itemBinding.getBuild(fragmentBinding.getBeanWithdrawalCard())
                    .get_1_Image().setImgUri(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true).toString())
                    .then().get_5$1_TopText().setText(getPresenter().defaultCardInfo.getBankName())
                    .then().get_5$2_BottomMarquee().setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring((getPresenter().defaultCardInfo.getCardNo().length() - 4)));
        }
        if (getPresenter().userInfo != null) {
            // The fee reads "提现手续费 <fee>元/笔", and only the fee number takes the theme colour.
            fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils()
                    .append("提现手续费 ").append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("元/笔").create());
        }

        if (getPresenter().accountInfo != null) {
            // The balance passes through decimalMoneyFormat, and only the number is coloured.
            fragmentBinding.tvBalance.setText(new SpanUtils().append("可提现金额 ")
                    .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("元")
                    .create());

        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_withdrawals_xjfb;
    }

    @Override
    protected void initView(Intent savedInstanceStateIntent, Bundle savedInstanceState, FragOemWithdrawalsXjfbBinding fragmentBinding) {

        // default withdrawal card row; tapping it opens the bank card list
        BeanAttr_BindingItem itemBuild = itemBinding.newBuild(null).init_0_ItemView();

        // Tapping the row opens FragOem_MyBankCard_XJFB through MultiplexActivity, using the
        // clicked view.
        BeanAttr_BindingImage imageBuild = itemBuild.setLongParams(0, 1080, null, null, Gravity.CENTER_VERTICAL, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, null, null, 30, null, 69, 48, 69, 48,
                v -> {
                    MultiplexActivity.skipToFragActivity(v, FragOem_MyBankCard_XJFB.class);
                }, null).then().init_1_Image();


        // The top and bottom texts are placeholders ("未获取到默认银行卡", "未获取到银行卡信息") until onNetCallBack
        // replaces them with the card's details.
        BeanAttr_BindingImage arrowBuild = imageBuild.setLongParams(R.mipmap.app_logo, null, 130, 130,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                69,
                null, null, null, null, null, null, null, null, null, null, null, null, null).then().init_5$1_TopText()
                .setLongParams(null, "未获取到默认银行卡", Util_View.getResourceColor(R.color.app_global_text_color), null, Util_View.getResourceColor(R.color.app_color_a), null, null, null, 48, 1,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_5$2_BottomMarquee()
                .setLongParams(null, "未获取到银行卡信息", Util_View.getResourceColor(R.color.app_color_8), null, Util_View.getResourceColor(R.color.app_color_b), null, null, null, 40,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_8_Image();

        // end() finishes the chain, and the result is stored in the binding. onNetCallBack later
        // reads this stored bean to update the same row.
        fragmentBinding.setBeanWithdrawalCard(arrowBuild.setLongParams(R.mipmap.app_arrow_right, null, 36, 36,
                null, null, null, null, null, null, null, null, null,
                Util_View.getResourceColor(R.color.app_color_8),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .end());

        Util_Input.bindMoneyFilter(fragmentBinding.etMoney);

        // The hint also serves as the toast text when the amount is empty or cannot be parsed, so
        // changing it changes those messages too.
        fragmentBinding.etMoney.setHint("请输入提现金额，最低" + minMoney + "元");
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This returns null, so there is no loading layout for this form.
        return null;
    }
}
