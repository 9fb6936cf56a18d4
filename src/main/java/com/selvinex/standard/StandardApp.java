package com.selvinex.standard;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;
import com.selvinex.standard.interfaces.IAppCallback;
import com.selvinex.standard.interfaces.IBaseData;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.selvinex.standard.interfaces.IBasePush;

import java.util.List;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * 标准模式的 Application：
 * 1. 主进程初始化（BaseApp）完成后，用 IAppCallback 取得程序数据、首页 Banner 和主界面 Tab（initAppCallback）；
 * 2. 初始化第三方 SDK（initSDK，这里是推送）；
 * 3. 作为推送回调（主界面登录后把自己绑定给推送模块），把推送交给当前最上层界面的 Fragment；
 * 4. 注销后回到登录界面。
 */
public abstract class StandardApp<DS extends AbstractDaoSession, BL extends IBaseLogin, BD extends IBaseData, BP extends IBasePush>
        extends BaseApp<DS, BL, BD, BP> implements IAppCallback<BD>, IModule_Push.IPushCallback<BeanRemote_JPush> {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onMainProcessCreate() {
        // baseData 在 BaseApp.onMainProcessCreate 的最后才赋值，所以回调放在它之后。
        super.onMainProcessCreate();
        initAppCallback();
    }

    /**
     * 依次填充程序数据（并校验必填字段）、首页 Banner、主界面 Tab；
     * initCallbackModule 的返回值是默认显示的 Tab 序号。再次调用会先清空旧的 Banner 和 Tab。
     */
    public void initAppCallback() {
        initCallbackData(baseData);
        baseData.verificationNecessaryFiled();

        bannerList.clear();
        initCallbackBanner(bannerList);

        tabEntities.clear();
        defaultFragmentIndex = initCallbackModule(tabEntities);
    }

    /**
     * 初始化第三方 SDK：推送。子类在 super.initSDK() 之后加上自己的。
     */
    public void initSDK() {
        Util_Push.initialJiGuang();
    }

    /**
     * 推送到达时，当前最上层界面的 Fragment 与推送内容（extras 转成的 BP）。
     */
    public abstract void onTopActivityPush(BaseFragment fragment, BeanRemote_JPush jPush, BP basePush);

    @Override
    public void onCustomPush(BeanRemote_JPush bean) {
        dispatchPush(bean);
    }

    @Override
    public void onNotificationPush(BeanRemote_JPush bean) {
        dispatchPush(bean);
    }

    /**
     * 点开通知：程序没有界面时启动程序，否则交给最上层界面。
     */
    @Override
    public void onNotificationOpened(BeanRemote_JPush bean) {
        if (ActivityUtils.getTopActivity() == null) {
            AppUtils.launchApp(AppUtils.getAppPackageName());
            return;
        }
        dispatchPush(bean);
    }

    /**
     * 在主线程把推送交给最上层 BaseActivity 的第一个 BaseFragment；没有这样的界面时只记日志。
     */
    protected void dispatchPush(BeanRemote_JPush bean) {
        mainHandler.post(() -> {
            Activity topActivity = ActivityUtils.getTopActivity();
            BaseFragment fragment = null;
            if (topActivity instanceof BaseActivity) {
                List<Fragment> fragments = ((BaseActivity) topActivity).getSupportFragmentManager().getFragments();
                for (Fragment item : fragments) {
                    if (item instanceof BaseFragment) {
                        fragment = (BaseFragment) item;
                        break;
                    }
                }
            }
            if (fragment == null) {
                Util_Log.logPush("推送没有可接收的界面", bean);
                return;
            }
            fragment.onPushCallBack(bean);
            onTopActivityPush(fragment, bean, initBasePush(bean.notificationExtras));
        });
    }

    /**
     * 注销：关闭其他界面，打开登录界面，再关闭当前界面。
     */
    @Override
    public void logout(Activity activity, View view) {
        MultiplexActivity.skipToFragActivity(view, getFraManager().getLoginFragment(), true, null);
        if (activity != null) {
            activity.finish();
        }
    }
}
