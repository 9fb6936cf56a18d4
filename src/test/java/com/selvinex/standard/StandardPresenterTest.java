package com.selvinex.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.okgo.ApiUtils;

import java.lang.reflect.Proxy;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Paging and error handling of a presenter built on StandardPresenter (BindingPresenter, BasePresenter and
 * PresenterDelegate underneath), with a view that records what it is asked to show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StandardPresenterTest {

    /** Names of the view methods called, in order, with the loading states shown. */
    private final List<Object> viewCalls = new ArrayList<>();

    private final IContract.IView view = (IContract.IView) Proxy.newProxyInstance(
            IContract.IView.class.getClassLoader(), new Class<?>[]{IContract.IView.class},
            (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "view";
                }
                viewCalls.add(method.getName());
                if (method.getName().equals("showLoadingLayout")) viewCalls.add(args[0]);
                Class<?> type = method.getReturnType();
                if (type == boolean.class) return false;
                if (type == int.class) return 0;
                return null;
            });

    private static class ListPresenter extends StandardPresenter<IContract.IView> {
        int resets;
        int subscribes;

        ListPresenter(IContract.IView view) {
            super(view);
        }

        @Override
        public void onSubscribe() {
            subscribes++;
        }

        @Override
        public void onResetData() {
            resets++;
        }
    }

    @Test
    public void refreshFromTheFirstPageResetsAndReloads_laterPagesOnlyLoad() {
        ListPresenter presenter = new ListPresenter(view);
        assertEquals("pages start at 0", 0, presenter.resetRefreshCurrentPageIndex());
        assertTrue(presenter.isFirstLoad());

        // pull to refresh on the first page: old data is dropped, then the page is requested
        presenter.onUpdateDataByRefresh(presenter.getRefreshCurrentPageIndex());
        assertEquals(1, presenter.resets);
        assertEquals(1, presenter.subscribes);
        assertFalse(presenter.isFirstLoad());

        // load more: the index moves on and the next request keeps the data already shown
        assertEquals(0, presenter.modifyRefreshCurrentPageIndex());
        assertEquals(1, presenter.getRefreshCurrentPageIndex());
        assertFalse(presenter.isFirstRefreshPageIndex());
        presenter.onUpdateDataByRefresh(presenter.getRefreshCurrentPageIndex());
        assertEquals(1, presenter.resets);
        assertEquals(2, presenter.subscribes);

        // back to the first page
        assertEquals(0, presenter.resetRefreshCurrentPageIndex());
        assertTrue(presenter.isFirstRefreshPageIndex());
    }

    @Test
    public void completedPageShowsNoDataOrContent() {
        ListPresenter presenter = new ListPresenter(view);

        presenter.onCompleted(3, Collections.emptyList());
        assertEquals(ViewDelegate.Enum_RefreshStatus.无数据, viewCalls.get(viewCalls.indexOf("showLoadingLayout") + 1));
        assertTrue(viewCalls.contains("onNetCallBack"));

        viewCalls.clear();
        presenter.onCompleted(3, Collections.singletonList("row"));
        assertEquals(ViewDelegate.Enum_RefreshStatus.有数据, viewCalls.get(viewCalls.indexOf("showLoadingLayout") + 1));
    }

    @Test
    public void errorsMapToTheirLoadingStateAndStopTheIndicators() {
        ListPresenter presenter = new ListPresenter(view);

        presenter.onError(new UnknownHostException("host"));
        assertEquals(ViewDelegate.Enum_RefreshStatus.服务器维护, viewCalls.get(viewCalls.indexOf("showLoadingLayout") + 1));
        assertTrue(viewCalls.contains("hideRefreshLayout"));
        assertTrue(viewCalls.contains("hideProgress"));

        viewCalls.clear();
        presenter.onError(new ApiUtils.CustomException("卡号有误"));
        assertEquals(ViewDelegate.Enum_RefreshStatus.服务器异常, viewCalls.get(viewCalls.indexOf("showLoadingLayout") + 1));
        assertEquals("卡号有误", ViewDelegate.Enum_RefreshStatus.服务器异常.exceptionMessage.getMessage());
    }

    @Test
    public void anyErrorWhileOfflineShowsDisconnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        ListPresenter presenter = new ListPresenter(view);

        presenter.onError(new ApiUtils.CustomException("卡号有误"));

        assertEquals(ViewDelegate.Enum_RefreshStatus.网络断开, viewCalls.get(viewCalls.indexOf("showLoadingLayout") + 1));
        assertTrue(viewCalls.contains("hideProgress"));
    }
}
