/*
 * Shows how to follow a WeChat public account: two styled instruction lines, plus a QR code built
 * from the presenter's OEM info once the network callback arrives. A button saves the whole screen
 * as an image. The QR bitmap lives in a field between that callback and destruction of the
 * fragment, where it is released.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePublicNumberXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PublicNumber_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_PublicNumber_XJFB extends PerformanceFragment<PretPerformance_PublicNumber_XJFB, FragPerformancePublicNumberXjfbBinding> {
/**
 * Kept as a field so onDestroy can release the QR image that onNetCallBack created.
 */
Bitmap bitmap;
    @Override
    public PretPerformance_PublicNumber_XJFB initPresenter() {
        return new PretPerformance_PublicNumber_XJFB(this);
    }

    @Override
    public void initListener() {
        // Captures the root view rather than only the QR code, so the saved picture includes the
        // instructions.
        fragmentBinding.llSavePhotos.setOnClickListener(v -> OemFunction.saveView(fragmentBinding.getRoot(),"微信公众号.png",true));
    }

    @Override
    public void onNetCallBack(int fragmentType) {
        // Without OEM info there is no share URL to encode, so the QR view is left unchanged and
        // the user is asked to pull down to refresh.
        if (getPresenter().oemInfo != null) {
           // Encodes the share URL derived from the OEM info into a logo QR image.
           bitmap= Util_QRCode.getInstance().createLogoQRCode(getActivity(), 500, 150,  OemFunction.getShareUrl(getPresenter().oemInfo));
            fragmentBinding.ivQrCode.setImageBitmap(bitmap);
        }else{
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_public_number_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle b, FragPerformancePublicNumberXjfbBinding fragmentBinding) {
        // setForegroundColor applies to the most recent append, so only the method label takes the
        // theme color.
        fragmentBinding.tvSpec1.setText(new SpanUtils().append("方式一").setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .append(" 微信-通讯录-添加好友-公众号，输入公众号到搜索框，关注即可。").create());
        fragmentBinding.tvSpec2.setText(new SpanUtils().append("方式二").setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .append("  保存二维码至相册，进入微信-扫一扫功能，选择相册中该图片，识别二维码后关注即可。").create());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRecycled check avoids recycling twice.
        if(bitmap!=null&&!bitmap.isRecycled()){
            bitmap.recycle();
            bitmap=null;
        }

    }

    @Override
    public void initAdapter() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh layout is supplied either.
        return null;
    }
}
