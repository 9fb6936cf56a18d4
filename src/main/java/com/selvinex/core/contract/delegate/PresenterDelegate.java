/*
 * Serves as the default presenter behaviour that a concrete presenter wraps and delegates to.
 * init() pulls the view and the first page index from the wrapped presenter, so it must run before
 * onError or onCompleted, which dereference iView. Errors are classified by connectivity and then
 * exception type into a refresh status, shown either as a loading layout or as a toast. Completion
 * waits until all tracked request disposables are disposed before hiding the refresh and progress
 * UI on the main thread. Paging compares refreshCurrentPageIndex with refreshFirstPageIndex, and a
 * reset is forwarded to the wrapped presenter.
 */
package com.selvinex.core.contract.delegate;

import android.os.Bundle;

import com.blankj.utilcode.util.NetworkUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.core.utils.okgo.CallEnqueueObservable;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.lzy.okgo.utils.HttpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

public class PresenterDelegate<P extends IContract.IPresenter> implements IContract.IPresenter, IContract.IPresenterDelegate {
    /**
     * V层挂载自身的,可以直接进行更新UI
     */
    protected IContract.IView iView;

    /**
     * 初始化bundle
     */
    protected final Bundle bundle = new Bundle();

    /**
     * 启动就创建
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * m层的list disposable集合
     */
    private final List<Disposable> disposableList = new ArrayList<>();

    /**
     * 各VP都具有刷新的机制,刷新继续的时候是以 刷新的页索引 为标准
     */
    public int refreshFirstPageIndex;

    /**
     * Holds Java's default 0 until it is reset, because init() only sets the first index. With a
     * first index of 1, isFirstRefreshPageIndex() is false until the first reset.
     */
    public int refreshCurrentPageIndex;

    protected P iPresenter;

    public PresenterDelegate(P iPresenter) {
        this.iPresenter = iPresenter;
    }

    @Override
    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public int getRefreshCurrentPageIndex() {
        return refreshCurrentPageIndex;
    }

    @Override
    public int modifyRefreshCurrentPageIndex() {
        return refreshCurrentPageIndex++;
    }

    @Override
    public int resetRefreshCurrentPageIndex() {
        return refreshCurrentPageIndex = refreshFirstPageIndex;
    }


    @Override
    public void onUnSubscribe() {
        // clear() disposes every added disposable but leaves the container usable for later
        // requests.
        compositeDisposable.clear();
    }

    /**
     * 页索引回到第一页,并通知P层重置数据
     */
    @Override
    public void onResetData() {
        // The index is reset before the call, so the wrapped presenter already sees the first page
        // index.
        refreshCurrentPageIndex = refreshFirstPageIndex;

        iPresenter.onResetData();
    }

    @Override
    public boolean isFirstRefreshPageIndex() {
        return refreshFirstPageIndex == refreshCurrentPageIndex;
    }

    @Override
    public void onUpdateDataByRefresh(int RefreshCurrentPageIndex) {
        // Resets only on the first page. With first=1 and current=1 it resets; with current=3
        // nothing happens.
        if (isFirstRefreshPageIndex()) {
            onResetData();
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Connectivity is checked first, so with no network 网络断开 is shown whatever the exception
        // type. Otherwise the first matching instanceof branch wins.
        if (NetworkUtils.isConnected()) {
            if (e instanceof TimeoutException) {
                iView.showLoadingLayout(ViewDelegate.Enum_RefreshStatus.服务器超时);
            } else if (e instanceof SocketTimeoutException) {
                iView.showLoadingLayout(ViewDelegate.Enum_RefreshStatus.网络不稳);
            } else if (e instanceof ConnectTimeoutException) {
                iView.showLoadingLayout(ViewDelegate.Enum_RefreshStatus.网络超时);
            } else if (e instanceof UnknownHostException) {
                iView.showLoadingLayout(ViewDelegate.Enum_RefreshStatus.服务器维护);
            } else if (e instanceof ApiUtils.CustomException) {
                // The message is written into the shared enum constant. It stays there for every
                // later use of 服务器异常 until it is overwritten.
                ViewDelegate.Enum_RefreshStatus.服务器异常.exceptionMessage.setMessage(e.getMessage());
                iView.showLoadingLayout(ViewDelegate.Enum_RefreshStatus.服务器异常);
            } else if (e instanceof CallEnqueueObservable.JsonHttpResponseException) {
                BeanLocal_ExceptionMessage exceptionMessage = new BeanLocal_ExceptionMessage<>();
                // The raw error message is passed in, and the text to show is read back from the
                // filled exceptionMessage bean.
                BaseApp.getInstance().dealHttpErrorData500(e.getMessage(), exceptionMessage);
                ViewDelegate.Enum_RefreshStatus.服务器异常.exceptionMessage.setMessage(exceptionMessage.getMessage());
                iView.showLoadingLayout(ViewDelegate.Enum_RefreshStatus.服务器异常);
            } else {
                // Shows whatever message 服务器异常 last held, possibly one set by an earlier error.
                iView.showLoadingLayout(ViewDelegate.Enum_RefreshStatus.服务器异常);
            }
        } else {
            iView.showLoadingLayout(ViewDelegate.Enum_RefreshStatus.网络断开);
        }
        // Runs after every branch, so both indicators stop whatever the error was.
        iView.hideRefreshLayout();
        iView.hideProgress();
    }

    /**
     * Uses the same classification as onError, but toasts the status's message instead of
     * switching the loading layout.
     */
    public void onErrorOnlyToast(Throwable e) {
        e.printStackTrace();
        if (NetworkUtils.isConnected()) {
            if (e instanceof TimeoutException) {
                Util_Toast.toast(ViewDelegate.Enum_RefreshStatus.服务器超时.exceptionMessage.getMessage());
            } else if (e instanceof SocketTimeoutException) {
                Util_Toast.toast(ViewDelegate.Enum_RefreshStatus.网络不稳.exceptionMessage.getMessage());
            } else if (e instanceof ConnectTimeoutException) {
                Util_Toast.toast(ViewDelegate.Enum_RefreshStatus.网络超时.exceptionMessage.getMessage());
            } else if (e instanceof UnknownHostException) {
                Util_Toast.toast(ViewDelegate.Enum_RefreshStatus.服务器维护.exceptionMessage.getMessage());
            } else if (e instanceof ApiUtils.CustomException) {
                ViewDelegate.Enum_RefreshStatus.服务器异常.exceptionMessage.setMessage(e.getMessage());
                Util_Toast.toast(ViewDelegate.Enum_RefreshStatus.服务器异常.exceptionMessage.getMessage());
            } else if (e instanceof CallEnqueueObservable.JsonHttpResponseException) {
                BeanLocal_ExceptionMessage exceptionMessage = new BeanLocal_ExceptionMessage<>();
                BaseApp.getInstance().dealHttpErrorData500(e.getMessage(), exceptionMessage);
                ViewDelegate.Enum_RefreshStatus.服务器异常.exceptionMessage.setMessage(exceptionMessage.getMessage());
                Util_Toast.toast(ViewDelegate.Enum_RefreshStatus.服务器异常.exceptionMessage.getMessage());
            } else {
                Util_Toast.toast(ViewDelegate.Enum_RefreshStatus.服务器异常.exceptionMessage.getMessage());
            }
        } else {
            Util_Toast.toast(ViewDelegate.Enum_RefreshStatus.网络断开.exceptionMessage.getMessage());
        }
        iView.hideRefreshLayout();
        iView.hideProgress();
    }



    @Override
    public void onSubscribe() {

    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public List<Disposable> getDisposableList() {
        return disposableList;
    }

    @Override
    public void onCompleted(int requestIndex) {
        try {
            // A failing view callback is caught, so the completion check below still runs.
            iView.onNetCallBack(requestIndex);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        /***************************** 处理OK之后，保障正常请求结束(无论成功还是失败)再去刷新UI **********************/
        //多网络请求的时候,需要等待所有的请求都已经Dispose了再去刷新UI
        Observable.fromIterable(disposableList)
                //不等待整个程序直接去回调可能只是由于某一条请求的执行速度过快去回调的而已,其余请求正常返回,此处需要使用一个延时去绕开这种情况
                .delay(300L, TimeUnit.MILLISECONDS).all(disposable -> disposable.isDisposed()).filter(isComplete -> isComplete).observeOn(AndroidSchedulers.mainThread()).subscribe(isComplete -> {
            // delay emits on RxJava's computation scheduler; observeOn brings the result back to
            // the main thread before the view is touched.
            iView.hideRefreshLayout();
            // Reached only when all() emitted true, meaning every tracked disposable was disposed
            // when checked after the 300 ms delay. An empty list also yields true. If any request
            // is still live, filter drops the false and this call leaves the UI as it is.
            iView.hideProgress();
            // Hands these steps to OkGo's main-thread helper after the indicators are hidden.
            HttpUtils.runOnUiThread(() -> {
                iView.onNetCallBackCompleted();
                // The view may have no delegate, so the status bar is reset only when one exists.
                if (iView.getViewDelegate() != null) {
                    iView.getViewDelegate().setStatusBar();
                }
            });
        }, Throwable::printStackTrace);
    }

    @Override
    public void onCompleted(int requestIndex, List beanBaseList) {
        /***************************** 处理OK：恢复到正常视图 **********************/
        iView.showLoadingLayout(beanBaseList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
        // The loading layout is switched first, for example an empty list shows 无数据, and then the
        // shared completion path runs.
        onCompleted(requestIndex);
    }

    @Override
    public IContract.IView initIView() {
        // Caches the view supplied by the wrapped presenter and returns it through the assignment.
        return iView = iPresenter.initIView();
    }

    @Override
    public int initRefreshFirstPageIndex() {
        // Stores the wrapped presenter's first page index and returns it.
        return refreshFirstPageIndex = iPresenter.initRefreshFirstPageIndex();
    }

    @Override
    public IContract.IPresenter appendBundleParams(String key, IBaseBundle iBaseBundle) {
        // Returns this so calls can be chained. A later value for the same key replaces the
        // earlier one in the Bundle.
        bundle.putSerializable(key, iBaseBundle);
        return this;
    }

    @Override
    public void init() {
        // The view is fetched before the index, and both must be set before any error or
        // completion callback runs.
        initIView();
        initRefreshFirstPageIndex();
    }
}
