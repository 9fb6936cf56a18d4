/*
 * Shows a merchant collection QR code built from the code info the presenter fetched, and lets the
 * user save or share it. When the network callback finds that info present, it renders the source
 * string into a 500-pixel QR bitmap. It keeps a reference to the bitmap so onDestroy can recycle
 * it. Save captures the whole root view to a fixed file name. Share first requires the code info,
 * then sends the presenter's share title and content, the source string and a second capture of
 * the root view.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MerchantCollection_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MerchantCollection_CJG extends PerformanceFragment<PretPerformance_MerchantCollection_CJG, FragPerformanceMerchantCollectionCjgBinding>  {
    Bitmap bitmap;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_merchant_collection_cjg;
    }

    @Override
    public void onNetCallBack(int callBackType) {
        // Any callback type triggers the render. While the info is still null nothing happens and
        // the QR view stays empty.
        if (getPresenter().merchantCollectCodeInfo != null) {
            bitmap = Util_QRCode.getInstance().createQRCode(getActivity(),500, getPresenter().merchantCollectCodeInfo.getSrc());
            fragmentBinding.ivQrCode.setImageBitmap(bitmap);
        }
    }

    @Override
    public PretPerformance_MerchantCollection_CJG initPresenter() {
        return new PretPerformance_MerchantCollection_CJG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMerchantCollectionCjgBinding fragmentBinding) {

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
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v-> {
            getActivity().finish();
        });
        fragmentBinding.tvSave.setOnClickListener(v->{
            // There is no null check here, so saving before the code info arrives captures the
            // layout without a QR image.
            OemFunction.saveView(fragmentBinding.getRoot(), "商家二维码.png" , true);
        });
        fragmentBinding.tvShare.setOnClickListener(v->{
            if (getPresenter().merchantCollectCodeInfo == null) {
                return;
            }
            // The capture for sharing is made with the flag false, unlike save. Its return value
            // becomes the last share argument, so it is taken at the moment of the tap.
            Util_Share.getMobInstance().getMobModule_Share().shareSingle(
                    EnumSharePlatform.微信客户端,
                    getPresenter().oemInfo.getShareTitle(),
                    getPresenter().oemInfo.getShareContent(),
                    getPresenter().merchantCollectCodeInfo.getSrc(),
                    OemFunction.saveView(
                            fragmentBinding.getRoot(),
                            "商家二维码.png",
                            false
                    )
            );
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycling frees the bitmap's pixel memory. The isRecycled test and clearing the field
        // stop a second recycle if this runs again.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
