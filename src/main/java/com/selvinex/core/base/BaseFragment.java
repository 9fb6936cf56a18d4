/*
 * Abstract base for fragments that pairs a presenter with a ViewDelegate, which holds the loading,
 * progress, toast, empty-layout and data-binding behaviour that most IView methods here simply
 * forward to. Every overridden lifecycle callback writes a log entry with the host activity and
 * parent fragment. onCreate builds the update dialog and requires arguments when isNeedBundle says
 * so. onCreateView stores the view returned by onInit as rootView, and onViewCreated then
 * initialises the delegate and tells onPagerFragment whether the parent is the main module
 * fragment. onDestroy recycles tracked bitmaps, hides progress and unsubscribes the presenter's
 * requests.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IFragment;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment生命周期：
 *  1、onAttach
 *  2、onCreate
 *  3、onCreateView
 *  4、onActivityCreated
 *  5、onStart
 *  6、onResume
 *  7、onPause
 *  8、onStop
 *  9、onDestroyView
 *  10、onDestroy
 *  11、onDetach
 */
public abstract class BaseFragment<P extends BasePresenter> extends RxFragment implements IFragment,IContract.IView<P> {

    /**最后数据加载完成后下一步执行的回调*/
    List<Runnable> rvNetRunnableList = new ArrayList<>();
    /**
     * Returns the live list, not a copy, so runnables added through it are run by
     * onNetCallBackCompleted; nothing in this class removes them, so they run again on each later
     * completion.
     */
    public List<Runnable> getRvNetRunnableList() {
        return rvNetRunnableList;
    }

    /**
     * Set in onCreate from the subclass's initUpdateDialog, before super.onCreate runs; null until
     * then.
     */
    public BaseDialog updateDialog;

    /**
     * Built with this fragment as its view; the field is final, so the presenter lookup and every
     * UI helper below go through this one delegate.
     */
    public final ViewDelegate viewDelegate = new ViewDelegate<>(this);
    boolean isShow;/* 用户是否当前显示了自己 */
    boolean isFirstShowFlag;/* 是否第一次显示 */
    /**
     * Assigned in onCreateView from onInit and handed out by initRootView; null before
     * onCreateView runs.
     */
    public View rootView;
    /**
     * Bitmaps added here are recycled, and the list emptied, by recyclerBitmap during onDestroy.
     */
    public List<Bitmap> bitmapManager = new ArrayList<>();

    /**
     * Casts the delegate's presenter to P without a check; it can be null, as the test in
     * onDestroy allows.
     */
    @Override public P getPresenter() { return (P) viewDelegate.getPresenter(); }

    @Override public int getEmptyLayout() { return 0; }

    @Override public void onEmptyLayoutInflated(View view) {}

    /**
     * Searches the fragment's view, so a call before onCreateView returns or after onDestroyView
     * finds getView() null and throws NullPointerException.
     */
    @Override public <T extends View> T findViewById(int id) { return getView().findViewById(id); }

    /**
     * Returns what the delegate reports as its own delegate, not the viewDelegate field itself.
     */
    @Override public ViewDelegate getViewDelegate() { return viewDelegate.getViewDelegate(); }

    @Override public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus status) { viewDelegate.showLoadingLayout(status); }

    @Override public void showLoadingView(int drawableId, String loadingTip, Boolean needRefresh) { viewDelegate.showLoadingView(drawableId, loadingTip, needRefresh); }

    @Override public void showProgress(String tipText) { viewDelegate.showProgress(tipText); }

    @Override public void hideProgress() { viewDelegate.hideProgress(); }

    @Override public void showToast(String msg) { viewDelegate.showToast(msg); }

    @Override public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup container, int layoutResID) { return viewDelegate.compatDataBindingLayout(inflater,container,layoutResID); }

    @Override public boolean isNeedBundle() { return viewDelegate.isNeedBundle(); }

    @Override public void hideRefreshLayout() { viewDelegate.hideRefreshLayout(); }

    public BaseFragment<P> getFragment() { return this; }

    /**
     * The host activity; null while the fragment is not attached.
     */
    @Override public Activity initActivity() { return getActivity(); }

    @Override public void onPushCallBack(BeanRemote_JPush notificationBean){ viewDelegate.onPushCallBack(notificationBean);}

    @Override public void initStatusBar(ViewDelegate.StatusBar statusBarEnum) {}

    @Override public View initRootView() { return rootView; }

    /**
     * Hook called from onViewCreated only for nested fragments; the flag is true when the parent
     * is a FragStandard_MainModule_ALL.
     */
    protected void onPagerFragment(boolean isMainModule) {}

    /**
     * Default closes the whole host activity, not just this fragment; throws NullPointerException
     * if the fragment is detached.
     */
    public void onBackPressed() { getActivity().finish(); }

    @Override
    public void onAttach(Context context) {
        Util_Log.logApp("Fragment日志", "onAttach", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        Util_Log.logApp("Fragment日志", "onAttachFragment", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment(), "childFragment：" + childFragment);
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the argument check below, so initUpdateDialog is
        // called even for a fragment that then fails that check.
        updateDialog=initUpdateDialog();

        Util_Log.log("xxxxxxxxxxxxx===================aaaaaaaaaa", updateDialog);
        super.onCreate(savedInstanceState);
        Util_Log.logApp("Fragment日志", "onCreate", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment(), "savedInstanceState：" + savedInstanceState);
        // Fails fast when the subclass needs arguments but none were set, naming the concrete
        // class in the message so the missing Bundle is easy to trace.
        if (isNeedBundle() && getArguments() == null) throw new RuntimeException(new StringBuilder(getClass().getName()).append(" 需要传递Bundle参数！").toString());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onCreateView", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment(), "savedInstanceState:" + savedInstanceState);
        // Passes both the host activity's intent and the fragment's own arguments so a subclass
        // can read either; getActivity() is non-null here because the fragment is attached.
        rootView = onInit(getActivity().getIntent(), getArguments(), inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onViewCreated", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment(), "savedInstanceState:" + savedInstanceState);
        // The delegate is initialised here, after onCreateView has set rootView, rather than in
        // onCreate.
        viewDelegate.init();
        Fragment parentFragment = getParentFragment();
        // A top-level fragment skips the hook; a page inside FragStandard_MainModule_ALL gets
        // onPagerFragment(true), and any other parent gives false.
        if(null!=parentFragment) {
            onPagerFragment(FragStandard_MainModule_ALL.class.isInstance(parentFragment));
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onActivityCreated", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment(), "savedInstanceState:" + savedInstanceState);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        Util_Log.logApp("Fragment日志", "onStart", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment());
        super.onStart();
    }

    @Override
    public void onResume() {
        Util_Log.logApp("Fragment日志", "onResume", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment());
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only logs; the visible state is computed as the negation of hidden and is not stored in
        // isShow.
        Util_Log.logApp("Fragment日志", "onHiddenChanged", this, "isShow：" + !hidden, "getParentFragment：" +
                getParentFragment(), "isFirstShowFlag：" + isFirstShowFlag);
    }

    @Override
    public void onNetCallBackCompleted(){
        // Runs each registered runnable in insertion order on the calling thread; the size is read
        // once, so with 2 entries a third added during the loop waits for the next completion.
        if (!rvNetRunnableList.isEmpty()) {
            for (int i = 0, size = rvNetRunnableList.size(); i < size; i++) rvNetRunnableList.get(i).run();
        }
    }

    public abstract void onSelected();

    /**
     * Called from onCreate; the result is kept in updateDialog.
     */
    public abstract BaseDialog initUpdateDialog();



    @Override
    public void onPause() {
        Util_Log.logApp("Fragment日志", "onPause", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment());
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Util_Log.logApp("Fragment日志", "onSaveInstanceState", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment(), "outState:" + outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        Util_Log.logApp("Fragment日志", "onStop", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment());
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        Util_Log.logApp("Fragment日志", "onDestroyView", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment());
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        Util_Log.logApp("Fragment日志", "onDestroy", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment());
        // Bitmaps are recycled first, then any progress shown through the delegate is hidden, and
        // the presenter's subscriptions are disposed before the superclass tears down; the null
        // check covers a fragment whose delegate never got a presenter.
        recyclerBitmap();

        hideProgress();
        if (null != viewDelegate.getPresenter()) viewDelegate.getPresenter().onUnSubscribe();
        super.onDestroy();
    }

    public void recyclerBitmap() {
        // Runs synchronously over the list, skipping null and already recycled entries and
        // recycling the rest; a thrown exception is printed instead of propagated and ends the
        // stream, and the list is cleared afterwards either way.
        Observable
                .fromIterable(bitmapManager)
                .filter(bitmap -> null!=bitmap && !bitmap.isRecycled())
                .subscribe(bitmap -> bitmap.recycle(), Throwable::printStackTrace);
        bitmapManager.clear();
    }

    @Override
    public void onDetach() {
        Util_Log.logApp("Fragment日志", "onDetach", this, "getActivity：" + getActivity(), "getParentFragment：" +
                getParentFragment());
        super.onDetach();
    }

    @Override
    protected void finalize() throws Throwable {
        // Logs when the garbage collector finalizes the fragment, which shows whether instances
        // are being released.
        Util_Log.logFinalize(this);
        super.finalize();
    }

}
