/*
 * Defines the view and presenter contract plus setup hooks for their delegates. A presenter calls
 * back into IView to switch loading states, show or hide progress and refresh indicators, and
 * toast. IView in turn hands out its presenter, activity, refresh layout and loading layout.
 * IPresenter covers request lifecycle callbacks, paging index bookkeeping, bundle parameters and
 * the disposables of running requests. IViewDelegate and IPresenterDelegate expose init() so
 * helper objects can configure themselves after construction.
 */
package com.selvinex.core.contract;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public interface IContract {

    /**
     * V的基类 (在P层被用到,用于回调V层的某个方法进行UI操作)
     */
    interface IView<P extends IPresenter> {

        ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup container, int layoutID);

        /**
         * 获取视图ROOT
         */
        View initRootView();



        /**
         * 返回空状态的布局ID(如果需要特殊适配自己的空状态布局,请覆盖)
         */
        int getEmptyLayout();

        void initStatusBar(ViewDelegate.StatusBar statusBar);

        void onEmptyLayoutInflated(View view);

        void onPushCallBack(BeanRemote_JPush remoteJPush);

        void onNetCallBack(int requestIndex);

        void onNetCallBackCompleted();

        void showLoadingView(int imgId, String message, Boolean enableCliclkRefresh);

        /**
         * P 通知 V 显示数据
         */
        void showLoadingLayout(final ViewDelegate.Enum_RefreshStatus enum_refreshStatus);

        /**
         * P 通知 V 显示数据: 无数据 for an empty list, 有数据 otherwise
         */
        default void showLoadingLayout(java.util.List<?> list) {
            // A null list counts the same as an empty one. For example, an empty ArrayList shows
            // 无数据 and a one-element list shows 有数据.
            showLoadingLayout(list == null || list.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
        }

        void initListener();

        void initAdapter();

        void showProgress(String content);

        void hideProgress();

        void hideRefreshLayout();

        void showToast(String content);

        P initPresenter();

        P getPresenter();

        Activity initActivity();

        boolean isNeedBundle();

        SmartRefreshLayout initRefreshLayout();

        LoadingLayout initLoadingLayout();

        ViewDelegate getViewDelegate();
    }


    /**
     * P的基类
     */
    interface IPresenter<V extends IView> {
        /**
         * P对OK了之后回调P层的方法
         */
        void onCompleted(int requestIndex);

        /**
         * PresenterDelegate first picks 无数据 or 有数据 from the list's emptiness, then runs the same
         * completion path as the single-argument overload.
         */
        void onCompleted(int requestIndex, List beanBaseList);

        void onSubscribe();

        void onUnSubscribe();

        void onResetData();
        void onError(Throwable e);

        void onUpdateDataByRefresh(int RefreshCurrentPageIndex);

        IPresenter appendBundleParams(String key, IBaseBundle iBaseBundle);

        Bundle getBundle();

        V initIView();

        int initRefreshFirstPageIndex();

        int getRefreshCurrentPageIndex();

        /**
         * In PresenterDelegate this is a post-increment. With the current index at 1 it returns 1
         * and leaves the index at 2.
         */
        int modifyRefreshCurrentPageIndex();

        /**
         * Sets the current index back to the first page index and returns that value.
         */
        int resetRefreshCurrentPageIndex();

        boolean isFirstRefreshPageIndex();

        CompositeDisposable getCompositeDisposable();

        /**
         * PresenterDelegate's onCompleted checks that every entry here is disposed before it hides
         * the refresh and progress UI.
         */
        List<Disposable> getDisposableList();
    }




    interface IViewDelegate {

        void init();

        void setProgressDialog();



        void setRefreshLayout();

        void setStatusBar();


        void setLoadingLayout();
    }


    /**
     * presenter也变成一个标准层,可以专门管理有关presenter的逻辑
     */
    interface IPresenterDelegate {


        void init();
    }
}
