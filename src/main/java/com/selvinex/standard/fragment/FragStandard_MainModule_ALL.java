/*
 * Hosts the main tabbed screen: a tab bar whose entries come from the application object, with
 * each tab backed by a child fragment built once in tab order. Tab selection, skipToModule and
 * onBackPressed all rely on a position meaning the same entry in tabEntities and in utilFragment's
 * fragment list. On start it binds the push user, shows a message popup when the application
 * supplies one, and checks for an apk update, passing the result to an optional UpgradeCallback.
 * Progress dialogs are switched off for this fragment, its host activity and its child fragments.
 */
package com.selvinex.standard.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.databinding.AppFragStandardModuleAllBinding;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.core.widget.view.CommonTabLayout;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.just.agentweb.AgentWeb;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class FragStandard_MainModule_ALL extends StandardFragment<PretStandard_MainModule_ALL, AppFragStandardModuleAllBinding> {

    protected PretStandard_MainModule_ALL presenter;
    protected Util_Fragment utilFragment = new Util_Fragment();
    protected ArrayList<CommonTabLayout.CustomTabEntity> tabEntities;
    /**
     * Receives the update-check result only if it was set through setUpgradeApk before that check
     * reports back; while it is null the result is dropped.
     */
    UpgradeCallback callback;

    public FragStandard_MainModule_ALL() {
        this.presenter = new PretStandard_MainModule_ALL(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilePathEnum.invalidateDirs();
    }

    @Override
    public PretStandard_MainModule_ALL initPresenter() {
        return presenter;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_frag_standard_module_all;
    }

    @Override
    public void initAdapter() {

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
    public void initListener() {
        // Any failure here, such as a missing login or an application object that is not an
        // IPushCallback, is printed and ignored, so the tabs are still set up.
        try {
            Util_Push.getJiGuangInstance().getJiGuangModule_Push().bindUserId(BaseApp.getInstance().getBaseLogin().getId(), (IModule_Push.IPushCallback) BaseApp.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 点击Tab后切换对应的Module
        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The fragment is switched first and the subclass hook runs after it; skipToModule
                // switches fragments without calling this hook.
                utilFragment.fragmentToShow(position);
                dealTabLayout(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void initView(@Nullable Intent intent, @Nullable Bundle savedInstanceState, @NonNull AppFragStandardModuleAllBinding binding) {

        // tabEntities must be loaded before setTabData and before fragmentToInit, because the init
        // callback walks the same list.
        initTabEntities();
        binding.tabLayout.setTabData(tabEntities);

        // Fragments are built once, in tab order, so list index equals tab position. A tab whose
        // fragment cannot be built gets a plain empty Fragment in its slot.
        utilFragment.fragmentToInit(getChildFragmentManager(), R.id.fragment, false, new Util_Fragment.InitFragment() {
            @Override
            public void initFragment(List<Fragment> oldFragmentList) {
                // Counts web-tab entries across the loop. For tabs [web, web, plain], i=0 returns
                // 1, i=1 throws when the count reaches 2 and leaves it at 1, and that slot gets an
                // empty Fragment, while i=2 returns 1.
                int webSize = 0;
                for (int i = 0, size = tabEntities.size(); i < size; i++) {
                    try {
                        webSize = initFra(oldFragmentList, webSize,  i);
                    } catch (Exception e) {
                        e.printStackTrace();
                        oldFragmentList.add(new Fragment());
                    }
                }
            }
        }, BaseApp.getInstance().defaultFragmentIndex);

        // Uses the same default index that was passed to fragmentToInit, so the highlighted tab
        // matches the fragment shown.
        binding.tabLayout.setCurrentTab( BaseApp.getInstance().defaultFragmentIndex );
    }

    /**
     * Hook for subclasses: returning false puts an empty Fragment in this tab's slot instead of
     * building its class; the default always builds it.
     */
    protected boolean dealFragment(BeanLocal_ModuleTab tab, Class fragmentClass, int position) {
        return true;
    }

    /**
     * Returns the web-tab count updated for this position. The check runs before setId, so a
     * rejected tab keeps its old id. The fragment class needs an accessible no-argument
     * constructor, otherwise newInstance throws and the caller fills the slot.
     */
    public int initFra(List<Fragment> oldFragmentList, int webSize, int position) throws IllegalAccessException, java.lang.InstantiationException {
        BeanLocal_ModuleTab tab = (BeanLocal_ModuleTab) tabEntities.get(position);

        if(tab.isWebTabFragment){
            webSize ++;
        }
        if(webSize > 1){
            // 只能存在一个被标记为适合做 WebTabFragment 的Fragment
            throw new RuntimeException("只能存在一个 《isWebTabFragment》 为true");
        }
        tab.setId(position);

        if (dealFragment(tab, tab.getFragmentClass(), position)) {
            Fragment fragment = tab.getFragmentClass().newInstance();
            // Arguments are attached only when the tab's bundle is non-null and holds at least one
            // entry.
            if(tab.getBundle() != null && !tab.getBundle().isEmpty()){
                fragment.setArguments(tab.getBundle());
            }
            oldFragmentList.add(fragment);

        } else {
            oldFragmentList.add(new Fragment());
        }

        return webSize;
    }

    /**
     * Subclasses may override this, but every entry must be a BeanLocal_ModuleTab, since initFra
     * and onBackPressed cast to that type.
     */
    protected void initTabEntities() {
        tabEntities = BaseApp.getInstance().getTabEntities();
    }

    /**
     * Hook run after each user tab selection, once the matching fragment is shown; it does nothing
     * by default.
     */
    protected void dealTabLayout(int position) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The result of the update check is forwarded to the callback, which is null unless
        // setUpgradeApk was called.
        BaseActivity activity = (BaseActivity) getActivity();

        ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate( activity, (isUpdated)->{

            if(callback != null) {
                callback.onCallBack(isUpdated);
            }
        });
    }

    public void setUpgradeApk(UpgradeCallback upgradeApk) {
        this.callback = upgradeApk;
    }

    public void skipToModule(int position) {
        utilFragment.fragmentToShow(position);
        // Switches both the fragment and the tab indicator, so the two stay at the same position.
        fragmentBinding.tabLayout.setCurrentTab(position);
    }

    public void skipToModule(Fragment fragment) {
        utilFragment.fragmentToShow(fragment);
        // The tab position is looked up from the fragment's index in the fragment list, which
        // matches the tab order built in initView.
        fragmentBinding.tabLayout.setCurrentTab(utilFragment.getFragmentList().indexOf(fragment));
    }

    @Override
    public void onNetCallBack(int path) {

    }

    @Override
    public void onSelected() {

    }

    public void showOnlyOneDialogMessage() {

        // A null observable means the application has no message to show, and nothing is
        // subscribed.
        Observable<String> stringObservable = BaseApp.getInstance().initOnlyOneDialogMessageObservable(getPresenter());

        if(stringObservable != null) {
            // The subscription is handed to the presenter with addRequest; errors go to its
            // onError and completion calls onCompleted(0).
            getPresenter().addRequest(
                    stringObservable
                            .subscribe(
                                    (message) -> {

                                        // Blank or whitespace-only messages are skipped without a
                                        // popup.
                                        if (StringUtils.isTrimEmpty(message)) {
                                            return;
                                        }

                                        // Both the confirm button and the close image only dismiss
                                        // the popup.
                                        new DialogStandard_RemindPopup(getActivity(), null, null, null, true)
                                                .setAlertContent(message)
                                                .setAlertConfirm("我知道了")
                                                .setConfirmClick((target, view) -> target.dismiss())
                                                .setImgCancelClick((target, view) -> target.dismiss())
                                                .show();
                                    },
                                    (Consumer<? super Throwable>) getPresenter()::onError,
                                    () -> {
                                        getPresenter().onCompleted(0);
                                    }));
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This runs on every view creation, so a recreated view requests the message again.
        showOnlyOneDialogMessage();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // 关闭自身及所在Activity的进度框显示
        viewDelegate.setShowProgressDialog(false);
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);

        // 关闭子Fragment的进度框显示
        if(childFragment instanceof BaseFragment) {
            ((BaseFragment) childFragment).viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public void onBackPressed() {
        // The current tab position indexes both tabEntities and the fragment list, which relies on
        // the two lists being built in the same order.
        int counter = fragmentBinding.tabLayout.getCurrentTab();

        BeanLocal_ModuleTab tab = (BeanLocal_ModuleTab) tabEntities.get(counter);
        Fragment fragment = utilFragment.getFragmentList().get(counter);

        // Only a BaseWeb tab that is not the marked web tab gets to go back inside its page first;
        // every other tab exits directly.
        if(fragment instanceof BaseWeb && !tab.isWebTabFragment) {
            boolean baseWebBackHandler = false;

            AgentWeb agentWeb = ((BaseWeb) fragment).getAgentWeb();

            // If the page went back, the app stays open; a null AgentWeb or a page with no history
            // leads to the exit below.
            if( (agentWeb != null && (baseWebBackHandler = agentWeb.back())) ) {

            } else {
                if (!baseWebBackHandler) {
                    Util_System.exitApp(2);
                }
            }
        } else {
            Util_System.exitApp(2);
        }
    }

    /**
     * Receives the flag that checkApkIsUpdate reports to onActivityCreated.
     */
    public interface UpgradeCallback {
        void onCallBack(boolean isDialogShow);
    }

    /**
     * Describes one tab: its title, icons and fragment class, plus arguments for that fragment and
     * optional web runnables. id is overwritten with the tab position in initFra.
     */
    public static class BeanLocal_ModuleTab implements CommonTabLayout.CustomTabEntity {

        CharSequence tabTitle;
        int tabSelectedIcon, tabUnselectedIcon;
        Class<? extends Fragment> fragmentClass;
        int id;

        /**
         * At most one tab may set this; initFra rejects any further ones and leaves an empty
         * Fragment in their slot.
         */
        public boolean isWebTabFragment;

        Util_Runnable.Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> webRunnable;
        Util_Runnable.Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_Runnable.Util_TypeRunnable<String>> webAsyncRunnable;

        /**
         * Starts as an empty Bundle, so appendBundleParams works without setBundle, and initFra
         * attaches no arguments until something is put in it.
         */
        Bundle bundle = new Bundle();

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Util_Runnable.Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> getWebRunnable() {
            return webRunnable;
        }

        public BeanLocal_ModuleTab setWebRunnable(Util_Runnable.Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> webRunnable) {
            this.webRunnable = webRunnable;
            return this;
        }

        public Util_Runnable.Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_Runnable.Util_TypeRunnable<String>> getWebAsyncRunnable() {
            return webAsyncRunnable;
        }

        public BeanLocal_ModuleTab setWebAsyncRunnable(Util_Runnable.Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_Runnable.Util_TypeRunnable<String>> webAsyncRunnable) {
            this.webAsyncRunnable = webAsyncRunnable;
            return this;
        }

        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
        }

        public boolean isWebTabFragment() {
            return isWebTabFragment;
        }

        public BeanLocal_ModuleTab setWebTabFragment(boolean webTabFragment) {
            isWebTabFragment = webTabFragment;
            return this;
        }

        @Override
        public CharSequence getTabTitle() {
            return tabTitle;
        }

        @Override
        public int getTabSelectedIcon() {
            return tabSelectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return tabUnselectedIcon;
        }

        public void setTabTitle(CharSequence tabTitle) {
            this.tabTitle = tabTitle;
        }

        public void setTabSelectedIcon(int tabSelectedIcon) {
            this.tabSelectedIcon = tabSelectedIcon;
        }

        public void setTabUnselectedIcon(int tabUnselectedIcon) {
            this.tabUnselectedIcon = tabUnselectedIcon;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }

        public void setFragmentClass(Class<? extends Fragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        public Bundle getBundle() {
            return bundle;
        }

        public BeanLocal_ModuleTab appendBundleParams(String key, Serializable bean) {
            this.bundle.putSerializable(key, bean);
            return this;
        }

        public BeanLocal_ModuleTab(CharSequence tabTitle, Class<? extends Fragment> fragmentClass, int tabSelectedIcon, int tabUnselectedIcon) {
            // Passes false, so a fragment class annotated with @Deprecated gets a struck-through
            // title by default.
            this(tabTitle, fragmentClass, tabSelectedIcon, tabUnselectedIcon, false);
        }

        public BeanLocal_ModuleTab(CharSequence tabTitle, Class<? extends Fragment> fragmentClass, int tabSelectedIcon, int tabUnselectedIcon, boolean isDeprecatedRemind) {
            this.tabTitle = tabTitle;
            // fragmentClass must not be null, since its annotation is read here. Passing true for
            // isDeprecatedRemind keeps the plain title even for a deprecated class.
            if(!isDeprecatedRemind && (fragmentClass.getAnnotation(Deprecated.class) != null)){
                this.tabTitle = new SpanUtils().append(tabTitle).setStrikethrough().create();
            }
            this.fragmentClass = fragmentClass;
            this.tabSelectedIcon = tabSelectedIcon;
            this.tabUnselectedIcon = tabUnselectedIcon;
        }
    }
}
