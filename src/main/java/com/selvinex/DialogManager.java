/*
 * Maps each dialog the app shows to the concrete BaseDialog subclass that implements it. The
 * getters return Class objects rather than instances, so the caller decides how and when to
 * construct the dialog. The class has no fields and every getter returns a fixed class literal, so
 * results never vary between calls or instances and are never null. Replacing the dialog for a
 * role means changing one return statement and its import. Callers that use the getter keep
 * working as long as the new class still extends BaseDialog.
 */
package com.selvinex;

import com.selvinex.core.base.BaseDialog;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_AddressInfo_GN;
import com.selvinex.performance.dialog.view.DialogPerformance_CardEvaluatingPay_KSJ;
import com.selvinex.performance.dialog.view.DialogPerformance_ChannelConfirm_WYF;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_ExchangeAddress_SJLR;
import com.selvinex.performance.dialog.view.DialogPerformance_ExchangeBaoDan_SJLR;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_FGSC;
import com.selvinex.performance.dialog.view.DialogPerformance_NbFetchSuccess_GN;
import com.selvinex.performance.dialog.view.DialogPerformance_OrderBriefFilter_FGSC;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeCard_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_Scan_YQC;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_SignInRegular_FGSC;

public class DialogManager {
    /**
     * 激活码页面
     */
    public Class<? extends BaseDialog> getActiveCodeDialog() {
        // The declared return type accepts any BaseDialog subclass, so a replacement class must
        // extend BaseDialog to compile here.
        return DialogPerformance_ActiveCode_XJFB.class;
    }

    /**
     * 地址信息页面
     */
    public Class<? extends BaseDialog> getAddressInfoDialog() {
        return DialogPerformance_AddressInfo_GN.class;
    }

    public Class<? extends BaseDialog> getCardEvaluatingPayDialog() {
        return DialogPerformance_CardEvaluatingPay_KSJ.class;
    }

    /**
     * 通道页面
     */
    public Class<? extends BaseDialog> getChannelDialog() {
        return DialogPerformance_Channel_XJFB.class;
    }

    /**
     * This is separate from getChannelDialog because the confirm step has its own class, so
     * changing one leaves the other untouched.
     */
    public Class<? extends BaseDialog> getChannelConfirmDialog() {
        return DialogPerformance_ChannelConfirm_WYF.class;
    }

    /**
     * 客户信息页面
     */
    public Class<? extends BaseDialog> getCustomerDialog() {
        return DialogPerformance_Customer_XJFB.class;
    }

    public Class<? extends BaseDialog> getExchangeAddressDialog() {
        return DialogPerformance_ExchangeAddress_SJLR.class;
    }

    /**
     * Pairs with getExchangeAddressDialog above. Each returns its own class, so both can be
     * replaced independently.
     */
    public Class<? extends BaseDialog> getExchangeBaoDanDialog() {
        return DialogPerformance_ExchangeBaoDan_SJLR.class;
    }

    /**
     * 交易密码页面
     */
    public Class<? extends BaseDialog> getInputTransactionPasswordDialog() {
        return DialogPerformance_InputTransactionPassword_FGSC.class;
    }

    public Class<? extends BaseDialog> getNbFetchSuccessDialog() {
        return DialogPerformance_NbFetchSuccess_GN.class;
    }

    public Class<? extends BaseDialog> getOrderBriefFilterDialog() {
        return DialogPerformance_OrderBriefFilter_FGSC.class;
    }

    public Class<? extends BaseDialog> getRechargeCardDialog() {
        return DialogPerformance_RechargeCard_XJFB.class;
    }

    public Class<? extends BaseDialog> getRechargeWayDialog() {
        return DialogPerformance_RechargeWay_XJFB.class;
    }

    /**
     * 扫描页面
     */
    public Class<? extends BaseDialog> getScanDialog() {
        return DialogPerformance_Scan_YQC.class;
    }

    /**
     * 选择银行卡页面
     */
    public Class<? extends BaseDialog> getSelectBankCardDialog() {
        return DialogPerformance_SelectBankCard_WYF.class;
    }

    /**
     * 分享页面
     */
    public Class<? extends BaseDialog> getShareDialog() {
        return DialogPerformance_Share_XJFB.class;
    }

    /**
     * 签到页面
     */
    public Class<? extends BaseDialog> getSignInRegularDialog() {
        // Adding a dialog role means adding a method shaped like this one, plus its import.
        return DialogPerformance_SignInRegular_FGSC.class;
    }
}
