/*
 * Hosts the startup fragment as the whole screen of this activity. onInit creates the fragment
 * from the class supplied by BaseApp's fragment manager and hands it to
 * Util_Fragment.useFragmentAsActivity. The same instance receives back presses. The presenter is
 * an anonymous stub, and the adapter, listener, loading, refresh and network hooks do nothing or
 * return null.
 */
package com.selvinex.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class FragMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the navigation bar is already hidden when the base
        // class's setup runs.
        BarUtils.setNavBarVisibility(this, false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Set once in onInit and read in onBackPressed, so one fragment instance serves both.
     */
    BaseFragment fragment ;
    @Override
    public View onInit(Intent intent, Bundle savedInstanceState) {
        // newInstance builds the class reflectively, so the startup fragment class needs an
        // accessible no-argument constructor. If any exception is thrown, its stack trace is
        // printed and fragment stays null for the call below.
        try {
            fragment = BaseApp.getInstance().getFraManager().getStartupFragment().newInstance();

        }catch (Exception e){
            e.printStackTrace();
        }
        return Util_Fragment.useFragmentAsActivity(this, fragment);
    }

    @Override
    public IContract.IPresenter initPresenter() {
        // Every method of this stub returns null, 0 or false, or does nothing. The activity gets
        // no disposables, bundle, view or page index from it.
        return new IContract.IPresenter() {
            @Override
            public CompositeDisposable getCompositeDisposable() {
                return null;
            }

            @Override
            public IContract.IPresenter appendBundleParams(String key, IBaseBundle indexIBaseBundle) {
                return null;
            }

            @Override
            public Bundle getBundle() {
                return null;
            }

            @Override
            public void onSubscribe() {

            }

            @Override
            public void onCompleted(int what) {

            }

            @Override
            public void onCompleted(int what, List items) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onUpdateDataByRefresh(int code) {

            }

            @Override
            public void onUnSubscribe() {

            }

            @Override
            public void onResetData() {

            }

            @Override
            public List<Disposable> getDisposableList() {
                return null;
            }

            @Override
            public IContract.IView initIView() {
                return null;
            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public int resetRefreshCurrentPageIndex() {
                return 0;
            }

            @Override
            public int modifyRefreshCurrentPageIndex() {
                return 0;
            }

            @Override
            public int getRefreshCurrentPageIndex() {
                return 0;
            }

            @Override
            public boolean isFirstRefreshPageIndex() {
                return false;
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the hosted fragment instead of the activity's default handling. The
        // fragment decides whether to close or navigate.
        fragment.onBackPressed();
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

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
    public void onNetCallBack(int what) {

    }
}
