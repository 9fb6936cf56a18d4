/*
 * Acts as the personal center menu. Each row's click handler opens another screen through
 * MultiplexActivity, or shows a toast, clears the cache, starts an update check or logs out. Most
 * targets are fragment classes in this package, but the bank-card screen is chosen by the OEM
 * fragment manager. The presenter holds oemInfo. onNetCallBack refreshes the cache size on every
 * call and writes the version label only when oemInfo is present. The binding's refresh layout is
 * handed to the base class, while no loading layout is supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragAccountCenterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountCenter_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 个人中心
 */
public class FragPerformance_AccountCenter_FGSC extends PerformanceFragment<PretPerformance_AccountCenter_FGSC, FragAccountCenterFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_account_center_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragAccountCenterFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_AccountCenter_FGSC initPresenter() {
        return new PretPerformance_AccountCenter_FGSC(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning the binding's refreshLayout gives this screen a refresh view; the loading
        // layout above stays null.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the activity reached through the presenter rather than calling
        // getActivity() directly.
        fragmentBinding.ivBack.setOnClickListener(view->{getPresenter().getActivity().finish();});
        fragmentBinding.rlItem0.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_UserInfo_FGSC.class, null);
        });
        fragmentBinding.rlItem1.setOnClickListener(view -> {
            // The target comes from OemFunction's fragment manager rather than a fixed class, so
            // each OEM setup can route this row to its own bank-card screen.
            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMyBankCardFragment(), null);
        });
        fragmentBinding.rlItem2.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountSafe_FGSC.class, null);
        });
        fragmentBinding.rlItem3.setOnClickListener(view -> {
            // This overload takes no bundle argument, unlike the calls above that pass null.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class);
        });

        fragmentBinding.rlItem4.setOnClickListener(view -> {
            // Row 4 opens nothing; it only shows the "function not open" text from the
            // international constants.
            Util_Toast.toast(Constants_International.framework_function_no_open);
        });
        fragmentBinding.rlItem41.setOnClickListener(view->{
            MultiplexActivity.skipToFragActivity(view, FragPerformance_AboutUs_XJFB.class);
        });
        fragmentBinding.rlItem5.setOnClickListener(view -> {
            //清除所有缓存信息
            Util_Apk.clearAllCache();
            //刷新UI
            Util_Toast.toast("清除成功");
            // Reading the size again right after clearing makes the label show what is left,
            // rather than the value written by the last network callback.
            fragmentBinding.tvCache.setText(Util_Apk.getTotalCacheSize());
        });
        // The handler casts the fragment's updateDialog to the standard update dialog and the
        // activity to BaseActivity; if either object has a different type, the click throws
        // ClassCastException.
        fragmentBinding.rlItem6.setOnClickListener(view -> {
            ((DialogStandard_UpdateApk_ALL) getFragment().updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity());
        });
        fragmentBinding.tvEsc.setOnClickListener(view -> {
            // Logout is handed to the app singleton together with the activity and the tapped
            // view.
            BaseApp.getInstance().logout(getActivity(),view);
        });
    }

    @Override
    public void onNetCallBack(int requestType) {
        // This runs for every request type, so each network reply also updates the cache label.
        fragmentBinding.tvCache.setText(Util_Apk.getTotalCacheSize());
        if(getPresenter().oemInfo!=null){
            // The text is the installed app version, not a field of oemInfo; oemInfo only decides
            // whether the label is written at all.
            fragmentBinding.tvEdition.setText(AppUtils.getAppVersionName());
        }

    }
}
