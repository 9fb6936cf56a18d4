/*
 * Abstract presenter that keeps a reference to its view and forwards paging, bundle, error and
 * completion handling to a PresenterDelegate built with itself. The delegate's init runs in the
 * constructor, after iView is assigned. addRequest registers a disposable in both collections the
 * delegate exposes, and onUnSubscribe, which BaseFragment calls from onDestroy, hands teardown to
 * the delegate. composeProgress flags the view's delegate to show a progress dialog until the
 * stream ends.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.os.Bundle;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.PresenterDelegate;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.standard.interfaces.IBaseBundle;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BasePresenter<V extends IContract.IView> implements IContract.IPresenter {
    /**
     * Public and not final; in this class it is set only by the constructor.
     */
    public V iView;
    /**
     * Field initialisers run before the constructor body, so the delegate is constructed while
     * iView is still null; only init() below sees it set.
     */
    public final PresenterDelegate presenterDelegate = new PresenterDelegate<>(this);

    public BasePresenter(V iView) {
        this.iView = iView;
        presenterDelegate.init();
    }

    @Override public CompositeDisposable getCompositeDisposable() { return presenterDelegate.getCompositeDisposable(); }

    @Override public List<Disposable> getDisposableList() { return presenterDelegate.getDisposableList(); }

    @Override public void onUnSubscribe() { presenterDelegate.onUnSubscribe(); }

    @Override public boolean isFirstRefreshPageIndex() { return presenterDelegate.isFirstRefreshPageIndex(); }

    @Override public int modifyRefreshCurrentPageIndex() { return presenterDelegate.modifyRefreshCurrentPageIndex(); }

    @Override public int resetRefreshCurrentPageIndex() { return presenterDelegate.resetRefreshCurrentPageIndex(); }

    @Override public int getRefreshCurrentPageIndex() { return presenterDelegate.getRefreshCurrentPageIndex(); }

    @Override public Bundle getBundle() { return presenterDelegate.getBundle(); }

    @Override public IContract.IView initIView() { return iView; }

    @Override public IContract.IPresenter appendBundleParams(String key, IBaseBundle value) { return presenterDelegate.appendBundleParams(key, value); }

    @Override public void onUpdateDataByRefresh(int pageIndex) { presenterDelegate.onUpdateDataByRefresh(pageIndex); }

    @Override public void onError(Throwable e) { presenterDelegate.onError(e); }

    public void onErrorOnlyToast(Throwable e) { presenterDelegate.onErrorOnlyToast(e); }

    @Override public void onCompleted(int pageIndex) { presenterDelegate.onCompleted(pageIndex); }

    @SuppressWarnings("unchecked")
    @Override public void onCompleted(int pageIndex, List beanList) { presenterDelegate.onCompleted(pageIndex, beanList); }

    /**
     * Comes from the view's initActivity; for a BaseFragment that is getActivity(), which is null
     * once the fragment is detached.
     */
    public Activity getActivity() { return iView.initActivity(); }

    public V getIView() { return iView; }

    /**
     * Each request goes into both collections, so disposing the composite cancels it while the
     * list still holds a handle to it.
     */
    public void addRequest(Disposable disposable) {
        getCompositeDisposable().add(disposable);
        getDisposableList().add(disposable);
    }

    @SuppressWarnings("unchecked")
    public <T> ObservableSource<T> composeProgress(Observable<T> observable) {
        // The flag is set to true when this method is called, not when the stream is subscribed,
        // and reset only on onComplete or onError.
        ViewDelegate viewDelegate = getIView().getViewDelegate();
        viewDelegate.setShowProgressDialog(true);
        // The cast only widens Observable to ObservableSource, which Observable implements, so it
        // cannot fail.
        return (ObservableSource<T>) observable
                .doOnComplete(() -> viewDelegate.setShowProgressDialog(false))
                .doOnError(throwable -> viewDelegate.setShowProgressDialog(false));
    }
}
