/*
 * Shows an app-update dialog for a given IBaseApk and sets its buttons from the presenter's app
 * status. showUpdateApkDialog is the entry point. When the status is anything but 已更新, it stores
 * the apk through show(IBaseApk), then sets the body text and a main button that either installs
 * an already downloaded file or starts a download. initView fills the version label and the body
 * text, and hides the close icon when the presenter's apk bean requires a forced update.
 * initListener wires the close icon and the third-party download link, which opens the download
 * page in BaseWeb.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppDialogStandardUpdateApkAllBinding;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_UpdateApk_ALL;
import com.selvinex.standard.enums.MappingEnum;
import com.selvinex.standard.interfaces.IBaseApk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

public class DialogStandard_UpdateApk_ALL extends StandardDialog<PretStandard_UpdateApk_ALL, AppDialogStandardUpdateApkAllBinding> {

    PretStandard_UpdateApk_ALL presenter;
    /**
     * Set only by show(IBaseApk); initView reads it for the body text and the version name, so it
     * must be assigned before the view is filled.
     */
    IBaseApk baseApk;

    public DialogStandard_UpdateApk_ALL(Activity activity,
                                        View otherView,
                                        DialogInterface.OnCancelListener onCancelListener,
                                        DialogInterface.OnDismissListener onDismissListener)
    {
        super(activity, otherView, false, onCancelListener, onDismissListener);
        presenter = new PretStandard_UpdateApk_ALL(this);
    }

    @Override
    public PretStandard_UpdateApk_ALL getPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public PretStandard_UpdateApk_ALL initPresenter() {
        return presenter;
    }

    @Override
    public void initListener() {

        dialogBinding.ivCancel.setOnClickListener( view -> dismiss() );

        dialogBinding.tvOtherDownload.setOnClickListener( view -> {

            // An optional update closes the dialog before the link is checked, so it closes even
            // when no link is found; a forced update leaves the dialog showing.
            if(!getPresenter().beanLocal_baseApk.isForceUpdate()){
                dismiss();
            }

            // A missing apk bean and a missing web download URL give the same toast, and either
            // one stops before any page is opened.
            if (Util_Empty.isEmptyToToast(getPresenter().beanLocal_baseApk, "未获取到第三方下载链接")
                    || Util_Empty.isEmptyToToast(getPresenter().beanLocal_baseApk.getWebDownloadUrl(), "未获取到第三方下载链接")) {
                return;
            }

            // Opens BaseWeb with a BeanLocal_WebBundle carrying the download URL, a page title and
            // the app's primary title colors, passed under the Extra_Bean_Fragment_Bundle key.
            MultiplexActivity.skipToFragActivity(
                    dialogBinding.tvOtherDownload,
                    BaseWeb.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new BeanLocal_WebBundle(
                                    getPresenter().beanLocal_baseApk.getWebDownloadUrl(),
                                    "第三方下载",
                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                    true,
                                    new ViewDelegate.StatusBar()
                            ))
                            .getBundle() );
        });
    }

    @Override
    protected void initView(@NonNull AppDialogStandardUpdateApkAllBinding binding) {

        // Forced updates hide the close icon; otherwise it stays visible.
        dialogBinding.ivCancel.setVisibility(getPresenter().beanLocal_baseApk.isForceUpdate() ? View.GONE : View.VISIBLE);

        dialogBinding.tvContent.setText(baseApk.getUpdateContents());
        // The line count is known only after layout, so the check is posted; text that wraps to
        // two or more lines is left-aligned, and a single line keeps the gravity from the layout.
        dialogBinding.tvContent.post(() -> {
            if (dialogBinding.tvContent.getLineCount() >= 2) {
                dialogBinding.tvContent.setGravity(Gravity.LEFT);
            }
        });

        // Produces "V " followed by the version name; only the name span gets the scaled font
        // size, because SpanUtils applies setFontSize to the most recent append.
        dialogBinding.tvVersion.setText(new SpanUtils()
                .append("V ")
                .append(baseApk.getVersionName())
                .setFontSize(AutoUtils.getPercentWidthSize(40))
                .create());

        dialogBinding.shadowLayout1.resetShadow();
        dialogBinding.shadowLayout2.resetShadow();
        dialogBinding.shadowLayout3.resetShadow();
        dialogBinding.shadowLayout4.resetShadow();

        binding.tvOtherDownload.setText(Html.fromHtml("<u>无法下载安装？</u>"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_dialog_standard_update_apk_all;
    }

    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    public void show(IBaseApk baseApk) {
        // The apk is stored before super.show(); the deprecated no-argument show leaves baseApk as
        // it was.
        this.baseApk = baseApk;
        super.show();
    }

    public boolean showUpdateApkDialog(IBaseApk iBaseApk) {
        boolean isDialogShow = false;

        // Both 未更新 and 已下载 lead here, and the method then returns true.
        if (getPresenter().getAppStatus() != MappingEnum.EnumVersion_AppStatus.已更新) {  // 判断是否需要展示更新Dialog
            show(iBaseApk);  // 展示更新Dialog
            isDialogShow = true;

            // Replaces the text set in initView: a downloaded apk shows the 已下载 message, otherwise
            // the apk's update contents, falling back to the 未更新 message when they are empty.
            dialogBinding.tvContent.setText( getPresenter().getAppStatus() == MappingEnum.EnumVersion_AppStatus.已下载 ?
                    MappingEnum.EnumVersion_AppStatus.已下载.spec
                    : (String) Util_Empty.isEmptyToReplace(iBaseApk.getUpdateContents(), MappingEnum.EnumVersion_AppStatus.未更新.spec));

            dialogBinding.tvUpdate.setText(getPresenter().getAppStatus() == MappingEnum.EnumVersion_AppStatus.已下载 ? "立即安装" : "立即更新");

            // The status is read again at click time instead of being captured here, so a status
            // that changes while the dialog is open still picks the matching action.
            dialogBinding.tvUpdate.setOnClickListener((view) -> {
                if (getPresenter().getAppStatus() == MappingEnum.EnumVersion_AppStatus.已下载) {  // 已下载则安装Apk更新
                    Util_Apk.installApk();

                } else {  // 下载Apk
                    Log.d("UpdateApk", getPresenter().getApkUrl() + " ..................");
                    getPresenter().downloadApk( getPresenter().getApkUrl() );
                }
            });
        }

        // False means the app is already up to date and no dialog was shown.
        return isDialogShow;
    }
}
