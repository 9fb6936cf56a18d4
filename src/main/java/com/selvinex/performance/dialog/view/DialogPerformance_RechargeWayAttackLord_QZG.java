/*
 * A popup that lists recharge methods from the presenter's rechargeWayList. Each row runs its own
 * click action. show(gradeId, cityOwnerID, price) stores the purchase context and then opens the
 * dialog. Results come back through onNetCallBack. Code 0 opens a web payment page built from the
 * host address plus the presenter's url. Code 1 starts WeChat Pay with the presenter's prepay
 * data. Code 3 redraws the list after the presenter changes it. BeanLocal_RechargeWay is the row
 * model, and BeanLocal_Bundle carries either a top-price result or a product with a flag for
 * price-difference purchases.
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
import com.selvinex.performance.dialog.presenter.PretPerformance_RechargeWayAttackLord_QZG;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_AK;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 充值方式选择
 */
public class DialogPerformance_RechargeWayAttackLord_QZG extends DialogStandard_LinearPopup<PretPerformance_RechargeWayAttackLord_QZG> {
    /**
     * Created in the field initializer and returned from initPresenter, so getPresenter() returns
     * this same object.
     */
    PretPerformance_RechargeWayAttackLord_QZG presenter = new PretPerformance_RechargeWayAttackLord_QZG(this);
    /**
     * productInfo, isSupplementMoney and productParams are public and never written in this class;
     * only gradeId, cityOwnerID and price are set, by show(...).
     */
    public BeanRemote_ProductInfo.ResultBean productInfo;
    public boolean isSupplementMoney;
    public String cityOwnerID;
    public String gradeId;
    public double price;
    public StringBuilder productParams = new StringBuilder();

    public DialogPerformance_RechargeWayAttackLord_QZG(Activity activity, View view) {
        super(activity, view, null, null);
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.tvTitle.setText("选择充值方式");

    }

    @Override
    public PretPerformance_RechargeWayAttackLord_QZG initPresenter() {
        return presenter;
    }


    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>(getPresenter().rechargeWayList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_recharge_way_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding dataBinding, BeanLocal_RechargeWay item) {
                        // A URI takes precedence over a resource id, and an imgId of 0 means no
                        // resource. If neither is set, no image call is made for the row.
                        if (item.imgUri != null)
                            dataBinding.ivRechargeWay.setImageURI(item.imgUri);
                        else if (item.imgId != 0)
                            dataBinding.ivRechargeWay.setImageResource(item.imgId);
                        dataBinding.tvRechargeWayName.setText(item.name);
                        dataBinding.tvRechargeWaySpec.setText(item.subName);
                        // Each row carries its own action, so what a click does is decided where
                        // the presenter builds the list, not here.
                        dataBinding.llRechargeWay.setOnClickListener(v -> item.runnable.run(v));
                    }
                }, null);
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // The base handling runs first; this class only reacts to codes 0, 1 and 3, and any other
        // code does nothing more here.
        super.onNetCallBack(requestCode);
        switch (requestCode) {
            case 0://网页支付
                if (getPresenter().url != null && getPresenter().url.length() > 0) {
                    MultiplexActivity.skipToFragActivity(null, BaseWeb.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new BeanLocal_WebBundle(
                                            new StringBuilder("https://")
                                                    .append(OemFunction.getHostAddress())
                                                    .append(getPresenter().url).toString(),
                                            getPresenter().isWeChat ? "微信充值" : "支付宝充值",
                                            Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                            Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                            null,
                                            new ViewDelegate.StatusBar().setFitSystemWindow(false)
                                    ).setHttpHeaders(PretPerformance_ProductUpgrade_AK.setHttpHeader())).getBundle());
                }
                // Runs even when url is null or empty, so the dialog closes without opening a
                // page.
                dismiss();
                break;
            case 1://微信
                // With no prepay info, nothing is sent and the dialog stays open.
                if (getPresenter().buyProductionWeChatInfo != null) {
                    // The API client and the request use the same appid. Each PayReq field is
                    // copied one-to-one from the presenter's prepay result.
                    IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), getPresenter().buyProductionWeChatInfo.getAppid());
                    PayReq req = new PayReq();
                    req.appId = getPresenter().buyProductionWeChatInfo.getAppid();
                    req.partnerId = getPresenter().buyProductionWeChatInfo.getPartnerid();
                    req.prepayId = getPresenter().buyProductionWeChatInfo.getPrepayid();
                    req.nonceStr = getPresenter().buyProductionWeChatInfo.getNoncestr();
                    req.timeStamp = getPresenter().buyProductionWeChatInfo.getTimestamp();
                    req.packageValue = getPresenter().buyProductionWeChatInfo.getPackageX();
                    req.sign = getPresenter().buyProductionWeChatInfo.getSign();
                    Util_Log.logTest("okoko1", Thread.currentThread(), req.sign);
                    Util_Toast.toast("正在发起微信支付，请稍后！");
                    api.sendReq(req);
                    // Closed only after the request has been handed to the WeChat API.
                    dismiss();
                }
                break;
            case 3://刷新充值方式列表
                // The adapter was built on the presenter's rechargeWayList itself, so the
                // presenter edits that list and then reports code 3 to redraw it.
                dialogBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    /**
     * Deprecated because it opens without setting gradeId, cityOwnerID or price.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public void show(String gradeId, String cityOwnerID, double price) {
        this.gradeId = gradeId;
        this.cityOwnerID = cityOwnerID;
        this.price = price;
        super.show();
    }

    /**
     * Row model for one recharge method. getItemType always returns Content, which matches the
     * single layout registered in addItemTypes.
     */
    public static class BeanLocal_RechargeWay implements MultiItemEntity {
        int imgId;
        String imgUri, name, subName,grade,nameOfCommodity,commodityPrice;
        Util_Runnable.Util_TypeRunnable<View> runnable;
        boolean selected;/**是否被选中*/
        /**充值通道标识**/
        String channelTag;

        /**
         * Only this constructor sets grade, nameOfCommodity and commodityPrice; the shorter ones
         * leave them null. channelTag is set only through setChannelTag, which returns this so it
         * can be chained onto a constructor.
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

        public BeanLocal_RechargeWay(String name, String subName, String imgUri, Util_Runnable.Util_TypeRunnable<View> runnable,boolean selected) {
            this.name = name;
            this.subName = subName;
            this.imgUri = imgUri;
            this.runnable = runnable;
            this.selected = selected;
        }

        public BeanLocal_RechargeWay(String name, String subName, int imgId, Util_Runnable.Util_TypeRunnable<View> runnable, boolean selected) {
            this.name = name;
            this.subName = subName;
            this.imgId = imgId;
            this.runnable = runnable;
            this.selected = selected;
        }

        /**
         * This form leaves imgId at 0 and selected at false.
         */
        public BeanLocal_RechargeWay(String name, String subName, String imgUri, Util_Runnable.Util_TypeRunnable<View> runnable) {
            this.name = name;
            this.subName = subName;
            this.imgUri = imgUri;
            this.runnable = runnable;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public String getChannelTag() {
            return channelTag;
        }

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
    }

    /**
     * Each constructor fills a different part of the bundle. One gives topPrices and leaves
     * productInfo null with isSupplementMoney false, and the other leaves topPrices null.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_TopPrice.ResultBean topPrices;
        public BeanRemote_ProductInfo.ResultBean productInfo;
        public boolean isSupplementMoney;//是差价购买

        public BeanLocal_Bundle(BeanRemote_TopPrice.ResultBean resultBean) {
            this.topPrices = resultBean;
        }

        public BeanLocal_Bundle(BeanRemote_ProductInfo.ResultBean productInfo, boolean isSupplementMoney) {
            this.productInfo = productInfo;
            this.isSupplementMoney = isSupplementMoney;
        }

        public BeanRemote_TopPrice.ResultBean getTopPriceResultBean() {
            return topPrices;
        }


    }
}
