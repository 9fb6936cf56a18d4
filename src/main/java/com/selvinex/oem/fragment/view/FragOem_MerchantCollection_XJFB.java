/*
 * Shows a merchant's collection QR code and lets the user save or share it. After a network reply,
 * onNetCallBack fills in the name and address from the presenter's merchantCollectCodeInfo, draws
 * a QR code for its src value and keeps the bitmap in a field. Save and share both render the root
 * view through OemFunction.saveView, and share also needs oemInfo. onDestroy recycles the kept
 * bitmap.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMerchantCollectionXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MerchantCollection_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 其他-扫码收款
 */

@Deprecated
public class FragOem_MerchantCollection_XJFB extends OemFragment<FragOem_MerchantCollection_XJFB, PretOem_MerchantCollection_XJFB, FragOemMerchantCollectionXjfbBinding> {
    /**
     * Holds the latest QR bitmap so onDestroy can recycle it; it is replaced on every reply that
     * carries code info.
     */
    Bitmap bitmap;

    /**
     * 设置Layout的ResId
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_merchant_collection_xjfb;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMerchantCollectionXjfbBinding binding) {

    }

    /**
     * 设置Presenter对象
     */
    @Override
    public PretOem_MerchantCollection_XJFB initPresenter() {
        return new PretOem_MerchantCollection_XJFB(FragOem_MerchantCollection_XJFB.this);
    }

    /**
     * 设置RefreshLayout
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * 设置LoadingLayout
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * 初始化适配器
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int netCode) {
        super.onNetCallBack(netCode);
        // Nothing is shown until the presenter has merchantCollectCodeInfo. Name and address are
        // trimmed of surrounding whitespace before display.
        if (getPresenter().merchantCollectCodeInfo != null) {
            fragmentBinding.tvMerchantName.setText(getPresenter().merchantCollectCodeInfo.getName().trim());
            fragmentBinding.tvMerchantAddress.setText(getPresenter().merchantCollectCodeInfo.getShopsaddress().trim());
            // The assignment inside the call both stores the new bitmap in the field and displays
            // it.
            fragmentBinding.ivQrCode.setImageBitmap(bitmap = Util_QRCode.getInstance().createQRCode(
                    getActivity(),
                    500,
                    getPresenter().merchantCollectCodeInfo.getSrc()
            ));
        }
    }

    @Override
    public void initListener() {
        //保存
        fragmentBinding.llSave.setOnClickListener(view -> {
            // Renders the whole root view, with name, address and QR code included, to the image
            // file named here.
            OemFunction.saveView(fragmentBinding.getRoot(), "商家二维码.png", true);
        });

        //分享
        fragmentBinding.llShare.setOnClickListener(view -> {
            // Sharing needs both the share text from oemInfo and the src link, so it does nothing
            // until both have loaded.
            if (getPresenter().oemInfo == null || getPresenter().merchantCollectCodeInfo == null) {
                return;
            }
            // Shares to the WeChat client with oemInfo's title and content, the src link, and
            // whatever saveView returns for the root view when its last argument is false.
            Util_Share.getMobInstance().getMobModule_Share().shareSingle(
                    EnumSharePlatform.微信客户端,
                    getPresenter().oemInfo.getShareTitle(),
                    getPresenter().oemInfo.getShareContent(),
                    getPresenter().merchantCollectCodeInfo.getSrc(),
                    OemFunction.saveView(fragmentBinding.getRoot(), "商家二维码.png", false)
            );
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null and isRecycled checks stop the bitmap from being recycled twice, and clearing
        // the field drops the reference.
        if (null != bitmap && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
