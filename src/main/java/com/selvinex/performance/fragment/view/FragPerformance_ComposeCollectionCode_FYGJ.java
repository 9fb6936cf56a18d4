/*
 * Recharge cashier that draws a QR code, built together with a mipmap image resource, into
 * ivQrCode. initView reads the argument bean, and the refresh layout is handed to the base class.
 * When the presenter reports page 0, the URL it holds is turned into the image.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceComposeCollectCodeFygjBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_ComposeCollectionCode_FYGJ;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 充值收银台
 */
public class FragPerformance_ComposeCollectionCode_FYGJ
        extends StandardFragment<PretPerformance_ComposeCollectionCode_FYGJ, FragPerformanceComposeCollectCodeFygjBinding> {
    public DialogPerformance_RechargeWay_XJFB.BeanLocal_Bundle bundle;

    public FragPerformance_ComposeCollectionCode_FYGJ() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_compose_collect_code_fygj;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceComposeCollectCodeFygjBinding fragPerformanceComposeCollectCodeFygjBinding) {
        // The this prefix is required because the bundle parameter shadows the field. The
        // arguments must be present, since getSerializable is called on them without a null check.
        this.bundle = (DialogPerformance_RechargeWay_XJFB.BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
    }

    @Override
    public PretPerformance_ComposeCollectionCode_FYGJ initPresenter() {
        return new PretPerformance_ComposeCollectionCode_FYGJ(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int page) {
        // Only page 0 rebuilds the code. When qrCodeUrl is empty, nothing is drawn and the toast
        // asks the user to pull down to refresh. The finished bitmap is handed to bitmapManager
        // through add.
        if (page == 0) {
            if (!Util_Empty.isEmptyToToast(getPresenter().qrCodeUrl, "请尝试下拉刷新重新获取二维码")) {
                Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivQrCode
                        , R.mipmap.img_all_collection_code
                        , 800, 200, getPresenter().qrCodeUrl, Util_QRCode.TransparentScanDirection.右下方, bitmapManager::add);
            }
        }
    }
}
