/*
 * Base for the app's screens. onCreate asks the subclass for its root view through onInit, shows
 * it, and then initialises the shared ViewDelegate, which handles most IView calls: progress,
 * toasts, loading layouts, presenter lookup and push callbacks. When BaseApp.hasFloatButton is
 * set, a floating-button layer is laid over the content and wired to BaseApp.floatClick. Dialogs
 * built on BaseDialog register themselves in baseDialogs. This activity forwards activity results
 * to them, as it does to fragments and their child fragments, and dismisses them on destroy.
 * Lifecycle steps are logged, and each pause asks BaseApp to update its database.
 */
package com.selvinex.core.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selvinex.core.R;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.interfaces.IActivity;
import com.selvinex.core.utils.core.Util_Log;
import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;

/**
 * 这些接口中重写的都是对Activity和Fragment本身的帮助类
 */
public abstract class BaseActivity<P extends BasePresenter> extends RxFragmentActivity
        implements IActivity, IContract.IView<P> {
    /**
     * Set only by onCreate from onInit. It stays null when the screen closed itself as a duplicate
     * launcher start, and initRootView then returns null.
     */
    View rootView;
    //悬浮按钮
    View floatAction;
    /**
     * Both floating views are created only in onCreate and only when BaseApp.hasFloatButton is
     * true. Otherwise they stay null, which is why the setters below check for null.
     */
    View floatButton;
    //悬浮按钮的点击事件，可为null
    public View.OnClickListener floatButtonClick;
    //自定义dialog的管理。需要在onActivityResult中处理返回值
    public final List<BaseDialog> baseDialogs = new ArrayList<BaseDialog>();
    //装饰辅助类，它是本类的View界面交互实现工具
    public final ViewDelegate viewDelegate = new ViewDelegate<>(this);

    @Override
    public Resources getResources() {
        // Re-applies AutoSize's global density conversion on every call. On the main thread
        // runOnUiThread runs the lambda at once, so the conversion happens before the return. From
        // another thread it is only posted, and the Resources returned may predate it.
        runOnUiThread(
                () -> AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources()));
        return super.getResources();
    }

    /**
     * 订制自定义的浮点点击事件
     */
    public void setFloatClickListenner(View.OnClickListener listener) {
        // Before onCreate, or when the floating layer is disabled, floatButton is null and the
        // listener is silently dropped.
        if (floatButton != null) {
            floatButton.setOnClickListener(listener);
        }
    }

    public void setFloatButtonClick(View.OnClickListener floatButtonClick) {
        this.floatButtonClick = floatButtonClick;
    }

    public void setFloatActionGone() {
        if (floatAction != null) {
            floatAction.setVisibility(View.GONE);

        }
    }

    @Override
    public void finish() {
        // The slide animation is set after super.finish so it applies to this closing. The early
        // finish in isNewTaskLauncher goes through here too.
        super.finish();

        //设置统一界面切换效果
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util_Log.logApp("Activity日志", "onCreate", this, "savedInstanceState：" + savedInstanceState);
        // A screen whose delegate reports isNeedBundle fails at once here when there is no intent
        // to read its arguments from.
        if (isNeedBundle() && getIntent() == null) {
            throw new RuntimeException(getClass().getName() + " 需要传递Bundle参数！");
        }
        // 如果是 Main启动的新任务，就关闭原来的，不予执行下列操作
        if (isNewTaskLauncher()) {
            // Returning before onInit leaves rootView and the floating views null and the delegate
            // uninitialised; the activity only finishes.
            return;
        }

        // onInit receives the launching intent and restored state and must return the screen's
        // root view. It is kept in rootView so initRootView can hand it back to the delegate's
        // callers.
        rootView = onInit(getIntent(), savedInstanceState);
        setContentView(rootView);
        //初始化
        viewDelegate.init();

        if(BaseApp.hasFloatButton) {
            //获取填充器
            LayoutInflater inflater = getWindow().getLayoutInflater();

            // The layer is inflated without a parent and then added on top of the screen's own
            // view with full-size layout params, so it covers the whole content area.
            floatAction = inflater.inflate(R.layout.layout_float_action_buttons, null);
            floatButton = floatAction.findViewById(R.id.ivFloatButton);    //获得悬浮按钮
            // Only the app-wide listener is applied here. A per-screen listener passed to
            // setFloatClickListenner later replaces it.
            if (BaseApp.floatClick != null) {
                floatButton.setOnClickListener(BaseApp.floatClick);
            }

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);

            addContentView(floatAction, layoutParams);
        }
    }

    @Override
    protected void onRestart() {
        Util_Log.logApp("Activity日志", "onRestart", this);
        super.onRestart();
    }

    @Override
    protected void onStart() {
        Util_Log.logApp("Activity日志", "onRestart", this);
        super.onStart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Util_Log.logApp("Activity日志", "onRestoreInstanceState", this, "savedInstanceState：" + savedInstanceState);
    }

    @Override
    protected void onResume() {
        Util_Log.logApp("Activity日志", "onResume", this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        Util_Log.logApp("Activity日志", "onPause", this);
        super.onPause();
        // Runs after super.onPause on every pause of any screen derived from this class, so the
        // app's database update fires whenever the user leaves a page.
        BaseApp.getInstance().updateDatabaseOnPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Util_Log.logApp("Activity日志", "onSaveInstanceState", this, "outState：" + outState);
    }

    @Override
    protected void onStop() {
        Util_Log.logApp("Activity日志", "onStop", this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Util_Log.logApp("Activity日志", "onDestroy", this);

        // The presenter may be absent, so it is checked before unsubscribing its requests.
        if (viewDelegate.getPresenter() != null) {
            viewDelegate.getPresenter().onUnSubscribe();
        }
        //关闭所有dialog
        Observable.fromIterable(baseDialogs).subscribe(BaseDialog::dismiss, Throwable::printStackTrace);
        super.onDestroy();
    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        Util_Log.logApp("Activity日志", "onAttachFragment", this, "fragment:" + fragment);

    }

    @Override
    public void onAttachedToWindow() {
        Util_Log.logApp("Activity日志", "onAttachedToWindow", this);
        super.onAttachedToWindow();
    }

    @Override
    public void recreate() {
        Util_Log.logApp("Activity日志", "recreate", this);
        super.recreate();
    }

    @Override
    public View initRootView() {
        return rootView;
    }

    @Override
    public void showProgress(String message) {
        viewDelegate.showProgress(message);
    }

    @Override
    public void showToast(String message) {
        viewDelegate.showToast(message);
    }

    @Override
    public void showLoadingView(int type, String msg, Boolean isLoading) {
        viewDelegate.showLoadingView(type, msg, isLoading);
    }

    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus type) {
        viewDelegate.showLoadingLayout(type);
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    /**
     * 隐藏加载等待进度条
     */
    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public P getPresenter() {
        // Unchecked cast: the delegate holds the presenter untyped, so a presenter of another type
        // surfaces as a ClassCastException at the caller.
        return (P) viewDelegate.getPresenter();
    }

    @Override
    public boolean isNeedBundle() {
        return viewDelegate.isNeedBundle();
    }

    @Override
    public void onPushCallBack(BeanRemote_JPush beanRemote_jPush) {
        viewDelegate.onPushCallBack(beanRemote_jPush);
    }

    @Override
    public void onNetCallBackCompleted() {
        // 空方法，交给子类重写
    }

    @Override
    public ViewDelegate getViewDelegate() {
        return viewDelegate.getViewDelegate();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 通知所有的fragment及其子fragment
        final List<Fragment> fragmentsList = getSupportFragmentManager().getFragments();

        if(fragmentsList != null) {
            // Results are forwarded by hand. Each fragment in the support manager gets the result,
            // then flatMapIterable emits that fragment's direct child fragments, which get it too.
            // Deeper descendants are not reached.
            Observable.fromIterable(fragmentsList).flatMapIterable(fragment -> {
                fragment.onActivityResult(requestCode, resultCode, data);

                final List<Fragment> fragmentList = fragment.getChildFragmentManager().getFragments();

                // A null child list becomes an empty list, so flatMapIterable emits nothing for
                // that fragment instead of failing.
                return fragmentList == null ? Arrays.<Fragment>asList() : fragmentList;

            }).subscribe(fragment -> fragment.onActivityResult(requestCode, resultCode, data), Throwable::printStackTrace);
        }

        // 自定义dialog需要单独被回调
        Observable.fromIterable(baseDialogs).subscribe(item -> item.onActivityResult(requestCode, resultCode, data), Throwable::printStackTrace);
    }

    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup container, int retryViewContainer) {
        return viewDelegate.compatDataBindingLayout(inflater, container, retryViewContainer);
    }

    @Override
    public Activity initActivity() {
        return this;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public int getEmptyLayout() {
        return 0;
    }

    @Override
    public void onEmptyLayoutInflated(View emptyView) {

    }

    //-----------------------------工具方法-----------------------------

    /**
     * 判断是否为Launcher新建的任务，是则关闭当前界面
     *
     * @return 是否已关闭
     */
    protected boolean isNewTaskLauncher() {
        final Intent intent = getIntent();
        // True only when this activity is not the task root and was started with ACTION_MAIN plus
        // CATEGORY_LAUNCHER, meaning a launcher start landed on an instance above an existing task
        // root. That instance is finished at once instead of building its UI.
        if (!isTaskRoot()
                && intent != null
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && intent.getAction() != null && Intent.ACTION_MAIN.equals(intent.getAction())) {

            finish();
            return true;
        }
        return false;
    }
}
