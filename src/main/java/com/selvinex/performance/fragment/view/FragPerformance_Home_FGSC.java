/*
 * Home screen that sets two banner images, binds a banner carousel, and wires a set of entry
 * tiles, each opening another fragment or an in-app web page. The static
 * skipToCreditCardManagerAndSelectWays fetches the user profile, then either enters the card
 * manager at once or goes through creditManagerWays, which picks direct entry, an activation-code
 * dialog or an upgrade screen. Every successful route ends in skipToCreditCardManager. Network
 * results reach onNetCallBack, which copies the presenter's member counts, marquee text and banner
 * list into the views. Those presenter fields must be filled before the callback fires.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

public class FragPerformance_Home_FGSC extends PerformanceFragment<PretPerformance_Home_FGSC, FragPerformanceHomeFgscBinding> {

    /**
     * 跳转到卡管器；未激活且会员等级不高于 grade 时，按传入的方式让用户选择
     */
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity baseActivity, View anchorView, Runnable runnableOnListener, String creditCardUrl, Class<? extends BindingFragment> creditCardFragment, Class<? extends BindingFragment> productUpgradeFragmentFragment, Integer grade, EnumOem_Mapping.Enum_ActiveCreditWay... creditWays) {
        // The caller's progress-dialog flag is saved before being forced to true, so the error and
        // completion callbacks can put it back as they found it.
        final boolean showProgressDialog = baseActivity.viewDelegate.isShowProgressDialog();
        if (!showProgressDialog) {
            baseActivity.viewDelegate.setShowProgressDialog(true);
        }

        // The request is added to the presenter's disposable set, so it is disposed along with
        // that presenter. With no presenter, nothing is fetched and no navigation happens.
        final BasePresenter presenter = baseActivity.getPresenter();
        if (presenter != null) {
            presenter.getCompositeDisposable().add(
                    ApiService.queryUserInfoApi(presenter).subscribe(remote -> {
                        // On an empty response a toast is shown and the subscriber returns without
                        // navigating.
                        if (Util_Empty.isEmptyToToast(remote, "未获取到用户信息，请稍后重试！")) return;

                        final BeanRemote_UserInfo.ResultBean userInfo = remote.getResult();
                        // Entry is direct when grade is non-null and the parsed user grade exceeds
                        // it, or when the status equals 激活成功. Example with grade 0, as the home
                        // tile passes: a user grade of "2" gives 2 > 0 and skips selection. A
                        // grade of "0" with any other status falls through to the ways. getGrade
                        // must hold a numeric string for Integer.parseInt.
                        if ((grade != null && Integer.parseInt(userInfo.getGrade()) > grade) || (userInfo.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus)) {//如果会员等级高于选择，或者卡管器已激活,则直接进入卡管器
                            skipToCreditCardManager(anchorView, presenter, runnableOnListener, creditCardUrl, creditCardFragment);
                        } else if (creditWays != null) {//如果低于选择，则根据逻辑进行选择
                            // With several ways the user chooses one from a picker; with exactly
                            // one, that way is applied without asking.
                            if (creditWays.length > 1) {
                                // Each way is mapped to its description in array order. This keeps
                                // the picker index equal to the creditWays index used in the
                                // selection callback.
                                Observable.fromArray(creditWays)//
                                        .map(enum_activeCreditWay -> enum_activeCreditWay.description)//
                                        .toList().toObservable()//
                                        .subscribe(list -> {
                                            // The chosen index maps straight back into creditWays.
                                            // The already fetched userInfo is passed on, so no
                                            // second profile request is made.
                                            Util_Picker.getInstance().useOptionPicker(presenter.getActivity(), "请选择方式", 0, list.toArray(new String[0]), (index, item) -> {
                                                creditManagerWays(anchorView, presenter, runnableOnListener, creditCardUrl, creditCardFragment, productUpgradeFragmentFragment, grade, userInfo, creditWays[index]);
                                            });
                                        }, error -> {
                                        });
                            } else {
                                // A single way is used as is, with no picker shown.
                                creditManagerWays(anchorView, presenter, runnableOnListener, creditCardUrl, creditCardFragment, productUpgradeFragmentFragment, grade, userInfo, creditWays[0]);
                            }
                        }
                    }, error -> {
                        // The error path restores the saved flag, then hands the error to the
                        // presenter.
                        baseActivity.viewDelegate.setShowProgressDialog(showProgressDialog);
                        presenter.onError(error);
                    }, () -> {
                        // Completion also restores the saved flag before reporting status 0 to the
                        // presenter.
                        baseActivity.viewDelegate.setShowProgressDialog(showProgressDialog);
                        presenter.onCompleted(0);
                    }));
        }
    }

    /**
     * The optional listener runs before any navigation. A non-null fragment class opens the native
     * screen; otherwise the web page built from creditCardUrl opens.
     */
    private static void skipToCreditCardManager(View anchorView, BasePresenter presenter, Runnable runnableOnListener, String creditCardUrl, Class<? extends BindingFragment> creditCardFragmentFragment) {
        if (runnableOnListener != null) runnableOnListener.run();

        if (creditCardFragmentFragment != null) {
            MultiplexActivity.skipToFragActivity(anchorView, creditCardFragmentFragment);
        } else {
            // The query string is appended straight after creditCardUrl with "?". It carries the
            // login's phone, token, brand id and user id, so creditCardUrl should not already
            // contain a query. The page has no title and uses the primary title colours.
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(new StringBuilder(creditCardUrl).append("?phone=").append(OemFunction.getBaseLogin().getPhone()).append("&token=").append(OemFunction.getBaseLogin().getUserToken()).append("&brandid=").append(OemFunction.getBaseLogin().getBrandId()).append("&userid=").append(OemFunction.getBaseLogin().getId()).toString(),
                    null
                    , Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color)
                    , null, new ViewDelegate.StatusBar().setFitSystemWindow(true));
            // The web bundle travels under the Extra_Bean_Fragment_Bundle key, the same key every
            // other web entry in this file uses.
            MultiplexActivity.skipToFragActivity(anchorView, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        }
    }

    /**
     * Applies one chosen way to the profile fetched by the caller. grade is a primitive int here,
     * unlike the Integer the caller receives.
     */
    private static void creditManagerWays(View anchorView, BasePresenter presenter, Runnable runnableOnListener, String creditCardUrl, Class<? extends BindingFragment> creditCardFragmentFragment, Class<? extends BindingFragment> productUpgradeFragment, int grade, BeanRemote_UserInfo.ResultBean userInfo, EnumOem_Mapping.Enum_ActiveCreditWay activeCreditWay) {
        switch (activeCreditWay) {
            case 直接使用:
                // Direct entry skips every status check.
                skipToCreditCardManager(anchorView, presenter, runnableOnListener, creditCardUrl, creditCardFragmentFragment);
                break;
            case 使用激活码:
                // The activation-code dialog is shown only when the card manager is not 激活成功. Its
                // callback enters the card manager, while an already activated user enters at
                // once.
                if (userInfo.getBankCardManagerStatus() != EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                    new DialogPerformance_ActiveCode_XJFB(presenter.getActivity(), anchorView, () -> skipToCreditCardManager(anchorView, presenter, runnableOnListener, creditCardUrl, creditCardFragmentFragment)).show();
                } else {
                    skipToCreditCardManager(anchorView, presenter, runnableOnListener, creditCardUrl, creditCardFragmentFragment);
                }
                break;
            case 升级会员:
                // The upgrade screen opens only while the user grade is at most grade and the
                // status equals 激活失败. Example: grade "0", threshold 0 and status 激活失败 give the
                // upgrade screen. Any other status goes straight to the card manager.
                if ((Integer.parseInt(userInfo.getGrade()) <= grade && (userInfo.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活失败.creditActiveStatus))) {
                    MultiplexActivity.skipToFragActivity(anchorView, FragPerformance_ProductUpgrade_FGSC.class);
                } else {
                    skipToCreditCardManager(anchorView, presenter, runnableOnListener, creditCardUrl, creditCardFragmentFragment);
                }
                break;
        }
    }

    /**
     * Drawable ids for the two banners, both defaulting to app_logo. They are public fields read
     * only in initView, so a replacement must be set before the view is created.
     */
    public int loanImage = R.mipmap.app_logo;
    public int creditImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeFgscBinding binding) {
        binding.ivBanner1.setImageResource(loanImage);
        binding.ivBanner2.setImageResource(creditImage);

    }

    @Override
    public PretPerformance_Home_FGSC initPresenter() {
        return new PretPerformance_Home_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The refresh layout comes from fragmentBinding, which is already bound when this is
        // called.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The carousel holds the presenter's own bannerList. After the presenter refills that
        // list, onNetCallBack only has to call notifyDataSetChanged.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);

        OemFunction.openRealNameVerify();
    }

    @Override
    public void initListener() {

        fragmentBinding.llMessageCenter.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_FGSC.class));
        fragmentBinding.llOnlineCollection.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OnlineCollection_FGSC.class));
        // This card manager tile supplies no listener and no native fragment, so the web page is
        // used. It passes threshold 0 and all three ways, so a grade-0 user who is not activated
        // always sees the picker.
        fragmentBinding.llCreditCardManager.setOnClickListener(view -> skipToCreditCardManagerAndSelectWays((BaseActivity) getActivity(), view, null, "https://cards.example/index.html#/creditcard", null, FragPerformance_ProductUpgrade_JFB.class, 0, EnumOem_Mapping.Enum_ActiveCreditWay.直接使用, EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码, EnumOem_Mapping.Enum_ActiveCreditWay.升级会员));

        fragmentBinding.llMerchantCollection.setOnClickListener(v -> {
            // Only a grade of exactly "0" is gated behind the upgrade popup; every other grade
            // opens the shop page. The presenter's userInfo must already be loaded and numeric
            // when the tile is tapped.
            if (Integer.parseInt(getPresenter().userInfo.getGrade()) == 0) {
                new DialogStandard_RemindPopup(getActivity(), v, null, null).setAlertConfirm("确认").setAlertCancel("取消").setAlertContent(new StringBuilder("尊敬的用户,您需要先升级为付费会员才可以使用")).setCancelClick((popup, btnCancel) -> {
                    popup.dismiss();
                }).setConfirmClick((popup, button) -> {
                    // The popup is dismissed before leaving, and the upgrade target comes from
                    // OemFunction's fragment manager rather than a fixed class.
                    popup.dismiss();
                    MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment());
                }).show();
            } else {
                PretPerformance_Home_FGSC presenter = getFragment().getPresenter();
                // The shop page shows a title in the theme colours and does not fit the system
                // windows.
                BeanLocal_WebBundle bundleParams = new BeanLocal_WebBundle("http://mall.example:8999/shop/?encrypt=ENCRYPT_PLACEHOLDER&merchant_number=MERCHANT_PLACEHOLDER", "海淘商城", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
                MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundleParams).getBundle());
            }
        });
        fragmentBinding.llSecurityProtection.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_ImmediateEvaluating_KSJ.class));
        //抽奖
        fragmentBinding.flChoujiang.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_ExtractBonus_XJFB.class));
        //刷卡升级
        fragmentBinding.flUpdate.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_ProductUpgrade_FGSC.class));
        //分享赚现
        fragmentBinding.flShare.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_share_FGSC.class));


        //我的推广
        fragmentBinding.llMySpread.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MySpread_FGSC.class));


        // 自己借
        fragmentBinding.llBorrow.setOnClickListener(v -> {
            // The text tile and the icon tile below build identical bundles, so both open the same
            // borrowing page.
            PretPerformance_Home_FGSC presenter = getFragment().getPresenter();
            BeanLocal_WebBundle bundleParams = new BeanLocal_WebBundle("http://loan.example/app/jiedai.htm?c=partner", "自己借", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundleParams).getBundle());
        });
        // 自己借icon
        fragmentBinding.flBorrowImage.setOnClickListener(v -> {
            PretPerformance_Home_FGSC presenter = getFragment().getPresenter();
            BeanLocal_WebBundle bundleParams = new BeanLocal_WebBundle("http://loan.example/app/jiedai.htm?c=partner", "自己借", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundleParams).getBundle());
        });
        //信用卡申请
        fragmentBinding.llApplyCreditCard.setOnClickListener(v -> {
            // The credit card application text and icon tiles likewise share one page and title.
            PretPerformance_Home_FGSC presenter = getFragment().getPresenter();
            BeanLocal_WebBundle bundleParams = new BeanLocal_WebBundle("https://loan.example/app/banka.htm?c=partner", "信用卡申请", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundleParams).getBundle());
        });
        // 信用卡申请ICON
        fragmentBinding.flApplyCreditCardImage.setOnClickListener(v -> {
            PretPerformance_Home_FGSC presenter = getFragment().getPresenter();
            BeanLocal_WebBundle bundleParams = new BeanLocal_WebBundle("https://loan.example/app/banka.htm?c=partner", "信用卡申请", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundleParams).getBundle());
        });

    }

    @Override
    public void onNetCallBack(int apiStatus) {
        // subMemberInfo stays null until loaded, so the counts are copied only once it is present.
        // The marquee and banner refresh on every call, because apiStatus is not checked here.
        if (getPresenter().subMemberInfo != null) {
            fragmentBinding.homeTvTuiren.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.homeTvJintian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.homeTvZuotian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
        fragmentBinding.tvTuisong.setText(getPresenter().marqueeMessage);
        fragmentBinding.banner.notifyDataSetChanged();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen uses no loading layout.
        return null;
    }
}
