/*
 * The help-center screen: a header image and a set of tappable rows. Five rows each ask the
 * presenter for a URL by a FunctionName constant. When the presenter calls back with that URL, the
 * row packs it into a BeanLocal_WebBundle and opens BaseWeb inside MultiplexActivity, titled with
 * the matching string. A sixth row opens the phone customer-service dialog. No loading layout,
 * refresh layout or adapter is used.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHelpcenterFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_HelpCenter_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 帮助中心
 */
public class FragPerformance_HelpCenter_FGSC extends PerformanceFragment<PretPerformance_HelpCenter_FGSC, FragPerformanceHelpcenterFgscBinding> {


    /**
     * Applied to ivHeader in initView, so a value assigned before initView runs changes the header
     * shown.
     */
    public int headerImage = R.mipmap.app_logo;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_helpcenter_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHelpcenterFgscBinding fragBinding) {
        fragBinding.ivHeader.setImageResource(headerImage);
    }

    @Override
    public PretPerformance_HelpCenter_FGSC initPresenter() {
        return new PretPerformance_HelpCenter_FGSC(this);
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the activity held by the presenter.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());

        //注册登录
        fragmentBinding.item11.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_HelpCenter_FGSC.FunctionName.注册登录, url -> {
            // Runs only when the presenter passes back a URL for 注册登录. The bundle uses the primary
            // theme color and app_color_f, a null fifth argument, and a status bar with
            // setFitSystemWindow(false).
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(url, "注册登录", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            // The web bundle is stored under "Extra_Bean_Fragment_Bundle" in the presenter's
            // bundle and handed to BaseWeb. All five handlers use this exact key string.
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        }));

        //快捷收款
        fragmentBinding.item12.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_HelpCenter_FGSC.FunctionName.快捷收款, url -> {
            // Same as the 注册登录 handler except for the enum constant and title. In each handler the
            // title string equals the constant's name, so keep the two in step when adding or
            // renaming a row.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(url, "快捷收款", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        }));



        //智能还款
        fragmentBinding.item13.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_HelpCenter_FGSC.FunctionName.智能还款, url -> {
            // The 智能还款 handler follows the same URL-to-BaseWeb path with its own constant and
            // title.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(url, "智能还款", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        }));


        //绑定和解绑银行卡
        fragmentBinding.item14.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_HelpCenter_FGSC.FunctionName.绑定和解绑银行卡, url -> {
            // The 绑定和解绑银行卡 handler follows the same path.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(url, "绑定和解绑银行卡", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        }));



        //分享升级
        fragmentBinding.item15.setOnClickListener(v -> getFragment().getPresenter().getFunctionUrl(PretPerformance_HelpCenter_FGSC.FunctionName.分享升级, url -> {
            // The 分享升级 handler follows the same path.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(url, "分享升级", Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        }));


        // Builds a new dialog on each tap from the activity and the tapped view, and shows it in
        // the 电话客服 mode.
        fragmentBinding.llItme6.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服));


    }


    /**
     * Does nothing for any apiIndex.
     */
    @Override
    public void onNetCallBack(int apiIndex) {

    }


}
