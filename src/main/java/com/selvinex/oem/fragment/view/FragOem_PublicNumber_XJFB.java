/*
 * Shows a screen with two ways to follow a WeChat official account, plus a QR code for that
 * account. initView fills two instruction texts and tints their "方式一" and "方式二" (method one and
 * two) labels with the app theme color. onNetCallBack builds the QR bitmap from the share URL in
 * the presenter's oemInfo. The bitmap is kept in a field so onDestroy can recycle it. A tap on
 * llSavePhotos writes the fragment view to an image file.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemPublicNumberXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_PublicNumber_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_PublicNumber_XJFB extends OemFragment<FragOem_PublicNumber_XJFB, PretOem_PublicNumber_XJFB, FragOemPublicNumberXjfbBinding> {


    /**
     * Holds the bitmap last shown on ivQrCode, so that onDestroy can release its pixel memory.
     */
    Bitmap bitmap;

    public void initListener() {
        // Passes the fragment's root view rather than ivQrCode, so the saved file covers the whole
        // layout, including both instruction texts. The file name reads "WeChat official
        // account.png".
        fragmentBinding.llSavePhotos.setOnClickListener(v -> OemFunction.saveView(fragmentBinding.getRoot(), "微信公众号.png", true));

    }

    public void initAdapter() {

    }

    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    public int getLayoutResId() {
        return R.layout.frag_oem_public_number_xjfb;
    }

    public PretOem_PublicNumber_XJFB initPresenter() {
        return new PretOem_PublicNumber_XJFB(this);
    }

    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPublicNumberXjfbBinding view) {
        view.tvSpec1.setText(new SpanUtils()
                .append("方式一").setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .append(" 微信-通讯录-添加好友-公众号，输入公众号到搜索框，关注即可。")
                .create());
        view.tvSpec2.setText(new SpanUtils()
                .append("方式二").setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .append("  保存二维码至相册，进入微信-扫一扫功能，选择相册中该图片，识别二维码后关注即可。")
                .create());

    }

    public void onNetCallBack(int requestCode) {
        // When oemInfo is null there is no share data to encode. The QR view is left as it is, and
        // a toast asks the user to pull down and refresh.
        if (getPresenter().oemInfo != null) {
            fragmentBinding.ivQrCode.setImageBitmap(bitmap = Util_QRCode.getInstance().createLogoQRCode(getActivity(), 500, 150, OemFunction.getShareUrl(getPresenter().oemInfo)));
        } else {
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRecycled check stops a second recycle. Setting the field to null then drops the
        // reference.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
