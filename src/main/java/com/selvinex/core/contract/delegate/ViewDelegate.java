/*
 * Wraps an IView and forwards each setup and callback call to it, caching what it returns
 * (activity, presenter, root view, refresh layout, loading layout) in fields. It then adds shared
 * screen behaviour on top: a progress dialog, status bar styling, pull-to-refresh and load-more
 * wiring, empty and error pages, and toasts. init() fixes the call order, because the later set*
 * steps and the first load read the fields that the earlier init* steps fill. Enum_RefreshStatus
 * pairs each request outcome with a message, and showLoadingLayout turns it into an image and a
 * toast or empty-page decision.
 */
package com.selvinex.core.contract.delegate;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.utils.core.Util_Bar;
import com.selvinex.core.utils.core.Util_DataBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * Description：视图代理类
 */
public class ViewDelegate<V extends IContract.IView> implements IContract.IView, IContract.IViewDelegate {

    /**
     * Created here and final, so initStatusBar lets the IView edit this same object before
     * setStatusBar reads enableStatusBarSettings.
     */
    protected final ViewDelegate.StatusBar statusBar = new ViewDelegate.StatusBar();//状态栏相关
    protected DialogStandard_ProgressPopup dialogBaseProgress;//进度条弹窗
    protected IContract.IPresenter iPresenter;//Presenter
    protected LoadingLayout loadingLayout;//空白、错误布局
    protected SmartRefreshLayout refreshLayout;//刷新布局
    protected Activity activity;//Activity
    /**
     * When false, showProgress returns at once and no dialog is shown for any message.
     */
    protected boolean showProgressDialog = true;//是否显示加载进度条
    protected V iView;//IView
    protected View rootView;//根布局

    public ViewDelegate(V iView) {this.iView = iView;}

    public StatusBar getStatusBar() {return statusBar;}

    @Override
    public void init() {
        // The activity is fetched first because setProgressDialog, setStatusBar, showProgress and
        // onFirstLoad all use the cached activity.
        initActivity();
        initPresenter();
        // Must run before setStatusBar so the IView's changes to statusBar are seen.
        initStatusBar(statusBar);
        initRootView();
        initRefreshLayout();
        initLoadingLayout();
        initAdapter();
        initListener();
        // The set* steps come after every init* step so they see the cached layouts;
        // setRefreshLayout and setLoadingLayout do nothing when the IView returned null.
        setProgressDialog();
        setStatusBar();
        setRefreshLayout();
        setLoadingLayout();
        onFirstLoad(true);
    }

    @Override
    public ViewDataBinding compatDataBindingLayout(LayoutInflater inflater, ViewGroup container, int layoutResID) {
        return Util_DataBinding.compatDataBindingLayout(null, iView, inflater, container, layoutResID);
    }

    @Override
    public void onNetCallBack(int request_id) {
        // Any exception thrown by the IView's handler is printed and swallowed, so it never
        // reaches the code that reported the network result.
        try {
            iView.onNetCallBack(request_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first subscription waits 300 ms and runs on the main thread. The timer is added to the
     * presenter's request list, so clearing that list cancels it. With no BasePresenter (none, or a
     * placeholder such as FragMainActivity's) or a destroyed activity nothing is scheduled.
     */
    public void onFirstLoad(boolean firstLoad) {
        // The instanceof test also guarantees that the cast on the next line succeeds. The
        // activity is checked last, so it is touched only when a BasePresenter exists.
        if (firstLoad && iPresenter instanceof BasePresenter && !activity.isDestroyed())
            ((BasePresenter) getPresenter()).addRequest(Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                iPresenter.onSubscribe();
            }));

    }

    @Override
    public void initStatusBar(StatusBar statusBar) {iView.initStatusBar(statusBar);}

    @Override
    public IContract.IPresenter getPresenter() {return iPresenter;}

    @Override
    public SmartRefreshLayout initRefreshLayout() {refreshLayout = iView.initRefreshLayout();return refreshLayout;}

    @Override
    public LoadingLayout initLoadingLayout() {loadingLayout = iView.initLoadingLayout();return loadingLayout;}

    @Override
    public Activity initActivity() {activity = iView.initActivity();return activity;}

    @Override
    public void initAdapter() {iView.initAdapter();}

    @Override
    public void initListener() {iView.initListener();}

    @Override
    public View initRootView() {rootView = iView.initRootView();return rootView;}

    @Override
    public IContract.IPresenter initPresenter() {iPresenter = iView.initPresenter();return iPresenter;}

    @Override
    public void onNetCallBackCompleted() {iView.onNetCallBackCompleted();}

    @Override
    public void setProgressDialog() {
        // Needs the activity from initActivity. A new dialog replaces the old one on each init()
        // call.
        dialogBaseProgress = new DialogStandard_ProgressPopup(activity, null, true);
        dialogBaseProgress.setOnCancelListener(dialog -> {
            // The presenter can be null here because initPresenter stores whatever the IView
            // returns.
            if (iPresenter != null)
                iPresenter.onUnSubscribe();
            hideRefreshLayout();
            // 撤销请求 maps to isShowToast true, so cancelling shows a toast and the empty page.
            showLoadingLayout(Enum_RefreshStatus.撤销请求);
        });
    }

    @Override
    public void hideProgress() {
        if (dialogBaseProgress != null)
            dialogBaseProgress.dismiss();
    }

    @Override
    public void setStatusBar() {

        // Only enableStatusBarSettings decides this. It defaults to true, so styling is applied
        // unless the IView turns it off.
        if (statusBar != null && statusBar.enableStatusBarSettings)

            Util_Bar.autoStatusBar(activity);
    }

    @Override
    public void setLoadingLayout() {
        if (loadingLayout != null) {
            loadingLayout.showContent();
        }
    }

    @Override
    public void setRefreshLayout() {
        // An IView with no pull-to-refresh returns null from initRefreshLayout, and no listeners
        // are set.
        if (refreshLayout == null)
            return;
        this.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Both disposable collections are cleared before the new request so that earlier
            // in-flight requests cannot deliver stale pages after the refresh. The presenter must
            // be non-null once a refresh layout exists.
            getPresenter().getDisposableList().clear();
            getPresenter().getCompositeDisposable().clear();
            iPresenter.onUpdateDataByRefresh(iPresenter.resetRefreshCurrentPageIndex());
        });
        this.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getPresenter().getDisposableList().clear();
            getPresenter().getCompositeDisposable().clear();
            // Load-more passes the result of modifyRefreshCurrentPageIndex, while refresh passes
            // the result of resetRefreshCurrentPageIndex.
            iPresenter.onUpdateDataByRefresh(iPresenter.modifyRefreshCurrentPageIndex());
        });
    }

    @Override
    public void showProgress(String message) {
        // A null message also shows nothing, as does a missing dialog or a destroyed activity.
        if (!showProgressDialog)
            return;
        if (message != null &&
                dialogBaseProgress != null && !activity.isDestroyed()) {
            dialogBaseProgress.setMessage(message);
            dialogBaseProgress.show();
        }
    }

    @Override
    public void showLoadingLayout(Enum_RefreshStatus status) {
        // Three kinds of mapping apply: 有数据 passes null (toast, then content), 无数据 passes false
        // (empty page, no toast), and every other state passes true (toast plus empty page). Only
        // 网络断开 and 网络不稳 use the no-network image.
        switch (status) {
            case 有数据:
                showLoadingView(R.drawable.im_state_no_data, status.exceptionMessage.getMessage(), null);
                break;
            case 服务器异常:
                showLoadingView(R.drawable.im_state_no_data, status.exceptionMessage.getMessage(), true);
                break;
            case 网络断开:
                showLoadingView(R.drawable.im_state_no_network, status.exceptionMessage.getMessage(), true);
                break;
            case 无数据:
                showLoadingView(R.drawable.im_state_no_data, status.exceptionMessage.getMessage(), false);
                break;
            case 网络不稳:
                showLoadingView(R.drawable.im_state_no_network, status.exceptionMessage.getMessage(), true);
                break;
            case 服务器维护:
                showLoadingView(R.drawable.im_state_no_data, status.exceptionMessage.getMessage(), true);
                break;
            case 服务器超时:
                showLoadingView(R.drawable.im_state_no_data, status.exceptionMessage.getMessage(), true);
                break;
            case 网络超时:
                showLoadingView(R.drawable.im_state_no_data, status.exceptionMessage.getMessage(), true);
                break;
            case 撤销请求:
                showLoadingView(R.drawable.im_state_no_data, status.exceptionMessage.getMessage(), true);
                break;
            case 未知异常:
                showLoadingView(R.drawable.im_state_no_data, status.exceptionMessage.getMessage(), true);
                break;
        }
    }

    @Override
    public void showLoadingView(int imageResID, String content, Boolean isShowToast) {
        // Three-way flag: null gives a toast and, if a loading layout exists, the content; true
        // gives a toast and the empty page; false gives only the empty page. For example, 无数据
        // arrives with false, skips the toast and reaches showEmptyView.
        if (isShowToast == null || isShowToast)
            Util_Toast.toast(content);
        // With null and no loading layout, control falls to showEmptyView, which returns at once,
        // so only the toast appears.
        if (loadingLayout != null && isShowToast == null) {
            loadingLayout.showContent();//error页面只展示提示页面, 不展示空页面
        } else {
            showEmptyView(imageResID, content);//显示空页面
        }
    }

    @Override
    public void hideRefreshLayout() {
        // A delay of 0 ends both the load-more and the refresh animations immediately; the layout
        // may be in either state when a request ends.
        if (refreshLayout != null) {
            //1.完成加载
            refreshLayout.finishLoadMore(0);
            //1.完成刷新
            refreshLayout.finishRefresh(0);
        }
    }

    @Override
    public void showToast(String text) {
        Util_Toast.toast(text);
    }

    public boolean isShowProgressDialog() {return showProgressDialog;}

    public void setShowProgressDialog(boolean showProgressDialog) {this.showProgressDialog = showProgressDialog;}

    protected void showEmptyView(int imageResID, String content) {
        if (loadingLayout == null)
            return;
        // The listener is registered before setEmpty and showEmpty so that it is in place when the
        // empty view inflates. It captures this call's image and text. The null checks let a
        // custom empty layout omit either id.
        loadingLayout.setOnEmptyInflateListener(view -> {
            onEmptyLayoutInflated(view);
            ImageView ivImage = view.findViewById(R.id.ivImage);
            TextView tvMessage = view.findViewById(R.id.tvMessage);
            if (ivImage != null)
                ivImage.setImageResource(imageResID);
            if (tvMessage != null)
                tvMessage.setText(content);
        });
        // An IView returning 0 gets the default status layout; any other value is used as its own
        // layout resource.
        loadingLayout.setEmpty(getEmptyLayout() == 0 ? R.layout.app_refresh_status_view : getEmptyLayout());
        loadingLayout.showEmpty();
    }

    @Override
    public int getEmptyLayout() {return iView.getEmptyLayout();}

    @Override
    public void onEmptyLayoutInflated(View rootView) {iView.onEmptyLayoutInflated(rootView);}

    @Override
    public ViewDelegate getViewDelegate() {return this;}

    /**
     * Always false in the delegate itself.
     */
    @Override
    public boolean isNeedBundle() {return false;}

    /**
     * Push messages are ignored here by default.
     */
    @Override
    public void onPushCallBack(BeanRemote_JPush push) {}

    public enum Enum_RefreshStatus {

        //网络相关
        网络断开(new BeanLocal_ExceptionMessage<>(Constants_International.error_net_disconnect)),
        网络不稳(new BeanLocal_ExceptionMessage<>(Constants_International.error_net_not_stable)),
        网络超时(new BeanLocal_ExceptionMessage<>(Constants_International.error_net_request_timeout)),

        //请求相关
        无数据(new BeanLocal_ExceptionMessage<>("暂无数据，请下拉刷新重试！")),
        未知异常(new BeanLocal_ExceptionMessage<>(Constants_International.error_net_request_unknown_exception)),
        服务器维护(new BeanLocal_ExceptionMessage<>(Constants_International.error_net_server_maintenance)),
        撤销请求(new BeanLocal_ExceptionMessage<>(Constants_International.error_net_request_cancel_exception)),

        /**
         * Built with the no-argument constructor, unlike the other constants, so showLoadingLayout
         * reads its message from that object.
         */
        有数据(new BeanLocal_ExceptionMessage<>()),
        服务器异常(new BeanLocal_ExceptionMessage<>(Constants_International.error_net_request_exception)),
        服务器超时(new BeanLocal_ExceptionMessage<>(Constants_International.error_net_server_timeout));

        /**
         * Public and non-final on a shared enum constant, so any change made through one screen is
         * seen by every user of that constant.
         */
        public BeanLocal_ExceptionMessage exceptionMessage;

        Enum_RefreshStatus(BeanLocal_ExceptionMessage exceptionMessage) {
            this.exceptionMessage = exceptionMessage;
        }
    }

    /**
     * Fluent setters return this so an IView can chain them inside initStatusBar.
     * enableStatusBarSettings starts at true under both constructors.
     */
    public static class StatusBar implements Serializable {

        public View viewRoot;
        public boolean fitSystemWindow;
        public boolean hiddenStatusBar;
        public boolean enableStatusBarSettings = true;

        public StatusBar() {

        }

        /**
         * Leaves enableStatusBarSettings at its default of true.
         */
        public StatusBar(View viewRoot, boolean fitSystemWindow, boolean hiddenStatusBar) {
            this.viewRoot = viewRoot;
            this.fitSystemWindow = fitSystemWindow;
            this.hiddenStatusBar = hiddenStatusBar;
        }

        @Override
        public String toString() {
            return "StatusBar{" +
                    "viewRoot=" + viewRoot +
                    ", fitSystemWindow=" + fitSystemWindow +
                    ", hiddenStatusBar=" + hiddenStatusBar +
                    ", enableStatusBarSettings=" + enableStatusBarSettings +
                    '}';
        }

        public StatusBar setViewRoot(View viewRoot) {
            this.viewRoot = viewRoot;
            return this;
        }

        public StatusBar setFitSystemWindow(boolean fitSystemWindow) {
            this.fitSystemWindow = fitSystemWindow;
            return this;
        }

        public StatusBar setHiddenStatusBar(boolean hiddenStatusBar) {
            this.hiddenStatusBar = hiddenStatusBar;
            return this;
        }

        public StatusBar setEnableStatusBarSettings(boolean enableStatusBarSettings) {
            this.enableStatusBarSettings = enableStatusBarSettings;
            return this;
        }
    }

    public static class TypeFace {
        /**
         * Loaded from the app assets when the class is first used, so BaseApp.getInstance() must
         * already return the application by then.
         */
        public static Typeface typefaceShuZi = Typeface.createFromAsset(BaseApp.getInstance().getAssets(), "ARIALNB.TTF");
    }
}
