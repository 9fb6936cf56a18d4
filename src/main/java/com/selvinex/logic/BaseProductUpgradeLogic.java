/*
 * Drives the purchase or upgrade button for one product. It compares the product's grade and
 * display way with the user's grade to get a buy status, then labels and colours the button from
 * it. On click the status routes to a toast, a call to the brand phone, or a confirm dialog that
 * leads to a recharge-way dialog. trigger must run first, because it computes the status the click
 * handler reads. Boolean hooks return false here and can be overridden to add real-name checks,
 * price text or supplementary payment.
 */
package com.selvinex.logic;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.base.ILogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ProductBuyStatus;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;

import java.math.BigDecimal;

public class BaseProductUpgradeLogic implements ILogic {
    /**
     * 升级按钮
     */
    public View viewToken;

    /**
     * The beans are kept as given; fetchProductBuyStatus dereferences the product and user beans
     * directly, so both must be non-null when trigger runs.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_ProductInfo.ResultBean currentProductInfo;

    /**
     * Set from the top activity on each click that is not for an already purchased product, before
     * any dialog that uses it is built; null until then.
     */
    public BaseActivity activity;

    /**
     * 是否能升级
     */
    public boolean canBuy;

    /**
     * 产品显示类型
     */
    public Integer productionDisplayWay;

    public EnumOem_Mapping.Enum_ProductionDisplayWay displayWay;

    /**
     * 产品的购买状态
     */
    public EnumOem_Mapping.Enum_ProductBuyStatus productBuyStatus;

    /**
     * 是否显示价格
     */
    public boolean showPrice;

    /**
     *
     * @param viewToken 升级按钮
     */
    public BaseProductUpgradeLogic(View viewToken, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean currentProductInfo) {
        this.viewToken = viewToken;
        this.oemInfo = oemInfo;
        this.userInfo = userInfo;
        this.currentProductInfo = currentProductInfo;
    }

    @Override
    public void trigger() {
        // The status is computed once, when the listener is installed; later changes to the beans
        // take effect only after fetchProductBuyStatus runs again.
        fetchProductBuyStatus();
        viewToken.setOnClickListener(v -> {
            // Each guard shows its toast and ends the click when its value is empty; the status
            // guard also catches a display way that matched no known case.
            if (Util_Empty.isEmptyToToast(oemInfo, "未获取到APP信息，请刷新重试")) {
                return;
            }
            if (Util_Empty.isEmptyToToast(userInfo, "未获取到用户信息，请刷新重试")) {
                return;
            }
            if (Util_Empty.isEmptyToToast(currentProductInfo, "未获取到产品信息，请刷新重试")) {
                return;
            }
            if (Util_Empty.isEmptyToToast(productBuyStatus, "未获取到产品购买状态信息，请刷新重试")) {
                return;
            }
            // A purchased product skips the top-activity lookup and the dialogs, since the toast
            // needs no activity.
            if (productBuyStatus == Enum_ProductBuyStatus.已购) {
                onClickPurchased();
                return;
            }
            OemFunction.dealTopActivity((topActivity, topFragment, topPresenter) -> {
                activity = topActivity;
                onClickViewToken();
            });
        });
    }

    public void onClickViewToken() {
        // With the default isVerifyRealName the check is skipped and the reminder opens directly;
        // when checking, true leads to the same reminder and false shows the real-name notice.
        if (isVerifyRealName()) {
            OemFunction.dealRealNameResultDefault(realName -> {
                if (realName){
                    onRealNameSuccess();
                }else {
                    onRealNameFail();
                }
            });
        }else {
            onShowUpgradeRemindDialog();
        }
    }

    /**
     * 是否验证实名
     */
    public boolean isVerifyRealName(){
        return false;
    }

    public void onRealNameSuccess(){
        onShowUpgradeRemindDialog();
    }

    public void onRealNameFail() {
        new DialogStandard_RemindPopup(activity, viewToken, null, null)
                .setAlertTitle("实名认证")
                .setAlertContent("尊敬的用户,您还未实名认证" + "\n" + "请到" + "我的" + "页面点击实名认证进行实名!")
                .setAlertConfirm("我知道了")
                .setAlertCancel("暂不实名")
                .setCancelClick((view, s) -> view.dismiss())
                .setConfirmClick((view, s) -> view.dismiss())
                .show();
    }


    /**
     * 显示升级提醒
     */
    public void onShowUpgradeRemindDialog() {
        new DialogStandard_RemindPopup(activity, viewToken, null, null)
                .setAlertConfirm("立即升级")
                .setAlertCancel("我知道了")
                .setAlertContent("尊敬的会员：\n" +
                        "        您即将购买《" + currentProductInfo.getName() + "》产品，如您以后想购买更高等级的产品，则需重新购买，无法补差价哦！【升级之前请先仔细阅读产品费率详情说明】")
                .setCancelClick((view, s) -> view.dismiss())
                .setConfirmClick((v, s) -> {
                    v.dismiss();
                    onDealStatusClick();
                })
                .show();
    }

    /**
     * 是否补差价
     */
    public boolean isSupplementMoney(){
        return false;
    }

    /**
     * 是否显示价格显示在按钮上
     */
    public boolean isShowPriceOnButton(){
        return false;
    }

    /**
     * 处理按钮状态点击
     */
    public void onDealStatusClick() {
        // Reached from the click path only after its empty-status guard, since switching on a null
        // enum throws NullPointerException. The 已购 case serves direct calls, because the click
        // handler already returns early for that status.
        switch (productBuyStatus) {
            case 已购:
                onClickPurchased();
                break;
            case 升级:
                onClickUpgrade();
                break;
            case 客服:
                onClickCustomer();
                break;
            default:
                break;
        }
    }

    public void onClickPurchased() {
        Util_Toast.toast("你已经购买过该产品，无需再次购买！");
    }

    public void onClickCustomer() {
        if (oemInfo != null && !ObjectUtils.isEmpty(oemInfo.getBrandPhone())) {
            OemFunction.callPhone(oemInfo.getBrandPhone());
        } else {
            Util_Toast.toast("未获取到联系方式");
        }

    }

    public void onClickUpgrade() {
        // Takes the current top activity from the library rather than the activity field, and
        // passes the isSupplementMoney result along with the product.
        new DialogPerformance_RechargeWay_XJFB(ActivityUtils.getTopActivity(), viewToken).show(isSupplementMoney(), currentProductInfo);
    }

    /**
     * 获取产品购买状态
     */
    public void fetchProductBuyStatus() {
        // True only when the product grade is strictly above the user's: product grade 3 with user
        // grade "2" gives true, with "3" gives false. parseInt throws NumberFormatException if the
        // user grade string is not an integer.
        canBuy = currentProductInfo.getGrade() > Integer.parseInt(userInfo.getGrade());

        // Online display ways give 升级 or 已购, offline customer-service ways give 客服 or 已购, and each
        // way also sets showPrice. A code matching none of the four leaves productBuyStatus and
        // showPrice unchanged.
        productionDisplayWay = Integer.parseInt(currentProductInfo.getTrueFalseBuy());
        if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买显示价格.productionDisplayWay) {
            productBuyStatus = canBuy ? Enum_ProductBuyStatus.升级 : Enum_ProductBuyStatus.已购;
            showPrice = true;
        } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买不显示价格.productionDisplayWay) {
            productBuyStatus = canBuy ? Enum_ProductBuyStatus.升级 : Enum_ProductBuyStatus.已购;
            showPrice = false;
        } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服显示价格.productionDisplayWay) {
            productBuyStatus = canBuy ? Enum_ProductBuyStatus.客服: Enum_ProductBuyStatus.已购;
            showPrice = true;
        } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服不显示价格.productionDisplayWay) {
            productBuyStatus = canBuy ? Enum_ProductBuyStatus.客服: Enum_ProductBuyStatus.已购;
            showPrice = false;
        }
        // Called after the status is set so the button text and colours reflect it.
        onFetchProductBuyStatus();
    }

    public void onFetchProductBuyStatus() {
        // Only a RoundTextView button is relabelled and recoloured; any other view keeps its look.
        if (viewToken instanceof RoundTextView) {
            RoundTextView roundTextView = (RoundTextView) viewToken;
            if (productBuyStatus != null) {
                roundTextView.setText(productBuyStatus.content);
            }
            // The price label replaces the status text only for 升级: the formatted money, then 元升级,
            // then the product name. The money goes through String.valueOf into BigDecimal before
            // formatting.
            if (isShowPriceOnButton()) {
                if (productBuyStatus == Enum_ProductBuyStatus.升级) {
                    roundTextView.setText(Util_Format.decimalMoneyFormat.format(new BigDecimal(String.valueOf(currentProductInfo.getMoney()))) + "元升级" +currentProductInfo.getName());
                }
            }
            dealRoundTextView(roundTextView, roundTextView.getDelegate(), currentProductInfo);
        }
    }

    public void dealRoundTextView(RoundTextView roundTextView, RoundViewDelegate delegate, BeanRemote_ProductInfo.ResultBean resultBean) {
        // Every colour depends only on canBuy: primary button colours when an upgrade is possible,
        // otherwise the hint colour for background, press and stroke alike.
        delegate.setBackgroundColor(Util_View.getResourceColor(canBuy ? R.color.app_primary_button_default_color : R.color.app_global_hint_color));
        delegate.setBackgroundPressColor(Util_View.getResourceColor(canBuy ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
        delegate.setStrokeColor(Util_View.getResourceColor(canBuy ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
        delegate.setStrokePressColor(Util_View.getResourceColor(canBuy ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
    }
}
