/*
 * Shows a popup of payment channels for buying a product, then carries out the chosen payment when
 * the paired presenter reports back. A show overload first builds a URL query string in
 * productParams, either for the logged-in user's own purchase or for paying on behalf of another
 * phone number. The presenter, built with this dialog, owns the channel list and the WeChat order.
 * onNetCallBack turns presenter result codes into actions: code 1 sends a WeChat Pay request and
 * closes the popup, and code 3 redraws the rows.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBinding;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.presenter.PretPerformance_RechargeWayPurchase_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class DialogPerformance_RechargeWayPurchase_XJFB extends DialogStandard_LinearPopup<PretPerformance_RechargeWayPurchase_XJFB> {
    /**
     * Created along with the dialog and given this dialog, then returned by initPresenter so the
     * dialog keeps one presenter throughout.
     */
    PretPerformance_RechargeWayPurchase_XJFB presenter = new PretPerformance_RechargeWayPurchase_XJFB(this);
    public BeanRemote_ProductInfo.ResultBean productInfo;
    public boolean isSupplementMoney;
    /**
     * Query string assembled by the show overloads as key=value pairs joined with &.
     */
    public StringBuilder productParams = new StringBuilder();
    /**
     * The other party's phone number, set only by the pay-on-behalf overload.
     */
    public String phone;
    String gradePhone;

    public DialogPerformance_RechargeWayPurchase_XJFB(Activity activity, View v) {
        super(activity, v, null, null);
    }

    public DialogPerformance_RechargeWayPurchase_XJFB(Activity activity, View v, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        // Passes the cancel and dismiss listeners on to the parent popup. The two-argument
        // constructor passes null for both.
        super(activity, v, cancelListener, dismissListener);
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding view) {
        view.tvTitle.setText("选择充值方式");
    }

    @Override
    public PretPerformance_RechargeWayPurchase_XJFB initPresenter() {
        // Hands back the field instead of building a new presenter.
        return presenter;
    }

    @Override
    public void initAdapter() {
        // Rows come from the presenter's rechargeWayList, all drawn with the single Content layout
        // that every item's getItemType reports.
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recycler,
                new LinearLayoutManager(getActivity()),null,
                new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>(getPresenter().rechargeWayList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_recharge_way_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding binding, BeanLocal_RechargeWay bean) {
                        // A non-null imgUri takes precedence over imgId. If neither is set, this
                        // call does not touch the image view.
                        if (bean.imgUri != null) {
                            binding.ivRechargeWay.setImageURI(bean.imgUri);
                        } else if (bean.imgId != 0) {
                            binding.ivRechargeWay.setImageResource(bean.imgId);
                        }
                        binding.tvRechargeWayName.setText(bean.name);
                        binding.tvRechargeWaySpec.setText(bean.subName);
                        // A click calls the item's runnable with the row view; a null runnable
                        // would throw here.
                        binding.llRechargeWay.setOnClickListener(view -> {
                            bean.runnable.run(view);
                        });
                    }
                },
                null);
    }

    @Override
    public void onNetCallBack(int what) {
        // Parent handling comes first. This dialog reacts only to codes 1 and 3.
        super.onNetCallBack(what);
        switch (what) {
            case 1:
                //调起微信支付
                if (getPresenter().buyProductionWeChatInfo != null) {
                    // The server's app id is used both to create the API and as request.appId. The
                    // remaining fields are copied as given, since WeChat checks them against the
                    // sign value.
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
                    // Only sent when the presenter holds an order. Without one, nothing is sent
                    // and the popup stays open.
                    api.sendReq(request);
                    dismiss();
                }
                break;
            case 3:
                // Redraws every row after the presenter has updated its channel list.
                dialogBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    /**
     * Deprecated so callers go through an overload that fills productParams before showing.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public void show(BeanRemote_ProductInfo.ResultBean productInfo) {
        // Shortcut for a normal purchase without a coupon.
        show(false, productInfo);
    }

    public void show(boolean isSupplementMoney, BeanRemote_ProductInfo.ResultBean productInfo) {
        show(false, null, productInfo);
    }

    /**
     * Appends the purchase parameters before showing, and productInfo must be non-null. Example:
     * supplement true, coupon 5 gives
     * difference=1&phone=P&order_desc=ENC&amount=M&product_id=I&brandId=B&coupon_id=5&difference=2,
     * where only the description is URL-encoded.
     */
    public void show(boolean isSupplementMoney, Integer couponId, BeanRemote_ProductInfo.ResultBean productInfo) {
        this.productInfo = productInfo;
        this.isSupplementMoney = isSupplementMoney;
        // If encoding throws, the builder keeps the pairs appended so far, ending at order_desc=,
        // and the popup still shows.
        try {
            if (isSupplementMoney) {
                productParams.append("difference=1&");
            }
            productParams
                    .append("phone=").append(OemFunction.getBaseLogin().getPhone()).append("&")
                    .append("order_desc=").append(URLEncoder.encode("购买产品【" + productInfo.getName() + "】", "utf-8")).append("&")
                    .append("amount=").append(productInfo.getMoney()).append("&")
                    .append("product_id=").append(productInfo.getId()).append("&")
                    .append("brandId=").append(OemFunction.getBaseData().get$brandId());
            // The coupon pair and difference=2 go last, so with a supplement the query carries
            // difference twice.
            if (couponId != null) {
                productParams.append("&").append("coupon_id=").append(couponId).append("&").append("difference=").append("2");
            }
            productParams.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        super.show();
    }

    /**
     * 代付
     */
    public void show(boolean isSupplementMoney, Integer couponId, BeanRemote_ProductInfo.ResultBean productInfo, String phone) {
        // Pay-on-behalf variant with camelCase keys: the target phone goes in gradePhone, the
        // login phone in purchasePhone, and the id under produtId. Example without a supplement or
        // coupon: brandId=B&gradePhone=T&purchasePhone=P&produtId=I&orderDesc=ENC&amount=M.
        this.phone = phone;
        this.productInfo = productInfo;
        this.isSupplementMoney = isSupplementMoney;
        try {
            if (isSupplementMoney) {
                productParams.append("difference=1&");
            }


            productParams
                    .append("brandId=").append(OemFunction.getBaseData().get$brandId()).append("&")
                    .append("gradePhone=").append(phone).append("&")
                    .append("purchasePhone=").append(OemFunction.getBaseLogin().getPhone()).append("&")
                    .append("produtId=").append(productInfo.getId()).append("&")
                    .append("orderDesc=").append(URLEncoder.encode("购买产品（代付:" + phone + ")", "utf-8")).append("&")
                    .append("amount=").append(productInfo.getMoney());
            if (couponId != null) {
                // The coupon adds couponId and difference=2 at the end, as in the normal purchase.
                productParams.append("&").append("couponId=").append(couponId).append("&").append("difference=").append("2");
            }
            productParams.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        super.show();
    }

    /**
     * Carries a product and its supplement flag together as one bundle.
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
     * One payment-channel row: display text, an image given by URI or resource id, a click action,
     * a selection flag and optional commodity details.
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
         * Sets both image sources plus grade and commodity fields. When imgUri is non-null, the
         * adapter ignores imgId.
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
         * Returns this so callers can chain it after construction. It is the only place channelTag
         * is set.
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
         * Always Content, matching the one layout registered in addItemTypes.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
