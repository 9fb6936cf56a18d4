/*
 * Shows a popup listing recharge methods for topping up a product, and carries out whichever
 * method the user picks. The presenter owns the list of methods and the order data. `show(id,
 * topPrice)` stores the product id and price, then opens the dialog. Each row runs its own
 * callback when tapped. The presenter then reports back through `onNetCallBack`: code 1 starts a
 * WeChat Open SDK payment, code 0 opens an in-app web page, and code 3 redraws the list. Two
 * nested types support this: a bundle carrying product or top-price data, and the row bean the
 * adapter renders.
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
import com.selvinex.performance.dialog.presenter.PretPerformance_RechargeWayToTop_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_AK;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class DialogPerformance_RechargeWayToTop_XJFB extends DialogStandard_LinearPopup<PretPerformance_RechargeWayToTop_XJFB> {
    /**
     * Created once in the constructor; `initPresenter` hands this same instance back, so the view
     * and the presenter share one object.
     */
    PretPerformance_RechargeWayToTop_XJFB presenter;
    public BeanRemote_ProductInfo.ResultBean productInfo;
    public BeanRemote_TopPrice.ResultBean topPrice;
    /**
     * Public state that callers may read. Apart from `id` and `topPrice`, which `show(id,
     * topPrice)` sets, nothing here assigns these fields.
     */
    public boolean isSupplementMoney;
    public String id;
    public StringBuilder productParams;

    public DialogPerformance_RechargeWayToTop_XJFB(Activity activity, View view) {
        super(activity, view, null, null);
        // The presenter receives this dialog, so it can call back into `onNetCallBack` and read
        // the public fields.
        presenter = new PretPerformance_RechargeWayToTop_XJFB(this);
        productParams = new StringBuilder();
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.tvTitle.setText("选择充值方式");
    }

    @Override
    public PretPerformance_RechargeWayToTop_XJFB initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
        // The adapter is bound directly to the presenter's `rechargeWayList`. When the presenter
        // changes that list, case 3 of `onNetCallBack` must call `notifyDataSetChanged` for the
        // rows to update. Only the Content item type is registered, and every
        // `BeanLocal_RechargeWay` reports that type.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>(getPresenter().rechargeWayList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_recharge_way_info_xjfb);
            }

            @Override
            public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding itemBinding, BeanLocal_RechargeWay bean) {
                /******** 设置参数 ********/
                if (bean.imgUri != null) {
                    // An image URI takes precedence over a resource id. If the URI is null and
                    // `imgId` is 0, the image view is left unchanged.
                    itemBinding.ivRechargeWay.setImageURI(bean.imgUri);
                } else if (bean.imgId != 0) {
                    itemBinding.ivRechargeWay.setImageResource(bean.imgId);
                }
                itemBinding.tvRechargeWayName.setText(bean.name);
                itemBinding.tvRechargeWaySpec.setText(bean.subName);
                // Tapping anywhere on the row runs the bean's own runnable with the tapped view,
                // so each method's behaviour comes from the callback it was built with. A bean
                // built without a runnable cannot be tapped safely.
                itemBinding.llRechargeWay.setOnClickListener((view) -> {
                    bean.runnable.run(view);
                });
            }
        }, null);
    }

    @Override
    public void onNetCallBack(int responseCode) {
        // The base class handles the code first; codes other than 0, 1 and 3 get no extra handling
        // here.
        super.onNetCallBack(responseCode);
        switch (responseCode) {
            case 1:
                // Code 1 does something only when the presenter has WeChat order data. Otherwise
                // nothing happens and the dialog stays open.
                if (getPresenter().buyProductionWeChatInfo != null) {
                    // Every `PayReq` field is copied one-to-one from the presenter's order data,
                    // including the server-provided signature. `sendReq` hands the request to the
                    // WeChat app, and the dialog closes straight after sending, without waiting
                    // for the payment result.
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
                    api.sendReq(request);
                    dismiss();
                }
                break;
            case 0:
                {
                    BeanLocal_WebBundle webBundle;
                    webBundle = new BeanLocal_WebBundle("https://" + OemFunction.getHostAddress() + getPresenter().url, getPresenter().isWeChat ? "微信充值" : "支付宝充值", Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
                    // Opens `BaseWeb` in a multiplex activity. The web bundle goes under the key
                    // "Extra_Bean_Fragment_Bundle" and carries the HTTP headers built by
                    // `PretPerformance_ProductUpgrade_AK.setHttpHeader()`. The dialog then closes.
                    MultiplexActivity.skipToFragActivity(null, BaseWeb.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle.setHttpHeaders(PretPerformance_ProductUpgrade_AK.setHttpHeader())).getBundle());
                    dismiss();
                    break;
                }
            case 3:
                // Code 3 redraws all rows from the presenter's list.
                dialogBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    /**
     * 屏蔽该方式的弹窗，用下面的弹窗
     */
    @Override
    @Deprecated
    public void show() {
        // The no-argument form opens the dialog without setting `id` or `topPrice`; the overload
        // below sets both first.
        super.show();
    }

    /**
     * @param id 一个产品的id
     * @param topPrice 价格信息
     */
    public void show(String id, BeanRemote_TopPrice.ResultBean topPrice) {
        // Both values are stored before `super.show()`, so they are already in place when the
        // dialog opens.
        this.id = id;
        this.topPrice = topPrice;
        super.show();
    }

    /**
     * Bundle with two alternative shapes. The first constructor fills `productInfo` and the flag,
     * leaving `topPrices` null. The second fills only `topPrices`, leaving `productInfo` null and
     * the flag false.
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
     * One row of the recharge-method list. `convert` reads `name`, `subName`, `imgUri`, `imgId`
     * and `runnable`. The other fields are only stored and exposed through getters.
     */
    public static class BeanLocal_RechargeWay implements MultiItemEntity {
        String name;
        String subName;
        int imgId;
        String imgUri;
        Util_Runnable.Util_TypeRunnable<View> runnable;
        boolean selected;
        String grade;
        String nameOfCommodity;
        String commodityPrice;
        String channelTag;

        /**
         * The full constructor. It is the only one that sets `grade`, `nameOfCommodity` and
         * `commodityPrice`.
         */
        public BeanLocal_RechargeWay(String name, String subName, String imgUri, int imgId, Util_Runnable.Util_TypeRunnable<View> runnable, boolean selected, String grade, String nameOfCommodity, String commodityPrice) {
            this.name = name;
            this.subName = subName;
            this.imgId = imgId;
            this.imgUri = imgUri;
            this.runnable = runnable;
            this.selected = selected;
            this.grade = grade;
            this.nameOfCommodity = nameOfCommodity;
            this.commodityPrice = commodityPrice;
        }

        /**
         * URI-image form: `imgId` stays 0, so `convert` uses the URI.
         */
        public BeanLocal_RechargeWay(String name, String subName, String imgUri, Util_Runnable.Util_TypeRunnable<View> runnable, boolean selected) {
            this.name = name;
            this.subName = subName;
            this.imgUri = imgUri;
            this.runnable = runnable;
            this.selected = selected;
        }

        /**
         * Resource-image form: `imgUri` stays null, so `convert` falls through to
         * `setImageResource`.
         */
        public BeanLocal_RechargeWay(String name, String subName, int imgId, Util_Runnable.Util_TypeRunnable<View> runnable, boolean selected) {
            this.name = name;
            this.subName = subName;
            this.imgId = imgId;
            this.runnable = runnable;
            this.selected = selected;
        }

        /**
         * Leaves `selected` false and `imgId` 0.
         */
        public BeanLocal_RechargeWay(String name, String subName, String imgUri, Util_Runnable.Util_TypeRunnable<View> runnable) {
            this.name = name;
            this.subName = subName;
            this.imgUri = imgUri;
            this.runnable = runnable;
        }

        public String getChannelTag() {
            return channelTag;
        }

        /**
         * Returns this, so a tag can be chained onto a constructor call.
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

        @Override
        public int getItemType() {
            // Every row reports the Content type, matching the single layout registered in
            // `addItemTypes`.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
