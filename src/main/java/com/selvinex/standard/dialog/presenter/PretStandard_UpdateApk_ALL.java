/*
 * Drives the app self-update flow for a DialogStandard_UpdateApk_ALL view. The checkApkIsUpdate
 * overloads subscribe to the observable from BaseApp.initUpdateApkObservable and store the
 * received BeanLocal_BaseApk. They then call dealApkVersion, which compares version codes, records
 * appStatus and apkUrl, and opens the update dialog when the remote version is newer. downloadApk
 * streams progress into the dialog's tvUpdate label and installs on completion. Its error and
 * completion handlers read beanLocal_baseApk, which is null until a check delivers a result or it
 * is assigned directly.
 */
package com.selvinex.standard.dialog.presenter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.bean.ApiService;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.enums.MappingEnum;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;
import com.selvinex.standard.interfaces.IBaseApk;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * 描述 : 自动版本更新Presenter
 */
public class PretStandard_UpdateApk_ALL extends StandardPresenter<DialogStandard_UpdateApk_ALL> {
    /**
     * Set by dealApkVersion. It becomes 已下载 when the newer remote code equals the on-disk APK's
     * code, 未更新 when the remote is newer but differs, and 已更新 otherwise. It is null before any
     * check.
     */
    protected MappingEnum.EnumVersion_AppStatus appStatus;
    /**
     * Written only when dealApkVersion finds a newer version, so it keeps its old value after a
     * check that finds none.
     */
    protected String apkUrl;
    /**
     * Last result from the update observable; downloadApk's failure and completion handlers call
     * isForceUpdate on it.
     */
    public BeanLocal_BaseApk beanLocal_baseApk;

    public PretStandard_UpdateApk_ALL(DialogStandard_UpdateApk_ALL view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }

    /**
     * 描述 : 检测版本更新的方法
     */
    public void checkApkIsUpdate(BaseActivity baseActivity) {
        // With targetView null, dealApkVersion opens the dialog whenever a newer version exists;
        // toast is false, so no message appears when none does.
        checkApkIsUpdate(baseActivity, null, false, false);
    }
    public void checkApkIsUpdate(BaseActivity baseActivity, FragStandard_MainModule_ALL.UpgradeCallback upgradeCallback) {
        // Same as above, but whether an update exists is also reported through upgradeCallback.
        checkApkIsUpdate(baseActivity, null, false,false,upgradeCallback);
    }

    /**
     * 描述 : 检测APK是否需要更新
     *
     * @param targetView 需要更改文本的View
     */
    public void checkApkIsUpdate(BasePresenter basePresenter, TextView targetView, boolean toast, boolean callDialog) {
        Observable<BeanLocal_BaseApk> observable = BaseApp.getInstance().initUpdateApkObservable(basePresenter);
        // A null observable ends the check with no callback, UI change or tracked request.
        if (observable == null) return;
        Disposable disposable = observable.subscribe(baseApk -> {
            beanLocal_baseApk = baseApk;
            dealApkVersion(baseApk, targetView, toast, callDialog);
        }, basePresenter::onError, () -> {
            basePresenter.onCompleted(0);
        });
        // The subscription is tracked by the passed presenter, not by this one.
        basePresenter.addRequest(disposable);
    }

    /**
     * 描述 : 检测APK是否需要更新
     *
     * @param targetView 需要更改文本的View
     */
    public void checkApkIsUpdate(BaseActivity baseActivity, TextView targetView, boolean toast, boolean callDialog) {
        // Same flow as the BasePresenter overload, using the activity's presenter for errors,
        // completion and request tracking.
        BasePresenter basePresenter = baseActivity.getPresenter();
        Observable<BeanLocal_BaseApk> observable = BaseApp.getInstance().initUpdateApkObservable(basePresenter);
        if (observable == null) return;
        Disposable disposable = observable.subscribe(baseApk -> {
            beanLocal_baseApk = baseApk;
            dealApkVersion(baseApk, targetView, toast, callDialog);
        }, basePresenter::onError, () -> {
            basePresenter.onCompleted(0);
        });
        basePresenter.addRequest(disposable);
    }

    /**
     * 描述 : 检测APK是否需要更新
     *
     * @param targetView 需要更改文本的View
     */
    public void checkApkIsUpdate(BaseActivity baseActivity, TextView targetView, boolean toast, boolean callDialog,FragStandard_MainModule_ALL.UpgradeCallback upgradeCallback) {
        BasePresenter basePresenter = baseActivity.getPresenter();
        Observable<BeanLocal_BaseApk> observable = BaseApp.getInstance().initUpdateApkObservable(basePresenter);
        if (observable == null) return;
        Disposable disposable = observable.subscribe(baseApk -> {
            // Applies the same rule as dealApkVersion, remote code minus installed code above
            // zero. For example, 120 against 115 gives 5, so true. The callback fires before
            // dealApkVersion runs, so the dialog is not yet shown when it is called.
            boolean isUpdate=BeanLocal_BaseApk.versionCode(baseApk.getVersionName())
                    - BeanLocal_BaseApk.versionCode(AppUtils
                    .getAppVersionName(AppUtils.getAppPackageName())) > 0;
            if(upgradeCallback!=null){
                upgradeCallback.onCallBack(isUpdate);
            }
            beanLocal_baseApk = baseApk;
            dealApkVersion(baseApk, targetView, toast, callDialog);
        }, basePresenter::onError, () -> {
            basePresenter.onCompleted(0);
        });
        basePresenter.addRequest(disposable);
    }

    /**
     * 描述 : 判读是否需要更新
     *
     * @param targetView 需要改变title文字的控件
     */
    public void dealApkVersion(IBaseApk iBaseApk, TextView targetView, boolean toast, boolean callDialog) {
        // Both version names go through BeanLocal_BaseApk.versionCode and are compared as ints.
        // Only a strictly greater remote code counts as new, so equal codes take the else branch.
        int newVersionCode = BeanLocal_BaseApk.versionCode(iBaseApk.getVersionName());
        int oldVersionCode = BeanLocal_BaseApk.versionCode(AppUtils.getAppVersionName(AppUtils.getAppPackageName()));
        int compare = newVersionCode - oldVersionCode;
        if (compare > 0) {
            //远端版本大于当前版本,说明有新版本
            //取本地已下载安装包的版本
            int apkLocalCodeVersion = BeanLocal_BaseApk.versionCode(Util_Apk.getVersionNameFromApk(Util_Apk.getApkFile()));
            Util_Log.logTest("下载日志", newVersionCode, oldVersionCode, apkLocalCodeVersion, newVersionCode == apkLocalCodeVersion);
            appStatus = newVersionCode == apkLocalCodeVersion ? MappingEnum.EnumVersion_AppStatus.已下载 : MappingEnum.EnumVersion_AppStatus.未更新;
            String apkUrl = iBaseApk.getDownloadUrl();
            this.apkUrl = apkUrl;
            // With a target view, the label changes and the dialog opens only if callDialog is
            // true. Without one, the dialog always opens. For example, a view with callDialog
            // false changes only the label.
            if (targetView != null) {
                targetView.setText("发现新版本，点击更新");
                if (callDialog) {
                    getIView().showUpdateApkDialog(iBaseApk);
                }
                return;
            }
            getIView().showUpdateApkDialog(iBaseApk);
        } else {
            appStatus = MappingEnum.EnumVersion_AppStatus.已更新;
            // toast matters only when no newer version exists; the update branch never shows a
            // toast.
            if (toast) {
                ToastUtils.showLong("已经是最新版本");
            }
        }
    }

    /**
     * 描述 : 下载APK
     */
    public void downloadApk(String apkUrl) {
        // On subscribe, the cancel icon is hidden and tvUpdate's listener removed, so taps do
        // nothing while the download runs; each Progress emission then rewrites tvUpdate with the
        // formatted fraction.
        Disposable disposable = ApiService.downloadApk(apkUrl)
                .doOnSubscribe(disposable1 -> {
                    //不可点击
                    getIView().dialogBinding.ivCancel.setVisibility(View.GONE);
                    getIView().dialogBinding.tvUpdate.setOnClickListener(null);
                })
                .subscribe(progress -> {
                    //文件下载中
                    getIView().dialogBinding.tvUpdate.setText("下载进度" + Util_Format.percentFormat.format(progress.fraction) + "");
                }, throwable -> {
                    // Failure restores the cancel icon only for non-forced updates; a forced
                    // update leaves just the retry label.
                    throwable.printStackTrace();
                    //文件下载失败
                    if (!beanLocal_baseApk.isForceUpdate()) {
                        getIView().dialogBinding.ivCancel.setVisibility(View.VISIBLE);
                    }
                    getIView().dialogBinding.tvUpdate.setText("下载失败,点击重试！");
                    //再次唤起下载
                    getIView().dialogBinding.tvUpdate.setOnClickListener(view -> {
                        // Retry reruns the whole version check through the activity instead of
                        // calling downloadApk, so dealApkVersion reopens the dialog if the remote
                        // version is still newer.
                        checkApkIsUpdate(((BaseActivity) getActivity()));
                    });
                }, () -> {
                    //文件已经下载完毕
                    //允许点击取消
                    if (!beanLocal_baseApk.isForceUpdate()) {
                        // On completion, non-forced updates get cancel back, and tvUpdate is
                        // relabelled so a tap reinstalls. Installation then starts at once.
                        getIView().dialogBinding.ivCancel.setVisibility(View.VISIBLE);
                    }
                    //更改提示文案
                    getIView().dialogBinding.tvUpdate.setText("下载完成，点击安装！");
                    //点击再次唤起安装
                    getIView().dialogBinding.tvUpdate.setOnClickListener(view -> {
                        Util_Apk.installApk();
                    });
                    //自动安装
                    Util_Apk.installApk();
                });
        //加入请求管理
        addRequest(disposable);
    }

    /**
     * Null until dealApkVersion has run at least once.
     */
    public MappingEnum.EnumVersion_AppStatus getAppStatus() {
        return appStatus;
    }

    public String getApkUrl() {
        return apkUrl;
    }
}
