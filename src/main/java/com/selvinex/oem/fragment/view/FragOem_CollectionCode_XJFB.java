/*
 * Shows a payment-collection QR code for an amount and channel that arrive in a serialized
 * OemBundle under the key "Extra_Bean_Fragment_Bundle". initView reads the bundle. onViewCreated
 * draws the QR code from payUrl and fills in the channel logo, amount, name and remarks.
 * initListener wires saving the card view as an image, and onNetCallBack adds the merchant line
 * once the presenter's userInfo arrives. Every use of the bundle first checks oemBundle for null;
 * when it is set, money must parse as a BigDecimal and channelInfo must be present.
 */
package com.selvinex.oem.fragment.view;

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
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemCollectionCodeXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_CollectionCode_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

@Deprecated
public class FragOem_CollectionCode_XJFB extends OemFragment<FragOem_CollectionCode_XJFB, PretOem_CollectionCode_XJFB, FragOemCollectionCodeXjfbBinding> {

    /**
     * Carries the channel, the amount string and the payment URL. It is read back with
     * getSerializable, and each setter returns this so calls can be chained.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_ChannelInfo.ResultBean channelInfo;
        /**
         * A decimal string that is parsed with new BigDecimal and then formatted through
         * decimalMoneyFormat wherever it is shown.
         */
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


    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_collection_code_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemCollectionCodeXjfbBinding fragmentBinding) {
        if (bundle != null) {
            // With no bundle, oemBundle stays null and the screen keeps only the tinted icons,
            // with no QR code, text or save action.
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (oemBundle != null) {
            String money = Util_Format.decimalMoneyFormat.format(new BigDecimal(oemBundle.money));
            // The QR code encodes payUrl and is generated with size argument 1000.
            fragmentBinding.ivCollectionCode.setImageBitmap(Util_QRCode.getInstance().createQRCode(getActivity(), 1000, oemBundle.payUrl));
            fragmentBinding.ivScanPlatform.setImageURI(oemBundle.channelInfo.getLog());
            fragmentBinding.tvCollectionMoney.setText("￥".concat(money));
            // The platform line is the channel sub-name plus "收款 ", followed by the channel
            // params, built as spans.
            fragmentBinding.tvScanPlatform.setText(new SpanUtils().append(oemBundle.channelInfo.getSubName().concat("收款 ")).append(oemBundle.channelInfo.getChannelParams()).create());
            fragmentBinding.tvRemark.setText(oemBundle.channelInfo.getRemarks());
            fragmentBinding.tvScanRemind2.setText(new StringBuilder("请使用").append(oemBundle.channelInfo.getSubName()).append("扫描下方二维码"));
        }

        // The bottom image is multiplied by a very dark gray and the theme color is added, so it
        // ends up mostly theme colored. The warning icon is multiplied by black, so it becomes the
        // plain theme color.
        fragmentBinding.ivBottom.setColorFilter(new LightingColorFilter(Color.argb(5, 10, 10, 10), Util_View.getResourceColor(R.color.app_primary_theme_color)));
        fragmentBinding.ivWarning.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(R.color.app_primary_theme_color)));
    }

    @Override
    public PretOem_CollectionCode_XJFB initPresenter() {
        return new PretOem_CollectionCode_XJFB(this);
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
    public void initListener() {
        // The save listener is attached only when a bundle exists, because the file name comes
        // from it: sub-name, channel params, "_", the money and "元.png". For example, money "100"
        // gives a name ending in "_100元.png".
        if (oemBundle != null) {
            fragmentBinding.llSave.setOnClickListener(v -> {
                OemFunction.saveView(fragmentBinding.cardView, new StringBuilder(oemBundle.channelInfo.getSubName())
                        .append(oemBundle.channelInfo.getChannelParams())
                        .append("_").append(oemBundle.money).append("元.png").toString(), true);
            });
        }

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int netCode) {
        super.onNetCallBack(netCode);
        // This text is built only after userInfo arrives and when a bundle was passed, and an
        // empty real name is shown as "-".
        if (getPresenter().userInfo != null && oemBundle != null) {
            // SpanUtils applies setForegroundColor to the span appended just before it, so only
            // the real name and the formatted amount take the theme color.
            fragmentBinding.tvScanRemind1.setText(new SpanUtils()
                    .append("商家")
                    .append(Util_Empty.isEmptyToReplace(getPresenter().userInfo.getRealname(), "-"))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("正在向您发起一笔金额为")
                    .append(Util_Format.decimalMoneyFormat.format(new BigDecimal(oemBundle.money)))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("元的")
                    .append(oemBundle.channelInfo.getSubName()).append("收款")
                    .create());
        }

    }
}
