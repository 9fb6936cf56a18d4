/*
 * A home screen fragment that binds a banner, sub-member counts, a marquee line and the first news
 * item from its presenter, and wires each tile to a native page or an in-app web page. A static
 * entry point guards credit card management. It queries user info, then either opens the target
 * directly or resolves an access "way" (picked from a list when several are offered) through
 * creditManagerWays. Every successful branch ends in skipToCreditCardManager. A separate static
 * helper fades a status bar in as a NestedScrollView scrolls.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;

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
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeNewFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_New_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

public class FragPerformance_Home_New_FGSC extends PerformanceFragment<PretPerformance_Home_New_FGSC, FragPerformanceHomeNewFgscBinding> {

    /**
     * 跳转信用卡管理，ways 可多选
     */
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity activity, View preView,
                                                            Runnable runnable,
                                                            String url,
                                                            Class<? extends BindingFragment> bindingFragment,
                                                            Class<? extends BindingFragment> presenterTupe,
                                                            Integer requiredGrade,
                                                            EnumOem_Mapping.Enum_ActiveCreditWay... ways) {
        // The current progress-dialog flag is saved before being forced on for the query, so that
        // both the error and completion callbacks can put the caller's setting back.
        boolean showProgressDialog = activity.viewDelegate.isShowProgressDialog();
        if (!showProgressDialog)
            activity.viewDelegate.setShowProgressDialog(true);
        // The query's disposable is added to the presenter's composite disposable. Without a
        // presenter, no request is made and nothing further happens.
        BasePresenter presenter = activity.getPresenter();
        if (presenter != null)
            presenter.getCompositeDisposable().add(ApiService//查询用户个人信息
                    .queryUserInfoApi(presenter)
                    .subscribe(result -> {
                        // An empty result shows a toast ("user info not obtained, please retry
                        // later") and ends the flow without navigating.
                        if (Util_Empty.isEmptyToToast(result, "未获取到用户信息，请稍后重试！"))
                            return;
                        // The user's grade comes back as a string and is parsed here. For example,
                        // with requiredGrade 0 and grade "1", 1 > 0 opens the manager directly.
                        // With grade "0" and a status other than activation success, the flow
                        // falls through to the ways.
                        BeanRemote_UserInfo.ResultBean resultBean = result.getResult();
                        // requiredGrade为空，即可跳过此条件，直接往下走
                        if ((requiredGrade != null && Integer.parseInt(resultBean.getGrade()) > requiredGrade) ||
                                resultBean.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus)
                            skipToCreditCardManager(preView, presenter, runnable, url, bindingFragment);
                        else {
                            // A null ways array ends the flow with no navigation.
                            if (ways == null)
                                return;
                            // When several ways are offered, their descriptions are mapped in
                            // array order into a list for the option picker. Because the order is
                            // kept, the picked index maps straight back to ways[index]. A single
                            // way is dispatched without showing a picker.
                            if (ways.length > 1)
                                Observable.fromArray(ways)
                                        .map(enum_activeCreditWay -> enum_activeCreditWay.description)
                                        .toList().toObservable()
                                        .subscribe(strings -> {
                                            // The picker is titled "Please select a method" and
                                            // starts on index 0.
                                            Util_Picker.getInstance().useOptionPicker(presenter.getActivity(),
                                                    "请选择方式",
                                                    0,
                                                    strings.toArray(new String[0]),
                                                    (index, picker) -> creditManagerWays(
                                                            preView, presenter, runnable, url, bindingFragment,
                                                            presenterTupe, requiredGrade, resultBean, ways[index]));
                                        }, error -> {
                                        });
                            else
                                creditManagerWays(preView, presenter, runnable, url, bindingFragment,
                                        presenterTupe, requiredGrade, resultBean, ways[0]);
                        }
                    }, throwable -> {
                        // On failure the saved dialog flag is restored before the error is handed
                        // to the presenter.
                        activity.viewDelegate.setShowProgressDialog(showProgressDialog);
                        presenter.onError(throwable);
                    }, () -> {
                        // On completion the saved flag is restored and the presenter is notified
                        // with code 0.
                        activity.viewDelegate.setShowProgressDialog(showProgressDialog);
                        presenter.onCompleted(0);
                    })
            );
    }

    /**
     * The runnable, when given, runs before any navigation. A fragment class takes priority.
     * Otherwise the web page opens at url, with phone, token, brand id and user id of the current
     * login appended as query parameters. Because "?phone=" is appended, url must carry no query
     * string of its own. The web page gets a null title, primary title colours and a status bar
     * that fits system windows.
     */
    private static void skipToCreditCardManager(View preView, BasePresenter presenter, Runnable runnable, String url, Class<? extends BindingFragment> bindingFragment) {
        if (runnable != null)
            runnable.run();
        if (bindingFragment != null)
            MultiplexActivity.skipToFragActivity(preView, bindingFragment);
        else
            MultiplexActivity.skipToFragActivity(preView, BaseWeb.class,
                    presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(
                            new StringBuilder(url)
                                    .append("?phone=")
                                    .append(OemFunction.getBaseLogin().getPhone())
                                    .append("&token=")
                                    .append(OemFunction.getBaseLogin().getUserToken())
                                    .append("&brandid=")
                                    .append(OemFunction.getBaseLogin().getBrandId())
                                    .append("&userid=")
                                    .append(OemFunction.getBaseLogin().getId())
                                    .toString(),
                            null,
                            Util_View.getResourceColor(R.color.app_primary_title_background_color),
                            Util_View.getResourceColor(R.color.app_primary_title_text_color),
                            null,
                            new ViewDelegate.StatusBar()
                                    .setFitSystemWindow(true)
                    ))
                            .getBundle());
    }

    /**
     * Dispatches one chosen access way. The branches only differ in whether a gate (activation
     * dialog or upgrade page) comes before the shared skipToCreditCardManager.
     */
    private static void creditManagerWays(View preView, BasePresenter presenter,
                                          Runnable runnable,
                                          String url,
                                          Class<? extends BindingFragment> bindingFragment,
                                          Class<? extends BindingFragment> presenterTupe,
                                          int requiredGrade,
                                          BeanRemote_UserInfo.ResultBean resultBean, EnumOem_Mapping.Enum_ActiveCreditWay activeCreditWay) {
        switch (activeCreditWay) {
            // If activation has not succeeded, the activation code dialog is shown, and only its
            // callback opens the manager. Users already activated go straight through.
            case 使用激活码:
                if (resultBean.getBankCardManagerStatus() != EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus)
                    new DialogPerformance_ActiveCode_XJFB(presenter.getActivity(), preView, () -> {//打开激活码激活弹窗
                        skipToCreditCardManager(preView, presenter, runnable, url, bindingFragment);
                    }).show();
                else
                    skipToCreditCardManager(preView, presenter, runnable, url, bindingFragment);
                break;
            // The upgrade page is shown only when the grade is at or below requiredGrade and the
            // status equals the activation-failed value. For example, requiredGrade 0, grade "0"
            // and a failed status open the upgrade page. Every other combination opens the
            // manager.
            case 升级会员:
                if (Integer.parseInt(resultBean.getGrade()) <= requiredGrade &&
                        resultBean.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活失败.creditActiveStatus)
                    MultiplexActivity.skipToFragActivity(preView, FragPerformance_ProductUpgrade_FGSC.class);
                else
                    skipToCreditCardManager(preView, presenter, runnable, url, bindingFragment);
                break;
            // Direct use opens the manager with no extra check.
            case 直接使用:
                skipToCreditCardManager(preView, presenter, runnable, url, bindingFragment);
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_new_fgsc;
    }

    @Override
    public PretPerformance_Home_New_FGSC initPresenter() {
        return new PretPerformance_Home_New_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner is bound to the presenter's bannerList, which onNetCallBack later refreshes
        // with notifyDataSetChanged.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llMessageCenter.setOnClickListener(preView ->//消息中心
                MultiplexActivity.skipToFragActivity(preView, FragPerformance_MessageCenter_FGSC.class));
        fragmentBinding.llOnlineCollection.setOnClickListener(preView ->//在线收款
                MultiplexActivity.skipToFragActivity(preView, FragPerformance_OnlineCollection_FGSC.class));
        // The credit card tile passes no runnable and no fragment class, so the web page is the
        // target. With requiredGrade 0, any grade above 0 skips the ways. Otherwise all three ways
        // are offered in the picker.
        fragmentBinding.llCreditCardManager.setOnClickListener(preView ->//信用卡管理
                skipToCreditCardManagerAndSelectWays((BaseActivity) getActivity(),
                        preView,
                        null,
                        "https://card-portal.example/card/index.html#/creditcard",
                        null, FragPerformance_ProductUpgrade_JFB.class, 0,
                        EnumOem_Mapping.Enum_ActiveCreditWay.直接使用,
                        EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码,
                        EnumOem_Mapping.Enum_ActiveCreditWay.升级会员));
        // This reads the presenter's userInfo, which must already be loaded. Grade 0 gets a popup
        // asking the user to upgrade to a paid member. Confirm dismisses the popup and opens the
        // upgrade fragment supplied by the fragment manager; cancel only dismisses it.
        fragmentBinding.llMerchantCollection.setOnClickListener(preView ->//海淘商城
                {
                    if (Integer.parseInt(getPresenter().userInfo.getGrade()) == 0)
                        new DialogStandard_RemindPopup(getActivity(), preView, null, null)
                                .setAlertConfirm("确认")
                                .setAlertCancel("取消")
                                .setAlertContent(new StringBuilder("尊敬的用户,您需要先升级为付费会员才可以使用"))
                                .setCancelClick((popup, view) -> popup.dismiss())
                                .setConfirmClick((popup, view) -> {
                                    popup.dismiss();
                                    MultiplexActivity.skipToFragActivity(preView, OemFunction.getFraManager().getProductUpgradeFragment());
                                })
                                .show();
                    else {
                        // Users above grade 0 get the mall web page with the theme-coloured title
                        // bar. Its status bar does not fit system windows.
                        PretPerformance_Home_New_FGSC presenter = getFragment().getPresenter();
                        MultiplexActivity.skipToFragActivity(preView, BaseWeb.class,
                                presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(
                                        "http://mall.example:8999/shangcheng/?encrypt=YOUR_ENCRYPT_KEY&merchant_number=YOUR_MERCHANT_NUMBER",
                                        "海淘商城",
                                        Util_View.getResourceColor(R.color.app_primary_theme_color),
                                        Util_View.getResourceColor(R.color.app_color_f),
                                        null,
                                        new ViewDelegate.StatusBar()
                                                .setFitSystemWindow(false)))
                                        .getBundle());
                    }
                });
        fragmentBinding.llSecurityProtection.setOnClickListener(preView ->//保险产品
                MultiplexActivity.skipToFragActivity(preView, FragPerformance_ImmediateEvaluating_KSJ.class));
        fragmentBinding.llMySpread.setOnClickListener(preView ->//我的邀请
                MultiplexActivity.skipToFragActivity(preView, FragPerformance_MySpread_FGSC.class));
        fragmentBinding.ivSharePic.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_share_FGSC.class));
        fragmentBinding.ivShareText.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_CopyWriting_CJG.class));
        // Opens the credit card application web page with a white title bar.
        fragmentBinding.vBg3.setOnClickListener(preView -> {
            PretPerformance_Home_New_FGSC presenter = getFragment().getPresenter();
            MultiplexActivity.skipToFragActivity(preView, BaseWeb.class,
                    presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(
                            "https://m.51kabao.cn/app/banka.htm?c=YOUR_CHANNEL_ID",
                            "信用卡申请",
                            Util_View.getResourceColor(R.color.white),
                            Util_View.getResourceColor(R.color.app_color_0),
                            null,
                            new ViewDelegate.StatusBar()
                                    .setFitSystemWindow(false)))
                            .getBundle());
        });
        // Opens the loan web page titled "borrow yourself" with the theme-coloured title bar.
        fragmentBinding.vBg4.setOnClickListener(preView -> {
            PretPerformance_Home_New_FGSC presenter = getFragment().getPresenter();
            MultiplexActivity.skipToFragActivity(preView, BaseWeb.class,
                    presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(
                            "http://m.51kabao.cn/app/jiedai.htm?c=YOUR_CHANNEL_ID",
                            "自己借",
                            Util_View.getResourceColor(R.color.app_primary_theme_color),
                            Util_View.getResourceColor(R.color.app_color_f),
                            null,
                            new ViewDelegate.StatusBar()
                                    .setFitSystemWindow(false)))
                            .getBundle());
        });
        fragmentBinding.vBg5.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_ExtractBonus_XJFB.class));
        // The upgrade page class comes from the fragment manager rather than a fixed class.
        fragmentBinding.vBg6.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.tvNews.setOnClickListener(preView -> MultiplexActivity.skipToFragActivity(preView, FragPerformance_News_FGSC.class));
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeNewFgscBinding fragmentBinding) {
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // requestCode is ignored, so every callback refreshes all sections from the presenter's
        // current state.
        fragmentBinding.banner.notifyDataSetChanged();
        // The counts are shown only once subMemberInfo exists: total referrals, today's and
        // yesterday's.
        if (getPresenter().subMemberInfo != null) {
            fragmentBinding.homeTvTuiren.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.homeTvJintian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.homeTvZuotian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }

        fragmentBinding.tvTuisong.setText(getPresenter().marqueeMessage);

        // Only the first news item is shown. Its click listener is set here rather than in
        // initListener because it needs that item. Each callback replaces the listener with the
        // latest first item, whose content is opened as a web page URL.
        if (getPresenter().newsList.size() > 0) {
            BeanRemote_NewsInfo.ResultBean.ContentBean contentBean = getPresenter().newsList.get(0);
            fragmentBinding.tvNewsTitle.setText(contentBean.getTitle());
            fragmentBinding.tvNewsDate.setText(contentBean.getCreateTime());
            fragmentBinding.ivNewsPic.setImageURI(contentBean.getLowSource());
            fragmentBinding.flNews.setOnClickListener(preView -> {
                PretPerformance_Home_New_FGSC presenter = getFragment().getPresenter();
                MultiplexActivity.skipToFragActivity(preView, BaseWeb.class,
                        presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(
                                contentBean.getContent(),
                                "新闻资讯",
                                Util_View.getResourceColor(R.color.white),
                                Util_View.getResourceColor(R.color.app_color_0),
                                null,
                                new ViewDelegate.StatusBar()
                                        .setFitSystemWindow(false)))
                                .getBundle());
            });
        }
    }

    // 设置滑动布局实现导航浮动栏透明度渐变效果
    public static void setScrollViewStatusBar(View statusBar, NestedScrollView nestedScrollView) {
        // The status bar's background must be a ColorDrawable for this cast to work.
        Integer backgroundColor = ((ColorDrawable) statusBar.getBackground()).getColor();
        if (backgroundColor == null)
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        // The bar starts fully transparent, so it only appears as content is scrolled.
        statusBar.setAlpha(0);
        // The fade distance is 300 design units scaled to the screen height.
        int mComputeHeightToAlphaAccelerate = AutoUtils.getPercentHeightSize(300);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The 255 factors cancel, so alpha is scrollY divided by the fade distance. For
            // example, with a distance of 300 px, a scrollY of 150 gives an alpha of 0.5.
            statusBar.setAlpha(scrollY * 255f / mComputeHeightToAlphaAccelerate / 255);
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen supplies no loading layout.
        return null;
    }
}
