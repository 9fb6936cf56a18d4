/*
 * Shows one image in a dialog, loaded with Glide from the URL passed to show(String, String);
 * tapping the image can open a link. show stores the image and link URLs before calling the base
 * show, and initView reads them to load the image and wire the tap. Any tap on the image closes
 * the dialog, and a tap outside also closes it.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;
import android.webkit.URLUtil;

import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaHomeImageKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaHomeImageKDSJ
        extends PerformanceDialog<DiaHomeImageKDSJ.Presenter, DiaHomeImageKDSJBinding> {

    /**
     * Read by initView to load the image, so it has to be set before the view is built.
     */
    String imageUrl;
    /**
     * Opened on an image tap only if it is non-null and an http or https URL.
     */
    String linkUrl;

    public DiaHomeImageKDSJ(Activity activity, View skinResource) {
        super(activity, skinResource, true, null, null);
        setCanceledOnTouchOutside(true);//点击空白处退出窗口
    }

    public static class Presenter extends PerformancePresenter<DiaHomeImageKDSJ> {

        public Presenter(DiaHomeImageKDSJ view) {
            super(view);
        }

        @Override
        public void onSubscribe() {

        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_home_image_k_d_s_j;
    }

    @Override
    protected void initView(DiaHomeImageKDSJBinding binding) {
        Util_Image.loadGlide(activity, binding.ivImage, imageUrl);
        binding.ivImage.setOnClickListener(v -> {//点击跳转到链接
            // URLUtil.isNetworkUrl accepts only http and https URLs, so other schemes and null are
            // skipped silently.
            if (linkUrl != null && URLUtil.isNetworkUrl(linkUrl)) {
                OemFunction.openH5DirectNotitle(v, null, linkUrl);
            }
            // Dismisses whether or not a link was opened.
            dismiss();
        });
    }

    @Override
    public void initListener() {
    }


    @Override
    public void onNetCallBack(int callBackResult) {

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


    /**
     * 防止使用这个show方法，因为无法设置图片和链接
     */
    @Deprecated
    @Override
    public void show() {
        // Shows the dialog without touching the fields, so imageUrl and linkUrl keep their last
        // values, or null if they were never set.
        super.show();
    }

    /**
     * Both fields are assigned before super.show(), so initView can read them.
     */
    public void show(String imageUrl, String linkUrl) {
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        super.show();
    }


}
