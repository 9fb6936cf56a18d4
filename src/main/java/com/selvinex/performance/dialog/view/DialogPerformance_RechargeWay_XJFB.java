/*
 * Shows a popup for picking a recharge method when buying a product. First it builds the order's
 * query string, then it carries out the chosen payment. Each `show` overload stores the product
 * and the supplement flag and rebuilds `productParams` from scratch. The overloads differ in their
 * key names and in whether a coupon is added. The dialog opens only after the string is built. The
 * presenter owns the list of methods and the WeChat order data. It reports back through
 * `onNetCallBack`: code 1 launches a WeChat Open SDK payment, and code 3 redraws the list. Tapping
 * a row runs that row's callback.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_RechargeWay_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class DialogPerformance_RechargeWay_XJFB extends DialogStandard_LinearPopup<PretPerformance_RechargeWay_XJFB> {
    /**
     * Created once in the constructor; `initPresenter` returns this same instance.
     */
    PretPerformance_RechargeWay_XJFB presenter;
    public BeanRemote_ProductInfo.ResultBean productInfo;
    public boolean isSupplementMoney;
    /**
     * The query string built by the `show` overloads. It is cleared and refilled on every call, so
     * reusing the dialog never carries over old parameters.
     */
    public StringBuilder productParams;

    public DialogPerformance_RechargeWay_XJFB(Activity activity, View view) {
        super(activity, view, null, null);
        // The presenter gets this dialog, so it can read `productParams` and the other public
        // fields and report back through `onNetCallBack`.
        presenter = new PretPerformance_RechargeWay_XJFB(this);
        productParams = new StringBuilder();
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.tvTitle.setText("选择充值方式");
    }

    @Override
    public PretPerformance_RechargeWay_XJFB initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
        // The adapter is bound directly to the presenter's `rechargeWayList`; case 3 below redraws
        // the rows after the presenter changes that list. The layout comes from the oem module's
        // R, not from this module's.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>(getPresenter().rechargeWayList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_recharge_way_info_xjfb);
            }

            @Override
            public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding itemBinding, BeanLocal_RechargeWay bean) {
                /******** 设置参数 ********/
                if (bean.imgUri != null) {
                    // An image URI wins over a resource id. With a null URI and `imgId` 0, the
                    // image view is not touched.
                    itemBinding.ivRechargeWay.setImageURI(bean.imgUri);
                } else if (bean.imgId != 0) {
                    itemBinding.ivRechargeWay.setImageResource(bean.imgId);
                }
                itemBinding.tvRechargeWayName.setText(bean.name);
                itemBinding.tvRechargeWaySpec.setText(bean.subName);
                // The row's click runs the bean's runnable with the clicked view, so each method's
                // action lives in its bean.
                itemBinding.llRechargeWay.setOnClickListener((view) -> {
                    bean.runnable.run(view);
                });
            }
        }, null);
    }

    @Override
    public void onNetCallBack(int responseCode) {
        // The base class sees every code first. Only codes 1 and 3 get extra handling here.
        super.onNetCallBack(responseCode);
        switch (responseCode) {
            case 1:
                // Code 1 needs the presenter's WeChat order data. If it is null, nothing happens
                // and the dialog stays open.
                if (getPresenter().buyProductionWeChatInfo != null) {
                    // `PayReq` is filled field by field from the presenter's order data, signature
                    // included. `sendReq` hands it to the WeChat app, and the dialog closes
                    // without waiting for a payment result.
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
            case 3:
                // Code 3 redraws every row from the presenter's list.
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
        // This form opens the dialog without touching `productInfo`, the flag or `productParams`.
        // The overloads below set them first.
        super.show();
    }

    public void show(BeanRemote_ProductInfo.ResultBean productInfo) {
        // Shorthand for no supplement and no coupon: it goes through `show(false, null,
        // productInfo)`.
        show(false, productInfo);
    }

    /**
     * 判断是否需要补充
     *
     * @param isSupplementMoney 补充
     * @param productInfo       产品信息
     */
    public void show(boolean isSupplementMoney, BeanRemote_ProductInfo.ResultBean productInfo) {
        // Passes a null coupon, so no coupon keys are appended.
        show(isSupplementMoney, null, productInfo);
    }

    /**
     * 判断是否需要补充
     *
     * @param couponId          优惠券id
     * @param isSupplementMoney 补充
     * @param productInfo       产品信息
     */
    public void show(boolean isSupplementMoney, Integer couponId, BeanRemote_ProductInfo.ResultBean productInfo) {
        // `productInfo` must be non-null: its name, money and id are read while the string is
        // built.
        this.productInfo = productInfo;
        this.isSupplementMoney = isSupplementMoney;
        // Clears the builder so a reused dialog starts from an empty string.
        productParams.setLength(0);
        try {
            if (isSupplementMoney) {
                // Adding "difference=1&" first means every later key joins with "&".
                productParams.append("difference=1&");
            }
            // Only the order description is URL-encoded as UTF-8; phone, amount, product id and
            // brand id go in as they are. An exception from `encode` would be caught below,
            // leaving the string cut off after "order_desc=", and the dialog would still open.
            // UTF-8 is a charset every Java platform must support.
            productParams
                    .append("phone=")
                        .append(OemFunction.getBaseLogin().getPhone()).append("&")
                    .append("order_desc=")
                        .append(URLEncoder.encode("购买产品【" + productInfo.getName() + "】", "utf-8")).append("&")
                    .append("amount=")
                        .append(productInfo.getMoney()).append("&")
                    .append("product_id=")
                        .append(productInfo.getId()).append("&")
                    .append("brandId=")
                        .append(OemFunction.getBaseData().get$brandId())
            ;
            // With a coupon, "&coupon_id=<id>&difference=2" goes at the end. For example,
            // supplement true and coupon 5 give
            // "difference=1&phone=…&brandId=…&coupon_id=5&difference=2", so the difference key
            // appears twice.
            if (couponId != null) {
                productParams
                        .append("&")
                        .append("coupon_id=")
                        .append(couponId)
                        .append("&")
                        .append("difference=")
                        .append("2");
            }
            productParams.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The dialog opens after the parameters are in place, whether or not encoding succeeded.
        super.show();
    }

    /**
     * 判断是否需要补充
     *
     * @param couponId          优惠券id
     * @param isSupplementMoney 补充
     * @param productInfo       产品信息
     */
    public void show(boolean isSupplementMoney, Integer couponId, BeanRemote_ProductInfo.ResultBean productInfo, String gradePhone) {
        // Same flow as the three-argument form, but with different key names and order: brandId,
        // gradePhone, purchasePhone, produtId, orderDesc, amount.
        this.productInfo = productInfo;
        this.isSupplementMoney = isSupplementMoney;
        productParams.setLength(0);
        try {
            if (isSupplementMoney) {
                // With the supplement flag, "difference=1&" again comes before all other keys.
                productParams.append("difference=1&");
            }
            // `gradePhone` is appended unencoded. `StringBuilder` turns a null into the text
            // "null", giving "gradePhone=null". Only orderDesc is URL-encoded.
            productParams
                    .append("brandId=")
                    .append(OemFunction.getBaseData().get$brandId()).append("&")
                    .append("gradePhone=")
                    .append(gradePhone).append("&")
                    .append("purchasePhone=")
                    .append(OemFunction.getBaseLogin().getPhone()).append("&")
                    .append("produtId=")
                    .append(productInfo.getId()).append("&")
                    .append("orderDesc=")
                    .append(URLEncoder.encode("购买产品【" + productInfo.getName() + "】", "utf-8")).append("&")
                    .append("amount=")
                    .append(productInfo.getMoney());
            // The coupon suffix here uses the key couponId; the three-argument form uses
            // coupon_id. It still ends with "difference=2".
            if (couponId != null) {
                productParams
                        .append("&")
                        .append("couponId=")
                        .append(couponId)
                        .append("&")
                        .append("difference=")
                        .append("2");
            }
            productParams.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Opens the dialog once `productParams` is rebuilt.
        super.show();
    }

    /**
     * Bundle pairing a product with the supplement flag; both are public and set only through the
     * constructor.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public BeanRemote_ProductInfo.ResultBean productInfo;
        public boolean isSupplementMoney;
        public BeanLocal_Bundle(BeanRemote_ProductInfo.ResultBean productInfo, boolean isSupplementMoney) {
            this.productInfo = productInfo;
            this.isSupplementMoney = isSupplementMoney;
        }
    }

    /**
     * One row of the method list. `convert` uses `name`, `subName`, `imgUri`, `imgId` and
     * `runnable`. The other fields are only stored and returned by getters.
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
         * The only constructor that sets `grade`, `nameOfCommodity` and `commodityPrice`.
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
         * URI-image row: `imgId` stays 0.
         */
        public BeanLocal_RechargeWay(String name, String subName, String imgUri, Util_Runnable.Util_TypeRunnable<View> runnable, boolean selected) {
            this.name = name;
            this.subName = subName;
            this.imgUri = imgUri;
            this.runnable = runnable;
            this.selected = selected;
        }

        /**
         * Resource-image row: `imgUri` stays null, so `convert` uses `setImageResource`.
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
         * Returns this, so the tag can be chained after construction.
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
            // Every row reports the Content type, the one layout registered in `addItemTypes`.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
