/*
 * Shows a popup listing payment channels, one row per recharge-way item held by the paired
 * presenter, and carries the payment out once the presenter reports a network result. The
 * presenter is built with this dialog and supplies the list, a payment-page url, a WeChat order
 * and a WeChat/Alipay flag. onNetCallBack is where control comes back: code 0 opens the returned
 * page in a web fragment, code 1 launches WeChat Pay with the server's signed fields, and code 3
 * redraws the rows. Callers are meant to open it through show(cityId, price), which stores both
 * values before the popup appears.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_TopPrice;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBinding;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.presenter.PretPerformance_RechargeWayBuyLord_QZG;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_AK;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class DialogPerformance_RechargeWayBuyLord_QZG extends DialogStandard_LinearPopup<PretPerformance_RechargeWayBuyLord_QZG> {
    /**
     * Created in the field initializer with this dialog, and handed back by initPresenter, so the
     * dialog works with this one presenter object.
     */
    PretPerformance_RechargeWayBuyLord_QZG presenter = new PretPerformance_RechargeWayBuyLord_QZG(this);
    public BeanRemote_ProductInfo.ResultBean productInfo;
    public boolean isSupplementMoney;
    public StringBuilder productParams = new StringBuilder();
    /**
     * cityId and price are written only by show(String, double), just before the popup is shown.
     */
    public String cityId;
    public double price;

    public DialogPerformance_RechargeWayBuyLord_QZG(Activity activity, View v) {
        super(activity, v, null, null);
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding view) {
        view.tvTitle.setText("选择充值方式");
    }

    @Override
    public PretPerformance_RechargeWayBuyLord_QZG initPresenter() {
        // Returns the existing field rather than a new presenter, so repeated calls all reach the
        // same state.
        return presenter;
    }

    @Override
    public void initAdapter() {
        // Binds the recycler to a single-layout adapter over the presenter's rechargeWayList. Each
        // row uses the Content layout registered in addItemTypes, which matches the type every
        // BeanLocal_RechargeWay reports.
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recycler,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>(getPresenter().rechargeWayList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_recharge_way_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding binding, BeanLocal_RechargeWay bean) {
                        // A non-null imgUri wins over imgId. With imgUri null and imgId 0, this
                        // call leaves the image view untouched.
                        if (bean.imgUri != null) {
                            binding.ivRechargeWay.setImageURI(bean.imgUri);
                        } else if (bean.imgId != 0) {
                            binding.ivRechargeWay.setImageResource(bean.imgId);
                        }
                        binding.tvRechargeWayName.setText(bean.name);
                        binding.tvRechargeWaySpec.setText(bean.subName);
                        // The row click forwards the clicked view to the item's own runnable with
                        // no null check, so every item needs a runnable.
                        binding.llRechargeWay.setOnClickListener(view -> {
                            bean.runnable.run(view);
                        });
                    }
                },
                null);
    }

    @Override
    public void onNetCallBack(int what) {
        // The parent handler runs first. Codes other than 0, 1 and 3 get only that handling.
        super.onNetCallBack(what);
        switch (what) {
            case 0:
                // Open the payment page in a web view when the server returned a url
                if(getPresenter().url!=null&&getPresenter().url.length()>0) {
                    MultiplexActivity.skipToFragActivity(null, BaseWeb.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle("http://" + OemFunction.getHostAddress() + getPresenter().url,
                            getPresenter().isWeChat ? "微信充值" : "支付宝充值",
                            Util_View.getResourceColor(R.color.app_primary_title_background_color),
                            Util_View.getResourceColor(R.color.app_primary_title_text_color),
                            null,
                            new ViewDelegate.StatusBar().setFitSystemWindow(false))
                            .setHttpHeaders(PretPerformance_ProductUpgrade_AK.setHttpHeader())).getBundle());
                }
                // The popup closes on code 0 even when the url was null or empty and no page
                // opened.
                dismiss();
                break;
            case 1:
                //调起微信支付
                if (getPresenter().buyProductionWeChatInfo != null) {
                    // The app id both registers the API and fills request.appId. Every other
                    // PayReq field is copied unchanged from the server's order, so the signature
                    // covers exactly what was sent.
                    IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), getPresenter().buyProductionWeChatInfo.getAppid());
                    PayReq request = new PayReq();
                    request.appId = getPresenter().buyProductionWeChatInfo.getAppid();
                    request.partnerId = getPresenter().buyProductionWeChatInfo.getPartnerid();
                    request.prepayId = getPresenter().buyProductionWeChatInfo.getPrepayid();
                    request.nonceStr = getPresenter().buyProductionWeChatInfo.getNoncestr();
                    request.timeStamp = getPresenter().buyProductionWeChatInfo.getTimestamp();
                    request.packageValue = getPresenter().buyProductionWeChatInfo.getPackageX();
                    request.sign = getPresenter().buyProductionWeChatInfo.getSign();
                    Util_Log.logTest("okoko1", Thread.currentThread(), request.sign);
                    Util_Toast.toast("正在发起微信支付，请稍后！");
                    // The request goes to the WeChat app. The popup closes only after a request
                    // was sent; a null order leaves it open.
                    api.sendReq(request);
                    dismiss();
                }
                break;
            case 3:
                // Used after the presenter changes the channel list, so the rows show its current
                // contents.
                dialogBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    /**
     * Marked deprecated so callers use show(String, double); calling it directly leaves cityId and
     * price unset.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * Stores the city and amount before calling the parent show, so they are already in place as
     * the popup opens.
     */
    public void show(String cityId, double price) {
        this.cityId = cityId;
        this.price = price;
        super.show();
    }

    /**
     * Bundle with two construction paths: product info plus supplement flag, or a top-price
     * result. Whichever path is not used keeps null or false.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public BeanRemote_ProductInfo.ResultBean productInfo;
        public boolean isSupplementMoney;
        BeanRemote_TopPrice.ResultBean topPrices;

        public BeanLocal_Bundle(BeanRemote_ProductInfo.ResultBean productInfo, boolean isSupplementMoney) {

            this.productInfo = productInfo;
            this.isSupplementMoney = isSupplementMoney;
        }

        public BeanLocal_Bundle(BeanRemote_TopPrice.ResultBean topPrices) {
            this.topPrices = topPrices;
        }

        public BeanRemote_TopPrice.ResultBean getTopPriceResultBean() {
            return topPrices;
        }
    }

    /**
     * One payment-channel row. The name, subtitle, image and click action are read directly by the
     * adapter, and the getters expose them to other code.
     */
    public static class BeanLocal_RechargeWay implements MultiItemEntity {
        String name;
        String subName;
        String imgUri;
        int imgId;
        Util_Runnable.Util_TypeRunnable<View> runnable;
        boolean selected;
        String channelTag;
        String commodityPrice;
        String nameOfCommodity;
        String grade;

        public BeanLocal_RechargeWay(String name, String subName, String imgUri, Util_Runnable.Util_TypeRunnable<View> runnable) {
            this.name = name;
            this.subName = subName;
            this.imgUri = imgUri;
            this.runnable = runnable;
        }

        public BeanLocal_RechargeWay(String name, String subName, int imgId, Util_Runnable.Util_TypeRunnable<View> runnable, boolean selected) {
            this.name = name;
            this.subName = subName;
            this.imgId = imgId;
            this.runnable = runnable;
            this.selected = selected;
        }

        public BeanLocal_RechargeWay(String name, String subName, String imgUri, Util_Runnable.Util_TypeRunnable<View> runnable, boolean selected) {
            this.name = name;
            this.subName = subName;
            this.imgUri = imgUri;
            this.runnable = runnable;
            this.selected = selected;
        }

        /**
         * The only constructor that sets both image sources and the commodity fields. With both
         * images set, the adapter shows imgUri.
         */
        public BeanLocal_RechargeWay(String name, String subName, String imgUri, int imgId, Util_Runnable.Util_TypeRunnable<View> runnable, boolean selected, String grade, String nameOfCommodity, String commodityPrice) {
            this.name = name;
            this.subName = subName;
            this.imgUri = imgUri;
            this.imgId = imgId;
            this.runnable = runnable;
            this.selected = selected;
            this.grade = grade;
            this.nameOfCommodity = nameOfCommodity;
            this.commodityPrice = commodityPrice;

        }

        public String getChannelTag() {
            return channelTag;
        }

        /**
         * Returns this so the tag can be chained onto a constructor call. No constructor sets
         * channelTag.
         */
        public BeanLocal_RechargeWay setChannelTag(String channelTag) {
            this.channelTag = channelTag;
            return this;
        }

        public boolean isSelected() {
            return selected;
        }

        public int getImgId() {
            return imgId;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getName() {
            return name;
        }

        public String getSubName() {
            return subName;
        }

        public String getImgUri() {
            return imgUri;
        }

        public String getGrade() {
            return grade;
        }

        public String getNameOfCommodity() {
            return nameOfCommodity;
        }

        public String getCommodityPrice() {
            return commodityPrice;
        }

        public Util_Runnable.Util_TypeRunnable<View> getRunnable() {
            return runnable;
        }

        /**
         * Every item reports the Content type, the only layout the adapter registers.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
