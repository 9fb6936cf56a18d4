/*
 * Full-screen dialog base that follows the same view contract as BaseActivity. show() builds the
 * content through the subclass's onInit and sizes the window to the screen height minus the status
 * bar. It lifts the content above a visible navigation bar and then initialises the shared
 * ViewDelegate. A dialog constructed with a BaseActivity registers itself there, so that activity
 * forwards results to it and dismisses it on destroy. The view that opened the dialog is disabled
 * while it shows, and bitmaps put in bitmapManager are recycled on dismiss.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.selvinex.core.R;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IDialog;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Log;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDialog<P extends BasePresenter> extends Dialog implements DialogInterface, IDialog, IContract.IView<P> , PreferenceManager.OnActivityResultListener {

    /**
     * 界面布局的根视图
     */
    protected View rootView;

    /**
     * 装饰辅助类
     */
    protected final ViewDelegate viewDelegate;

    /**
     * Item的绑定工具
     */
    protected final Util_ItemBinding itemBinding;

    /**
     * Bitmaps added here are recycled on every dismiss, skipping null and already-recycled
     * entries. The list is not emptied, so a shown-again dialog must not draw those bitmaps.
     */
    protected List<Bitmap> bitmapManager = new ArrayList<>();

    /**
     * 当前的activity，子类可以使用该对象
     */
    protected Activity activity;

    /**
     * Set only through the overridden setCanceledOnTouchOutside. show() reads it to decide whether
     * a tap on the root view dismisses.
     */
    protected Boolean isCanceledOnTouchOutside;

    /**
     * 触发该dialog的按钮。需要在dismiss中恢复
     */
    protected View viewToken;

    /**
     * @param activity           上下文
     * @param cancelTouchOutside 是否可以通过返回键取消
     * @param viewToken          触发dialog的按钮
     * @param onCancelListener   取消回调
     * @param onShowListener     关闭回调
     */
    public BaseDialog(Activity activity, View viewToken, boolean cancelTouchOutside,
                      OnCancelListener onCancelListener, OnDismissListener onShowListener) {
        // The private constructor applies the dialogTheme style and creates the delegate and item
        // binder before the setup below.
        this(activity, R.style.dialogTheme);
        Util_Log.logApp("Dialog日志", "onCreate", this, "activity：" + activity);

        // Registration is what lets BaseActivity forward results to this dialog and dismiss it on
        // destroy. With any other activity neither happens.
        this.activity = activity;
        // 自定义dialog的生命周期托管给 baseActivity
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).baseDialogs.add(this);
        }

        this.viewToken=viewToken;

        // 是否可以触发回退按钮来隐藏
        setCancelable(cancelTouchOutside);

        // 隐藏回调
        setOnCancelListener(onCancelListener);

        // The last parameter is registered as the dismiss listener.
        setOnDismissListener(onShowListener);

        // Construction ends with the outside-tap flag false, so the root view dismisses on tap
        // only if a caller sets it true before show().
        setCanceledOnTouchOutside(false);
    }

    private BaseDialog(Activity activity, int themeResId) {
        super(activity, themeResId);

        // 装饰辅助类
        viewDelegate = new ViewDelegate(this);
        // Item的绑定工具
        itemBinding = new Util_ItemBinding();
    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        // Only records the flag and does not call super, so Dialog's own outside-touch setting is
        // not changed here. show() applies the flag through the root view's click listener
        // instead.
        isCanceledOnTouchOutside = canceledOnTouchOutside;
    }

    @Override
    public View initRootView() {
        return rootView;
    }

    @Override
    public Activity initActivity() {
        return activity;
    }

    @Override
    public void dismiss() {
        Util_Log.logApp("Dialog日志", "dismiss", this, "activity：" + activity);
        super.dismiss();

        // dialog中可能添加的bitmap一律需要在此释放
        Observable.fromIterable(bitmapManager).filter(item -> item != null && !item.isRecycled()).subscribe(Bitmap::recycle, Throwable::printStackTrace);

        // Undoes the disabling done in show(), so the opening view becomes usable again after
        // every dismiss.
        if (viewToken != null) {
            viewToken.setEnabled(true);
        }
    }

    @Override
    public void show() {
        Util_Log.logApp("Dialog日志", "show", this, "activity：" + activity);
        super.show();

        // onInit runs after super.show() on every show, so each show replaces rootView with a
        // fresh view.
        rootView = onInit();
        setContentView(rootView);

        // 点击根视图（外部区域）是否关闭dialog
        rootView.setOnClickListener(isCanceledOnTouchOutside ? v -> dismiss() : null);

        // 改成全屏展示
        // 沉浸模式：如果底部有虚拟按键或者上部有状态栏，那么dialog就无法覆盖这两者，只能占用到两者中间的空间。
        // 为了解决这个问题，直接让布局设置为屏幕的高度即可
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight());

        // Example window height: a 1920 px screen with a 72 px status bar gives 1848 px. When a
        // navigation bar is visible, the root view's bottom margin becomes its height. This cast
        // requires the root view's layout params to be MarginLayoutParams.
        if (BarUtils.isSupportNavBar() && BarUtils.isNavBarVisible(activity)) {
            ((ViewGroup.MarginLayoutParams) rootView.getLayoutParams()).bottomMargin = BarUtils.getNavBarHeight();
            rootView.requestLayout();
        }

        //初始化
        viewDelegate.init();

        // Disabled once setup is done, so the opening view cannot start a second dialog while this
        // one is up.
        if (viewToken != null) {
            viewToken.setEnabled(false);
        }
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public void onNetCallBack(int posititon) { }

    @Override
    public void onNetCallBackCompleted() { }

    @Override
    public void showProgress(String message) { viewDelegate.showProgress(message); }

    @Override
    public void hideProgress() { viewDelegate.hideProgress(); }

    @Override
    public ViewDelegate getViewDelegate() { return viewDelegate.getViewDelegate(); }

    @Override
    public P getPresenter() { return (P) viewDelegate.getPresenter(); }

    @Override
    public boolean isNeedBundle() { return viewDelegate.isNeedBundle(); }

    @Override
    public void onPushCallBack(BeanRemote_JPush beanRemote_jPush) { viewDelegate.onPushCallBack(beanRemote_jPush); }

    @Override
    public void showToast(String message) {
        viewDelegate.showToast(message);
    }

    @Override
    public void showLoadingView(int loadingStatus, String message, Boolean isUnfinished) { viewDelegate.showLoadingView(loadingStatus, message, isUnfinished); }

    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus type) {
        viewDelegate.showLoadingLayout(type);
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    /**
     * 由所属的BaseActivity转发的界面返回结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     * @return
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false, so a plain dialog claims no result. Subclasses override this to handle
        // results forwarded by BaseActivity.
        return false;
    }

    /**
     * 通过装饰辅助类填充数据绑定布局
     *
     * @param inflater
     * @param container
     * @param retryViewContainer
     * @return
     */
    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup container, int retryViewContainer) {
        return viewDelegate.compatDataBindingLayout(inflater, container, retryViewContainer);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) { }

    @Override
    public int getEmptyLayout() {
        return 0;
    }
    @Override
    public void onEmptyLayoutInflated(View emptyView) {
    }
}
