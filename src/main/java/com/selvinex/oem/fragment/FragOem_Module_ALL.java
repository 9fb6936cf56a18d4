/*
 * Hosts a set of module fragments as nested children and builds a tab bar for switching between
 * them. initAdapter creates one instance of each class key in OemApp.oemFragmentMap and passes
 * them to Util_Fragment, with the position of OemApp.defaultFragmentClass as the starting child.
 * It then asks each fragment for its tab button and renders those buttons in recycler1. Progress
 * dialogs are turned off for this fragment, for a BaseActivity host and for any BaseFragment
 * child. Once the view exists the presenter may show a one-time message, and once the activity
 * exists the update dialog checks for a new version.
 */
package com.selvinex.oem.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_Copy;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemModuleBinding;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class FragOem_Module_ALL extends OemFragment<FragOem_Module_ALL, PretOem_Module_ALL, FragOemModuleBinding> {

    /**
     * Filled by initAdapter in the iteration order of OemApp.oemFragmentMap's entry set. It is
     * cleared on each subscription, so a repeated initAdapter call does not stack duplicate
     * fragments.
     */
    public List<OemFragment> oemFragmentList = new ArrayList<>();
    /**
     * Assigned inside the initAdapter pipeline and null until that pipeline has run.
     */
    public Util_Fragment utilFragment;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter opens a popup only when the app supplies a message that is not blank.
        getPresenter().showOnlyOneDialogMessage();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //不需要显示ProgressDialog
        viewDelegate.setShowProgressDialog(false);
        // Only a BaseActivity exposes a viewDelegate, so any other host keeps its own progress
        // setting.
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = ((BaseActivity) activity);
            //不需要显示ProgressDialog
            baseActivity.viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Applies the same rule one level down: each BaseFragment attached as a child, such as the
        // module fragments created in initAdapter, also has its progress dialog turned off.
        if (childFragment instanceof BaseFragment) {
            BaseFragment baseFragment = ((BaseFragment) childFragment);
            baseFragment.viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public PretOem_Module_ALL initPresenter() {
        return new PretOem_Module_ALL(this);
    }

    @Override
    public void initAdapter() {
        //实例化各模块Fragment并生成对应的TabBar按钮
        Observable.fromIterable(OemApp.oemFragmentMap.entrySet()).doOnSubscribe(disposable -> {
            oemFragmentList.clear();
        }).map(item -> {
            return item.getKey();
        }).toList().toObservable().flatMapIterable(list -> {
            // This inner chain has no scheduler, so it runs to completion before the return below.
            // oemFragmentList is therefore already filled when flatMapIterable emits it.
            Observable.fromIterable(list).map(item -> {
                return item.newInstance();
            }).toList().toObservable().subscribe(newList -> {
                oemFragmentList.addAll(newList);
                // Instances are created in the same order as the keys, so an index in the key list
                // matches an index in oemFragmentList. For example, keys [A, B, C] with default B
                // give 1, and B is shown first. If the default class is not a key, indexOf gives
                // -1.
                utilFragment = Util_Fragment.useNestedChildFragment(FragOem_Module_ALL.this.getChildFragmentManager(), fragmentBinding.llFragment, oemFragmentList, list.indexOf(OemApp.defaultFragmentClass));
            }, Throwable::printStackTrace);
            return oemFragmentList;
        }).map(object -> {
            // Each fragment builds its own tab button from its own map value and from the result
            // of Util_Copy.cloneTo on the shared OemApp.tabBarBuild.
            return object.setTabBar(FragOem_Module_ALL.this, object, OemApp.oemFragmentMap.get(object.getClass()), Util_Copy.cloneTo(OemApp.tabBarBuild));
        }).toList().toObservable().subscribe(generateTabButtonList -> {
            //生成TabBarRecyclerView
            OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, generateTabButtonList, new BeanMeta(oemFragmentList.size()));
        }, Throwable::printStackTrace);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //初始化版本更新对话框的检查版本更新功能
        ((DialogStandard_UpdateApk_ALL) updateDialog).getPresenter().checkApkIsUpdate(((BaseActivity) getActivity()));
    }

    @Override
    public void initListener() {
        // Any exception, for example from a push instance that was never created or a missing
        // login, is printed and swallowed, so the rest of the setup continues.
        try {
            //JPush绑定用户ID（注：该方法调用时，Util_Push中用于推送的JPush必须是实例化结果）
            Util_Push.getJiGuangInstance().getJiGuangModule_Push().bindUserId(OemFunction.getBaseLogin().getId(), (IModule_Push.IPushCallback) BaseApp.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_module;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModuleBinding fragmentBinding) {
        //生成FAB按钮
        if (OemFunction.getBaseData().getBeanModuleShadowMainButtonRunnable() != null) {
            fragmentBinding.setBeanModuleShadowMainButton(((BeanBinding_SingleItem) OemFunction.getBaseData().getBeanModuleShadowMainButtonRunnable().run(this)));
        }
    }

    @Override
    public void onBackPressed() {
        // Back exits the app through Util_System.exitApp(2) instead of popping a fragment.
        Util_System.exitApp(2);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this fragment supplies no loading layout and no refresh layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

}
