/*
 * Hosts any fragment inside one generic activity. The static skip methods put the fragment's class
 * name and an optional argument bundle into an intent and start this activity; onInit then
 * rebuilds the fragment by reflection and passes it to Util_Fragment, which produces the
 * activity's content view. The instance field fragment is shared by onInit, onAttachFragment and
 * onBackPressed, so the other two depend on onInit having run first. onAttachFragment strips every
 * other fragment from the manager. skipAndClearActivityUntilContainRoot$fragmentClass finishes
 * instances of this activity until it reaches one whose first fragment has a given class.
 */
package com.selvinex.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.Collections;

/**
 * <pre>
 *     desc   : Activity复用类
 * </pre>
 */


public class MultiplexActivity extends BaseActivity<BasePresenter> {
    /**
     * Set in onInit. It stays null if the class name cannot be loaded or instantiated. It is the
     * one fragment that onAttachFragment keeps.
     */
    public Fragment fragment;
    /**
     * Private extra keys: only skipToFragActivityForResult writes them and only onInit reads them,
     * so starting this activity any other way leaves onInit without a class name.
     */
    private static final String Extra_Bean_Bundle = "Extra_Bean_Bundle";
    private static final String Extra_String_Fragment_Class = "Extra_String_Fragment_Class";
    /**
     * Public keys for callers' own bundles; the BaseWeb check below looks under
     * Extra_Bean_Fragment_Bundle for a BeanLocal_WebBundle.
     */
    public static final String Extra_Bean_H5_Bundle = "Extra_Bean_H5_Bundle";
    public static final String Extra_Bean_Fragment_Bundle = "Extra_Bean_Fragment_Bundle";
    public static final String Extra_Bean_Activity_Bundle = "Extra_Bean_Activity_Bundle";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onInit(Intent intent, Bundle savedInstanceState) {
        try {
            // newInstance needs an accessible no-argument constructor; any failure here is caught
            // below and leaves fragment as it was.
            fragment = (Fragment) Class.forName(intent.getStringExtra(Extra_String_Fragment_Class)).newInstance();

            if (intent.getBundleExtra(Extra_Bean_Bundle) != null) {
                fragment.setArguments(intent.getBundleExtra(Extra_Bean_Bundle));
                // The arguments now belong to the fragment, so the extra is dropped from the
                // intent.
                intent.removeExtra(Extra_Bean_Bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The returned view becomes the activity's content, built around the fragment created
        // above.
        return Util_Fragment.useFragmentAsActivity(this, fragment);
    }

    @Override
    public void onNetCallBack(int netTaskId) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {

    }

    /**
     * A presenter with no work of its own: paging starts at index 0, and subscribe and reset do
     * nothing.
     */
    @Override
    public BasePresenter initPresenter() {
        return new BasePresenter(this) {
            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onSubscribe() {

            }

            @Override
            public void onResetData() {

            }
        };
    }

    /**
     * 比较善后的清理切换Activity使Fragment绑定的Activity切换不乱的操作
     *
     * 方法在onInit后,只能在onAttachFragment中进行
     */
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Runs on each attach. Every fragment in the manager other than the one created in onInit
        // is removed in its own commit, so only the hosted fragment remains. Errors are only
        // printed.
        Observable.fromIterable(getSupportFragmentManager().getFragments())
                .filter(frag -> frag !=this.fragment)
                .subscribe(frag -> {
                    Util_Log.logApp("Activity生命周期","onInit4",this,frag,this.fragment);
                    getSupportFragmentManager().beginTransaction().remove(frag).commit();
                },Throwable::printStackTrace);
    }

    /**
     * Back presses go only to the hosted fragment when it is a BaseFragment; super.onBackPressed
     * is never called, so the activity closes only if the fragment finishes it.
     */
    public void onBackPressed() {
        if (this.fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).onBackPressed();
        }
    }

    /**
     * The overloads all end in skipToFragActivityForResult. Their defaults are no bundle, mustNew
     * false and a null requestCode, and a null requestCode means a plain start with no result.
     */
    public static void skipToFragActivity(View view, Class<? extends BaseFragment> clazz) {
        skipToFragActivity(view, clazz, null);
    }

    public static void skipToFragActivity(View view, Class<? extends BaseFragment> clazz, Bundle bundle) {
        skipToFragActivity(view, clazz, false, bundle);
    }

    public static void skipToFragActivity(View view, Class<? extends BaseFragment> clazz, boolean mustNew, Bundle bundle) {
        skipToFragActivityForResult(view, clazz, null, mustNew, bundle);
    }

    public static void skipToFragActivityForResult(View view, Class<? extends BaseFragment> clazz, Integer requestCode, Bundle bundle) {
        skipToFragActivityForResult(view, clazz, requestCode, false, bundle);
    }

    public static void skipToFragActivityForResult(View view, Class<? extends BaseFragment> clazz, Integer requestCode, boolean mustNew, Bundle bundle) {
        // The tapped view is disabled to block repeat taps. It is enabled again 500 ms after the
        // start, or at once if the URL check below aborts.
        if (view != null) {
            view.setEnabled(false);
        }
        Bundle bundleFinal = new Bundle();
        bundleFinal.putString(Extra_String_Fragment_Class, clazz.getName());
        if (bundle != null) {
            // 跳转H5时URL不能为空
            if (clazz == BaseWeb.class) {
                // For BaseWeb, a BeanLocal_WebBundle found with an empty URL shows a toast and
                // nothing starts; a missing bean skips the check.
                BeanLocal_WebBundle beanLocalWebBundle = (BeanLocal_WebBundle) bundle.getSerializable(Extra_Bean_Fragment_Bundle);
                if (beanLocalWebBundle != null) {
                    if (ObjectUtils.isEmpty(beanLocalWebBundle.getUrl().toLowerCase())) {
                        Util_Toast.toast(Constants_International.framework_function_no_open);
                        if (view != null) {
                            view.setEnabled(true);
                        }
                        return;
                    }
                }
            }
            // The caller's bundle is nested under the private key, and onInit later sets it as the
            // fragment's arguments.
            bundleFinal.putBundle(Extra_Bean_Bundle, bundle);

        }

        if (mustNew) {
            // With mustNew, every activity except the newest is finished before the new one
            // starts.
            ActivityUtils.finishAllActivitiesExceptNewest();
        }
        Intent intent = new Intent(ActivityUtils.getTopActivity(), MultiplexActivity.class);
        intent.putExtras(bundleFinal);
        if (requestCode == null) {
            ActivityUtils.startActivity(intent);
        } else {
            // A non-null requestCode starts for a result from the current top activity, so that
            // activity receives the result.
            ActivityUtils.startActivityForResult(ActivityUtils.getTopActivity(), intent, requestCode);
        }

        if (view != null) {
            view.postDelayed(() -> view.setEnabled(true), 500);
        }
        // The fade transition is applied to whichever activity is on top after the start call.
        ActivityUtils.getTopActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * 跳转某个容器类型的Fragment之后需要清理的注册到栈内的所有Activity,2种情况
     * 1.跳转的Fragment等同于当前容器Fragment
     * 2.前面N个Activity的容器Fragment完全相同 (如相同容器下A->B->C情况),容器内可以是不同的内容
     *
     * @param fragmentClass 需要一直保留的Fragment类型
     */
    public static void skipAndClearActivityUntilContainRoot$fragmentClass(Class<? extends BaseFragment> fragmentClass) {
        // The activity list is reversed, then the first fragment of each MultiplexActivity that
        // holds any is collected. Those fragments' activities are finished in order until one
        // whose class equals fragmentClass is met, and that one and all after it stay open.
        // Example: after reversal the order is C, B, A and A hosts fragmentClass, so C and B
        // finish and A stays. If none match, every host in the list is finished.
        Collections.reverse(ActivityUtils.getActivityList());
        Observable.fromIterable(ActivityUtils.getActivityList())
                .filter(activity -> activity instanceof MultiplexActivity)
                .map(activity -> ((MultiplexActivity) activity).getSupportFragmentManager().getFragments())
                .filter(listFragments -> listFragments != null && !listFragments.isEmpty())
                .map(listFragments -> listFragments.get(0))
                .toList()
                .toObservable()
                .flatMapIterable(fragmentList -> fragmentList)
                .takeWhile(containFragment -> containFragment.getClass() != fragmentClass)
                .subscribe(containFragment -> containFragment.getActivity().finish());
    }
}
