/*
 * Static helpers for the app's screens: they turn status codes into display labels, mask names,
 * phone numbers and card numbers, drive the amount keypad and per-channel limit checks, write
 * views and bitmaps out as JPEG files, pick bank logo URIs from the bundled asset list, and open
 * native or H5 pages with login parameters appended. Flows that need a screen go through
 * dealTopActivity, which hands the current top BaseActivity, its first fragment and its presenter
 * to a callback, and does nothing when the top activity is not a BaseActivity. Requests are RxJava
 * chains registered on that presenter. Several gates (real-name status, merchant status, member
 * grade) re-query user info before the caller's callback may run. Session values come from the
 * login and base-data objects held by OemApp and are read at call time through getBaseLogin and
 * getBaseData, so the application instance must be an OemApp.
 */
package com.selvinex.oem.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.bean.local.BeanLocal_CustomerUi;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Encrypt;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.customer.Util_Customer;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.BaseFraManager;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_BankLogo;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Recommend;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.oem.mapping.EnumOem_Feature;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jph.takephoto.model.TResult;
import com.tencent.authsdk.AuthConfig;
import com.tencent.authsdk.AuthSDKApi;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * OEM 方法类
 */
public final class OemFunction {

    /**
     * 获取当前门店状态信息
     * @param bean 门店详情对象
     * @return 门店状态
     */
    public static String getStatusFiltering(BeanRemote_Recommend.ResultBean bean) {
        // The checks run in order, so an active status of 1 decides before any real-name status is
        // looked at. Example: active 0, real-name 1, auth 2 fails the first four tests and returns
        // 已实名 from the real-name branch. Any combination no branch matches, such as active 0 with
        // real-name 5, returns the empty string rather than null.
        String status = "";
        if (bean.getActiveSatatus() == 1 && bean.getAuthStatus() == 4) {
            status = "已认证";
        } else if (bean.getActiveSatatus() == 1 && bean.getAuthStatus() == 2) {
            status = "已实名";
        } else if (bean.getActiveSatatus() == 1) {
            status = "已激活";
        } else if (bean.getRealNameStatus() == 0) {
            status = "实名中";
        } else if (bean.getRealNameStatus() == 1 && bean.getAuthStatus() == 4) {
            status = "已认证";
        } else if (bean.getRealNameStatus() == 1) {
            status = "已实名";
        } else if (bean.getRealNameStatus() == 2) {
            status = "实名失败";
        } else if (bean.getRealNameStatus() == 3) {
            status = "已注册";
        }
        return status;
    }


    /**
     * 获取 FragmentManager
     */
    public static <T extends BaseFraManager> T getFraManager() {
        // The cast to T is unchecked, so choosing the wrong T only fails where the caller assigns
        // the result. The cast to OemApp throws ClassCastException if the application instance is
        // some other BaseApp.
        return (T) (((OemApp) BaseApp.getInstance()).getFraManager());
    }


    /**
     * 获取后台授权地址
     */
    public static String getHostAddress() {
        // Only the authority component (host plus any port, without scheme or path) is kept. That
        // is the value sent as the "ip" parameter by getShareUrl and addH5Params.
        return getBaseData().readHostAddress().getAuthority();
    }

    /**
     * 获取加密后的手机号码（封装成只需要传入手机号参数即可）
     * @param phone 手机号
     * @return 加密后的手机号
     */
    public static String getEncryptPhone(String phone) {
        // The first three and last four characters are kept and exactly four stars go between
        // them, whatever the length: "13812345678" becomes "138****5678". The input needs at least
        // four characters, or substring throws StringIndexOutOfBoundsException; null throws
        // NullPointerException.
        return new StringBuilder(phone.substring(0, 3))
                .append("****")
                .append(phone.substring(phone.length() - 4)).toString();
    }

    /**
     * 判断是否属于主页模块界面
     */
    public static boolean isModuleFragment(BaseFragment baseFragment) {
        // Only a fragment whose direct parent is a FragStandard_MainModule_ALL counts. A null
        // fragment, or one attached straight to an activity, gives false.
        if (baseFragment == null || baseFragment.getParentFragment() == null) {
            return false;
        }
        return baseFragment.getParentFragment() instanceof FragStandard_MainModule_ALL;
    }


    /*******************************************************************************************************************
     * ocr 识别 ***********************************************************************************************************
     *******************************************************************************************************************/


    /**
     * 打开银行卡 OCR 识别
     * @param tvBankNumber 银行卡号码控件
     */
    public static void openBankCardOCR(TextView tvBankNumber, Util_Runnable.Util_TypeRunnable<String> hook) {
        // The top activity's first fragment is handed on and its presenter is read, so this needs
        // a BaseActivity on top that already holds a fragment.
        OemFunction.dealTopActivity((activity, fragment, presenter) -> {
            OemFunction.openNewBankCardOcr(fragment, (bankCardNumber, picPath) -> {
                // The hook receives the picked image path, not the card number. It runs before the
                // number is checked, so it also fires when recognition returned nothing.
                if (hook != null) {
                    hook.run(picPath);
                }
                // On a null number the toast is shown but the method goes on. setText(null) then
                // leaves the field empty.
                if (bankCardNumber == null) {
                    ToastUtils.showShort("未能识别出图片信息");
                }
                tvBankNumber.setText(bankCardNumber);
                // Moving the cursor to the end lets the user keep typing after the recognised
                // digits.
                if (tvBankNumber instanceof EditText) {
                    ((EditText) tvBankNumber).setSelection(tvBankNumber.getText().length());
                }
            });
        });
    }


    /**
     * 打开实名证件 OCR 识别
     * @param tvBankNumber 识别结果展示控件
     */
    public static void openNewRealNameCardOCR(TextView tvBankNumber, Util_Runnable.Util_TypeRunnable<String> hook) {
        // Same flow as the bank-card variant, but it uses the ID-card OCR request and has no null
        // check, so whatever comes back is written straight into the view.
        OemFunction.dealTopActivity((activity, fragment, presenter) -> {
            OemFunction.openNewRealNameCardOcr(fragment, (bankCardNumber, picPath) -> {
                if (hook != null) {
                    hook.run(picPath);
                }
                tvBankNumber.setText(bankCardNumber);
                if (tvBankNumber instanceof EditText) {
                    ((EditText) tvBankNumber).setSelection(tvBankNumber.getText().length());
                }
            });
        });
    }

    /**
     * 打开银行卡 OCR 识别
     * @param hook 回调格式化后的卡号
     */
    public static void openBankCardOCR(Util_Runnable.Util_TypeRunnable<String> hook) {
        // Unlike the TextView variant, a null number stops here and the hook is never called.
        // Otherwise the hook gets the spaced form, for example "6222021234567890123" becomes "6222
        // 0212 3456 7890 123". The hook must be non-null.
        OemFunction.dealTopActivity((activity, fragment, presenter) -> {
            OemFunction.openNewBankCardOcr(fragment, (bankCardNumber, picPath) -> {
                if (bankCardNumber == null) {
                    ToastUtils.showShort("未能识别出图片信息");
                    return;
                }
                hook.run(formatBankCardNo(bankCardNumber));
            });
        });
    }

    /**
     * 打开实名认证
     */
    public static void openRealNameVerify() {
        // The fragment is not used; it only gates the flow, so nothing happens when the top
        // activity holds no fragment. In the 实名中 state dealRealNameResultDefault shows its waiting
        // toast and neither branch below runs.
        OemFunction.dealTopActivity((activity, fragment, presenter) -> {
            if (fragment != null) {
                // 如果没有实名，就实名
                OemFunction.dealRealNameResultDefault(b -> {
                    if (b) {
                        Util_Toast.toast("您已实名通过！");
                    } else {
                        MultiplexActivity.skipToFragActivity(null, getFraManager().getSelectRealName());
                    }
                });
            }
        });
    }

    /**
     * 打开实名认证
     */
    public static void openRealNameVerifyDL() {
        // Same gate as openRealNameVerify, but an unverified user goes to the page from
        // getRealNameCertificationFragment instead of getSelectRealName.
        OemFunction.dealTopActivity((activity, fragment, presenter) -> {
            if (fragment != null) {
                // 如果没有实名，就实名
                OemFunction.dealRealNameResultDefault(b -> {
                    if (b) {
                        Util_Toast.toast("您已实名通过！");
                    } else {
                        MultiplexActivity.skipToFragActivity(null,getFraManager().getRealNameCertificationFragment());
                    }
                });
            }
        });
    }

    /**
     * 打开新实名认证
     */
    public static void openRealNameVerify1() {
        // An unverified user is sent into the face-verification flow of openNewRealName with the
        // top fragment and no result callback, so the outcome is not reported back here.
        OemFunction.dealTopActivity((activity, fragment, presenter) -> {
            if (fragment != null) {
                OemFunction.dealRealNameResultDefault(b -> {
                    if (b) {
                        Util_Toast.toast("您已实名通过！");
                    } else {
                        OemFunction.openNewRealName(fragment, null);
                    }
                });
            }
        });

    }

    /**
     * A space goes before every index that is a non-zero multiple of 4, giving groups of four:
     * "123456789" becomes "1234 5678 9". An empty string gives an empty string; null throws
     * NullPointerException.
     */
    public static String formatBankCardNo(String bankCardNo) {
        StringBuilder builder = new StringBuilder();
        char[] chars = bankCardNo.toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            builder.append(i != 0 && i % 4 == 0 ? " " : "").append(chars[i]);
        }
        return builder.toString();
    }

    /**
     * 保存 View 生成 Bitmap 长图
     * @param targetView   需要生成长图的 view 对象
     * @param filePathName 文件名称
     * @param showToast    是否提示
     * @param views        需要隐藏的 view 对象
     * @return 生成的 Bitmap
     */
    public static Bitmap saveViewWithBitmap(View targetView, String filePathName, boolean showToast, View... views) {
        // INVISIBLE keeps each hidden view's layout space, so the rest of the layout does not
        // shift in the capture. A null element in views throws NullPointerException.
        if (views != null) {
            for (int i = 0, size = views.length; i < size; i++) {
                views[i].setVisibility(View.INVISIBLE);
            }
        }

        Bitmap bitmap = ImageUtils.view2Bitmap(targetView);
        // saveBitmap always adds ".jpg", so filePathName should be passed without an extension.
        // The path it returns is dropped here; the caller gets the bitmap.
        saveBitmap(bitmap, filePathName, showToast);

        // The views are set back to VISIBLE whatever their visibility was before the call.
        if (views != null) {
            for (int i = 0, size = views.length; i < size; i++) {
                views[i].setVisibility(View.VISIBLE);
            }
        }
        return bitmap;
    }



    /**
     * 验证交易金额是否合法 && 跳转指定方式下单
     * @param collectionView  收款界面
     * @param basePresenter   逻辑对象
     * @param loadingDialog   下单 loading 框
     * @param tvCollectionNum 金额输入框
     * @param channelInfo     通道对象
     * @param oldRunnable     主扫通道跳转方式
     */
    public static void adjustCollectMoneyIsAvailableToSkipCallback(View collectionView,
                                                            BindingPresenter basePresenter,
                                                            BaseDialog loadingDialog,
                                                            TextView tvCollectionNum,
                                                            BeanRemote_ChannelInfo.ResultBean channelInfo,
                                                            Util_Runnable.Util_ThirdTypeRunnable<View, BeanRemote_ChannelInfo.ResultBean, String> oldRunnable) {
        // Order flow for old-style channels: validate the channel and the amount, then branch on
        // the channel category parsed from channelNo, then cancel the loading dialog.
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) {
            return;
        }
        String money = tvCollectionNum.getText().toString();
        // verifyMoneyFailOld shows its own toast and returns true for empty, zero or out-of-range
        // amounts.
        if (verifyMoneyFailOld(loadingDialog, money, channelInfo.getSingleMinLimit(), channelInfo.getSingleMaxLimit())) {
            return;
        }

        // channelNo must be a decimal integer string, or parseInt throws NumberFormatException
        // before any branch runs.
        int channelNo = Integer.parseInt(channelInfo.getChannelNo());
        if (channelNo == EnumOem_Mapping.Enum_ChannelCategory.被扫通道.channelCategory) {
            // 被扫通道此处不处理
        } else if (channelNo == EnumOem_Mapping.Enum_ChannelCategory.主扫通道.channelCategory) {
            // The raw input text goes to the caller's runnable, and the field is cleared only
            // after the runnable returns.
            oldRunnable.run(collectionView, channelInfo, tvCollectionNum.getText().toString());
            tvCollectionNum.setText("");
        } else if (channelNo == EnumOem_Mapping.Enum_ChannelCategory.快捷通道.channelCategory
                || channelNo == EnumOem_Mapping.Enum_ChannelCategory.新支付通道.channelCategory) {
            try {
                // The dialog class is loaded by name, so this file holds no compile-time reference
                // to it. If the class, the showCollection method or the four-argument constructor
                // is absent at run time, the exception is caught and printed, and no dialog opens.
                Class<?> mClass = Class.forName("com.selvinex.performance.dialog.view.DialogPerformance_RechargeCard_XJFB");
                Method method = mClass.getMethod("showCollection", BeanRemote_ChannelInfo.ResultBean.class, TextView.class);
                Constructor<?> construct = mClass.getConstructor(Activity.class, View.class, DialogInterface.OnCancelListener.class, DialogInterface.OnDismissListener.class);
                // The constructor gets the presenter's activity, the collection view, and null
                // cancel and dismiss listeners.
                Object object = construct.newInstance(basePresenter.getActivity(), collectionView, null, null);
                method.invoke(object, channelInfo, tvCollectionNum);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Every path that passes the two checks above ends here, including the 被扫通道 branch and a
        // failed reflection call.
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    /**
     * 旧版验证交易金额是否合法
     * @param money 交易金额
     * @return true表示交易金额不合法
     */
    private static boolean verifyMoneyFailOld(BaseDialog loadingDialog, String money, double min, double max) {
        // Returns true when the amount must be rejected. Both limits are inclusive: with min 10
        // and max 50000, "10" and "50000" pass and "9.99" fails.
        if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
            return true;
        }
        // The amount is cut at its first dot only for the endings ".", ".0" and ".00": "12." and
        // "12.00" become "12", while "12.50" stays as it is.
        if (money.endsWith(".") || money.endsWith(".0") || money.endsWith(".00")) {
            money = money.substring(0, money.indexOf("."));
        }
        // Text that is not a number throws NumberFormatException here. "0.00" was cut to "0"
        // above, so it gets the zero toast.
        if (Float.parseFloat(money) == 0) {
            Util_Toast.toast("交易金额不能为0");
            return true;
        }
        BigDecimal num0 = new BigDecimal(Util_Empty.isEmptyToReplace(money, "0"));
        BigDecimal num1 = new BigDecimal(min);
        BigDecimal num2 = new BigDecimal(max);
        if (num0.compareTo(num1) >= 0 && num0.compareTo(num2) <= 0) {
            return false;
        } else {
            // replaceFourZero shortens round ten-thousands in the message: if the maximum formats
            // as "50000", the toast shows "5万元".
            String limit = replaceFourZero(min) + "元-" + replaceFourZero(max) + "元";
            Util_Toast.toast(new StringBuilder("该通道单笔限额：").append(limit));
            if (loadingDialog != null) {
                loadingDialog.cancel();
            }
            return true;
        }
    }

    /**
     * 根据滚动距离渐变标题栏背景透明度
     */
    public static void setScrollViewStatusBar(Util_ItemBinding utilItemBinding,
                                              BeanBinding_SingleItem title,
                                              NestedScrollView boundsScrollView) {
        // The title item must carry a background colour. It is captured once, then the bar is made
        // fully transparent so that scrolling fades it back in.
        BeanAttr_BindingItem attrItem = utilItemBinding.getBuild(title).get_0_Item();
        Integer color = attrItem.getBackgroundColor();
        if (color == null) {
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }
        attrItem.setBackgroundColor(0);
        // The fade distance is 300 design pixels, scaled by AutoUtils to the screen height.
        final int autoHeightSize = AutoUtils.getPercentHeightSize(300);
        boundsScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Integer math: with a 300-pixel distance, scrollY 150 gives alpha 127. Any scroll
            // beyond the distance is clamped to 255, the fully opaque original colour.
            int alpha = scrollY * 255 / autoHeightSize;
            // setAlphaComponent replaces the colour's own alpha, so any alpha in the original
            // colour is ignored. Setting this listener replaces any scroll listener set on the
            // view before.
            int setColor = ColorUtils.setAlphaComponent(color, alpha <= 255 ? alpha : 255);
            attrItem.setBackgroundColor(setColor);
        });
    }

    public static void callPhone(String phone) {
        // getDialIntent opens the dialer with the number filled in; it does not place the call. A
        // null phone becomes an empty number.
        ActivityUtils.startActivity(IntentUtils.getDialIntent(Util_Empty.isEmptyToReplace(phone, "")));
    }

    /**
     * 使用美洽客服
     */
    public static void useCustomerMeiQia() {
        // The chat screen takes its back arrow and title colours from the app's own resources
        // before it is opened through Util_Customer.
        BeanLocal_CustomerUi beanStandard_CustomerUi = new BeanLocal_CustomerUi();
        beanStandard_CustomerUi.setBackArrowIconResId(R.mipmap.app_arrow_left);
        beanStandard_CustomerUi.setTitleBackgroundResId(R.color.app_global_title_background_color);
        beanStandard_CustomerUi.setTitleTextColorResId(R.color.app_global_title_text_color);
        Util_Customer.getMeiQiaInstance().
                getMeiQiaModule_Chat().
                skipToOnlineCustomerAct(beanStandard_CustomerUi);
    }

    /**
     * 使用客服电话
     */
    public static void useCustomerMobile(BeanRemote_OemInfo.ResultBean oemInfo) {
        // Two guards, each with its own toast: missing info gives "未获取到信息", a missing brand phone
        // gives "暂未开放". Only then is the dialer opened.
        if (Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")) {
            return;
        }
        if (Util_Empty.isEmptyToToast(oemInfo.getBrandPhone(), "暂未开放")) {
            return;
        }
        callPhone(oemInfo.getBrandPhone());
    }

    /**
     * Same two guards as useCustomerMobile, then the brand's QQ value goes to Util_Apk.skipToQQ.
     */
    public static void useCustomerQQ(BeanRemote_OemInfo.ResultBean oemInfo) {
        if (Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")) {
            return;
        }
        if (Util_Empty.isEmptyToToast(oemInfo.getBrandQQ(), "暂未开放")) {
            return;
        }
        Util_Apk.skipToQQ(oemInfo.getBrandQQ());
    }

    /**
     * Same two guards as useCustomerMobile, then the brand's WeiXin value goes to
     * Util_Apk.skipToWX.
     */
    public static void useCustomerWX(BeanRemote_OemInfo.ResultBean oemInfo) {
        if (Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")) {
            return;
        }
        if (Util_Empty.isEmptyToToast(oemInfo.getBrandWeiXin(), "暂未开放")) {
            return;
        }
        Util_Apk.skipToWX(oemInfo.getBrandWeiXin());
    }

    /**
     * 分享信息
     * @param enumSharePlatform 分享平台
     */
    public static void share(EnumSharePlatform enumSharePlatform, BeanRemote_OemInfo.ResultBean shareInfo) {
        if (Util_Empty.isEmptyToToast(shareInfo, "未获取到分享信息")) {
            return;
        }
        // Each getter below checks shareInfo again, but that check cannot fail here. Title and
        // content fall back to fixed defaults when the info leaves them empty.
        String shareTitle = getShareTitle(shareInfo);
        String content = getShareContent(shareInfo);
        String shareUrl = getShareUrl(shareInfo);
        // Same path as shareSingle; only the toast text for missing info differs.
        Util_Share.getMobInstance().
                getMobModule_Share().
                shareSingle(enumSharePlatform, shareTitle, content, shareUrl, null);
    }

    /**
     * 获取订单状态信息
     * @param orderStatus 订单状态码
     * @return 订单状态
     */
    public static String getOrderStatus(String orderStatus) {
        // Returns "-" for null or an unmatched code. On a match the enum constant's own name is
        // the label that is returned, and the first constant whose orderStatus equals the code
        // exactly wins.
        String status = "-";
        if (orderStatus == null) {
            return status;
        }
        for (EnumOem_Mapping.Enum_OrderStatus orderStatusEnum : EnumOem_Mapping.Enum_OrderStatus.values()) {
            if (orderStatus.equals(orderStatusEnum.orderStatus)) {
                status = orderStatusEnum.name();
                break;
            }
        }
        return status;
    }

    /**
     * 获取订单类型信息
     * @param orderType 订单类型码
     * @return 订单类型
     */
    public static String getOrderType(String orderType) {
        // Same lookup as getOrderStatus, against Enum_OrderType.orderType; unmatched or null codes
        // give "-".
        String type = "-";
        if (orderType == null) {
            return type;
        }
        for (EnumOem_Mapping.Enum_OrderType i : EnumOem_Mapping.Enum_OrderType.values()) {
            if (orderType.equals(i.orderType)) {
                type = i.name();
                break;
            }
        }
        return type;
    }

    public static String getRealNameStatus(String realNameStatus) {

        // A one-element array holds the result because lambdas can only capture effectively final
        // locals. fromArray with no scheduler runs synchronously, so subscribe has finished before
        // the return below. Unlike the other lookups, no match returns "".
        final String[] status = {""};
        Observable.fromArray(EnumOem_Mapping.Enum_RealNameStatus.values())
                .filter(enum_realNameStatus -> (realNameStatus.equals(String.valueOf(enum_realNameStatus.realNameStatus))))
                .subscribe(enum_realNameStatus -> {
                    status[0] = enum_realNameStatus.name();
                }, throwable -> {
                });
        return status[0];
    }

    public static String getMerchantCertificationStatus(String merchantCertificationStatus) {
        String status = "-";
        // Only "0" to "3" map to labels; any other string gives "-". A null argument throws
        // NullPointerException, as every switch on a null String does.
        switch (merchantCertificationStatus) {
            case "0":
                status = "审核中";
                break;
            case "1":
                status = "审核通过";
                break;
            case "2":
                status = "审核失败";
                break;
            case "3":
                status = "未审核";
                break;
        }
        return status;
    }

    /**
     * 弹出实名提示框 极简洁提示方式（如果将实名认证当作弹窗提示说使用这个）
     * @param promptWidget 无特殊需要弹窗依附控件设置，传 null 即可
     * @param kaBackHook   回调方法（业务逻辑）
     */
    public static void showRealNameDialogDefault(View promptWidget, Runnable kaBackHook) {
        // Three outcomes: verified runs kaBackHook; unverified or failed shows the popup; the 实名中
        // state only shows the waiting toast and runs neither. The outer dealTopActivity supplies
        // the activity the popup is built on.
        OemFunction.dealTopActivity((activity, fragment, presenter) -> OemFunction.dealRealNameResultDefault(bool -> {
            if (bool) {
                // 说明已经实名了
                kaBackHook.run();
            } else {
                // 说明未实名
                DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(activity, promptWidget, null, null);
                remindPopup.setAlertTitle("实名认证").setAlertContent("您还未实名通过，请先实名认证！");
                remindPopup.setAlertCancel("暂不实名").setCancelClick((dialog, v) -> dialog.dismiss());
                remindPopup.setAlertConfirm("立即实名").setConfirmClick((dialog, v) -> {
                    // The confirm button does not go straight to a page: openRealNameVerify
                    // queries user info again before it opens the real-name page.
                    OemFunction.openRealNameVerify();
                    dialog.dismiss();
                });
                remindPopup.show();
            }
        }));
    }

    /**
     * 弹出实名提示框 极简洁提示方式（如果将实名认证当作弹窗提示说使用这个）
     * @param promptWidget 无特殊需要弹窗依附控件设置，传 null 即可
     * @param bool         是否需要实名校验
     * @param kaBackHook   回调方法（业务逻辑）
     */
    public static void showRealNameDialogDefault(View promptWidget, boolean bool, Runnable kaBackHook) {
        // With bool false no request is made and kaBackHook runs at once, so callers can turn the
        // check on or off per use.
        if (bool) {
            OemFunction.dealTopActivity((activity, fragment, presenter) -> OemFunction.dealRealNameResultDefault(bool1 -> {
                if (bool1) {
                    // 说明已经实名了
                    kaBackHook.run();
                } else {
                    // 说明未实名
                    DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(activity, promptWidget, null, null);
                    remindPopup.setAlertTitle("实名认证").setAlertContent("您还未实名通过，请先实名认证！");
                    remindPopup.setAlertCancel("暂不实名").setCancelClick((dialog, v) -> dialog.dismiss());
                    remindPopup.setAlertConfirm("立即实名").setConfirmClick((dialog, v) -> {
                        OemFunction.openRealNameVerify();
                        dialog.dismiss();
                    });
                    remindPopup.show();
                }
            }));
        } else {
            kaBackHook.run();
        }
    }


    /**
     * The body is the same as the two-argument showRealNameDialogDefault: it checks real-name
     * status only, with the same popup and confirm action.
     */
    public static void showHasXinYongKaDialogDefault(View promptWidget, Runnable kaBackHook) {
        OemFunction.dealTopActivity((activity, fragment, presenter) -> OemFunction.dealRealNameResultDefault(bool -> {
            if (bool) {
                // 说明已经实名了
                kaBackHook.run();
            } else {
                // 说明未实名
                DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(activity, promptWidget, null, null);
                remindPopup.setAlertTitle("实名认证").setAlertContent("您还未实名通过，请先实名认证！");
                remindPopup.setAlertCancel("暂不实名").setCancelClick((dialog, v) -> dialog.dismiss());
                remindPopup.setAlertConfirm("立即实名").setConfirmClick((dialog, v) -> {
                    OemFunction.openRealNameVerify();
                    dialog.dismiss();
                });
                remindPopup.show();
            }
        }));
    }

    /**
     * 弹出实名提示框 极简洁提示方式（如果将实名认证当作弹窗提示说使用这个）
     * @param promptWidget 无特殊需要弹窗依附控件设置，传 null 即可
     * @param kaBackHook   回调方法（业务逻辑）
     */
    public static void showRealNameDialogDefault1(View promptWidget, Runnable kaBackHook) {
        OemFunction.dealTopActivity((activity, fragment, presenter) -> OemFunction.dealRealNameResultDefault(bool -> {
            if (bool) {
                // 说明已经实名了
                kaBackHook.run();
            } else {
                // 说明未实名
                DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(activity, promptWidget, null, null, false);
                remindPopup.setAlertTitle("实名认证").setAlertContent("您还未实名通过，请先实名认证！");
                remindPopup.setAlertCancel("暂不实名").setCancelClick((dialog, v) -> dialog.dismiss());
                remindPopup.setAlertConfirm("立即实名").setConfirmClick((dialog, v) -> {
                    MultiplexActivity.skipToFragActivity(v, getFraManager().getRealNameCertificationFragment());
                    dialog.dismiss();
                });
                remindPopup.show();
            }
        }));
    }

    /**
     * 弹出实名提示框 极简洁提示方式（如果将实名认证当作弹窗提示说使用这个）
     * @param promptWidget 无特殊需要弹窗依附控件设置，传 null 即可
     * @param kaBackHook   回调方法（业务逻辑）
     */
    public static void showRealNameDialogDefault2(View promptWidget, Runnable kaBackHook) {
        OemFunction.dealTopActivity((activity, fragment, presenter) -> OemFunction.dealRealNameResultDefault(bool -> {
            if (bool) {
                // 说明已经实名了
                kaBackHook.run();
            } else {
                // 说明未实名
                DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(activity, promptWidget, null, null, false);
                remindPopup.setAlertTitle("实名认证").setAlertContent("您还未实名通过，请先实名认证！");
                remindPopup.setAlertCancel("暂不实名").setCancelClick((dialog, v) -> dialog.dismiss());
                remindPopup.setAlertConfirm("立即实名").setConfirmClick((dialog, v) -> {
                    // The top fragment goes to openNewRealName, which reads its presenter, so this
                    // confirm needs the top activity to hold a fragment.
                    OemFunction.openNewRealName(fragment, null);
                    dialog.dismiss();
                });
                remindPopup.show();
            }
        }));
    }


    /**
     * 实名结果 默认处理回调方式
     * @param typeRunnable Util_TypeRunnable 是否实名成功
     */
    public static void dealRealNameResultDefault(Util_Runnable.Util_TypeRunnable<Boolean> typeRunnable) {
        // The waiting toast is the handler for 实名中, so in that state typeRunnable is not called at
        // all.
        OemFunction.dealRealNameResult(typeRunnable, () -> {
            Util_Toast.toast("您还在实名中，请等待审核通过！");
        });
    }

    /**
     * 实名结果 自定义处理回调方式
     * @param typeRunnable Util_TypeRunnable 是否实名成功
     */
    public static void dealRealNameResultCustom(Util_Runnable.Util_TypeRunnable<Boolean> typeRunnable) {
        // With no handler for 实名中, that state reaches typeRunnable as false.
        OemFunction.dealRealNameResult(typeRunnable, null);
    }

    /**
     * 处理最新的实名结果
     * @param typeRunnable 结果回调方法
     * @param runnable     处于实名中的方法回调
     */
    private static void dealRealNameResult(Util_Runnable.Util_TypeRunnable<Boolean> typeRunnable, Runnable runnable) {
        OemFunction.dealTopActivity((activity, fragment, presenter) -> {
            // The presenter comes from the top activity and must be non-null. composeProgress
            // wraps the request, and the request is registered on the presenter.
            presenter.addRequest(ApiService.queryUserInfoApi(presenter).
                    compose(presenter::composeProgress).
                    subscribe(root -> {
                        if (root == null) {
                            Util_Toast.toast("未获取到实名信息，请尝试下拉刷新！");
                        } else {
                            BeanRemote_UserInfo.ResultBean result = root.getResult();
                            // A status that is not a number throws inside onNext; RxJava passes
                            // that to presenter::onError. A numeric status that matches none of
                            // the four enum values calls no callback.
                            int status = Integer.parseInt(result.getRealnameStatus());
                            if (EnumOem_Mapping.Enum_RealNameStatus.实名中.realNameStatus == status) {
                                if (runnable != null) {
                                    runnable.run();
                                } else {
                                    typeRunnable.run(false);
                                }
                            } else if (EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus == status) {
                                typeRunnable.run(true);
                            } else if (EnumOem_Mapping.Enum_RealNameStatus.未实名.realNameStatus == status) {
                                typeRunnable.run(false);
                            } else if (EnumOem_Mapping.Enum_RealNameStatus.实名失败.realNameStatus == status) {
                                typeRunnable.run(false);
                            }
                        }
                    }, presenter::onError, () -> presenter.onCompleted(Integer.MAX_VALUE)));
        });
    }

    /**
     * 处理顶部 Activity
     * @param runnable 顶部 Activity、其首个 Fragment 与 Presenter 的回调
     */
    public static void dealTopActivity(Util_Runnable.Util_ThirdTypeRunnable<BaseActivity, BaseFragment, BasePresenter<?>> runnable) {
        // When the top activity is not a BaseActivity the callback never runs, so every flow built
        // on this method silently does nothing then.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity instanceof BaseActivity) {
            BaseActivity baseActivity = ((BaseActivity) topActivity);
            List<Fragment> fragments = baseActivity.getSupportFragmentManager().getFragments();
            if (!ObjectUtils.isEmpty(fragments)) {
                // Only the first fragment in the manager's list is passed, cast to BaseFragment; a
                // first fragment of another type throws ClassCastException. An empty list passes
                // null instead.
                runnable.run(baseActivity, (BaseFragment) fragments.get(0), baseActivity.getPresenter());
            } else {
                runnable.run(baseActivity, null, baseActivity.getPresenter());
            }
        }
    }

    /**
     * 判断商户认证状态
     * @param baseActivity Activity
     * @param runnable     业务逻辑
     */
    public static void isMerchantCertificationPass(BaseActivity baseActivity, final Util_Runnable.Util_TypeRunnable<Boolean> runnable) {
        // The progress flag is forced on for this request, and the value saved here is put back in
        // both the error and the completion handler.
        boolean mSDP = baseActivity.viewDelegate.isShowProgressDialog();
        if (!mSDP) {
            baseActivity.viewDelegate.setShowProgressDialog(true);
        }
        BasePresenter<?> basePresenter = baseActivity.getPresenter();
        if (basePresenter != null) {
            basePresenter.addRequest(ApiService.queryUserInfoApi(basePresenter).
                    subscribe(root -> {
                        if (root == null) {
                            Util_Toast.toast("未获取到商户信息，请尝试下拉刷新！");
                            // The callback takes a nullable Boolean: null for no data or still
                            // under review, true for status "1", false for "2" and "3". Any other
                            // status calls nothing, so callers that unbox the value must handle
                            // null first.
                            runnable.run(null);
                        } else {
                            BeanRemote_UserInfo.ResultBean result = root.getResult();
                            switch (result.getUsershopStatus()) {
                                case "0":
                                    Util_Toast.toast("商户审核中，请等待审核通过！");
                                    runnable.run(null);
                                    break;
                                case "1":
                                    // 说明已经通过了
                                    runnable.run(true);
                                    break;
                                case "2":
                                    runnable.run(false);
                                    break;
                                case "3":
                                    runnable.run(false);
                                    break;
                            }
                        }
                    }, throwable -> {
                        baseActivity.viewDelegate.setShowProgressDialog(mSDP);
                        basePresenter.onError(throwable);
                    }, () -> {
                        baseActivity.viewDelegate.setShowProgressDialog(mSDP);
                        basePresenter.onCompleted(0);
                    }));
        }
    }


    /**
     * 保存 View
     * @param view         需要保存的 View
     * @param filePathName 文件名
     * @param showToast    是否提示
     * @param views        本次不保存的控件
     */
    public static String saveView(View view, String filePathName, boolean showToast, View... views) {
        if (views != null) {
            for (int i = 0, size = views.length; i < size; i++) {
                views[i].setVisibility(View.INVISIBLE);
            }
        }

        // An extension is added only when the name has no dot anywhere: "code" becomes "code.jpg",
        // while "a.b" stays without ".jpg".
        if (!filePathName.contains(".")) {
            filePathName += ".jpg";
        }
        File file = new File(FilePathEnum.二维码图片.getAbsoluteFilePath(filePathName));
        Util_Log.log("保存图片-图片路径：", file.getAbsolutePath());

        Bitmap bitmap = Util_Image.createViewBitmap(view);
        // JPEG at quality 100. The result is only logged; the toast and the returned path below do
        // not depend on it.
        boolean result = save(bitmap, file, Bitmap.CompressFormat.JPEG);
        Util_Log.log("保存图片-是否成功：", result);

        Util_Image.scanPhoto(file);
        // The toast depends only on showToast, so it also appears when the write failed.
        if (showToast) {
            Util_Toast.toast("已保存至相册，请查看！");
        }
        // As in saveViewWithBitmap, the hidden views are always set back to VISIBLE.
        if (views != null) {
            for (int i = 0, size = views.length; i < size; i++) {
                views[i].setVisibility(View.VISIBLE);
            }
        }
        return file.getPath();
    }

    public static String saveBitmap(Bitmap bitmap, String filePathName, boolean showToast) {
        // A null bitmap returns null without writing a file or showing a toast.
        if (bitmap == null) {
            return null;
        }
        // ".jpg" is always appended, so a name that already has it becomes "name.jpg.jpg".
        File file = new File(FilePathEnum.二维码图片.getAbsoluteFilePath(filePathName.concat(".jpg")));

        // The boolean result of ImageUtils.save is not checked, and the path is returned either
        // way.
        ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);

        Util_Image.scanPhoto(file);
        if (showToast) {
            Util_Toast.toast("已保存至相册，请查看！");
        }

        return file.getPath();
    }


    /**
     * 将图片保存到自定义的路径
     * @param picFile 图片保存路径
     */
    public static boolean save(Bitmap bitmap, File picFile, Bitmap.CompressFormat format) {
        // recycle is false, so the caller's bitmap stays usable after saving.
        return save(bitmap, picFile, format, false);
    }

    private static boolean isEmptyBitmap(Bitmap src) {
        // A zero-width or zero-height bitmap counts as empty, the same as null.
        return src == null || src.getWidth() == 0 || src.getHeight() == 0;
    }

    /**
     * Save bitmap.
     * @param src     The source of bitmap.
     * @param file    The file.
     * @param format  The format of the image.
     * @param recycle True to recycle the source of bitmap, false otherwise.
     * @return {@code true}: success<br>{@code false}: fail
     */
    public static boolean save(final Bitmap src,
                               final File file,
                               final Bitmap.CompressFormat format,
                               final boolean recycle) {
        // createFileByDeleteOldFile removes any existing file first, so an existing file at this
        // path is replaced. Returns false early if the bitmap is empty or the file cannot be
        // created.
        if (isEmptyBitmap(src) || !FileUtils.createFileByDeleteOldFile(file)) return false;
        boolean ret = false;
        OutputStream os = null;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            // The quality of 100 matters only for lossy formats; Android ignores it for PNG.
            ret = src.compress(format, 100, os);
            // Recycling happens only after compress has written the data, and only when the caller
            // asked for it.
            if (recycle && !src.isRecycled()) src.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally, so it is released even when compress throws; a
            // close failure is printed and leaves ret unchanged.
            try {
                if (os != null) os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }


    /*******************************************************************************************************************
     * 金额输入的一些处理方式 ***********************************************************************************************
     *******************************************************************************************************************/

    /**
     * 金额输入的一些处理方式（金额键盘业务逻辑编写）
     * @param enumCollectKey 键盘的点击事件
     * @param tvInputNum     操作的展示控件
     */
    public static void useCollectKey(EnumOem_Mapping.Enum_CollectKey enumCollectKey, TextView tvInputNum) {
        // The text is read once before the switch. Digit keys go through appendCollectKey, which
        // enforces the length and decimal limits; only the point, delete and clear keys edit the
        // text here.
        String collectionNumStr = tvInputNum.getText().toString();
        switch (enumCollectKey) {
            case KEY_POINT:
                //点
                if (collectionNumStr.isEmpty()) {
                    tvInputNum.setText("0.");
                    return;
                }
                if (!collectionNumStr.contains(".")) {
                    OemFunction.appendCollectKey(tvInputNum, ".");
                }
                break;
            case KEY_0:
                //0
                OemFunction.appendCollectKey(tvInputNum, "0");
                break;
            case KEY_00:
                //00
                OemFunction.appendCollectKey(tvInputNum, "00");
                break;
            case KEY_1:
                //1
                OemFunction.appendCollectKey(tvInputNum, "1");
                break;
            case KEY_2:
                //2
                OemFunction.appendCollectKey(tvInputNum, "2");
                break;
            case KEY_3:
                //3
                OemFunction.appendCollectKey(tvInputNum, "3");
                break;
            case KEY_4:
                //4
                OemFunction.appendCollectKey(tvInputNum, "4");
                break;
            case KEY_5:
                //5
                OemFunction.appendCollectKey(tvInputNum, "5");
                break;
            case KEY_6:
                //6
                OemFunction.appendCollectKey(tvInputNum, "6");
                break;
            case KEY_7:
                //7
                OemFunction.appendCollectKey(tvInputNum, "7");
                break;
            case KEY_8:
                //8
                OemFunction.appendCollectKey(tvInputNum, "8");
                break;
            case KEY_9:
                //9
                OemFunction.appendCollectKey(tvInputNum, "9");
                break;
            case KEY_DEL:
                // 删除
                if (collectionNumStr.length() > 0) {
                    tvInputNum.setText(collectionNumStr.substring(0, collectionNumStr.length() - 1));
                }
                break;
            case KEY_CLEAR:
                // 清空
                tvInputNum.setText("");
                break;
        }
    }

    /**
     * Rules: at most six integer digits and two decimals. A digit typed on "" or "0" replaces it,
     * and zeros there collapse to a single "0". A rejected key leaves the text unchanged.
     */
    public static void appendCollectKey(TextView tvInputNum, String appendValue) {
        String collectionNumStr = tvInputNum.getText().toString();
        String newCollectionNum = collectionNumStr.concat(appendValue);
        if (newCollectionNum.contains(".")) {
            //设置小数点后只有两位
            String[] newCollectionNums = newCollectionNum.split("\\.");
            if (newCollectionNums[0].length() > 6) {
                Util_Toast.toast(new StringBuilder("单笔交易金额不得超过100万"));
                return;
            }
            // Example: "12.3" + "4" gives "12.34", which is set. A further "5" gives "12.345",
            // which has three decimals, so the toast shows and the text stays "12.34".
            if (newCollectionNums.length > 1 && newCollectionNums[1].length() > 2) {
                Util_Toast.toast(new StringBuilder("交易金额只允许保留2位"));
                return;
            }
        } else {
            // 不包含点
            boolean mark1 = collectionNumStr.equals("0") || collectionNumStr.length() == 0;
            if (mark1) {
                if (appendValue.equals("00") || appendValue.equals("0")) {
                    tvInputNum.setText("0");
                } else {
                    tvInputNum.setText(appendValue);
                }
                return;
            }
            // The check is on the whole result, so "12345" + "00" gives seven digits and the key
            // is rejected entirely; it is not cut down to one zero.
            if (newCollectionNum.length() > 6) {
                Util_Toast.toast(new StringBuilder("单笔交易金额不得超过100万"));
                return;
            }
        }
        tvInputNum.setText(newCollectionNum);
    }

    public static boolean isAvailableMoney(TextView etMoney) {
        // An empty field or one that parses to zero, such as "0.", is rejected with a toast. Text
        // that is not a number, such as ".", throws NumberFormatException.
        if (etMoney.length() == 0 || Float.parseFloat(etMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return false;
        }
        return true;
    }

    public static void setBankLogo(SimpleDraweeView bankLogo, SimpleDraweeView bankLogo2, String bankName) {
        // The file-scheme URI form is used here because needFromIntent is false.
        Uri bankUri = getBankLogoUri(bankName, false);
        // The loads happen only when a BaseActivity is on top. Its first fragment is passed to
        // Util_Image.loadImg, and either view may be null and is then skipped.
        dealTopActivity((con, frag, pres) -> {
            if (bankLogo2 != null) {
                Util_Image.loadImg(frag, bankLogo2, bankUri, R.mipmap.icon_default_bank, false, Integer.MAX_VALUE, 0);
            }
            if (bankLogo != null) {
                Util_Image.loadImg(frag, bankLogo, bankUri, R.mipmap.icon_default_bank, false, Integer.MAX_VALUE, 0);
            }
        });
    }

    /**
     * 获取银行图标地址
     * @param bankName 银行名称
     * @return 银行图标 Uri，无匹配时返回默认图标
     */
    public static Uri getBankLogoUri(String bankName, boolean needFromIntent) {
        //除中国银行外，去掉“中国”前缀
        if (!"中国银行".equals(bankName) && bankName.startsWith("中国")) {
            // Example: "中国工商银行" becomes "工商银行" before lookup, while "中国银行" stays whole. A null
            // bankName throws NullPointerException at startsWith.
            bankName = bankName.substring(2);
        }
        String bankIconName;
        boolean isAssetIconExist;
        // The map and the asset-name list both come from OemApp. A name missing from the map falls
        // to the default icon at once.
        BeanLocal_BankLogo beanBankLogo = OemApp.bankLogoMap.get(bankName);
        if (beanBankLogo == null) {
            //不用判断资源文件是否存在，直接使用未知银行图标
            bankIconName = null;
            isAssetIconExist = false;
        } else {
            // File names follow "BANK_" + acronym + ".png", so an acronym "XYZ" gives
            // "BANK_XYZ.png". That name is then checked against the bundled asset list.
            bankIconName = "BANK_".concat(beanBankLogo.getBank_acronym()).concat(".png");
            if (!OemApp.bankLogoList.contains(bankIconName)) {
                //部分银行缩写图标资源不匹配处理
                if (bankIconName.endsWith("B.png")) {
                    String fixBankIconName = bankIconName.replace("B.png", "BANK.png");
                    isAssetIconExist = OemApp.bankLogoList.contains(fixBankIconName);
                    if (isAssetIconExist) {
                        bankIconName = fixBankIconName;
                    }
                } else {
                    String fixBankIconName = bankIconName.replace(".png", "BANK.png");
                    if (OemApp.bankLogoList.contains(fixBankIconName)) {
                        isAssetIconExist = true;
                        bankIconName = fixBankIconName;
                    } else {
                        isAssetIconExist = false;
                    }
                }
            } else {
                isAssetIconExist = true;
            }
        }

        if (isAssetIconExist) {
            return Uri.parse((needFromIntent ? "asset:/bankIcon/" : "file:///android_asset/bankIcon/").concat(bankIconName));
        } else {
            if (needFromIntent) {
                // For the unknown-bank case in intent form, a "res" URI is built whose path is the
                // numeric id of the default bank mipmap.
                return new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.icon_default_bank)).build();
            } else {
                return Uri.parse("file:///android_asset/bankIcon/app_default_bank.webp");
            }
        }
    }

    /**
     * Keeps the first and last characters and stars the rest: "ABCD" gives "A**D". A two-character
     * "AB" gives "A*", and a single "A" also gives "A*". Null or empty gives "".
     */
    public static String getFirstName(String warmPrompt) {
        if (ObjectUtils.isEmpty(warmPrompt)) {
            return "";
        }
        StringBuilder words = new StringBuilder();
        if (warmPrompt.length() > 0) {
            words.append(warmPrompt.charAt(0));
            if (warmPrompt.length() > 2) {
                for (int i = 0, size = warmPrompt.length() - 2; i < size; i++) {
                    words.append("*");
                }
                words.append(warmPrompt.charAt(warmPrompt.length() - 1));
            } else {
                words.append("*");
            }
        }
        return words.toString();
    }

    /**
     * Stars only the first character: "ABC" gives "*BC", and "A" gives "*". Null or empty gives
     * "".
     */
    public static String getOnlyName(String warmPrompt) {
        if (ObjectUtils.isEmpty(warmPrompt)) {
            return "";
        }
        StringBuilder words = new StringBuilder();
        if (warmPrompt.length() > 0) {
            words.append("*");
            for (int i = 1; i < warmPrompt.length(); i++) {
                words.append(warmPrompt.charAt(i));
            }
        }
        return words.toString();
    }

    /**
     * Keeps the first character and stars each of the others: "ABC" gives "A**", and "A" stays
     * "A". Null or empty gives "".
     */
    public static String getFirstNameXing(String warmPrompt) {
        if (ObjectUtils.isEmpty(warmPrompt)) {
            return "";
        }
        StringBuilder words = new StringBuilder();
        if (warmPrompt.length() > 0) {
            words.append(warmPrompt.charAt(0));
            for (int i = 0, size = warmPrompt.length() - 1; i < size; i++) {
                words.append("*");
            }
        }
        return words.toString();
    }


    /**
     * Codes 0 to 10 map to their own icon; any other code returns 0, which is no resource id, so
     * callers need to check before using it.
     */
    public static int getProductionLogo(int productionCode) {
        switch (productionCode) {
            case 0:
                return R.mipmap.icon_all_wdtg_0;
            case 1:
                return R.mipmap.icon_all_wdtg_1;
            case 2:
                return R.mipmap.icon_all_wdtg_2;
            case 3:
                return R.mipmap.icon_all_wdtg_3;
            case 4:
                return R.mipmap.icon_all_wdtg_4;
            case 5:
                return R.mipmap.icon_all_wdtg_5;
            case 6:
                return R.mipmap.icon_all_wdtg_6;
            case 7:
                return R.mipmap.icon_all_wdtg_7;
            case 8:
                return R.mipmap.icon_all_wdtg_8;
            case 9:
                return R.mipmap.icon_all_wdtg_9;
            case 10:
                return R.mipmap.icon_all_wdtg_10;
            default:
                return 0;
        }
    }

    /**
     * Every code from 0 to 10 gives app_logo; any other code returns 0.
     */
    public static int getProductionLogos(int productionCode) {
        switch (productionCode) {
            case 0:
                return R.mipmap.app_logo;
            case 1:
                return R.mipmap.app_logo;
            case 2:
                return R.mipmap.app_logo;
            case 3:
                return R.mipmap.app_logo;
            case 4:
                return R.mipmap.app_logo;
            case 5:
                return R.mipmap.app_logo;
            case 6:
                return R.mipmap.app_logo;
            case 7:
                return R.mipmap.app_logo;
            case 8:
                return R.mipmap.app_logo;
            case 9:
                return R.mipmap.app_logo;
            case 10:
                return R.mipmap.app_logo;
            default:
                return 0;
        }
    }


    public static void takePhoto(Activity activity, SimpleDraweeView simpleDraweeView, Util_Runnable.Util_TypeRunnable<String> typeRunnable) {
        // One image is picked. On success the compressed copy is shown in the view at 500 by 500
        // and its path goes to typeRunnable; cancel and failure call nothing.
        Util_Image.imageToIntentActivityByCustom(activity,
                true,
                true,
                false,
                1,
                new Util_Image.ImagePickerCallBack() {
                    @Override
                    public void takeSuccess(TResult result) {
                        final String imgPath = result.getImage().getCompressPath();
                        Util_Image.imageToShowByFresco(simpleDraweeView, Uri.parse("file://".concat(imgPath)), 500, 500);
                        typeRunnable.run(imgPath);
                    }

                    @Override
                    public void takeCancel() {

                    }

                    @Override
                    public void takeFail(TResult result, String msg) {
                    }
                });
    }


    /**
     * Replaces the photo at position in list after the user confirms a preview. position must be a
     * valid index into list.
     */
    public static void takePhoto(Activity activity, SimpleDraweeView simpleDraweeView, String name, int position, List<String> list) {
        Util_Image.imageToIntentActivityByCustom(activity,
                true,
                true,
                false,
                1,
                new Util_Image.ImagePickerCallBack() {
                    @Override
                    public void takeSuccess(TResult result) {
                        final String imgPath = result.getImage().getCompressPath();
                        // A path already in the list is refused with a toast before any preview
                        // opens.
                        if (list.contains(imgPath)) {
                            Util_Toast.toast("已经存在该照片");
                            return;
                        }
                        Util_Image.imageToWatchDetail(activity, Arrays.asList("file://".concat(imgPath)), 0, name, "请保证照片清晰", v -> {
                            // Removing and then adding at the same index keeps the list size and
                            // order while swapping the entry.
                            list.remove(position);
                            list.add(position, imgPath);
                            simpleDraweeView.setImageURI("file://".concat(imgPath));
                            v.onDismiss();
                        }, imageViewer -> {
                            // Rejecting the preview deletes the newly taken file, and the list and
                            // view stay as they were.
                            new File(imgPath).delete();
                            imageViewer.onDismiss();
                        });
                    }

                    @Override
                    public void takeCancel() {

                    }

                    @Override
                    public void takeFail(TResult result, String msg) {
                    }
                });
    }

    public static boolean showChannelInfo(BeanRemote_ChannelInfo.ResultBean channel) {
        // True only for 主扫通道, 快捷通道 and 被扫通道; any other category, including 新支付通道, gives false.
        // channelNo must parse as an integer.
        int channelNo = Integer.parseInt(channel.getChannelNo());
        return channelNo == EnumOem_Mapping.Enum_ChannelCategory.主扫通道.channelCategory
                || channelNo == EnumOem_Mapping.Enum_ChannelCategory.快捷通道.channelCategory
                || channelNo == EnumOem_Mapping.Enum_ChannelCategory.被扫通道.channelCategory;
    }

    // 前端不展示的产品返回 false
    public static boolean hideProductionInfo(BeanRemote_ProductInfo.ResultBean production) {
        // trueFalseBuy must parse as an integer, or parseInt throws NumberFormatException.
        return Integer.parseInt(production.getTrueFalseBuy())
                != EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay;
    }


    public static void setMoneyIsVisible(ImageView switchIcon, TextView amount, String money, int open_icon, int closed_icon) {
        // The flag lives in the shared login properties, so it carries over to every screen that
        // reads it.
        BeanLocal_UserProperties beanLocalUserProperties = getBaseLogin().getUserProperties();
        boolean isVisible = beanLocalUserProperties.getVisibleMoney();
        // A true flag shows open_icon with the amount masked as "******"; false shows closed_icon
        // with the real amount.
        switchIcon.setImageResource(isVisible ? open_icon : closed_icon);
        amount.setText(isVisible ? "******" : money);
        BaseApp.getInstance().updateDatabaseOnPause();
        // Each click flips the flag and runs this method again, which redraws and sets a new
        // listener; a view holds one click listener, so the old one is replaced rather than
        // stacked.
        switchIcon.setOnClickListener(v -> {
            beanLocalUserProperties.setVisibleMoney(!beanLocalUserProperties.getVisibleMoney());
            setMoneyIsVisible(switchIcon, amount, money, open_icon, closed_icon);
        });
    }

    /**
     * 获取 “分享 URL”
     */
    public static String getShareUrl(BeanRemote_OemInfo.ResultBean response) {
        // A null response toasts and returns "", which the share call then sends as an empty URL.
        if (Util_Empty.isEmptyToToast(response, "未获取到分享信息")) {
            return "";
        }
        // Shape: main address + "?phone=" + phone + "&brand_id=" + brand id + "&ip=" + host. The
        // values are not URL-encoded, and an empty main address leaves a URL that starts with "?".
        return new StringBuilder(Util_Empty.isEmptyToReplace(response.getShareMainAddress(), "")).
                append("?phone=").
                append(Util_Empty.isEmptyToReplace(getBaseLogin().getPhone(), "")).
                append("&brand_id=").
                append(getBaseData().get$brandId()).
                append("&ip=").
                append(OemFunction.getHostAddress()).toString();
    }

    /**
     * 获取 “分享标题”
     */
    public static String getShareTitle(BeanRemote_OemInfo.ResultBean response) {
        if (Util_Empty.isEmptyToToast(response, "未获取到分享信息")) {
            return "";
        }
        // An empty share title falls back to the app name followed by a fixed slogan.
        return Util_Empty.isEmptyToReplace(
                response.getShareTitle(),
                Util_View.getResourceValue(R.string.app_name).
                        concat("，改变您的赚钱方式！"));
    }

    /**
     * 获取 “分享内容”
     */
    public static String getShareContent(BeanRemote_OemInfo.ResultBean response) {
        if (Util_Empty.isEmptyToToast(response, "未获取到分享信息")) {
            return "";
        }
        // An empty share content falls back to a fixed promotional text.
        return Util_Empty.isEmptyToReplace(
                response.getShareContent(),
                "全球化金融电商新平台，支付、购物、信用卡、贷款、便民……互联网+分享经济时代，别人的手机就是您的印钞机！");
    }

    /**
     * 分享当前信息
     * @param enumSharePlatform 平台枚举信息
     */
    public static void shareSingle(EnumSharePlatform enumSharePlatform, BeanRemote_OemInfo.ResultBean response) {
        // Same path as share; only this toast text differs, and each getter's own null check
        // cannot fail after it.
        if (Util_Empty.isEmptyToToast(response, "未获取到分享信息！")) {
            return;
        }
        String shareTitle = getShareTitle(response);
        String content = getShareContent(response);
        String url = getShareUrl(response);
        Util_Share.getMobInstance().
                getMobModule_Share().
                shareSingle(enumSharePlatform, shareTitle, content, url, null);
    }


    public static void skipToCreditCardManagerAndSelectWays(BaseActivity baseActivity,
                                                            View v,
                                                            Runnable runnable,
                                                            String h5Page,
                                                            Class<? extends BaseFragment> cls,
                                                            Integer grade,
                                                            EnumOem_Mapping.Enum_ActiveCreditWay... ways) {
        // As in isMerchantCertificationPass, the progress flag is forced on and the saved value is
        // put back on error or completion.
        boolean mSDP = baseActivity.viewDelegate.isShowProgressDialog();
        if (!mSDP) {
            baseActivity.viewDelegate.setShowProgressDialog(true);
        }
        BasePresenter<?> basePresenter = baseActivity.getPresenter();
        if (basePresenter != null) {
            basePresenter.getCompositeDisposable().add(ApiService.queryUserInfoApi(basePresenter)
                    .subscribe(root -> {
                        // When the response is empty the method only toasts; the completion
                        // handler still puts the progress flag back.
                        if (Util_Empty.isEmptyToToast(root, "未获取到用户信息，请稍后重试！")) {
                            return;
                        }
                        BeanRemote_UserInfo.ResultBean result = root.getResult();
                        // Direct access when a grade is given and the user's grade is above it, or
                        // when the card manager is already 激活成功. Example: grade 2, user grade 3
                        // goes straight through.
                        if ((grade != null && Integer.parseInt(result.getGrade()) > grade) ||
                                (result.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus)) {
                            skipToCreditCardManager(v, basePresenter, runnable, h5Page, cls);
                        } else {
                            // Otherwise ways decides: with more than one, a picker is shown; with
                            // exactly one, it is used directly. An empty array throws
                            // ArrayIndexOutOfBoundsException at ways[0]. grade is unboxed into an
                            // int when a way is handled, so it must be non-null on this path.
                            if (ways != null) {
                                if (ways.length > 1) {
                                    // toList keeps the array's order, so the index the picker
                                    // returns maps straight back to ways[index].
                                    Observable.fromArray(ways).
                                            map(createCard -> createCard.description).toList().toObservable().
                                            subscribe(enum_waysStrList -> {
                                                Util_Picker.getInstance().
                                                        useOptionPicker(
                                                                basePresenter.getActivity(),
                                                                "请选择方式",
                                                                0,
                                                                enum_waysStrList.toArray(new String[0]),
                                                                (index, item) -> creditManagerWays(v, basePresenter, runnable, h5Page, cls, grade, result, ways[index]));
                                            }, throwable -> {
                                            });
                                } else {
                                    EnumOem_Mapping.Enum_ActiveCreditWay enumCreateCard = ways[0];
                                    creditManagerWays(v, basePresenter, runnable, h5Page, cls, grade, result, enumCreateCard);
                                }
                            }
                        }
                    }, throwable -> {
                        baseActivity.viewDelegate.setShowProgressDialog(mSDP);
                        basePresenter.onError(throwable);
                    }, () -> {
                        baseActivity.viewDelegate.setShowProgressDialog(mSDP);
                        basePresenter.onCompleted(0);
                    }));
        }
    }

    private static void creditManagerWays(View v, BasePresenter basePresenter,
                                          Runnable runnable,
                                          String h5Page,
                                          Class<? extends BaseFragment> cls,
                                          int grade,
                                          BeanRemote_UserInfo.ResultBean result,
                                          EnumOem_Mapping.Enum_ActiveCreditWay enumCreateCard) {
        // 直接使用 always opens the manager page; 升级会员 opens it unless the user is at or below the
        // grade and activation failed; 使用激活码 opens it only when activation has already succeeded.
        switch (enumCreateCard) {
            case 直接使用:
                //跳转信用卡管家相关页面
                skipToCreditCardManager(v, basePresenter, runnable, h5Page, cls);
                break;
            case 升级会员:
                if (Integer.parseInt(result.getGrade()) <= grade &&
                        result.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活失败.creditActiveStatus) {
                    DialogStandard_RemindPopup
                            alertBuilder = new DialogStandard_RemindPopup(basePresenter.getActivity(),
                            null, null, null, false);

                    alertBuilder.setAlertContent("尊敬的用户,您需要先升级为付费会员才可以使用")
                            .setAlertConfirm("立即升级").setAlertCancel("暂不升级")
                            .setCancelClick((dialog, clickedV) -> dialog.dismiss()).setConfirmClick((dialog, clickedV) -> {
                        dialog.dismiss();
                        // 这边点击了升级按钮就没有回调了
                        List<Fragment> fragments = ((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager().getFragments();
                        if (fragments != null && !fragments.isEmpty()) {
                            Fragment topFragment = fragments.get(0);
                            // The classes are compared exactly, so subclasses of the main-module
                            // or upgrade fragment do not match.
                            if (topFragment.getClass() == getFraManager().getMainModuleFragment()) {
                                List<Fragment> childFragments = topFragment.getChildFragmentManager().getFragments();
                                if (childFragments != null) {
                                    Fragment myFragment = null;
                                    for (int i = 0, size = childFragments.size(); i < size; i++) {
                                        Fragment f = childFragments.get(i);
                                        if (f.getClass() == getFraManager().getProductUpgradeFragment()) {
                                            myFragment = f;
                                            break;
                                        }
                                    }
                                    if (myFragment != null) {
                                        try {
                                            // skipToModule is called by reflection on the main
                                            // module. If the method is absent or throws, the catch
                                            // opens the upgrade page as a new activity, as every
                                            // other fallback here does.
                                            Method method = topFragment.getClass().getMethod("skipToModule", Fragment.class);
                                            method.invoke(topFragment, myFragment);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            MultiplexActivity.skipToFragActivity(v, getFraManager().getProductUpgradeFragment());
                                        }
                                    } else {
                                        MultiplexActivity.skipToFragActivity(v, getFraManager().getProductUpgradeFragment());
                                    }
                                } else {
                                    MultiplexActivity.skipToFragActivity(v, getFraManager().getProductUpgradeFragment());
                                }
                            } else {
                                MultiplexActivity.skipToFragActivity(v, getFraManager().getProductUpgradeFragment());
                            }
                        } else {
                            MultiplexActivity.skipToFragActivity(v, getFraManager().getProductUpgradeFragment());
                        }
                    }).show();
                } else {
                    //跳转信用卡管家相关页面
                    skipToCreditCardManager(v, basePresenter, runnable, h5Page, cls);
                }
                break;
            case 使用激活码:
                if (result.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                    //跳转信用卡管家相关页面
                    skipToCreditCardManager(v, basePresenter, runnable, h5Page, cls);
                } else {
                    Util_Log.logTest("zzzzzzzzzzzzzzzzzzzzz");
                }
                break;
        }
    }


    public static void skipToMainModule(View v,
                                        MultiplexActivity multiplexActivity,
                                        EnumOem_Feature enumFeature,
                                        Class<? extends BaseFragment> cls) {
        // Only a FragOem_Module_ALL as the first fragment allows an in-place tab switch; otherwise
        // cls is opened as a new activity, and a null cls does nothing.
        List<Fragment> fragments = multiplexActivity.getSupportFragmentManager().getFragments();
        if (fragments != null && !fragments.isEmpty() && fragments.get(0) instanceof FragOem_Module_ALL) {
            FragOem_Module_ALL mainModuleFragment = (FragOem_Module_ALL) fragments.get(0);
            List<Fragment> childFragments = mainModuleFragment.getChildFragmentManager().getFragments();
            OemFragment target = null;
            for (int i = 0, size = childFragments.size(); i < size; i++) {
                Fragment childFragment = childFragments.get(i);
                if (childFragment instanceof OemFragment) {
                    // The match is a substring of the child's simple class name. With a feature of
                    // "Home", both "FragHome" and "FragHomeDetail" match, and the first in
                    // child-list order wins.
                    if (childFragment.getClass().getSimpleName().contains(enumFeature.feature)) {
                        target = (OemFragment) childFragment;
                        break;
                    }
                }
            }
            if (target != null) {
                // The tab is shown before onSelected is called, so the fragment is already visible
                // when it reacts.
                mainModuleFragment.utilFragment.fragmentToShow(target);
                target.onSelected();
            } else {
                if (cls != null) {
                    MultiplexActivity.skipToFragActivity(v, cls);
                }
            }
        } else {
            if (cls != null) {
                MultiplexActivity.skipToFragActivity(v, cls);
            }
        }
    }

    private static void skipToCreditCardManager(View v,
                                                BasePresenter basePresenter,
                                                Runnable runnable,
                                                String h5Page,
                                                Class<? extends BaseFragment> cls) {
        // The caller's runnable runs before the navigation starts.
        if (runnable != null) {
            runnable.run();
        }
        // A given cls takes precedence over h5Page. Without cls, h5Page must be non-null, because
        // new StringBuilder(null) throws NullPointerException.
        if (cls != null) {
            MultiplexActivity.skipToFragActivity(v, cls);
        } else {
            // This query uses the keys "brandid" and "userid", not the "brand_id" and "user_id"
            // that addH5Params writes, and its values are not URL-encoded.
            MultiplexActivity.skipToFragActivity(v,
                    getFraManager().getWebFragment(),
                    basePresenter.appendBundleParams(
                            "Extra_Bean_Fragment_Bundle",
                            new BeanLocal_WebBundle(
                                    new StringBuilder(h5Page).
                                            append("?phone=").
                                            append(getBaseLogin().getPhone()).
                                            append("&token=").
                                            append(getBaseLogin().getUserToken()).
                                            append("&brandid=").
                                            append(getBaseLogin().getBrandId()).
                                            append("&userid=").
                                            append(getBaseLogin().getId()).toString(),
                                    null,
                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                    Util_View.getResourceColor(R.color.app_primary_text_color),
                                    null,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(true))
                    ).getBundle()

            );
        }
    }

    /**
     * 发送短信验证码
     * @param baseActivity 上下文对象
     * @param phone        手机号
     */
    public static void sendSms(BaseActivity baseActivity, String phone) {
        // The activity's presenter must be non-null. The response body is ignored; success only
        // shows the code-sent toast.
        BasePresenter<?> basePresenter = baseActivity.getPresenter();
        //发送短信验证码
        basePresenter.addRequest(ApiService.executeSendSmsCodeApi(basePresenter, phone)
                .compose(basePresenter::composeProgress)
                .subscribe(root -> Util_Toast.toast(Constants_International.message_code_send),
                        basePresenter::onError,
                        () -> basePresenter.onCompleted(Integer.MAX_VALUE)));
    }

    /**
     * 将金额末尾的 0000 换成 “万”
     */
    public static String replaceFourZero(double money) {
        // The output depends on Util_Format.zeroFormat.
        String moneyStr = Util_Format.zeroFormat.format(money);
        if (moneyStr.contains("0000")) {
            // The "$" anchor replaces only a trailing "0000": "20000" gives "2万" and "1200000"
            // gives "120万". "100005" passes the contains check but stays unchanged.
            moneyStr = moneyStr.replaceFirst("0000$", "万");
        }
        return moneyStr;
    }


    public static void callRefereePhone() {
        // The referrer's phone comes from the login info. If it is empty, the dialer opens with no
        // number.
        OemFunction.callPhone(OemFunction.getBaseLogin().getPreUserPhone());
    }

    /** 获取 "登录信息层数据源"【推荐使用】 */
    public static BeanLocal_LoginInfo getBaseLogin() {
        // This is the shared login state that the share URL, H5 parameters and amount-visibility
        // flag all read.
        return (((OemApp) BaseApp.getInstance()).getBaseLogin());
    }

    /** 获取 "基础数据层数据源"【推荐使用】 */
    public static BeanLocal_OemData getBaseData() {
        return (((OemApp) BaseApp.getInstance()).getBaseData());
    }

    /**
     * 获取H5默认参数
     */
    public static Util_Runnable.Util_TypeRunnable<Map<String, Object>> getH5Params() {
        // The returned hook reads the login values when it runs, not when it is created, so a
        // later login change shows up in it.
        return urlParamMap -> addH5Params(urlParamMap);
    }

    public static void addH5Params(Map<String, Object> urlParamMap) {
        // Writes seven keys in order: phone, token, brand_id, user_id, ip, deviceId, type. The map
        // must be mutable, and existing values under these keys are overwritten.
        BeanLocal_LoginInfo beanLocal_loginInfo = OemFunction.getBaseLogin();
        urlParamMap.put("phone", beanLocal_loginInfo.getPhone());
        urlParamMap.put("token", beanLocal_loginInfo.getUserToken());
        urlParamMap.put("brand_id", beanLocal_loginInfo.getBrandId());
        urlParamMap.put("user_id", beanLocal_loginInfo.getId());
        urlParamMap.put("ip", OemFunction.getHostAddress());
        urlParamMap.put("deviceId", DeviceUtils.getUniqueDeviceId());
        urlParamMap.put("type", "app");
    }


    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     */
    public static void openH5WithParamsDefault(View v, String urlBranch, CharSequence newFilingNewsTitle) {
        // The three-argument form opens without a real-name check.
        openH5WithParamsDefault(v, urlBranch, newFilingNewsTitle, false);

    }

    /**
     * 打开 H5 中间方法（无标题栏）
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     */
    public static void openH5WithParamsDefaultNoTitle(View v, String urlBranch, CharSequence newFilingNewsTitle) {
        // addH5Params is passed as hookMap, so for publisher "add" the defaults are written twice.
        // The map keys are the same, so the URL gets no duplicate parameters.
        openH5WithParamsMoreNoTitle(v, urlBranch, newFilingNewsTitle, OemFunction::addH5Params);
    }

    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     * @param needRealName       是否需要实名认证
     */
    public static void openH5WithParamsDefault(View v, String urlBranch, CharSequence newFilingNewsTitle, boolean needRealName) {
        if (needRealName) {
            // With needRealName the page opens only after verification; otherwise the user sees
            // the popup or, in the 实名中 state, the waiting toast.
            showRealNameDialogDefault(v, () -> openH5WithParamsMore(v, urlBranch, newFilingNewsTitle, OemFunction::addH5Params));
        } else {
            openH5WithParamsMore(v, urlBranch, newFilingNewsTitle, OemFunction::addH5Params);
        }
    }

    /**
     * 打开 Widget 信息对象
     * @param v              view 对象
     * @param functionWidget Widget 对象
     */
    public static void openPageWithWidgetInfo(View v, OemApp.FunctionBean functionWidget) {
        // The real-name gate follows the widget's isRealName flag. After that, widgets with a
        // minGrade above 0 need a grade check before any page opens.
        showRealNameDialogDefault(v, functionWidget.isRealName, () -> {
            dealTopActivity((con, frag, pres) -> {
                // 判断是否有等级
                if (functionWidget.minGrade > 0) {
                    Map<Integer, String> minGradeTitleMap = new HashMap<>();
                    // Products are first reduced to a map from grade to product name, then user
                    // info is fetched. The requests run one after the other through flatMap.
                    pres.addRequest(ApiService.queryAllProductsApi(pres, false)
                            .compose(pres::composeProgress).flatMapIterable(root -> root.getResult())
                            .toMap(bean -> bean.getGrade(), bean -> bean.getName()).toObservable()
                            .flatMap(map -> {
                                // toMap keeps the last product seen for a grade, so when two
                                // products share a grade, the later name is shown in the popup.
                                minGradeTitleMap.putAll(map);
                                return ApiService.queryUserInfoApi(pres);
                            })
                            .subscribe(root -> {
                                // The empty-h5Page check runs before the grade comparison, for
                                // native widgets too.
                                if (ObjectUtils.isEmpty(functionWidget.h5Page)) {
                                    Util_Toast.toast(Constants_International.framework_function_no_open);
                                    return;
                                }
                                int userGrade = Integer.parseInt(root.getResult().getGrade());
                                // A brandStatus of "1" skips the grade rule. Example: minGrade 3,
                                // user grade 1, brandStatus "0" shows the upgrade popup naming the
                                // grade-3 product; if no product has grade 3, only a toast
                                // appears.
                                if (userGrade < functionWidget.minGrade && !root.getResult().getBrandStatus().equals("1")) {
                                    String minGradeTitle = minGradeTitleMap.get(functionWidget.minGrade);
                                    if (minGradeTitle == null) {
                                        Util_Toast.toast("无法查到对应等级信息");
                                    } else {
                                        DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(con, v, null, null, false);
                                        String msg = "只有《".concat(minGradeTitle).
                                                concat("》级别及以上才能查看此内容，是否前往充值升级？");
                                        remindPopup.setAlertContent(msg).
                                                setAlertConfirm("前往升级").setAlertCancel("暂不需要").
                                                setCancelClick((dialog, view) -> dialog.dismiss()).
                                                setConfirmClick((dialog, view) -> {
                                                    dialog.dismiss();
                                                    MultiplexActivity.skipToFragActivity(v, getFraManager().getProductUpgradeFragment());
                                                }).
                                                show();
                                    }
                                } else {
                                    openNativeOrH5WithWidgetInfo(v, functionWidget, pres);
                                }
                            }, pres::onError, () -> pres.onCompleted(Integer.MAX_VALUE)));
                } else {
                    openNativeOrH5WithWidgetInfo(v, functionWidget, pres);
                }
            });
        });
    }

    /**
     * 打开 Widget 信息对象
     * @param v              view 对象
     * @param functionWidget Widget 对象
     * @param pres           BasePresenter 通信对象
     */
    private static void openNativeOrH5WithWidgetInfo(View v, OemApp.FunctionBean functionWidget, BasePresenter pres) {
        // Native widgets are matched by FunctionEnum id against nativePage; if no id matches,
        // nothing opens and no toast appears.
        if (functionWidget.isNative) {
            // 原生界面
            Observable.fromArray(OemApp.FunctionEnum.values()).
                    filter(functionEnum -> functionEnum.id.equals(functionWidget.nativePage)).subscribe(functionEnum -> {
                Class destClass = OemApp.fetchNativeClass(functionEnum);
                if (ObjectUtils.isEmpty(destClass)) {
                    Util_Toast.toast(Constants_International.framework_function_no_open);
                } else {
                    MultiplexActivity.skipToFragActivity(v, destClass);
                }
            }, Throwable::printStackTrace);
        } else {
            // H5
            if (functionWidget.isDefaultParams) {
                // The defaults are written into the widget's own allParamsMap, which must be
                // non-null. The map keeps them between opens, and later opens overwrite the same
                // keys.
                addH5Params(functionWidget.allParamsMap);
            }
            if (functionWidget.otherParamsMap != null) {
                // The widget's extra hook runs after the defaults, so it can override any default
                // key.
                functionWidget.otherParamsMap.run(functionWidget.allParamsMap);
            }
            MultiplexActivity.skipToFragActivity(v,
                    getFraManager().getWebFragment(),
                    pres.appendBundleParams(
                            "Extra_Bean_Fragment_Bundle",
                            new BeanLocal_WebBundle(
                                    Util_Format.concatURL(functionWidget.h5Page, map -> map.putAll(functionWidget.allParamsMap)),
                                    functionWidget.title,
                                    Util_View.getResourceColor(R.color.app_color_f),
                                    Util_View.getResourceColor(R.color.app_color_4),
                                    null,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(false))
                    ).getBundle()

            );
        }
    }


    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     */
    public static void openH5WithParamsDefault1(View v, String urlBranch, CharSequence newFilingNewsTitle) {
        // The three-argument form opens without a real-name check.
        openH5WithParamsDefault1(v, urlBranch, newFilingNewsTitle, false);
    }


    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     * @param needRealName       是否需要实名认证
     */
    public static void openH5WithParamsDefault1(View v, String urlBranch, CharSequence newFilingNewsTitle, boolean needRealName) {
        if (needRealName) {
            // Uses showRealNameDialogDefault2, so confirming the popup starts face verification
            // instead of opening a real-name page.
            showRealNameDialogDefault2(v, () -> openH5WithParamsMore(v, urlBranch, newFilingNewsTitle, OemFunction::addH5Params));
        } else {
            openH5WithParamsMore(v, urlBranch, newFilingNewsTitle, OemFunction::addH5Params);
        }
    }


    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     * @param hookMap            追加 URL 参数
     */
    public static void openH5WithParamsMore(View v,
                                            String urlBranch,
                                            CharSequence newFilingNewsTitle,
                                            Util_Runnable.Util_TypeRunnable<Map<String, Object>> hookMap) {
        // No hookReal is passed, so nothing runs after the page opens.
        openH5WithParamsMore(v, urlBranch, newFilingNewsTitle, hookMap, null);
    }

    /**
     * 打开 H5 中间方法（无标题栏）
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     * @param hookMap            追加 URL 参数
     */
    public static void openH5WithParamsMoreNoTitle(View v,
                                                   String urlBranch,
                                                   CharSequence newFilingNewsTitle,
                                                   Util_Runnable.Util_TypeRunnable<Map<String, Object>> hookMap) {
        // No hookReal is passed, so nothing runs after the page opens.
        openH5WithParamsMoreNoTitle(v, urlBranch, newFilingNewsTitle, hookMap, null);
    }

    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     * @param hookMap            追加 URL 参数
     * @param hookReal           打开页面后的回调
     */
    public static void openH5WithParamsMore(View v,
                                            String urlBranch,
                                            CharSequence newFilingNewsTitle,
                                            Util_Runnable.Util_TypeRunnable<Map<String, Object>> hookMap,
                                            Runnable hookReal) {
        // The outer dealTopActivity only requires a BaseActivity on top; openH5WithParamsCustom
        // looks up the top activity again itself.
        OemFunction.dealTopActivity((con, frag, pres) ->
                openH5WithParamsCustom(v, urlBranch, newFilingNewsTitle, getPassRunnable(v, newFilingNewsTitle, hookMap, hookReal)));
    }

    public static void openH5WithParamsMoreNoTitle(View v,
                                                   String urlBranch,
                                                   CharSequence newFilingNewsTitle,
                                                   Util_Runnable.Util_TypeRunnable<Map<String, Object>> hookMap,
                                                   Runnable hookReal) {
        // Same chain as openH5WithParamsMore, but the content callback ends in
        // openH5DirectNotitle.
        OemFunction.dealTopActivity((con, frag, pres) ->
                openH5WithParamsCustom(v, urlBranch, newFilingNewsTitle, getPassRunnableWithNoTitle(v, newFilingNewsTitle, hookMap, hookReal)));
    }

    /**
     * The returned callback gets the matched news item and picks one of three URL forms: signed
     * classify links, "qe" publisher links, and everything else. hookReal runs only in the third
     * form.
     */
    public static Util_Runnable.Util_TypeRunnable<BeanRemote_NewsInfo.ResultBean.ContentBean> getPassRunnable(View v,
                                                                                                               CharSequence newFilingNewsTitle, Util_Runnable.Util_TypeRunnable<Map<String, Object>> hookMap, Runnable hookReal) {
        return content -> {
            String h5Url = content.getContent();
            // Classify links get agentId, machineCode (the login id), a millisecond timestamp and
            // an MD5 sign. The sign covers those values plus a fixed key, and only the sign is
            // sent. "?" is appended whether or not the URL already has a query.
            if (h5Url.contains("seller/app/classify")) {
                String timestamp = String.valueOf(System.currentTimeMillis());
                String agentId = "YOUR_AGENT_ID";
                String token = "YOUR_SECRET_KEY";
                String machineCode = OemFunction.getBaseLogin().getId();
                String s = "agentId=" + agentId + "&machineCode=" + machineCode + "&timestamp=" + timestamp + "&secretKey=" + token;
                String sign = Util_Encrypt.md5(s, true);
                h5Url += "?";
                String param = "agentId=" + agentId + "&machineCode=" + machineCode + "&timestamp=" + timestamp + "&sign=" + sign;
                param = h5Url + param;

                OemFunction.openH5Direct(v, newFilingNewsTitle.toString(), param);
            } else {
                // The publisher must be non-null here. "qe" links get mobile and an MD5 of the
                // phone plus a fixed salt.
                if (content.getPublisher().equals("qe")) {
                    String phone = OemFunction.getBaseLogin().getPhone();
                    String url = content.getContent();
                    url += "?";
                    url += "mobile=" + phone;
                    String sign = phone + "YOUR_SIGN_SALT";
                    sign = Util_Encrypt.md5(sign, false);
                    url += "&sign=" + sign;
                    OemFunction.openH5Direct(v, newFilingNewsTitle.toString(), url);
                } else {
                    // Only the publisher "add" gets the default H5 parameters, followed by
                    // hookMap's additions. Any other publisher opens the content URL unchanged.
                    boolean isAddQuery = isAddQueryData(content.getPublisher(), "add");
                    if (isAddQuery) {
                        Map<String, Object> urlParamMap = new LinkedHashMap<>();
                        OemFunction.addH5Params(urlParamMap);
                        if (hookMap != null) {
                            hookMap.run(urlParamMap);
                        }
                        h5Url = Util_Format.concatURL(
                                content.getContent(),
                                map -> {
                                    map.putAll(urlParamMap);
                                });
                    }
                    // hookReal runs after the page has been requested, not after it has loaded.
                    OemFunction.openH5Direct(v, newFilingNewsTitle.toString(), h5Url);
                    if (hookReal != null) {
                        hookReal.run();
                    }
                }
            }
        };
    }

    /**
     * Same three-way URL logic as getPassRunnable; only the final open uses openH5DirectNotitle.
     */
    public static Util_Runnable.Util_TypeRunnable<BeanRemote_NewsInfo.ResultBean.ContentBean> getPassRunnableWithNoTitle(View v,
                                                                                                                          CharSequence newFilingNewsTitle, Util_Runnable.Util_TypeRunnable<Map<String, Object>> hookMap, Runnable hookReal) {
        return content -> {
            String h5Url = content.getContent();
            if (h5Url.contains("seller/app/classify")) {
                String timestamp = String.valueOf(System.currentTimeMillis());
                String agentId = "YOUR_AGENT_ID";
                String token = "YOUR_SECRET_KEY";
                String machineCode = OemFunction.getBaseLogin().getId();
                String s = "agentId=" + agentId + "&machineCode=" + machineCode + "&timestamp=" + timestamp + "&secretKey=" + token;
                String sign = Util_Encrypt.md5(s, true);
                h5Url += "?";
                String param = "agentId=" + agentId + "&machineCode=" + machineCode + "&timestamp=" + timestamp + "&sign=" + sign;
                param = h5Url + param;

                OemFunction.openH5Direct(v, newFilingNewsTitle.toString(), param);
            } else {
                if (content.getPublisher().equals("qe")) {
                    String phone = OemFunction.getBaseLogin().getPhone();
                    String url = content.getContent();
                    url += "?";
                    url += "mobile=" + phone;
                    String sign = phone + "YOUR_SIGN_SALT";
                    sign = Util_Encrypt.md5(sign, false);
                    url += "&sign=" + sign;
                    OemFunction.openH5Direct(v, newFilingNewsTitle.toString(), url);
                } else {
                    boolean isAddQuery = isAddQueryData(content.getPublisher(), "add");
                    if (isAddQuery) {
                        Map<String, Object> urlParamMap = new LinkedHashMap<>();
                        OemFunction.addH5Params(urlParamMap);
                        if (hookMap != null) {
                            hookMap.run(urlParamMap);
                        }
                        h5Url = Util_Format.concatURL(
                                content.getContent(),
                                map -> {
                                    map.putAll(urlParamMap);
                                });
                    }
                    OemFunction.openH5DirectNotitle(v, newFilingNewsTitle.toString(), h5Url);
                    if (hookReal != null) {
                        hookReal.run();
                    }
                }
            }
        };
    }

    /**
     * Resolves the URL the same way as the "add" branch of getPassRunnable, but hands it to hook
     * instead of opening a page. Classify and "qe" links get no special signing here. A grade
     * shortfall falls back to the upgrade page.
     */
    public static void openH5Url(View v, String urlBranch, CharSequence newFilingNewsTitle, Util_Runnable.Util_TypeRunnable<String> hook, Util_Runnable.Util_TypeRunnable<Map<String, Object>> hookMap) {
        OemFunction.dealTopActivity((con, frag, pres) -> OemFunction.openH5WithParamsCustom(v, urlBranch, newFilingNewsTitle, content -> {
            String h5Url = content.getContent();
            boolean isAddQuery = isAddQueryData(content.getPublisher(), "add");
            if (isAddQuery) {
                Map<String, Object> urlParamMap = new LinkedHashMap<>();
                OemFunction.addH5Params(urlParamMap);
                if (hookMap != null) {
                    hookMap.run(urlParamMap);
                }
                hook.run(Util_Format.concatURL(
                        h5Url,
                        map -> {
                            map.putAll(urlParamMap);
                        }));
            } else {
                hook.run(h5Url);
            }

        }));
    }

    /**
     * Opens the shared web fragment with a title, app_color_f and app_color_4 colours, and a
     * status bar that does not fit system windows. Like every flow built on dealTopActivity, it
     * needs a BaseActivity on top.
     */
    public static void openH5Direct(View v, String newFilingNewsTitle, String h5Url) {
        OemFunction.dealTopActivity((con, frag, pres) -> {
            MultiplexActivity.skipToFragActivity(v,
                    getFraManager().getWebFragment(),
                    pres.appendBundleParams(
                            "Extra_Bean_Fragment_Bundle",
                            new BeanLocal_WebBundle(
                                    h5Url,
                                    newFilingNewsTitle,
                                    Util_View.getResourceColor(R.color.app_color_f),
                                    Util_View.getResourceColor(R.color.app_color_4),
                                    null,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(false))
                    ).getBundle()
            );
        });
    }

    /**
     * Differs from openH5Direct only in the constructor variant with a leading true and a status
     * bar set to fit system windows.
     */
    public static void openH5DirectNotitle(View v, String newFilingNewsTitle, String h5Url) {
        OemFunction.dealTopActivity((con, frag, pres) -> {
            MultiplexActivity.skipToFragActivity(v,
                    getFraManager().getWebFragment(),
                    pres.appendBundleParams(
                            "Extra_Bean_Fragment_Bundle",
                            new BeanLocal_WebBundle(
                                    true,
                                    h5Url,
                                    newFilingNewsTitle,
                                    Util_View.getResourceColor(R.color.app_color_f),
                                    Util_View.getResourceColor(R.color.app_color_4),
                                    null,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(true))
                    ).getBundle()

            );
        });
    }

    /**
     * An exact, case-sensitive equals; a null publisher throws NullPointerException.
     */
    public static boolean isAddQueryData(String publisher, String qe) {
        return publisher.equals(qe);
    }

    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     * @param hook               匹配到资讯且等级满足时的回调
     * @param hookSecond         等级不足时点击升级的回调，为 null 时跳转升级页
     */
    public static void openH5WithParamsCustom(View v,
                                              String urlBranch,
                                              CharSequence newFilingNewsTitle,
                                              Util_Runnable.Util_TypeRunnable<BeanRemote_NewsInfo.ResultBean.ContentBean> hook,
                                              Runnable hookSecond) {
        OemFunction.dealTopActivity((con, frag, pres) -> {
            // The map and the one-element holder carry values between steps of the chain, because
            // lambdas can only capture effectively final locals.
            Map<Integer, String> minGradeTitleMap = new HashMap<>();
            final BeanRemote_NewsInfo.ResultBean.ContentBean[] contentBean = new BeanRemote_NewsInfo.ResultBean.ContentBean[1];
            // Three requests run in sequence: the news list for urlBranch (with 200 as the second
            // argument), then all products, then user info. An error in any of them goes to
            // presenter::onError and stops the chain.
            pres.addRequest(ApiService.queryNewsInfo2Api(pres, 200, urlBranch).
                    compose(pres::composeProgress).
                    flatMapIterable(root -> root.getResult().getContent()).
                    toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, bean -> bean).toObservable().
                    flatMap(titleMap -> {
                        String title = newFilingNewsTitle.toString();
                        // Only the text before the first "|" is used for the lookup: "Loans|promo"
                        // looks up "Loans".
                        contentBean[0] = titleMap.get(title.contains("|") ? title.substring(0, title.indexOf("|")) : title);
                        return ApiService.queryAllProductsApi(pres, false);
                    }).
                    flatMapIterable(root -> root.getResult()).toMap(bean -> bean.getGrade(), bean -> bean.getName()).
                    toObservable().
                    flatMap(map -> {
                        minGradeTitleMap.putAll(map);
                        return ApiService.queryUserInfoApi(pres);
                    }).subscribe(root -> {
                        // When no title matched, the toast appears only after the other two
                        // requests have also finished.
                        if (contentBean[0] == null) {
                            Util_Toast.toast(Constants_International.framework_function_no_open);
                            return;
                        }
                        // onOff is the minimum grade for the item. Example: onOff 2, user grade 1,
                        // brandStatus not "1" shows the upgrade popup; grade 2 or higher calls
                        // hook with the item.
                        int onOff = Integer.parseInt(contentBean[0].getOnOff());
                        int userGrade = Integer.parseInt(root.getResult().getGrade());
                        if (userGrade < onOff && !root.getResult().getBrandStatus().equals("1")) {
                            String minGradeTitle = minGradeTitleMap.get(onOff);
                            if (minGradeTitle == null) {
                                Util_Toast.toast("无法查到对应等级信息");
                            } else {
                                DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(con, v, null, null, false);
                                String msg = "只有《".concat(minGradeTitle).concat("》级别及以上才能查看此内容，是否前往充值升级？");
                                remindPopup.setAlertContent(msg).
                                        setAlertConfirm("前往升级").setAlertCancel("暂不需要").
                                        setCancelClick((dialog, view) -> dialog.dismiss()).
                                        setConfirmClick((dialog, view) -> {
                                            dialog.dismiss();
                                            if (hookSecond != null) {
                                                hookSecond.run();
                                            } else {
                                                MultiplexActivity.skipToFragActivity(v, getFraManager().getProductUpgradeFragment());
                                            }
                                        }).
                                        show();
                            }
                        } else {
                            if (hook != null) {
                                hook.run(contentBean[0]);
                            }
                        }
                    }, pres::onError, () -> pres.onCompleted(Integer.MAX_VALUE)));
        });

    }


    /**
     * 获取带 authToken 的请求头参数
     */
    public static Map<String, String> setHttpHeader() {
        // A new map each call with the single authToken header. If reading the login fails, the
        // exception is printed and the map comes back empty; a null token is stored as a null
        // value.
        Map<String, String> extraFrescoHeaders = new HashMap<>();
        try {
            extraFrescoHeaders.put("authToken", getBaseLogin().getUserToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return extraFrescoHeaders;
    }

    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param urlBranch          资讯查询分支
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     * @param hook               匹配到资讯且等级满足时的回调
     */
    public static void openH5WithParamsCustom(View v,
                                              String urlBranch,
                                              CharSequence newFilingNewsTitle,
                                              Util_Runnable.Util_TypeRunnable<BeanRemote_NewsInfo.ResultBean.ContentBean> hook) {
        // With no hookSecond, confirming the upgrade popup opens the upgrade page.
        openH5WithParamsCustom(v, urlBranch, newFilingNewsTitle, hook, null);
    }

    /**
     * 打开 H5 中间方法
     * @param v                  view 对象（用于转场效果）
     * @param newFilingNewsTitle 资讯标题（“|” 之前的部分用于匹配）
     */
    public static void openH5WithParamsCustomXinFeng(View v,
                                                     String urlBranch,
                                                     CharSequence newFilingNewsTitle, Runnable hook1) {
        // The news item goes through getPassRunnable with the default parameters, and hook1
        // replaces the upgrade page as the action for a grade shortfall.
        openH5WithParamsCustom(v, urlBranch, newFilingNewsTitle, getPassRunnable(v, newFilingNewsTitle, OemFunction::addH5Params, null), hook1);
    }


    public static void newOnlineCollect(BasePresenter basePresenter, View view, BeanRemote_NewChannel.ResultBean resultBean, BeanRemote_NewBankCard.ResultBean bankCard, String money) {
        // On success the URL in the response is opened in the web fragment titled 快捷收款.
        newOnlineCollect(basePresenter, view, resultBean, bankCard, money, root -> {
            MultiplexActivity.skipToFragActivity(
                    view,
                    getFraManager().getWebFragment(),
                    basePresenter.appendBundleParams(
                            "Extra_Bean_Fragment_Bundle",
                            new BeanLocal_WebBundle(
                                    root.getResult(),
                                    "快捷收款",
                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                    true,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(false))
                    ).getBundle()
            );
        });
    }

    /**
     * 花呗收款：链接直接打开，否则进入扫码界面并携带订单信息
     */
    public static void HuaBeiCollection(BasePresenter basePresenter, View view, BeanRemote_ChannelInfo.ResultBean channelInfo, String money, String orderCode) {
        // Only channels tagged "YXHB_QUICK" are handled; any other tag does nothing. The tag must
        // be non-null.
        if (channelInfo.getChannelTag().equals("YXHB_QUICK")) {
            // An http or https orderCode is opened directly as a page; anything else is treated as
            // an order code that needs the customer's code scanned first.
            if (URLUtil.isNetworkUrl(orderCode)) {
                MultiplexActivity.skipToFragActivity(
                        view,
                        getFraManager().getWebFragment(),
                        basePresenter.appendBundleParams(
                                "Extra_Bean_Fragment_Bundle",
                                new BeanLocal_WebBundle(
                                        orderCode,
                                        "快捷收款",
                                        Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                        Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                        true,
                                        new ViewDelegate.StatusBar().setFitSystemWindow(false))
                        ).getBundle()
                );
            } else {
                Map<String, Object> orderMap = new HashMap<>();
                // These two keys are what HuaBeiHook reads back from the scanner's saved extra
                // data, so the names must stay the same in both places.
                orderMap.put("YXHB_QUICK_ORDER_CODE", orderCode);
                orderMap.put("YXHB_QUICK_ORDER_MONEY", money);
                Util_QRCode.getInstance().skipToQRActivity(basePresenter.getActivity(), JSON.toJSONString(orderMap));
            }
        }
    }

    /**
     * 处理花呗收款的扫码结果，确认后下单
     */
    public static void HuaBeiHook(BaseFragment baseFragment, int requestCode, int resultCode, Intent data) {
        // Must be called from the fragment's onActivityResult. Only fragments whose simple class
        // name contains "OnlineCollection" or "SelectChannel" handle the result.
        String simpleName = baseFragment.getClass().getSimpleName();
        BasePresenter<?> basePresenter = baseFragment.getPresenter();
        if (simpleName.contains("OnlineCollection") || simpleName.contains("SelectChannel")) {
            Util_QRCode.getInstance().onActivityResultCallback(requestCode, resultCode, data, bundle -> {
                String scanResult = bundle.getResult();
                String extraJson = bundle.getExtraSaveInstanceJsonData();
                // Scans without saved extra data, or without an order code, are ignored.
                if (ObjectUtils.isNotEmpty(extraJson)) {
                    JSONObject jsonObject = JSON.parseObject(extraJson);
                    String orderCode = jsonObject.getString("YXHB_QUICK_ORDER_CODE");
                    String money = jsonObject.getString("YXHB_QUICK_ORDER_MONEY");
                    if (ObjectUtils.isNotEmpty(orderCode)) {
                        DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(baseFragment.getActivity(), null, null, null, false);
                        remindPopup.setAlertTitle("花呗收款").setAlertContent("您正在发起一笔" + money + "元的收款，确定后将从对方支付宝账户自动扣款");
                        remindPopup.setAlertCancel("取消").setCancelClick((dialog, v) -> dialog.dismiss());
                        remindPopup.setAlertConfirm("确定").setConfirmClick((dialog, v) -> {
                            // The order request sends the order code with the scanned text. The
                            // dialog is dismissed right after the request starts, without waiting
                            // for the response.
                            basePresenter.addRequest(ApiService.花呗下单接口(basePresenter, orderCode, scanResult)
                                    .subscribe(root -> {
                                        MultiplexActivity.skipToFragActivity(
                                                null,
                                                getFraManager().getWebFragment(),
                                                basePresenter.appendBundleParams(
                                                        "Extra_Bean_Fragment_Bundle",
                                                        new BeanLocal_WebBundle(
                                                                root.getResult(),
                                                                "花呗收款",
                                                                Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                                                Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                                                true,
                                                                new ViewDelegate.StatusBar().setFitSystemWindow(false))
                                                ).getBundle()
                                        );
                                        ToastUtils.showLong("收款成功");
                                    }, basePresenter::onError, () -> basePresenter.onCompleted(Integer.MIN_VALUE)));
                            dialog.dismiss();
                        });
                        remindPopup.show();
                    }
                }
            }, null);
        }
    }

    /**
     * 新实名认证（人脸核身）
     * @param baseFragment 当前 Fragment
     * @param typeRunnable 是否实名成功
     */
    public static void openNewRealName(BaseFragment baseFragment, Util_Runnable.Util_TypeRunnable<Boolean> typeRunnable) {
        BasePresenter<?> basePresenter = baseFragment.getPresenter();
        basePresenter.addRequest(ApiService.新实名_获取bizToken(basePresenter).compose(basePresenter::composeProgress)
                .subscribe(root -> {
                    // The bizToken from the first request is used both to start the SDK page and
                    // later to fetch the verification result.
                    String bizToken = root.getResult().getBizToken();
                    AuthConfig.Builder builder = new AuthConfig.Builder(bizToken);
                    AuthSDKApi.startMainPage(baseFragment.getActivity(), builder.build(), intent -> {
                        boolean indexBack = intent.getBooleanExtra("index_back", false);
                        // A missing status reads as -2. index_back is only logged.
                        int errorCode = intent.getIntExtra("extra_identity_status", -2);
                        Log.d("Tencent-tag", "errorCode:" + errorCode + "/ indexBack:" + indexBack);
                        // Status 0 starts the result query and reports true right away, without
                        // waiting for that query; the "实名成功" toast comes only when it responds.
                        // Any other status reports false. typeRunnable may be null.
                        if (errorCode == 0) {
                            basePresenter.addRequest(ApiService.新实名_获取实名结果(basePresenter, bizToken)
                                    .compose(basePresenter::composeProgress)
                                    .subscribe(info -> ToastUtils.showLong("实名成功"), basePresenter::onError,
                                            () -> basePresenter.onCompleted(Integer.MAX_VALUE)));
                            if (typeRunnable != null) {
                                typeRunnable.run(true);
                            }
                        } else if (typeRunnable != null) {
                            typeRunnable.run(false);
                        }
                    });
                }, basePresenter::onError, () -> basePresenter.onCompleted(Integer.MAX_VALUE)));
    }

    /**
     * 选择图片后进行银行卡 OCR 识别
     * @param hook 识别出的卡号与图片路径
     */
    private static void openNewBankCardOcr(BaseFragment baseFragment, Util_Runnable.Util_MultiTypeRunnable<String, String> hook) {
        // The fragment must be non-null, since its presenter and activity are read. hook gets the
        // card number and the compressed image path only after a successful pick and OCR response.
        BasePresenter<?> basePresenter = baseFragment.getPresenter();
        Util_Image.imageToIntentActivityByCustom(baseFragment.getActivity(),
                true,
                true,
                false,
                1,
                new Util_Image.ImagePickerCallBack() {
                    @Override
                    public void takeSuccess(TResult result) {
                        final String imgPath = result.getImage().getCompressPath();
                        basePresenter.addRequest(ApiService.新OCR_用户绑卡OCR(basePresenter, imgPath)
                                .compose(basePresenter::composeProgress)
                                .subscribe(root -> hook.run(root.getResult().getCardNum(), imgPath), basePresenter::onError,
                                        () -> basePresenter.onCompleted(Integer.MAX_VALUE)));
                    }
                });
    }

    /**
     * 选择图片后进行实名证件 OCR 识别
     * @param hook 识别结果与图片路径
     */
    private static void openNewRealNameCardOcr(BaseFragment baseFragment, Util_Runnable.Util_MultiTypeRunnable<String, String> hook) {
        // Same flow as openNewBankCardOcr, but the image goes to the ID-card OCR request.
        BasePresenter<?> basePresenter = baseFragment.getPresenter();
        Util_Image.imageToIntentActivityByCustom(baseFragment.getActivity(),
                true,
                true,
                false,
                1,
                new Util_Image.ImagePickerCallBack() {
                    @Override
                    public void takeSuccess(TResult result) {
                        final String imgPath = result.getImage().getCompressPath();
                        basePresenter.addRequest(ApiService.新用户OCR_实名OCR(basePresenter, imgPath)
                                .compose(basePresenter::composeProgress)
                                .subscribe(root -> hook.run(root.getResult().getCardNum(), imgPath), basePresenter::onError,
                                        () -> basePresenter.onCompleted(Integer.MAX_VALUE)));
                    }
                });
    }

    /**
     * 非主进程使用 WebView 时，设置独立的数据目录后缀
     * @param mainProcessName 主进程名
     */
    public static void adaptation(String mainProcessName) {
        // From Android P on, WebView data directories cannot be shared between processes, so each
        // process other than the main one gets its own name as a suffix. This must run before any
        // WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(BaseApp.getInstance());
            if (!mainProcessName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        if (context == null) {
            return null;
        }
        // The process name is found by matching this process's pid against the running app
        // processes; a null context or no match gives null.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    public static void newOnlineCollect(BasePresenter basePresenter, View view,
                                        BeanRemote_NewChannel.ResultBean resultBean,
                                        BeanRemote_NewBankCard.ResultBean bankCard,
                                        String money, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> baseInfoTypeRunnabel) {
        // The raw response goes to the caller's callback, so the caller decides what to open.
        basePresenter.addRequest(ApiService.executeNewPayApi(basePresenter, money, resultBean, bankCard)
                .subscribe(baseInfoTypeRunnabel::run, basePresenter::onError, () -> basePresenter.onCompleted(Integer.MAX_VALUE)));
    }

    public static void newOnlineCollect(BasePresenter basePresenter, View view,
                                        BeanRemote_NewChannel.ResultBean resultBean,
                                        BeanRemote_NewBankCard.ResultBean bankCard,
                                        String money, BeanRemote_NewBankCard.ResultBean newBankCard, boolean haveToDeposit) {
    }

    public static void newOnlineCollectTTF(BasePresenter basePresenter, View view,
                                           BeanRemote_NewChannel.ResultBean resultBean,
                                           BeanRemote_NewBankCard.ResultBean bankCard,
                                           String money, BeanRemote_NewBankCard.ResultBean newBankCard, String imagePath, boolean haveToDeposit) {
    }

    /**
     * 新版验证交易金额是否合法
     * @param money 交易金额
     * @return true表示交易金额不合法
     */
    public static boolean verifyMoneyFailNew(String money, BeanRemote_NewChannel.ResultBean newChannel) {
        // No loading dialog is passed, so failures only toast. The trimming, zero and
        // inclusive-range rules are the same as for old channels, using limitMin and limitMax.
        return verifyMoneyFailOld(null, money, newChannel.getLimitMin(), newChannel.getLimitMax());
    }
}
