/*
 * Runs an online-collection screen: the user enters an amount, picks a credit card to charge and a
 * deposit card to receive the funds, then confirms through a channel dialog. initView builds a
 * notice line with a scaled icon, and initListener wires the amount field, both card pickers and
 * the pay button. onNetCallBack takes an action flag (0 credit card, 1 deposit card, 2 user info)
 * and redraws that part of the screen from the presenter's fields. The presenter's creditCardInfo
 * and depositCardInfo fields are the state that the pay button checks. Typing an amount animates
 * the card-selection row open, and clearing it animates the row closed.
 */
package com.selvinex.performance.fragment.view;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionJgjBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ChannelConfirm_WYF;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_JGJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能描述：在线收款
 */
public class FragPerformance_OnlineCollection_JGJ extends PerformanceFragment<PretPerformance_OnlineCollection_JGJ, FragPerformanceOnlineCollectionJgjBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_jgj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionJgjBinding binding) {
        // Sizes are scaled from design units by AutoUtils: a 75-unit source region of the icon is
        // drawn into a 32-unit square, and the notice title uses 37-unit text.
        int imageSize = AutoUtils.getPercentHeightSizeBigger(32);
        int drawableSize = AutoUtils.getPercentHeightSizeBigger(75);
        int textSize = AutoUtils.getPercentHeightSizeBigger(37);
        final Bitmap drawableBitmap = Bitmap.createBitmap(imageSize, imageSize, Bitmap.Config.ARGB_8888);
        final Bitmap bitmap = ImageUtils.getBitmap(R.mipmap.gathering_explain_icon);
        // Both bitmaps are handed to the base fragment's bitmapManager so they are tracked along
        // with the fragment.
        bitmapManager.add(drawableBitmap);
        bitmapManager.add(bitmap);
        final Canvas canvas = new Canvas(drawableBitmap);
        // Copies the top-left drawableSize square of the icon into the whole imageSize bitmap,
        // shrinking it to fit inline with the text.
        canvas.drawBitmap(bitmap, new Rect(0,0,drawableSize,drawableSize),
                new Rect(0,0,imageSize,imageSize),null);
        // In SpanUtils each setX call styles the segment appended just before it, so bold, size
        // and app_color_6 apply only to " 商户收款", and red plus bold apply only to the fourth
        // segment.
        binding.tvRemind.setText(new SpanUtils()
                .appendImage(drawableBitmap, 2)
                .append(" 商户收款").setBold().setFontSize(textSize).setForegroundColor(Util_View.getResourceColor(R.color.app_color_6))
                .append("：支付通道新开户需要实名注册，信用卡应与绑定的结算卡户名要一致，")
                .append("如出现没到账请及时更换收款储蓄卡后，").setForegroundColor(Util_View.getResourceColor(R.color.app_red_lighter)).setBold()
                .append("及时联系客服登记核查，感谢您的理解。")
                .create());
    }

    @Override
    public PretPerformance_OnlineCollection_JGJ initPresenter() {
        return new PretPerformance_OnlineCollection_JGJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Pull-to-refresh comes from the bound layout's refreshLayout view.
        return fragmentBinding.refreshLayout;
    }

    /**
     * The screen has no list, so there is no adapter to set up.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        /**
         * 输入金额监听
         */
        Util_Input.bindMoneyFilter(fragmentBinding.etMoney);
        // Only afterTextChanged acts: any non-empty amount shows the card row, and an empty one
        // hides it.
        fragmentBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isShowBankCardSelect(s.length() > 0);
            }
        });

        /**
         * 返回按钮
         */
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        /**
         * 选择信用卡点击
         */
        fragmentBinding.tvChangeCredit.setOnClickListener(v -> {
            // Passing true asks the shared picker dialog for credit cards, and the chosen card is
            // stored on the presenter as the default credit card.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), v)
                    .show(true, resultBean -> {
                        getPresenter().setDefaultCreditCardInfo(resultBean);
                    });
        });

        /**
         * 选择储蓄卡点击
         */
        fragmentBinding.tvChangeDeposit.setOnClickListener(v -> {
            // Same picker with false, for deposit (settlement) cards.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), v)
                    .show(false, resultBean -> {
                        getPresenter().setDefaultDepositCardInfo(resultBean);
                    });
        });


        /**
         * 立即收款
         */
        fragmentBinding.tvPayImmediately.setOnClickListener(v -> {
            String money = fragmentBinding.etMoney.getText().toString();
            // isEmptyToToast shows the given toast and returns true when the amount is empty.
            if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
                return;
            }
            // The checks run in order (amount, then credit card, then deposit card), and the first
            // that fails shows its toast and stops the click.
            if (getPresenter().creditCardInfo == null) {
                Util_Toast.toast("未获取到收款信用卡信息");
                return;
            }
            if (getPresenter().depositCardInfo == null) {
                Util_Toast.toast("未获取到到账储蓄卡信息");
                return;
            }
            // Only the credit card and the amount go to the confirm dialog, while the deposit card
            // is just required to exist. Clearing the amount in the callback also fires the
            // watcher, which collapses the card row.
            new DialogPerformance_ChannelConfirm_WYF(getActivity(), v, dialog -> {
                fragmentBinding.etMoney.setText("");
            }).show(getPresenter().creditCardInfo, money);
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen has no LoadingLayout.
        return null;
    }

    /**
     * Tracks whether the card row is shown. It starts false, so the row begins collapsed.
     */
    boolean isCurrentBankCardSelectStatus;
    private void isShowBankCardSelect(boolean isShowBankCardSelect){
        // Returns early when the state is unchanged, so typing more digits does not restart the
        // animation. Only a switch between empty and non-empty gets through.
        if(isShowBankCardSelect == isCurrentBankCardSelectStatus){
            return;
        }
        isCurrentBankCardSelectStatus = isShowBankCardSelect;

        final int defStartSize = 200;
        // Showing animates 0 to 200 and hiding animates 200 to 0, each over 500 ms.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(isShowBankCardSelect ? 0 : defStartSize,
                isShowBankCardSelect ? defStartSize : 0
        );
        AutoLayoutInfo autoLayoutInfo = ((AutoLinearLayout.LayoutParams) fragmentBinding.llChangeBankCard.getLayoutParams()).getAutoLayoutInfo();
        valueAnimator.addUpdateListener(animation -> {
            // Each frame sets the row height as an AutoLayout HeightAttr in its AutoLayoutInfo,
            // and requestLayout makes the new height take effect.
            autoLayoutInfo.addAttr(new HeightAttr(((Integer) animation.getAnimatedValue()), 0, 0));
            fragmentBinding.llChangeBankCard.requestLayout();
        });
        valueAnimator.setDuration(500);
        valueAnimator.start();
    }

    @Override
    public void onNetCallBack(int actionFlag) {
        // Flag 2 carries user info, 1 the deposit card and 0 the credit card.
        switch (actionFlag) {
            case 2:
                //用户信息
                if (getPresenter().userInfo != null) {
                    // A real name replaces the hint, and with no name a placeholder hint is shown
                    // instead.
                    if(!ObjectUtils.isEmpty(getPresenter().userInfo.getRealname())){
                        fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                        fragmentBinding.tvUserName.setHint("");
                    }else{
                        fragmentBinding.tvUserName.setHint("姓名：-");
                    }
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.tvUserMobile.setText(new StringBuilder("Mob.")
                            .append(getPresenter().userInfo.getPhone()));
                    // Integer.parseInt throws NumberFormatException if the status is not numeric.
                    // A status matching none of the four enum values leaves the label and icon as
                    // they were.
                    int realNameStatus = Integer.parseInt(getPresenter().userInfo.getRealnameStatus());
                    if(EnumOem_Mapping.Enum_RealNameStatus.实名中.realNameStatus == realNameStatus){
                        fragmentBinding.tvRealNameStatus.setText("认证中");
                        fragmentBinding.ivRealNameStatus.setImageResource(R.mipmap.icon_real_name_status_wait);
                    }else if(EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus == realNameStatus){
                        fragmentBinding.tvRealNameStatus.setText("已实名");
                        fragmentBinding.ivRealNameStatus.setImageResource(R.mipmap.icon_real_name_status_success);
                    }else if(EnumOem_Mapping.Enum_RealNameStatus.未实名.realNameStatus == realNameStatus){
                        fragmentBinding.tvRealNameStatus.setText("未认证");
                        fragmentBinding.ivRealNameStatus.setImageResource(R.mipmap.icon_real_name_status_none);
                    }else if(EnumOem_Mapping.Enum_RealNameStatus.实名失败.realNameStatus == realNameStatus){
                        fragmentBinding.tvRealNameStatus.setText("实名失败");
                        fragmentBinding.ivRealNameStatus.setImageResource(R.mipmap.icon_real_name_status_fail);
                    }
                }
                break;
            case 1:
                // 储蓄卡
                setBankCardView(false, getPresenter().depositCardInfo);
                break;
            case 0:
                //信用卡
                setBankCardView(true, getPresenter().creditCardInfo);
                break;
        }
    }

    /**
     * @param isCreditCard   true-信用卡，false-储蓄卡
     */
    private void setBankCardView(boolean isCreditCard , BeanRemote_NewBankCard.ResultBean bankCardInfo){
        // A null card is ignored, so the previous card display stays.
        if(bankCardInfo == null) return;
        if(isCreditCard){
            OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo,null,bankCardInfo.getBankName());
            // Shows the bank name and the last four characters of the card number, for example
            // "6222001234567890" gives "7890". The card number needs at least four characters, or
            // substring throws.
            fragmentBinding.tvCreditCardInfo.setText(new StringBuilder(bankCardInfo.getBankName()).append(" 尾号：")
                    .append(bankCardInfo.getCardNo().substring(bankCardInfo.getCardNo().length() - 4))
            );
        }else{
            // The deposit branch fills the deposit-card views the same way.
            OemFunction.setBankLogo(fragmentBinding.ivDepositCardLogo,null,bankCardInfo.getBankName());
            fragmentBinding.tvDepositCardInfo.setText(new StringBuilder(bankCardInfo.getBankName()).append(" 尾号：")
                    .append(bankCardInfo.getCardNo().substring(bankCardInfo.getCardNo().length() - 4))
            );
        }
    }
}
