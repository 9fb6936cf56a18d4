/*
 * Shows a merchant collection QR code built from the presenter's fetched code info, with save and
 * share image buttons. The network callback renders the source string into a 500-pixel QR bitmap
 * only once that info exists. It keeps the bitmap so onDestroy can recycle it. Save writes a
 * capture of the root view under a fixed file name. Share returns early without the code info;
 * otherwise it passes the presenter's share title and content, the source string and a new capture
 * of the root view.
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
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MerchantCollection_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MerchantCollection_WYF extends PerformanceFragment<PretPerformance_MerchantCollection_WYF, FragPerformanceMerchantCollectionWyfBinding>  {
    Bitmap bitmap;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_merchant_collection_wyf;
    }

    @Override
    public void onNetCallBack(int callBackType) {
        // Runs for any callback type; until the info is set, the QR view is left empty.
        if (getPresenter().merchantCollectCodeInfo != null) {
            bitmap = Util_QRCode.getInstance().createQRCode(getActivity(),500, getPresenter().merchantCollectCodeInfo.getSrc());
            fragmentBinding.ivQrCode.setImageBitmap(bitmap);
        }
    }

    @Override
    public PretPerformance_MerchantCollection_WYF initPresenter() {
        return new PretPerformance_MerchantCollection_WYF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMerchantCollectionWyfBinding fragmentBinding) {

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
        fragmentBinding.ivSave.setOnClickListener(v->{
            // Not gated on the code info, so an early tap saves the layout without a QR code.
            OemFunction.saveView(fragmentBinding.getRoot(), "商家二维码.png" , true);
        });
        fragmentBinding.ivShare.setOnClickListener(v->{
            if (getPresenter().merchantCollectCodeInfo == null) {
                return;
            }
            // Unlike save, the capture here uses the flag false, and its result is handed over as
            // the last share argument. The share thus carries the view exactly as displayed when
            // tapped.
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
        // Recycling returns the bitmap's pixel memory. The null and isRecycled checks, plus
        // clearing the field, make a repeated call do nothing.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
