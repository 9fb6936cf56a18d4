/*
 * Shows a payment collection screen for one amount. It draws a QR code from the pay URL, the
 * formatted amount, the channel's logo, name, parameters and remarks, and tints two icons with the
 * app theme color. All of this data comes from an OemBundle read out of the fragment arguments in
 * initView, and onViewCreated, initListener and onNetCallBack each skip their bundle-based work
 * when it is null. The save button exports the card view as a PNG file. Once the presenter holds
 * user info, onNetCallBack writes a sentence that highlights the merchant and the amount.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCollectionCodeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CollectionCode_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * 收款码
 */
public class FragPerformance_CollectionCode_XJFB extends PerformanceFragment<PretPerformance_CollectionCode_XJFB, FragPerformanceCollectionCodeXjfbBinding> {
    public FragPerformance_CollectionCode_XJFB() {
    }

    /**
     * Only initView assigns this. It stays null when no arguments were passed, which leaves the
     * amount, the QR code and the save action unset.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_collection_code_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCollectionCodeXjfbBinding fragPerformanceCollectionCodeXjfbBinding) {
        if (bundle != null) {
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (oemBundle != null) {
            // new BigDecimal throws NullPointerException for a null money and
            // NumberFormatException for a non-numeric one, so money must be a plain decimal
            // string.
            String moneyStr = Util_Format.decimalMoneyFormat.format(new BigDecimal(oemBundle.getMoney()));
            fragmentBinding.ivCollectionCode.setImageBitmap(Util_QRCode.getInstance().createQRCode(getActivity(), 1000, oemBundle.getPayUrl()));
            fragmentBinding.ivScanPlatform.setImageURI(oemBundle.getChannelInfo().getLog());
            fragmentBinding.tvCollectionMoney.setText("￥".concat(moneyStr));
            fragmentBinding.tvScanPlatform.setText(new SpanUtils().append((oemBundle.getChannelInfo().getSubName().concat("收款 "))).append((oemBundle.getChannelInfo().getChannelParams())).create());
            fragmentBinding.tvRemark.setText((oemBundle.getChannelInfo().getRemarks()));
            fragmentBinding.tvScanRemind2.setText(("请使用" + oemBundle.getChannelInfo().getSubName() + "扫描下方二维码"));
        }

        // LightingColorFilter multiplies each RGB channel by the first color over 255 and then
        // adds the second, clamped to 255. A white channel becomes 255*10/255 = 10 plus the theme
        // channel, so the image turns almost entirely the theme color.
        fragmentBinding.ivBottom.setColorFilter(
                new LightingColorFilter(
                        Color.argb(5, 10, 10, 10),
                        Util_View.getResourceColor(R.color.app_primary_theme_color)
                )
        );

        // With black as the multiplier every RGB channel drops to 0 before the theme color is
        // added, so each pixel takes exactly the theme color while keeping its own alpha.
        fragmentBinding.ivWarning.setColorFilter(
                new LightingColorFilter(
                        Color.BLACK,
                        Util_View.getResourceColor(R.color.app_primary_theme_color)
                )
        );
    }

    @Override
    public PretPerformance_CollectionCode_XJFB initPresenter() {
        return new PretPerformance_CollectionCode_XJFB(this);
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
        if (oemBundle != null) {
            // The listener is attached only when a bundle exists, because the file name is built
            // from its fields.
            fragmentBinding.llSave.setOnClickListener(view -> {
                // For subName "A", channelParams "B" and money "100", the image is saved as
                // "AB_100元.png".
                OemFunction.saveView(fragmentBinding.cardView, new StringBuilder(oemBundle.getChannelInfo().getSubName())
                        .append(oemBundle.getChannelInfo().getChannelParams())
                        .append("_")
                        .append(oemBundle.getMoney())
                        .append("元.png")
                        .toString(), true);
            });
        }

    }

    @Override
    public void onNetCallBack(int page) {
        // Both the presenter's user info and the bundle must be present; otherwise the line keeps
        // what the layout holds. An empty real name shows as "-". Each setForegroundColor applies
        // to the segment appended just before it, so only the name and the amount are drawn in the
        // theme color.
        if (getPresenter().userInfo != null && oemBundle != null) {
            fragmentBinding.tvScanRemind1.setText(
                    new SpanUtils()
                            .append("商家")
                            .append(Util_Empty.isEmptyToReplace(getPresenter().userInfo.getRealname(), "-"))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                            .append("正在向您发起一笔金额为")
                            .append(Util_Format.decimalMoneyFormat.format(new BigDecimal(oemBundle.getMoney())))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                            .append("元的" + oemBundle.getChannelInfo().getSubName() + "收款")
                            .create()
            );
        }

    }

    /**
     * Argument bean carrying the chosen channel, the amount as a decimal string and the URL to
     * encode. Each setter returns the bundle so that calls can be chained.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_ChannelInfo.ResultBean channelInfo;
        String money;
        String payUrl;

        public BeanRemote_ChannelInfo.ResultBean getChannelInfo() {
            return channelInfo;
        }

        public OemBundle setChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
            this.channelInfo = channelInfo;
            return this;
        }

        public String getMoney() {
            return money;
        }

        public OemBundle setMoney(String money) {
            this.money = money;
            return this;
        }

        public String getPayUrl() {
            return payUrl;
        }

        public OemBundle setPayUrl(String payUrl) {
            this.payUrl = payUrl;
            return this;
        }
    }
}
